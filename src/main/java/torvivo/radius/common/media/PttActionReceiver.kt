/*
 * Receives PTT actions; pttUp flushes all unless told otherwise.
 */
package torvivo.radius.common.media

interface PttActionReceiver {
    fun pttDown(chId: Long)
    fun pttUp(flushAll: Boolean = true)
}
