/*
 * Callback that receives bytes read from a serial port.
 */
package torvivo.radius.common.uart

interface UartDataReceiver {
    /**
     * Only the first len bytes are valid, and the array may be reused for the next call.
     */
    fun newData(data: ByteArray, len: Int)
}
