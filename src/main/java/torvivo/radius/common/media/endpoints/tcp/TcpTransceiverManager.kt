/*
 * Supplies RegistrationManager's createObject for TCP media. It parses each key as a URI and
 * builds a started TcpTransceiver to that URI's host and port.
 */
package torvivo.radius.common.media.endpoints.tcp

import java.net.URI

import torvivo.radius.common.RegistrationManager
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.media.endpoints.TransceiverManager
import torvivo.radius.common.net.tls.TLSProvider

class TcpTransceiverManager(private val sessionProvider: SessionProvider,
                            private val tlsEnabled: Boolean,
                            private val tlsProvider: TLSProvider,
                            private val netInBackground: Boolean) : RegistrationManager<String, TcpTransceiver>(), TransceiverManager {

    override fun createObject(key: String): TcpTransceiver {
        // If the key has no explicit port, java.net.URI reports -1, and that value is passed on
        // unchanged.
        val epUri = URI(key)
        val client = TcpTransceiver(epUri.host,
                epUri.port,
                3000L,
                sessionProvider,
                tlsEnabled,
                tlsProvider,
                netInBackground)
        // Started before being returned, so callers always receive a client that is already
        // connecting.
        client.start()
        return client
    }
}
