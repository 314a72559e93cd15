/*
 * Callback an endpoint invokes with itself and each datagram it receives.
 */
package torvivo.radius.common.net

import java.net.DatagramPacket

interface DatagramReceiver {
    fun processReceivedDatagram(sender:DatagramEndpoint,packet:DatagramPacket)
}
