/*
 * Sends byte payloads to a URI destination and publishes received bytes through dataReceived.
 */
package torvivo.radius.common.media.endpoints

import java.net.URI

import torvivo.radius.common.Disposable
import torvivo.radius.common.EventDispatcher

interface Transceiver : Disposable {
    fun send(data: ByteArray, destination: URI)
    val dataReceived : EventDispatcher<ByteArray>
}
