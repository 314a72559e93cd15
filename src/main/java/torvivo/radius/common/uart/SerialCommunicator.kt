/*
 * Links a UART to typed PDUs. Received bytes pass through the Framer, which yields whole frames;
 * each frame is deserialized and handed to the PDU receiver. Outgoing PDUs are serialized, then
 * framed, then written. The platform UART is created at construction with this object as its data
 * receiver, and start must be called before data flows.
 */
package torvivo.radius.common.uart

import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.extensions.dump
import torvivo.radius.common.extensions.getSubset
import torvivo.radius.common.net.tcp.Framer
import torvivo.radius.common.net.tcp.GenericSerializer

/**
 * Send messages as data is received, generate messages from received data.
 * Based on Framer and GenericSerializer injected in the constructor.
 */
class SerialCommunicator<TPdu>(
    private val uartConfig: UartConfig,
    private val serializer: GenericSerializer<TPdu>,
    private val framer: Framer,
    private val pduReceiver: SerialCommunicatorPduReceiver<TPdu>
) : UartDataReceiver, Disposable {

    companion object {
        private val log = Logger.create<SerialCommunicator<*>>()
    }

    /**
     * The UART calls back into newData on its own reading thread once start has connected it.
     */
    private val uart = UartCommunicatorFactory.create(this)

    override fun dispose() {
        uart.dispose()
    }

    fun start() {
        uart.connect(uartConfig)
    }

    fun stop() {
        uart.disconnect()
    }

    override fun newData(data: ByteArray, len: Int) {
        if (log.isDebugging)
            log.debug("RX: ${data.getSubset(0, len).dump}")

        // Each frame is deserialized on its own, so a bad frame is logged and skipped while later
        // frames in the same chunk are still delivered.
        for (frame in framer.process(data, 0, len)) {
            try {
                val pdu = serializer.deserialize(frame)
                pduReceived(pdu)
            } catch (ex: Exception) {
                log.exception(ex)
            }
        }
    }

    private fun pduReceived(pdu: TPdu) {
        pduReceiver.PduReceived(pdu)
    }

    /**
     * Raw text is sent without the serializer or the framer, so the peer receives unframed bytes.
     */
    fun sendAscii(text: String) {
        log.debug("TX ASCII: $text")
        uart.write(text.encodeToByteArray())
    }

    fun sendPdu(pdu: TPdu) {
        val serializedPdu = serializer.serialize(pdu)
        val frame = framer.frame(serializedPdu)
        if (log.isDebugging)
            log.debug("TX: ${frame.dump}")

        uart.write(frame)
    }
}
