/*
 * Matches outgoing API PDUs to their replies for one destination, on top of a router. At
 * construction it registers with the router under a random endpoint UUID, and that UUID's bytes go
 * out as the sender id of each PDU it sends. sendRequestPdu stamps a fresh request id, parks the
 * suspended caller in pendingRequests and routes the PDU. handlePdu then removes the entry by the
 * reply's id and resumes the caller with the inner payload. Replies without a request id go to the
 * client as unsolicited events.
 */
package torvivo.radius.common.api

import com.google.protobuf.ByteString
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.toBytes

class ApiPduSynchronizer(
    private val config: ApiPduSynchronizerConfig,
    private val unsolicitedPduHandler: ApiClient,
    internal val router: ApiPduRouter,
    internal val destination: ByteString,
): ApiPduHandler, Disposable {
    companion object {
        private val log = Logger.create(ApiPduSynchronizer::class.java)
    }

    override val displayName = "API PDU Synchronizer"
    override val ssiObjectId: UUID = UUID.randomUUID()

    private val myRouterEndpointUuid: UUID = UUID.randomUUID()
    internal val myRouterEndpointId: ByteString = ByteString.copyFrom(myRouterEndpointUuid.toBytes())

    init {
        router.registerEndpoint(myRouterEndpointUuid, this)
    }

    /**
     * Maps a request id to the caller waiting for its reply. Entries are removed on reply,
     * timeout, cancellation or dispose, so each caller is resumed at most once.
     */
    internal val pendingRequests = ConcurrentHashMap<UUID, Continuation<ByteString?>>(100)

    override fun fillSsiNode(node: ISsiNode) {
        node.addAttribute("Router Endpoint ID") { myRouterEndpointUuid }
    }

    override fun dispose() {
        router.deregisterEndpoint(this)
        for (cont in pendingRequests.values) {
            if (cont is CancellableContinuation<*>) {
                if (cont.isActive) {
                    // Cancelling runs the invokeOnCancellation hook, which removes the same entry;
                    // iteration over a ConcurrentHashMap tolerates that.
                    cont.cancel(CancellationException("Synchronizer disposed"))
                }
            }
        }
        pendingRequests.clear()
    }

    override fun handlePdu(sender: ApiPduHandler, pdu: ApiPduProtobuf.ApiPdu, metadata: String?) {
        if (pdu.requestId.isEmpty) { // HANDLE UNSOLICITED CASE
            unsolicitedPduHandler.processUnsolicitedEvent(pdu.innerPdu)
            return
        }
        val reqId = UUIDHelper.getUuidFromBytes(pdu.requestId.toByteArray())
        // remove is atomic, so a duplicate reply, or one arriving after timeout or dispose, finds
        // no entry and is only logged.
        val cont = pendingRequests.remove(reqId) ?: return log.warning("Response for timed out request received.")
        cont.resume(pdu.innerPdu)
    }

    /**
     * No request id is set, so no caller waits for a reply.
     */
    fun sendActionPdu(data: ByteString) {
        val apiPdu = ApiPduProtobuf.ApiPdu.newBuilder()
            .setInnerPdu(data)
            .setSenderId(myRouterEndpointId)
            .setRecipientId(destination)
            .build()

        router.handlePdu(this, apiPdu, null)
    }

    suspend fun sendRequestPdu(data: ByteString, timeoutMs: Long = 0): ByteString? {
        // A timeoutMs of 0 selects config.requestTimeout. On expiry the callers get a
        // java.util.concurrent.TimeoutException (which they catch), not a null result.
        return try { withTimeout(if (timeoutMs == 0L) config.requestTimeout else timeoutMs) {
            suspendCancellableCoroutine { cont ->
                val reqId = UUID.randomUUID()
                val apiPdu = ApiPduProtobuf.ApiPdu.newBuilder()
                    .setInnerPdu(data)
                    .setSenderId(myRouterEndpointId)
                    .setRecipientId(destination)
                    .setRequestId(ByteString.copyFrom(reqId.toBytes()))
                    .build()

                // The entry is stored before routing, so a reply delivered synchronously inside
                // router.handlePdu still finds its caller.
                pendingRequests[reqId] = cont
                // withTimeout cancels this continuation on expiry, and this hook then drops the
                // stale entry.
                cont.invokeOnCancellation { pendingRequests.remove(reqId) }
                router.handlePdu(this@ApiPduSynchronizer, apiPdu, null)
            }
        } } catch (ex: TimeoutCancellationException) {
            // Rethrown as a plain exception, so that coroutine code does not treat it as ordinary
            // cancellation.
            throw java.util.concurrent.TimeoutException(ex.message)
        }
    }
}
