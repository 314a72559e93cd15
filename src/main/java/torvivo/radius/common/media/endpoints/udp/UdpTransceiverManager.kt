/*
 * Creates one UdpTransceiver per key, parsing the key as the local media URI, with the multicast
 * TTL fixed at 99 and the manager's network interface.
 */
package torvivo.radius.common.media.endpoints.udp

import java.net.NetworkInterface
import java.net.URI

import torvivo.radius.common.RegistrationManager
import torvivo.radius.common.media.endpoints.TransceiverManager

class UdpTransceiverManager(private val multicastNetworkInterface: NetworkInterface?): RegistrationManager<String, UdpTransceiver>(), TransceiverManager {
    override fun createObject(key: String): UdpTransceiver {
        val epUri = URI(key)
        return UdpTransceiver(epUri, 99, multicastNetworkInterface)
    }
}
