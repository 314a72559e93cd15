package torvivo.radius.common.api

import com.google.protobuf.ByteString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import torvivo.radius.common.toByteString
import torvivo.radius.common.api.auth.AuthApiClient
import torvivo.radius.common.api.auth.AuthApiClientConfig
import torvivo.radius.common.api.channels.ChannelsApiClient
import torvivo.radius.common.net.NullTransportLayerProvider
import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf.ApiPdu
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.Channel
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsApiPdu
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsGetAllChannelsResp
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonResp

/** ChannelsApiClient → ApiPduSynchronizer → ApiPduRouter → a server endpoint at ApiIds.Channels, and back. */
class ChannelsApiRequestTest {
    private val router = ApiPduRouter()
    private val syncConfig = ApiPduSynchronizerConfig(300)
    private val auth = AuthApiClient(syncConfig, AuthApiClientConfig(), router, NullTransportLayerProvider()).apply { sid = "S1" }
    private val channels = ChannelsApiClient(syncConfig, router, auth, autoLoad = false)
    private val seenSids = ArrayList<String>()

    /** A server that answers getAllChannelsReq with one channel, or stays silent when told to. */
    private fun server(answer: Boolean) = object : ApiPduHandler {
        override val displayName = "Radius server"
        override val ssiObjectId: java.util.UUID = java.util.UUID.randomUUID()
        override fun fillSsiNode(node: torvivo.radius.common.ssi.ISsiNode) {}
        override fun handlePdu(sender: ApiPduHandler, pdu: ApiPdu, metadata: String?) {
            val req = ChannelsApiPdu.parseFrom(pdu.innerPdu)
            if (req.hasGetAllChannelsReq()) seenSids.add(req.getAllChannelsReq.common.sid)
            if (!answer || !req.hasGetAllChannelsReq()) return
            val resp = ChannelsApiPdu.newBuilder().setGetAllChannelsResp(ChannelsGetAllChannelsResp.newBuilder()
                .setCommon(CommonResp.newBuilder().setSuccess(true))
                .addChannel(Channel.newBuilder().setChannelId(7).setDisplayName("Ops"))).build()
            router.handlePdu(this, ApiPdu.newBuilder().setRecipientId(pdu.senderId).setSenderId(pdu.recipientId)
                .setRequestId(pdu.requestId).setInnerPdu(resp.toByteString()).build(), null)
        }
    }

    @Test
    fun channelsAreLoadedFromTheServersAnswer() {
        router.registerEndpoint(ApiIds.Channels, server(answer = true))
        var loaded = 0
        channels.channelsLoaded.addListener { loaded = it.channels.size }
        runBlocking { channels.load() }
        assertEquals(listOf("S1"), seenSids)
        assertEquals(1, loaded)
        assertEquals("Ops", channels.channels[0].displayName)
    }

    @Test
    fun unansweredRequestTimesOutAndKeepsTheOldChannels() {
        router.registerEndpoint(ApiIds.Channels, server(answer = false))
        runBlocking { channels.load() }   // both requests time out; load() itself returns
        assertEquals(0, channels.channels.size)
        val endPoint = ApiPduSynchronizer(syncConfig, object : ApiClient {
            override fun processUnsolicitedEvent(data: ByteString) {}
        }, router, ApiIds.Channels.toByteString())
        val thrown = runCatching { runBlocking { endPoint.sendRequestPdu(ByteString.EMPTY, 100) } }.exceptionOrNull()
        assertTrue(thrown is java.util.concurrent.TimeoutException)
    }
}
