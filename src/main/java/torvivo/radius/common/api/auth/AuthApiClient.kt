/*
 * Keeps an authenticated session with the server over a transport client. A long-running coroutine
 * waits for the transport, logs on to get a session id, and then runs a keep-alive loop until that
 * loop fails or is cancelled, after which it logs on again. Requests are built as auth PDUs, sent
 * through an ApiPduSynchronizer and parsed from its reply. Unsolicited PDUs routed back to this
 * client can force a new logon by cancelling the keep-alive job. connect starts the whole cycle,
 * disconnect logs off and stops it, and every state change is published through the event
 * dispatchers.
 */
package torvivo.radius.common.api.auth

import com.google.protobuf.ByteString
import java.net.URI
import java.util.Random
import java.util.UUID
import java.util.concurrent.TimeoutException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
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
import torvivo.radius.common.api.GenericApi
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.net.TransportLayerClient
import torvivo.radius.common.protobuf.auth.AuthProtobuf.AuthApiPdu
import torvivo.radius.common.protobuf.auth.AuthProtobuf.AuthLogoffReq
import torvivo.radius.common.protobuf.auth.AuthProtobuf.AuthLogonReq
import torvivo.radius.common.protobuf.auth.AuthProtobuf.AuthLogonResp
import torvivo.radius.common.protobuf.auth.AuthProtobuf.AuthSessionInfo
import torvivo.radius.common.protobuf.auth.AuthProtobuf.SwitchUserProfileReq
import torvivo.radius.common.protobuf.common.CommonProtobuf.CommonReq
import torvivo.radius.common.protobuf.common.UserCommonProtobuf.UserProfile

/**
 * Implements SessionProvider through sid, which is set only while a logon has succeeded and
 * cleared each time the connection loop drops back to reconnect.
 */
