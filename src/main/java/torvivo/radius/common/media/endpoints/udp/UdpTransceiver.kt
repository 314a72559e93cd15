/*
 * Sends and receives media datagrams on a local UDP port taken from the given URI. If the URI's
 * host is a multicast address, it uses a MulticastSocket that joins that group; otherwise it binds
 * a DatagramSocket with address reuse. A background thread started in init blocks on receive,
 * copies each datagram into a right-sized array and raises dataReceived, looping until
 * socketClosed is set. dispose clears listeners, leaves any group and closes the socket, which
 * makes the pending receive throw and ends the loop.
 */
package torvivo.radius.common.media.endpoints.udp

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.MulticastSocket
import java.net.NetworkInterface
import java.net.SocketException
import java.net.URI

import kotlin.concurrent.thread

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.media.endpoints.Transceiver

class UdpTransceiver(uaMediaAddress: URI,
                     private var multicastTtl: Int,
                     private var multicastNetworkInterface: NetworkInterface?) : Transceiver {

    companion object {
        /**
         * Datagrams longer than this are cut to 6400 bytes by receive.
         */
        const val UDP_RECEIVE_BUFFER_SIZE = 6400

        private val log = Logger.create<UdpTransceiver>()
        private val logTraffic = Logger.createNamed<UdpTransceiver>("${log.dlsName}/traffic")
    }

    @Volatile
    private var socketClosed = false

    private val uaIp = InetAddress.getByName(uaMediaAddress.host)
    /**
     * Chooses the socket type, and whether the group is joined at start and left in dispose.
     */
    private val isMultiCast = uaIp.isMulticastAddress

    private val epStr: String
    private val packetStr: (DatagramPacket)->String
    /**
     * The same buffer is reused for every receive, so each payload must be copied out before it is
     * raised.
     */
    private val receiveBuffer = ByteArray(UDP_RECEIVE_BUFFER_SIZE)

    private val socket: DatagramSocket

    override val dataReceived = EventDispatcher<ByteArray>()

    init {
        epStr = "ep[udp-ep@${uaIp.hostAddress}:${uaMediaAddress.port}Port/${if (isMultiCast) "multi" else "uni"}]"
        packetStr = { packet: DatagramPacket -> "packet[size=${packet.length} dest=${packet.address}:${packet.port}]" }
        log.debug("initializing: $epStr...")

        if (isMultiCast) {
            socket = MulticastSocket(uaMediaAddress.port)
        } else {
            socket = DatagramSocket(null) // unbound, so options can be set before binding
            socket.reuseAddress = true
            socket.bind(InetSocketAddress(uaMediaAddress.port))
        }

        // Has no effect for unicast sockets.
        updateMulticastTtl()

        // The group join runs on the receive thread, so the constructor may return before the join
        // is done.
        thread {
            if (isMultiCast) {
                val sad = InetSocketAddress(uaIp, uaMediaAddress.port)
                log.debug("joining multicast group on $multicastNetworkInterface...")
                (socket as MulticastSocket).joinGroup(sad, multicastNetworkInterface)
                (socket as MulticastSocket).networkInterface = multicastNetworkInterface
            }
            while (!socketClosed) {
                try {
                    val packet = DatagramPacket(receiveBuffer, receiveBuffer.size)
                    socket.receive(packet) // blocks
                    if (logTraffic.isDebugging) {
                        logTraffic.debug("$epStr RX ${packetStr(packet)}")
                    }
                    // create a temporary buffer to store sliced off data
                    val buf = ByteArray(packet.length)
                    // receive sets packet.length to the datagram's size, so a 172-byte datagram
                    // yields a 172-byte array, not the full 6400-byte buffer.
                    packet.data.copyInto(buf, 0, 0, packet.length)

                    dataReceived.raiseEvent(buf)
                } catch (sex: SocketException) {
                    // The close done in dispose produces "socket closed", which is not logged. Any
                    // other SocketException is logged, and in both cases the loop stops.
                    if (!sex.message!!.equals("socket closed", true)) {
                        log.exception(sex)
                    }
                    socketClosed = true // socket is unusable, so leave the loop
                } catch (ex: Exception) {
                    // Other errors pause one second before the next receive, so a repeating
                    // failure does not spin.
                    Thread.sleep(1000)
                    log.exception(ex)
                }
            }
        }
    }

    fun setMulticastTtl(ttl : Int) {
        // Stored first so the new value is kept even though only multicast sockets apply it.
        multicastTtl = ttl
        updateMulticastTtl()
    }

    private fun updateMulticastTtl() {
        if (socket is MulticastSocket) {
            (socket as MulticastSocket).timeToLive = multicastTtl
        }
    }

    override fun send(data: ByteArray, destination: URI) {
        // A destination whose scheme is the text "null" is silently dropped.
        if (destination.scheme=="null") return

        // The destination host is resolved again on each send.
        val packet = DatagramPacket(data, data.size, InetAddress.getByName(destination.host), destination.port)
        if (logTraffic.isDebugging) {
            logTraffic.debug("$epStr TX ${packetStr(packet)}")
        }
        socket.send(packet)
    }

    override fun dispose() {
        dataReceived.clear()
        // Leaves using the group address only, without the interface given at join time.
        if (isMultiCast) (socket as MulticastSocket).leaveGroup(uaIp)
        log.debug("closing socket")
        socket.close()
    }

}
