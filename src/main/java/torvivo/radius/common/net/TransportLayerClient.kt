/*
 * Transport client contract: lifecycle calls, connection and start flags, connect and disconnect
 * events, and a server URI.
 */
package torvivo.radius.common.net

import java.net.URI
import torvivo.radius.common.SimpleEventDispatcher

interface TransportLayerClient
{
    val connected:SimpleEventDispatcher
    val notConnected:SimpleEventDispatcher
    var serverUri:URI
    var isConnected:Boolean
    var isStarted:Boolean
    fun reset()
    fun start()
    fun stop()
}
