/*
 * Abstracts playing a tone of a given frequency and duration.
 */
package torvivo.radius.common.media

interface TonePlayer {
    fun playTone(freq: Int, duration: Int)
}
