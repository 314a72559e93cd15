package torvivo.radius.common.uart

/**
 * Interface used to receive Pdu on a [SerialCommunicator] object (via callback).
 * Uses generics.
 */
interface SerialCommunicatorPduReceiver<TPdu> {
    /**
     * Called once for each deserialized PDU, on the thread that delivers UART data.
     */
    fun PduReceived(pdu: TPdu)
}
