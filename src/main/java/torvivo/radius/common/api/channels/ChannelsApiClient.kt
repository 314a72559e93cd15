/*
 * Keeps a client-side list of channels and assets, sends channel membership and rename requests,
 * and turns server-pushed channel PDUs into typed events. Every request is built as one
 * ChannelsApiPdu, sent through an ApiPduSynchronizer endpoint tagged with the Channels API id, and
 * the reply is parsed back into the same PDU type. Loading is driven by the auth client: once the
 * auth listeners are registered, a connect event reloads both lists, and a disconnect or
 * reconnecting event is forwarded as serverDisconnected. All five request methods stamp the auth
 * client's current sid. Server failures and timeouts are logged rather than thrown.
 */
package torvivo.radius.common.api.channels

import com.google.protobuf.ByteString

import java.util.concurrent.TimeoutException

import kotlinx.coroutines.runBlocking

import torvivo.radius.common.Disposable
import torvivo.radius.common.EventArgs
import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.SimpleEventDispatcher
import torvivo.radius.common.toByteString
import torvivo.radius.common.api.ApiClient
import torvivo.radius.common.api.ApiIds
import torvivo.radius.common.api.ApiPduRouter
import torvivo.radius.common.api.ApiPduSynchronizer
import torvivo.radius.common.api.ApiPduSynchronizerConfig
import torvivo.radius.common.api.auth.AuthApiClient
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.Asset
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.Channel
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelMember
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsAddMembersReq
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsApiPdu
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsAssetStateUpdatedEvt
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsAssetUpdatedEvt
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsGetAllAssetsReq
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsGetAllChannelsReq
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsRemoveMembersReq
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsRenameReq
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf.ChannelsTalkerChangedEvt
import torvivo.radius.common.protobuf.common.CommonProtobuf

/**
 * When autoLoad is false nothing listens to the auth client, so the caller must call
 * registerAuthListeners or load itself to fill channels and assets.
 */
