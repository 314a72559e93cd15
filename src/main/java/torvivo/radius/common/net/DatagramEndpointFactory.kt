/*
 * Picks the endpoint implementation: an in-process router when internallyRouted is true, otherwise
 * a real UDP socket; both hand received packets to the given receiver.
 */
package torvivo.radius.common.net

import java.net.InetAddress

object DatagramEndpointFactory {
    fun create(receiver:DatagramReceiver,ourIp:InetAddress,ourPort:Int,destIp:InetAddress,destPort:Int,internallyRouted:Boolean=false):DatagramEndpoint {
        if(internallyRouted)return InternallyRoutedDatagramEndpoint(receiver,ourIp,ourPort,destIp,destPort)
        else return UdpDatagramEndpoint(receiver,ourIp,ourPort,destIp,destPort)
    }
}
