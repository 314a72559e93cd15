/*
 * A local address-and-port endpoint that sends datagrams and runs between start and stop.
 */
package torvivo.radius.common.net

import java.net.DatagramPacket
import java.net.InetAddress

interface DatagramEndpoint {
    val ourIp:InetAddress
    val ourPort:Int

    val displayName:String

    fun sendDatagram(packet:DatagramPacket)

    fun start()
    fun stop()
}
