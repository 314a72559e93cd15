package torvivo.radius.common.media.endpoints.tcp

import java.net.URI

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.media.endpoints.Transceiver
import torvivo.radius.common.net.tcp.ByteArraySerializer
import torvivo.radius.common.net.tcp.RadiusTcpClient
import torvivo.radius.common.net.tls.TLSProvider

class TcpTransceiver(private val serverIp: String,
                     serverPort: Int,
                     reconnectTimeMs: Long,
                     private val sessionProvider: SessionProvider,
                     tlsEnabled: Boolean,
                     tlsProvider: TLSProvider,
                     private val netInBackground: Boolean) :
        RadiusTcpClient<ByteArray>(reconnectTimeMs,
                ByteArraySerializer(),
                URI.create("tcp://$serverIp:$serverPort"),
                tlsEnabled,
                tlsProvider,
                0,
                netInBackground = netInBackground), Transceiver {

    companion object {
        private val log = Logger.create<TcpTransceiver>()
    }

    override val dataReceived = EventDispatcher<ByteArray>()

    /**
     * The destination is ignored, because the connection already fixes the peer, so every call
     * goes to the same server.
     */
    override fun send(data: ByteArray, destination: URI) {
        sendPdu(data)
    }

    override fun onBeforeConnectedEvent() {
        // Sent as text of the form SID=<sid> ahead of any media data.
        val sidBytes = "SID=${sessionProvider.sid}".toByteArray()
        sendPdu(sidBytes)
        log.normal("TCP media connection to ${serverIp} established.")
    }

    override fun onNewReceivedPdu(pdu: ByteArray) {
        dataReceived.raiseEvent(pdu)
    }

    override fun dispose() {
        // Listeners are removed before the base client is disposed, so no PDU handled during
        // shutdown reaches them.
        dataReceived.clear()
        super.dispose()
    }

}
