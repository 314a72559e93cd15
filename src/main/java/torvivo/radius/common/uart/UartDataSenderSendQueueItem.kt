/*
 * One queued write: the bytes, and the milliseconds to wait after them, where zero or less means
 * no wait.
 */
package torvivo.radius.common.uart

data class UartDataSenderSendQueueItem(val data: ByteArray, val pauseAfterMs: Int)
