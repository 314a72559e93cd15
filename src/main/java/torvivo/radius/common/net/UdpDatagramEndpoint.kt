/*
 * Wraps a real UDP socket: the socket opens when the object is built, start runs a thread that
 * blocks on receive and passes each packet to the receiver, and stop closes the socket, which
 * makes the pending receive throw and ends that thread. A multicast address gets a socket bound to
 * the port only, which joins the group when the thread starts and leaves it on stop.
 */
package torvivo.radius.common.net

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.MulticastSocket
import java.net.SocketException
import kotlin.concurrent.thread
import torvivo.radius.common.Logger

class UdpDatagramEndpoint(private val receiver:DatagramReceiver,override val ourIp:InetAddress,override val ourPort:Int,val destinationIp:InetAddress,val destinationPort:Int): DatagramEndpoint {
    companion object {
        private val log = Logger.create(UdpDatagramEndpoint::class.java)
        private val logTraffic = Logger.createNamed(UdpDatagramEndpoint::class.java,log.dlsName+"/traffic")
    }

    @Volatile
    private var socketClosed=false

    val isMultiCast = ourIp.isMulticastAddress
    val epStr ="ep[udp-ep@${ourIp.hostAddress}:${ourPort}/${if(isMultiCast)"multi" else "uni"}]"
    private val packetStr:(DatagramPacket)->String = {"packet[size=${it.length} dest=${it.address}:${it.port}]"}

    /**
     * Binding happens here, so construction throws if the port can't be bound.
     */
    private val socket:DatagramSocket = if(isMultiCast)MulticastSocket(ourPort)
                                        else            DatagramSocket(ourPort,ourIp)

    override val displayName: String
        get() = epStr


    override fun sendDatagram(packet: DatagramPacket) {
        if(logTraffic.isDebugging)logTraffic.debug("$epStr TX ${packetStr(packet)}")
        socket.send(packet)
    }

    override fun start() {
        log.debug("starting $epStr")
        thread {
            if(isMultiCast)
            {
                (socket as MulticastSocket).joinGroup(ourIp)
            }
            while(!socketClosed)
            {
                try {
                    // A fresh buffer on each pass because the receiver may keep the packet; any
                    // part of a datagram beyond 6400 bytes is dropped.
                    val buf = ByteArray(6400)
                    val packet = DatagramPacket(buf,buf.size)
                    socket.receive(packet) // block until something comes in
                    if(logTraffic.isDebugging)logTraffic.debug("$epStr RX ${packetStr(packet)}")
                    receiver.processReceivedDatagram(this,packet)
                }
                catch (sex:SocketException)
                {
                    val msg = sex.message!!
                    // A case-insensitive match on the message the socket gives when stop closes
                    // it; that exit is expected, so it isn't logged.
                    if(msg.compareTo("socket closed",true)==0)
                    {
                        socketClosed=true
                    }
                    else
                    {
                        log.exception(sex)
                        socketClosed=true
                    }
                    continue
                }
                catch(ex:Exception)
                {
                    // Other errors, including ones thrown by the receiver, are logged and the loop
                    // keeps reading.
                    log.exception(ex)
                }
            }
        }
    }

    override fun stop() {
        log.debug("stopping $epStr")
        if(isMultiCast)
        {
            (socket as MulticastSocket).leaveGroup(ourIp)
        }
        socket.close()
    }
}