class ChannelsApiClient(
  apiPduSynchronizerConfig: ApiPduSynchronizerConfig,
  router: ApiPduRouter,
  private val authClient: AuthApiClient,
  private val autoLoad: Boolean = true
) : ApiClient, Disposable {

    data class ChannelsLoadedEventArgs(val channels: Array<Channel> = emptyArray())

    data class AssetsLoadedEventArgs(val assets: Array<Asset> = emptyArray())

    data class ChannelUpdatedEventArgs(val channel: Channel)
    data class AssetUpdatedEventArgs(val assetUpdatedEvt: ChannelsAssetUpdatedEvt)
    data class AssetStateUpdatedEventArgs(val assetStateEvt: ChannelsAssetStateUpdatedEvt)
    data class TalkerChangedEventArgs(val talkerChanged: ChannelsTalkerChangedEvt)

    companion object {
        private val log = Logger.create(ChannelsApiClient::class.java)
    }

    /**
     * Raised for both an auth disconnect and an auth reconnecting event, so listeners cannot tell
     * the two apart.
     */
    val serverDisconnected = SimpleEventDispatcher()
    val channelsLoaded = EventDispatcher<ChannelsLoadedEventArgs>()
    val channelUpdated = EventDispatcher<ChannelUpdatedEventArgs>()
    val assetsLoaded = EventDispatcher<AssetsLoadedEventArgs>()
    val assetStateUpdated = EventDispatcher<AssetStateUpdatedEventArgs>()
    val assetUpdated = EventDispatcher<AssetUpdatedEventArgs>()
    val talkerChanged = EventDispatcher<TalkerChangedEventArgs>()

    /**
     * Passes this client to the synchronizer as the ApiClient, and unsolicited PDUs for the
     * Channels id arrive through processUnsolicitedEvent.
     */
    private val endPoint = ApiPduSynchronizer(
        apiPduSynchronizerConfig,
        this,
        router,
        ApiIds.Channels.toByteString()
    )

    /**
     * Replaced as a whole only when a load succeeds; a failed or timed-out load keeps the earlier
     * array, and update events never change these arrays.
     */
    var channels = emptyArray<Channel>()
    var assets = emptyArray<Asset>()

    /**
     * runBlocking holds the thread that raised connected until both the channel and the asset
     * requests have finished.
     */
    private val authClientConnectedListener = { _: Unit -> runBlocking { load() } }
    private val authClientDisconnectedListener =
        { _: Unit -> authClientServerConnectionDropped() }
    private val authClientReconnectingListener =
        { _: EventArgs -> authClientServerConnectionDropped() }

    /**
     * Channels load before assets; a failed or timed-out channel load returns normally, so the
     * asset load still runs.
     */
    suspend fun load() {
        getAllChannels()
        getAllAssets()
    }

    /**
     * Must stay below the listener fields, because property initializers run in declaration order
     * and registering earlier would add uninitialized listeners.
     */
    init {
        if (autoLoad) { registerAuthListeners() }
    }

    fun registerAuthListeners() {
        authClient.connected.addListener(authClientConnectedListener)
        authClient.disconnected.addListener(authClientDisconnectedListener)
        authClient.reconnecting.addListener(authClientReconnectingListener)
    }

    /**
     * Removal only works because the exact lambda instances stored in the fields are passed back,
     * the same ones that were added.
     */
    fun unRegisterAuthListeners() {
        authClient.connected.removeListener(authClientConnectedListener)
        authClient.disconnected.removeListener(authClientDisconnectedListener)
        authClient.reconnecting.removeListener(authClientReconnectingListener)
    }

    private fun authClientServerConnectionDropped() {
        serverDisconnected.raiseEvent()
    }

    /**
     * Reads the sid when the request is built, so a load fired before authentication completes
     * carries whatever sid the auth client holds at that moment.
     */
    private suspend fun getAllAssets() {
        val innerPdu = ChannelsGetAllAssetsReq
            .newBuilder()
            .setCommon(CommonProtobuf.CommonReq.newBuilder().setSid(authClient.sid)).build()

        try {
            val resp = performAsyncServerRequest {
                it.getAllAssetsReq = innerPdu
            }
            if (!resp.getAllAssetsResp.common.success) {
                log.error("failed to get assets: ${resp.getAllAssetsResp.common.errorMessage}")
                return
            }

            // The cache is assigned before the event is raised, so listeners that read assets see
            // the new array.
            assets = resp.getAllAssetsResp.assetList.toTypedArray()
            assetsLoaded.raiseEvent(AssetsLoadedEventArgs(assets))
        } catch (e: TimeoutException) {
            log.warning("getAllAssets() timed out.")
        }
    }

    /**
     * Same flow as getAllAssets, but fills channels and raises channelsLoaded.
     */
    private suspend fun getAllChannels() {
        val innerPdu = ChannelsGetAllChannelsReq
            .newBuilder()
            .setCommon(CommonProtobuf.CommonReq.newBuilder().setSid(authClient.sid)).build()

        try {
            val resp = performAsyncServerRequest {
                it.getAllChannelsReq = innerPdu
            }
            if (!resp.getAllChannelsResp.common.success) {
                log.error("failed to get channels: ${resp.getAllChannelsResp.common.errorMessage}")
                return
            }

            channels = resp.getAllChannelsResp.channelList.toTypedArray()
            channelsLoaded.raiseEvent(ChannelsLoadedEventArgs(channels))
        } catch (e: TimeoutException) {
            log.warning("getAllChannels() timed out.")
        }
    }

    /**
     * The caller gets no result; a rejection or timeout shows up only in the log, and channels is
     * not updated until a later load.
     */
    suspend fun addMembers(channelId: Long, members: List<ChannelMember>) {
        val innerPdu = ChannelsAddMembersReq
            .newBuilder()
            .setCommon(CommonProtobuf.CommonReq.newBuilder().setSid(authClient.sid))
            .setChannelId(channelId)
            .addAllMember(members)
            .build()

        try {
            val resp = performAsyncServerRequest {
                it.addMembersReq = innerPdu
            }
            if (!resp.addMembersResp.common.success) {
                log.error("failed to add member to channel: ${resp.addMembersResp.common.errorMessage}")
                return
            }
        } catch (e: TimeoutException) {
            log.warning("addMembers() timed out.")
        }
    }

    /**
     * Only each member's memberId is sent, placed in the request's user id list; other
     * ChannelMember fields are dropped.
     */
    suspend fun removeMembers(channelId: Long, members: List<ChannelMember>) {
        val ids = arrayListOf<Long>()
        for (member in members) { ids.add(member.memberId) }

        val innerPdu = ChannelsRemoveMembersReq
            .newBuilder()
            .setCommon(CommonProtobuf.CommonReq.newBuilder().setSid(authClient.sid))
            .setChannelId(channelId)
            .addAllUserId(ids)
            .build()

        try {
            val resp = performAsyncServerRequest {
                it.removeMembersReq = innerPdu
            }
            if (!resp.removeMembersResp.common.success) {
                log.error("failed to remove members from channel: ${resp.removeMembersResp.common.errorMessage}")
                return
            }
        } catch (e: TimeoutException) {
            log.warning("removeMembers() timed out.")
        }
    }

    /**
     * Like addMembers, the outcome is only logged, and the cached channels keep the old name until
     * a reload.
     */
    suspend fun renameChannel(channelId: Long, newName: String) {
        val innerPdu = ChannelsRenameReq
            .newBuilder()
            .setCommon(CommonProtobuf.CommonReq.newBuilder().setSid(authClient.sid))
            .setChannelId(channelId)
            .setNewName(newName)
            .build()

        try {
            val resp = performAsyncServerRequest {
                it.renameReq = innerPdu
            }
            if (!resp.renameResp.common.success) {
                log.error("failed to rename channel: ${resp.renameResp.common.errorMessage}")
                return
            }
        } catch (e: TimeoutException) {
            log.warning("renameChannel() timed out.")
        }
    }

    /**
     * Only detaches from the auth client; the endpoint and the event dispatchers are left as they
     * are.
     */
    override fun dispose() {
        unRegisterAuthListeners()
    }

    /**
     * Called with the raw payload of a PDU the server pushed without a matching request.
     */
    override fun processUnsolicitedEvent(data: ByteString) {
        val pdu = ChannelsApiPdu.parseFrom(data)

        if (pdu == null) {
            log.warning("error parsing unsolicited pdu")
            return
        }

        processUnsolicitedEvent(pdu)
    }

    /**
     * Dispatches on the PDU's oneof case; any case without its own branch, including response
     * types, is logged as unknown.
     */
    private fun processUnsolicitedEvent(pdu: ChannelsApiPdu) {
        when (pdu.pduArgsCase) {
            ChannelsApiPdu.PduArgsCase.CHANNEL_UPDATED_EVT -> {
                channelUpdated.raiseEvent(ChannelUpdatedEventArgs(pdu.channelUpdatedEvt.updatedChannel))
            }

            ChannelsApiPdu.PduArgsCase.ERROR_EVT -> {
                log.error("Server error: ${pdu.errorEvt.errorText}")
            }

            ChannelsApiPdu.PduArgsCase.NO_SESSION_EVT -> {
                // the server lost our session id... reauthenticate.
                log.error("server returned an 'invalid session id' error. reauthenticating...")
                // Asks the auth client to reconnect; the channel lists reload only if that later
                // raises connected while the listeners are registered.
                authClient.reconnect()
            }

            ChannelsApiPdu.PduArgsCase.ASSET_STATE_UPDATED_EVT -> {
                assetStateUpdated.raiseEvent(AssetStateUpdatedEventArgs(pdu.assetStateUpdatedEvt))
            }

            ChannelsApiPdu.PduArgsCase.ASSET_UPDATED_EVT -> {
                assetUpdated.raiseEvent(AssetUpdatedEventArgs(pdu.assetUpdatedEvt))
            }

            ChannelsApiPdu.PduArgsCase.TALKER_CHANGED_EVT -> {
                talkerChanged.raiseEvent(TalkerChangedEventArgs(pdu.talkerChangedEvt))
            }

            else -> {
                log.error("unknown event received: ${pdu.pduArgsCase}")
            }
        }
    }

    /**
     * The lambda fills one oneof field on a fresh builder. The callers catch TimeoutException
     * around this call.
     */
    private suspend fun performAsyncServerRequest(
        f: (ChannelsApiPdu.Builder) -> Unit
    ): ChannelsApiPdu {
        val pdu = ChannelsApiPdu.newBuilder()
        f(pdu)

        // Suspends until the synchronizer delivers the reply bytes for this request.
        val responseBin = endPoint.sendRequestPdu(pdu.build().toByteString())
        // The reply is parsed as a ChannelsApiPdu; each caller reads the response field that
        // matches its request, for example getAllAssetsResp after getAllAssetsReq.
        return ChannelsApiPdu.parseFrom(responseBin)
    }
}