class AuthApiClient (
    apiPduSynchronizerConfig: ApiPduSynchronizerConfig,
    val config: AuthApiClientConfig = AuthApiClientConfig(),
    router: ApiPduRouter,
    private val transportLayerClient: TransportLayerClient
) : ApiClient, SessionProvider, Disposable {
    /**
     * Carries every request and reply for the auth API and hands unsolicited auth PDUs back to
     * this client; it is built in init and released in dispose.
     */
    private val endPoint: ApiPduSynchronizer

    @Suppress("PrivatePropertyName")
    private var _badVersionCounter = 0

    /**
     * True from a successful logon until the keep-alive job for that session ends.
     */
    var isConnected = false

    override var sid: String? = null
    var sessionInfo: AuthSessionInfo? = null

    /**
     * Guards connect and disconnect against repeated calls, and the connection loop exits once it
     * turns false.
     */
    var isStarted = false

    /**
     * The long-running connection coroutine; while it is non-null, doConnect does not start
     * another one.
     */
    private var job: Job? = null
    /**
     * The keep-alive child of the current session; cancelling it ends the session and makes the
     * connection loop log on again.
     */
    private var kaLoopJob: Job? = null

    /**
     * Raised after a session ends and before its sid and sessionInfo are cleared.
     */
    val reconnecting = SimpleEventDispatcher()

    val connecting = EventDispatcher<Unit>()

    val connected = EventDispatcher<Unit>()

    val disconnected = EventDispatcher<Unit>()

    val logonError = EventDispatcher<AuthLogonEventArgs>()

    public data class AuthLogonEventArgs (
        val authResp: AuthLogonResp
    )

    init {
        // Each instance starts with a fresh random client id that overwrites whatever the config
        // held; setClientId can replace it before the next logon.
        val clientId = UUID.randomUUID().toString()
        config.clientId = clientId
        endPoint = ApiPduSynchronizer(
            apiPduSynchronizerConfig,
            this,
            router,
            ApiIds.Auth.toByteString()
        )
    }

    override fun processUnsolicitedEvent(data: ByteString) {
        val pdu = AuthApiPdu.parseFrom(data)
        if (pdu == null) {
            log.warning("error parsing unsolicited pdu")
            return
        }
        processUnsolicitedEvent(pdu)
    }

    fun reconnect() {
        initiateReconnection()
    }

    fun setClientId(id: UUID) {
        config.clientId = id.toString()
    }
    private fun processUnsolicitedEvent(pdu: AuthApiPdu) {
        val am = pdu.pduArgsCase

        when (am) {
            AuthApiPdu.PduArgsCase.LOGOFF_EVT -> {
                // Ends the current keep-alive job so the connection loop performs a fresh logon.
                initiateReconnection()
            }

            AuthApiPdu.PduArgsCase.ERROR_EVT -> {
                log.error("Server error: ${pdu.errorEvt.errorText}")
            }

            AuthApiPdu.PduArgsCase.NO_SESSION_EVT -> {
                log.error("server returned an 'invalid session id' error. reauthenticating...")
                log.error("rejected sid = " + sid + " ")
                // The rejected sid is dropped when the loop resumes, and a new one comes from the
                // next logon.
                initiateReconnection()
            }
            else -> {
                log.error("unknown event received: ${pdu.pduArgsCase}")
            }
        }
    }

    private fun initiateReconnection() {
        // Only the keep-alive job is cancelled; the outer connection job keeps running, sees its
        // join return and loops back to logon. Before the first logon succeeds there is nothing to
        // cancel.
        kaLoopJob?.cancel()
    }

    /**
     * Stops both coroutines and the synchronizer without sending a logoff request and without
     * stopping the transport layer, unlike disconnect.
     */
    override fun dispose() {
        isStarted = false
        kaLoopJob?.cancel()
        job?.cancel()

        endPoint.dispose()

    }

    suspend fun connect() {
        
        if (isStarted) {
            return
        }

        isStarted = true

        doConnect()
    }

    // Suspends until the first successful logon of the connection job, or until that job ends.
    private suspend fun doConnect() {
        // The caller resumes on the first successful logon; shouldSignal stops later
        // reconnections from resuming the continuation a second time. The caller stays suspended
        // until some logon succeeds or the connection job ends.
        suspendCancellableCoroutine<Unit> { cont ->
            if (job == null) {
                job = GlobalScope.launch {

                    var shouldSignal = true
                    transportLayerClient.start()
                    try {
                        while (isActive && isStarted) {
                            // Raised once per pass of the loop, before the one-second polling for
                            // the transport.
                            connecting.raiseEvent(Unit)
                            while (!transportLayerClient.isConnected && isStarted) {
                                log.normal("Waiting for transport layer...")
                                delay(1000)
                            }
                            if (!isStarted)
                                break
                                
                            log.normal("connecting user ${config.logonId}...")
                            sid = logon()
                            // A failed or timed-out logon retries after 5000 ms as long as the
                            // loop is still active and started.
                            if (sid == null) {
                                log.normal("waiting...")
                                delay(5000)
                                continue
                            }
                            log.warning("authApiClient sid = $sid ")
                            log.normal("connected.")

                            isConnected = true
                            connected.raiseEvent(Unit)

                            if (shouldSignal) {
                                cont.resume(Unit)
                                shouldSignal = false
                            }

                            // Launched inside the connection job so that cancelling that job also
                            // cancels this child; join blocks until a keep-alive fails or the job
                            // is cancelled.
                            kaLoopJob = launch { keepAliveLoop() }
                            kaLoopJob?.join()
                            isConnected = false
                            reconnecting.raiseEvent()
                            sid = null
                            sessionInfo = null
                            log.normal("reconnecting...")
                        }
                    } finally {
                        kaLoopJob?.cancel()
                        // Runs on every exit, whether from cancellation, isStarted turning false
                        // or an exception, and still resumes the caller if no logon ever
                        // succeeded.
                        disconnected.raiseEvent(Unit)
                        log.normal("disconnected.")
                        if (shouldSignal) {
                            shouldSignal = false
                            cont.resume(Unit)
                        }
                    }
                }
            } else {
                // An existing connection job means connect already ran, so the caller returns at
                // once without waiting for a logon.
                cont.resume(Unit)
            }
        }
    }

    suspend fun disconnect() {
        if (!isStarted) {
            return
        }

        // If no job exists, the client is only marked stopped and nothing is sent.
        val oldJob = job ?: kotlin.run { 
            isStarted = false
            return
        }

        // job is cleared before the cancel so that a later connect can launch a new loop.
        job = null
        // The logoff is sent while the transport is still running; if no sid is held, nothing is
        // sent.
        logoff()

        oldJob.cancel()
        // Waiting for the job lets its finally block raise disconnected before the transport is
        // stopped.
        oldJob.join()

        transportLayerClient.stop()

        isStarted = false
    }


    internal suspend fun keepAliveLoop() {
        coroutineScope {
            do {
                // The interval is the session timeout itself; for example, a sessionTimeoutS of 30
                // waits 30000 ms before each keep-alive.
                delay(config.sessionTimeoutS * 1000L)
            } while (sendKeepAlive())
        }
    }

    /**
     * Returning false ends keepAliveLoop. That happens when no sid is held, when the client is
     * stopped, or when the request times out; any other exception is logged and the loop keeps
     * going.
     */
    private suspend fun sendKeepAlive(): Boolean {
        val sid = sid ?: return false
        if (!isStarted) {
            return false
        }
        val pdu = GenericApi.getGenericRequest(sid)
        try {
            performAsyncServerRequest { req: AuthApiPdu.Builder ->
                req.keepAliveReq = pdu
            }
            return true
        } catch (e: TimeoutException) {
            log.warning("keep alive timed out")
            return false
        } catch (e: Exception) {
            log.error("Exception while waiting for keep alive response.")
            log.exception(e)
            return true
        }
    }



    private suspend fun logon(): String? {

        var prefAdr = config.preferredMediaAddress

        if (config.addRandomPreferredMediaAddressPortOffset) {
            val uri = URI(prefAdr)
            // Adds a random offset from 0 to 9999 to the configured port. A port of 5000 becomes
            // something from 5000 to 14999, and a URI without a port, where URI.port is -1, gives
            // -1 to 9998.
            prefAdr = uri.scheme + "://" + uri.host + ":" + (uri.port + Random().nextInt(10000))
        }

        val pdu = AuthLogonReq.newBuilder()
            .setLogonId(config.logonId)
            .setPassword(config.password)
            .setClientId(config.clientId)
            .setUserAgentName(config.userAgentName)
            .setUserAgentVersion(config.userAgentVersion)
            .setUserAgentPreferredMediaAddress(prefAdr)
            .setUseMulticast(config.useMultiCast)
            .setServerIp(transportLayerClient.serverUri.host)
            .setApplicationType(config.applicationType)
            .build()

        try {
            val authResp = performAsyncServerRequest { req: AuthApiPdu.Builder ->
                req.logonReq = pdu
            }
            // A missing response body or common section counts as a failure, just like an explicit
            // false.
            val success = authResp.logonResp?.common?.success
            if (success != true) {
                log.warning("logon for user " + config.logonId + " failed: " + authResp.logonResp?.common?.errorMessage)
                if (authResp.logonResp?.common?.errorMessage?.endsWith("version!") == true) {
                    _badVersionCounter++
                    if (_badVersionCounter == 4) {
                        // Runs on the fourth version-related logon failure and blocks until the
                        // process exits.
                        executeShellCommand("/sbin/reboot -f")
                    }
                }

                logonError.raiseEvent(AuthLogonEventArgs((authResp.logonResp)))
                return null
            }
            logonError.raiseEvent(AuthLogonEventArgs((authResp.logonResp)))
            sessionInfo = authResp.logonResp?.sessionInfo
            // The returned sid comes from the response's session info, so a success reply without
            // one still gives null, and the caller treats it as a failed logon.
            sid = sessionInfo?.sid
            return sid
        } catch (e: TimeoutException) {
            log.warning("logon for user " + config.logonId + " timed out.")
        }
        // Reached only after a timeout; any other exception propagates into the connection loop.
        return null
    }

    /**
     * Any exception is logged and swallowed, so disconnect always goes on to cancel the job.
     */
    private suspend fun logoff() {
        if (sid == null) {
            return
        }
        val pdu = AuthLogoffReq.newBuilder().setReason("Requested by client")
            .setCommon(CommonReq.newBuilder().setSid(sid))
            .build()
        try {
            val logoffResp = performAsyncServerRequest { req: AuthApiPdu.Builder ->
                req.logoffReq = pdu
            }
            val success = logoffResp.logoffResp?.common?.success
            if (success != true) {
                log.warning("logoff failed: " + logoffResp.logoffResp?.common?.errorMessage)
            }
        } catch (e: Exception) {
            log.exception(e)
        }
    }

    suspend fun switchUserProfile(profileId: Long): UserProfile? {
        val req = SwitchUserProfileReq.newBuilder()
            .setCommon(CommonReq.newBuilder().setSid(sid))
            .setUserProfileId(profileId)
            .build()
        try {
            val switchUserProfileResp = performAsyncServerRequest { requestBuilder: AuthApiPdu.Builder ->
                requestBuilder.switchUserProfileReq = req
            }
            if (switchUserProfileResp.switchUserProfileResp?.common?.success == true) {
                // The cached session info is copied with the new active profile; if no session
                // info is held, it stays null.
                sessionInfo = sessionInfo?.toBuilder()?.setActiveUserProfile(switchUserProfileResp.switchUserProfileResp.activeUserProfile)?.build()
                return switchUserProfileResp.switchUserProfileResp.activeUserProfile
            } else {
                log.warning("failed to switch user profile " + req.userProfileId + " failed: " + switchUserProfileResp.switchUserProfileResp?.common?.errorMessage)
                // On failure, returns whatever active profile the reply carries, which may still
                // be present even though the switch was refused.
                return switchUserProfileResp.switchUserProfileResp?.activeUserProfile
            }
        } catch (e: Exception) {
            log.exception(e)
        }

        return null
    }

    private suspend fun performAsyncServerRequest(f: (AuthApiPdu.Builder) -> Unit): AuthApiPdu {

        val reqBuilder: AuthApiPdu.Builder = AuthApiPdu.newBuilder()
        f(reqBuilder)

        val pduBin = reqBuilder.build().toByteString()

        // Each call builds a new PDU, sends it through the synchronizer and suspends until the
        // reply bytes arrive. Callers treat a TimeoutException from here as an unanswered request.
        return AuthApiPdu.parseFrom(endPoint.sendRequestPdu(pduBin))
    }


    companion object {
        private val log = Logger.create(AuthApiClient::class.java)
    }

    private fun executeShellCommand(command: String): Int {
        val runTime = Runtime.getRuntime()
        try {
            val pr = runTime.exec(command)
            // Returns the exit code of the command, or -1 if starting it or waiting for it throws.
            return pr.waitFor()
        } catch (ex: Exception) {
            log.exception(ex)
        }
        return -1
    }

}
