/*
 * Simulates a packet transceiver in memory: each instance registers in a shared map keyed by the
 * host:port of its media address. send looks up the destination's host:port in that map and raises
 * that instance's dataReceived event with the bytes. Sends to an address with no registered
 * instance are silently dropped.
 */
package torvivo.radius.common.media.endpoints.vdev

import java.net.DatagramPacket
import java.net.InetAddress
import java.net.URI
import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.media.endpoints.Transceiver

class VdevTransceiver(uaMediaAddress: URI) : Transceiver {
    companion object {
        val endpoints = ConcurrentHashMap<String, VdevTransceiver>()
        private val log = Logger.create(VdevTransceiver::class.java)
        private val logTraffic = Logger.createNamed(VdevTransceiver::class.java, log.dlsName + "/traffic")

        private fun packetText(packet: DatagramPacket) =
                "packet[size=${packet.length} dest=${packet.address}:${packet.port}]"
    }

    override val dataReceived: EventDispatcher<ByteArray> = EventDispatcher()
    private val epId = getEpId(uaMediaAddress)
    private val packetStr: (DatagramPacket) -> String = ::packetText

    init {
        // Registration happens at construction, so a second instance with the same host:port
        // replaces the first in the map.
        endpoints[epId] = this
    }

    private val epStr = "ep[vdev-ep@$epId]"

    // in real transceiver, this happens when udp packet is received
    fun processDataFromPeer(data: ByteArray) {
        dataReceived.raiseEvent(data)
    }

    override fun send(data: ByteArray, destination: URI) {
        val destId = getEpId(destination)
        val ep = endpoints[destId] ?: return // exit if no destination endpoint
        try {
            // in real transceiver, this happens when udp packet is sent
            ep.processDataFromPeer(data)
        } catch (ex: Exception) {
            log.exception(ex)
        }
        if (logTraffic.isDebugging)
            logTraffic.debug("$epStr TX ${packetStr(DatagramPacket(data, data.size, InetAddress.getByName(destination.host), destination.port))}")
    }

    override fun dispose() {
        // The two-argument remove deletes the entry only if it still maps to this instance, so
        // disposing a replaced instance leaves its replacement registered.
        endpoints.remove(epId, this)
        dataReceived.clear()
    }


    private fun getEpId(uri: URI) = "${uri.host}:${uri.port}"
}
