package torvivo.radius.common.media.endpoints.vdev

import java.net.URI

import torvivo.radius.common.RegistrationManager
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.media.endpoints.TransceiverManager

/**
 * Keeps track of [VdevTransceiver]s and creates a new one for each media address key.
 */
class VdevTransceiverManager(private val sessionProvider: SessionProvider) :
        RegistrationManager<String, VdevTransceiver>(), TransceiverManager {
    override fun createObject(key: String): VdevTransceiver = VdevTransceiver(URI(key))
}
