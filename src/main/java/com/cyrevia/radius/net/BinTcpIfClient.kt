/*
 * Connects the API PDU router to a remote peer over a TCP or TLS link. Outgoing ApiPdus from the
 * router are wrapped in GrpcSvcPdu envelopes and sent, and the ApiPdu inside each received
 * envelope is handed back to the router. Construction registers the client under each uplink id,
 * and every new connection first announces the endpoint ids the router knows for it.
 */
package com.cyrevia.radius.net

import java.net.URI
import java.util.UUID

import torvivo.radius.client.common.iface.bintcp.BinTcpIfClientConfig
import torvivo.radius.client.common.iface.bintcp.BinTcpIfSerializer
import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.api.ApiPduHandler
import torvivo.radius.common.api.ApiPduRouter
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf.ApiPdu
import torvivo.radius.common.protobuf.grpcsvc.GrpcSvc.GrpcSvcPdu

class BinTcpIfClient(config:BinTcpIfClientConfig,
                     private val router: ApiPduRouter,
                     uplinkIds:Array<UUID>,
                     tlsProvider: TLSProvider)
    : RadiusTcpClient<GrpcSvcPdu>(
    config.reconnectTimeMS,
    BinTcpIfSerializer(),
    URI.create("tcp://${config.serverIp}:${config.serverPort}"),
    config.tlsEnabled,
    tlsProvider,
    config.clientPort),
    ApiPduHandler,
    Disposable {

    override fun dispose() {
        // Deregisters from the router before the connection is stopped, so routing to this handler
        // ends first.
        router.deregisterEndpoint(this)
        super.dispose()
    }

    companion object {
        private val log = Logger.create(BinTcpIfClient::class.java)
    }

    init {
        log.creating()
        for(id in uplinkIds)
            router.registerEndpoint(id, this)
    }

    override fun onBeforeConnectedEvent() {
        //send the end point ids on connect
        val outerPduBuilder = GrpcSvcPdu.newBuilder()
        // isConnected is still false while this hook runs, so sendPdu queues the announcement, and
        // onConnected sends it once the link is marked up.
        val destination = router.getKnownEndpointIds(this)
            .map {
                val s = it.toString()
                UUIDHelper.getByteStringUUIDFromString(s) }
        for(endPointId in destination)
            outerPduBuilder.addEndPointId(endPointId)
        sendPdu(outerPduBuilder.build())
    }

    override fun onNewReceivedPdu(pdu:GrpcSvcPdu) {
        router.handlePdu(this, pdu.apiPdu, null)
    }

    override fun handlePdu(sender: ApiPduHandler, pdu: ApiPdu, metadata: String?) {
        // PDUs routed here while stopped are dropped, not queued.
        if(!isStarted) return
        val outerPduBuilder = GrpcSvcPdu.newBuilder()
        outerPduBuilder.apiPdu = pdu
        super.sendPdu(outerPduBuilder.build())
    }
}
