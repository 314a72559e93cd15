/*
 * Bridges an ApiPduRouter to a TCP server connection, optionally over TLS, that carries GrpcSvcPdu
 * frames. At construction it registers itself with the router under every uplink id. Just before
 * connecting it announces the ids the router knows for it. After that, ApiPdus from the router are
 * wrapped and sent, and received frames are unwrapped and passed back to the router. dispose
 * removes the router registration before the base connection is disposed.
 */
package torvivo.radius.client.common.iface.bintcp

import java.net.URI
import java.util.UUID
import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.api.ApiPduHandler
import torvivo.radius.common.api.ApiPduRouter
import torvivo.radius.common.net.tcp.RadiusTcpClient
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf.ApiPdu
import torvivo.radius.common.protobuf.grpcsvc.GrpcSvc.GrpcSvcPdu

class BinTcpIfClient(
    config: BinTcpIfClientConfig,
    private val router: ApiPduRouter,
    uplinkIds: Array<UUID>,
    tlsProvider: TLSProvider,
    private val netInBackground : Boolean = false,
    ) : RadiusTcpClient<GrpcSvcPdu>
    (
    reconnectTimeMs = config.reconnectTimeMS,
    serializer = BinTcpIfSerializer(),
    serverUri = URI.create("tcp://${config.serverIp}:${config.serverPort}"),
    tlsEnabled = config.tlsEnabled,
    tlsProvider = tlsProvider,
    clientPort = config.clientPort,
    netInBackground = netInBackground,
), ApiPduHandler, Disposable {
    //region Companion
    companion object {
        private val log = Logger.create(BinTcpIfClient::class.java)
    }
    //endregion
    //region Init
    init {
        log.creating()
        // register our uplinks with the router
        for(uplinkId in uplinkIds)
            // The same handler is registered under each id, so PDUs routed to any uplink reach
            // handlePdu below.
            router.registerEndpoint(uplinkId, this)
    }
    //endregion

    //region RadiusTcpClient
    override fun onBeforeConnectedEvent() {
        val b = GrpcSvcPdu.newBuilder()
        val lst = router.getKnownEndpointIds(this)
        // Each UUID is turned into its ByteString form by way of its string; an empty list sends a
        // PDU with no ids.
        lst.map{ id -> UUIDHelper.getByteStringUUIDFromString(id.toString())}
            .forEach { b.addEndPointId(it) }

        // send a list of known receivers
        sendPdu(b.build())
    }
    //endregion

    //region ApiPduHandler
    override fun onNewReceivedPdu(pdu: GrpcSvcPdu) {
        // The metadata is null; if apiPdu is unset, the router gets its default instance.
        router.handlePdu(this, pdu.apiPdu, null)
    }

    override fun handlePdu(sender: ApiPduHandler, pdu: ApiPdu, metadata: String?) {
        // While the client is not started, outgoing PDUs are dropped silently rather than queued.
        if(!isStarted) return
        val b = GrpcSvcPdu.newBuilder()
        b.apiPdu = pdu
        sendPdu(b.build())
    }
    //endregion

    //region Disposable
    override fun dispose() {
        // Deregistering first keeps the router from handing PDUs to this client while the
        // connection shuts down.
        router.deregisterEndpoint(this)
        super.dispose()
    }
    //endregion

}
