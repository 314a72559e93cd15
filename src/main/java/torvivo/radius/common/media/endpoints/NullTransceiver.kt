package torvivo.radius.common.media.endpoints

import java.net.URI

import torvivo.radius.common.EventDispatcher

/***
 * This does nothing; it stands in until a real transceiver is registered.
 */
class NullTransceiver : Transceiver {
    /**
     * Held before start(), so sends that come before registration are dropped instead of needing a
     * null check.
     */
    override fun send(data: ByteArray, destination: URI) {
        //Do nothing
    }

    override val dataReceived: EventDispatcher<ByteArray> = EventDispatcher()
    override fun dispose() {
        //Do nothing
    }
}
