/*
 * Simulates UDP within one process: started endpoints register in a map shared by all instances,
 * keyed by address and port, and a send delivers the packet to every endpoint registered under the
 * packet's destination except the sender. Lists in the map are changed only under a lock on the
 * map, and stop expects an earlier start to have registered the endpoint.
 */
package torvivo.radius.common.net

import java.net.DatagramPacket
import java.net.InetAddress
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread
import torvivo.radius.common.BitConverter
import torvivo.radius.common.Logger

class InternallyRoutedDatagramEndpoint(private val receiver:DatagramReceiver,override val ourIp:InetAddress,override val ourPort:Int,val destinationIp:InetAddress,val destinationPort:Int):DatagramEndpoint {
    companion object {
        val endpoints = ConcurrentHashMap<Long,ArrayList<InternallyRoutedDatagramEndpoint>>()
        private val log = Logger.create(InternallyRoutedDatagramEndpoint::class.java)
    }

    override val displayName: String
        get() = "internally routed!"

    override fun sendDatagram(packet: DatagramPacket) {
        val address = packet.address
        val destId = getEpId(address,packet.port)
        val eplist = endpoints[destId] ?: return // no one's listening to us
        // Delivery runs on a new thread, so the sender never waits for receivers; an exception
        // from one receiver is logged and the rest still get the packet.
        thread {
            // Copies the list under the lock so a concurrent start or stop can't change it during
            // the loop.
            for(ep in synchronized(endpoints) { ArrayList(eplist) })
            {
                if(ep==this)continue
                try {
                    ep.receiver.processReceivedDatagram(this,packet)
                } catch (ex:Exception)
                {
                    log.exception(ex)
                }
            }
        }
    }

    override fun start() {
        log.starting()
        val ourId = getEpId(ourIp,ourPort)
        synchronized(endpoints) {
            if(!endpoints.containsKey(ourId))
            {
                endpoints[ourId]=ArrayList()
            }
            endpoints[ourId]!!.add(this)
        }
    }

    override fun stop() {
        log.stopping()
        val ourId = getEpId(ourIp,ourPort)
        synchronized(endpoints) { endpoints[ourId]!!.remove(this) }
    }

    private // Coded to work with IP-addresses
    fun getEpId(ip:InetAddress,port:Int):Long
    {
        val address = ip.address
        return (((BitConverter.getInt32BigEndian(address) shl 16) or port.toLong())).toLong()
    }
}
