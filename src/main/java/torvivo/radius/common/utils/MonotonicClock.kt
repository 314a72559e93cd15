/*
 * Milliseconds from System.nanoTime, usable only for measuring elapsed intervals.
 */
package torvivo.radius.common.utils

object MonotonicClock {
    @JvmStatic
    fun currentTimeMillis(): Long {
        return System.nanoTime() / 1000000
    }
}
