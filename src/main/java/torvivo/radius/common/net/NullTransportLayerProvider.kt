/*
 * Placeholder transport client: start and stop only set isStarted and isConnected together, this
 * class never fires the connected or notConnected dispatchers, and reset does nothing.
 */
package torvivo.radius.common.net

import java.net.URI
import torvivo.radius.common.SimpleEventDispatcher

class NullTransportLayerProvider(override var isConnected: Boolean=false, override val connected:SimpleEventDispatcher= SimpleEventDispatcher(), override val notConnected: SimpleEventDispatcher= SimpleEventDispatcher(),override var isStarted:Boolean=false,override var serverUri:URI= URI.create("tcp://127.0.0.1:23333")): TransportLayerClient {
    override fun start() {
        isStarted=true
        isConnected=true
    }

    override fun stop() {
        isStarted=false
        isConnected=false
    }

    override fun reset() {
    }
}
