/*
 * Platform UART contract: connect may throw IOException, and the remaining methods control lines
 * and send data.
 */
package torvivo.radius.common.uart

import java.io.IOException

import torvivo.radius.common.Disposable

interface UartCommunicator: Disposable {
    @Throws(IOException::class)
    fun connect(config: UartConfig)
    fun disconnect()
    fun setDtr(on: Boolean)
    fun setRts(on: Boolean)
    fun write(data: ByteArray)
}
