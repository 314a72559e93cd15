/*
 * Keeps a local cache of media nets in step with a server over protobuf messages and passes server
 * events on to listeners. When autoLoad is set, every connected event from the auth client runs
 * load on the raising thread through runBlocking. load requests the full net list with the current
 * session id, rebuilds the cache, then raises netUpdated for each net and mediaNetsLoaded once.
 * Unsolicited PDUs are parsed and dispatched by their case: talker changes become talkerChanged
 * events, net updates add to, update or remove from the cache, and a no-session event asks the
 * auth client to reconnect. signalMediaEndpointState sends a one-way action, and only while a
 * session id exists.
 */
package torvivo.radius.common.api.media

import com.google.protobuf.ByteString

import java.util.concurrent.TimeoutException

import kotlinx.coroutines.runBlocking

import torvivo.radius.common.Disposable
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
import torvivo.radius.common.media.MediaClient
import torvivo.radius.common.media.MediaClient.NetUpdatedEventArgs
import torvivo.radius.common.media.MediaClient.TalkerChangedEventArgs
import torvivo.radius.common.media.channelcache.MediaNetCache

class MediaApiClient
constructor(apiPduSynchronizerConfig: ApiPduSynchronizerConfig,
            router: ApiPduRouter,
            private val authClient: AuthApiClient,
            private val autoLoad: Boolean = true) :
        ApiClient,
        MediaClient,
        Disposable {

    companion object {
        private val log = Logger.create(MediaApiClient::class.java)
    }

    override val talkerChanged = EventDispatcher<TalkerChangedEventArgs>()
    override val netUpdated = EventDispatcher<NetUpdatedEventArgs>()
    override val mediaNetCache = MediaNetCache()
    val mediaNetsLoaded = SimpleEventDispatcher()

    // Built with this client and the Media API id as a byte string; every request and action from
    // this class goes out through it.
    private val endPoint = ApiPduSynchronizer(apiPduSynchronizerConfig, this, router, ApiIds.Media.toByteString())

    // reload the media nets every time the auth client reports that it is connected.
    private val authClientConnectedListener = { _: Unit -> runBlocking { load() } }

    // With autoLoad false, no listener is added, so the cache stays empty until
    // registerAuthListeners or load is called.
    init {
        if (autoLoad) {
            registerAuthListeners()
        }
    }

    fun registerAuthListeners() {
        authClient.connected += authClientConnectedListener
    }

    fun unRegisterAuthListeners() {
        authClient.connected -= authClientConnectedListener
    }

    // The session id is read from the auth client when the request is built, not when the listener
    // was registered.
    suspend fun load() {
        val innerPdu = torvivo.radius.common.protobuf.media.MediaProtobuf.MediaGetAllMediaNetsReq.newBuilder()
                .setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.newBuilder()
                        .setSid(authClient.sid))
                .build()

        try {
            val resp = performAsyncServerRequest { builder -> builder.setGetAllMediaNetsReq(innerPdu) }

            // On a failure response the existing cache is left as it was and mediaNetsLoaded is
            // not raised.
            if (!resp.getAllMediaNetsResp.common.success) {
                log.error("failed to get media nets from server: ${resp.getAllMediaNetsResp.common.errorMessage}")
                return
            }

            // The cache is cleared only after a successful response, so nets the server no longer
            // lists drop out. For example, if the cache holds nets 1, 2 and 3 and the server
            // returns 2 and 3, net 1 is removed with no event and netUpdated fires twice.
            mediaNetCache.clear()

            resp.getAllMediaNetsResp.mediaNetList.forEach { mn ->
                mediaNetCache.addOrUpdate(mn)
                netUpdated.raiseEvent(NetUpdatedEventArgs(mn))
            }

            mediaNetsLoaded.raiseEvent()
        } catch (e: TimeoutException) {
            log.warning("getAllMediaNets() timed out.")
            return
        }
    }

    override fun dispose() {
        unRegisterAuthListeners()
    }

    override fun processUnsolicitedEvent(data: ByteString) {
        val authPdu = torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.parseFrom(data)
        if (authPdu == null) {
            log.warning("error parsing unsolicited pdu")
            return
        }
        // Calls the private overload, which takes the parsed PDU.
        processUnsolicitedEvent(authPdu)
    }

    // Each branch reads only the field that matches its oneof case.
    private fun processUnsolicitedEvent(pdu: torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu) {
        when {
            pdu.pduArgsCase == torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.PduArgsCase.TALKER_CHANGED_EVT -> {
                val netId = pdu.talkerChangedEvt.netId
                val userId = pdu.talkerChangedEvt.userId
                val newSsrc = pdu.talkerChangedEvt.newSsrc
                talkerChanged.raiseEvent(TalkerChangedEventArgs(netId, userId, newSsrc))
            }
            pdu.pduArgsCase == torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.PduArgsCase.NET_UPDATED_EVT -> {
                val mediaNet = pdu.netUpdatedEvt.updatedMediaNet

                // A deleted net is removed by its id, but netUpdated still fires with that net, so
                // listeners must check its deleted flag themselves.
                if (mediaNet.deleted) {
                    mediaNetCache.remove(mediaNet.netId)
                } else {
                    mediaNetCache.addOrUpdate(mediaNet)
                }

                netUpdated.raiseEvent(NetUpdatedEventArgs(mediaNet))
            }
            pdu.pduArgsCase == torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.PduArgsCase.ERROR_EVT -> {
                log.error("Server error: ${pdu.errorEvt.errorText}")
            }
            pdu.pduArgsCase == torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.PduArgsCase.NO_SESSION_EVT -> {
                log.error("server returned an 'invalid session id' error. reauthenticating...")
                // Only a reconnect is requested; nothing that failed for lack of a session is
                // retried here.
                authClient.reconnect()
            }
            else -> {
                log.error("unknown event received: ${pdu.pduArgsCase}")
            }
        }
    }

    override fun signalMediaEndpointState(rxActive: Boolean, txActive: Boolean) {
        // don't signal anything if we aren't authenticated.
        if (authClient.sid == null) {
            return
        }

        val innerPdu = torvivo.radius.common.protobuf.media.MediaProtobuf.MediaSignalMediaEndpointStateAction
                .newBuilder()
                .setCommon(torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq.newBuilder()
                        .setSid(authClient.sid))
                .setReceiving(rxActive)
                .setSending(txActive)

        val pdu = torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.newBuilder()
                .setSignalMediaEndpointStateAction(innerPdu)

        val bytes = pdu.build().toByteString()
        // No reply is read, unlike load, which suspends on sendRequestPdu for its response.
        endPoint.sendActionPdu(bytes)
    }

    // Starts from an empty MediaApiPdu, lets f set the request field, sends it and parses the
    // reply. The suspension, and the TimeoutException that load catches, come from sendRequestPdu.
    private suspend fun performAsyncServerRequest(f: (builder: torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.Builder) -> Unit): torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu {
        val builder = torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.newBuilder()
        f(builder)

        val bytes = builder.build().toByteString()
        val responseBin = endPoint.sendRequestPdu(bytes)

        return torvivo.radius.common.protobuf.media.MediaProtobuf.MediaApiPdu.parseFrom(responseBin)
    }
}
