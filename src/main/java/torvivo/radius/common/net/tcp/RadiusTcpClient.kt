/*
 * Keeps a framed TCP connection to a server alive, turning PDUs into length-prefixed frames and
 * back. start() opens a TcpClientConnection that calls back onConnected, onNewData and
 * onDisconnected; after a disconnect while started, a timer retries connect() every
 * reconnectTimeMs. PDUs sent while disconnected wait in a priority queue and a normal queue, which
 * onConnected drains in that order. Incoming bytes pass through one SizeBodyFramer, reset on each
 * new connection; zero-length frames are keep-alives answered in kind, others are deserialized and
 * handed to onNewReceivedPdu. Counters and state are exposed as SSI attributes, with Start, Stop
 * and Reset actions.
 */
package torvivo.radius.common.net.tcp

import java.io.IOException
import java.net.URI
import java.time.LocalDateTime
import java.util.Timer
import java.util.TimerTask
import java.util.UUID
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.SimpleEventDispatcher
import torvivo.radius.common.net.TransportLayerClient
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.rdis.Constants
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.ISsiObject
import com.cyrevia.network.NetUtils

open class RadiusTcpClient<TPdu>(private val reconnectTimeMs: Long,
                                 private val serializer: GenericSerializer<TPdu>,
                                 override var serverUri: URI = URI.create("tcp://0.0.0.0"),
                                 private val tlsEnabled: Boolean,
                                 private val tlsProvider: TLSProvider,
                                 private val clientPort: Int,
                                 private val netInBackground: Boolean)
    : TcpClientConnection.TcpClientConnectionHandler, Disposable, TransportLayerClient, ISsiObject {

    companion object {
        private val log = Logger.create(RadiusTcpClient::class.java)
    }

    private var connectedAt: LocalDateTime? = null
    private var connection: TcpClientConnection? = null

    override var isConnected: Boolean = false
    override var isStarted: Boolean = false

    /**
     * Hook run first in onConnected, before isConnected is set and before queued PDUs are flushed.
     */
    protected open fun onBeforeConnectedEvent() {

    }

    /**
     * Hook for each decoded non-empty frame; exceptions it throws are logged and counted, not
     * rethrown, so later frames in the same chunk are still handled.
     */
    protected open fun onNewReceivedPdu(pdu: TPdu) {

    }

    /**
     * Null while no reconnect is pending; both the timer task and stop() cancel and clear it.
     */
    private var reconnectTimer: Timer? = null

    override val ssiObjectId: UUID = UUID.randomUUID()
    override val displayName: String
        get() = "Radius TCP Client"

    private val bytesSent = AtomicInteger()
    private val bytesReceived = AtomicInteger()
    private val framesSent = AtomicInteger()
    private val framesReceived = AtomicInteger()
    /**
     * Track the current sizes of the two pending queues and are decremented as onConnected drains
     * them.
     */
    private val queuedFrames = AtomicInteger()
    private val queuedPriorityFrames = AtomicInteger()
    private val keepAlivesResponded = AtomicInteger()
    private val errorsProcessingPdus = AtomicInteger()

    override val connected = SimpleEventDispatcher()
    override val notConnected = SimpleEventDispatcher()

    override fun fillSsiNode(node: ISsiNode) {
        node.addAttribute("Server URI") { serverUri.toString() }
        node.addAttribute("TLS Enabled") { tlsEnabled }
        node.addAttribute("Reconnect Time [ms]") { reconnectTimeMs }
        node.addAttribute("Is Started") { isStarted }
        node.addAttribute("Is Connected") { isConnected }
        node.addAttribute("Bytes Sent") { bytesSent.get() }
        node.addAttribute("Bytes Received") { bytesReceived.get() }
        node.addAttribute("Frames Sent") { framesSent.get() }
        node.addAttribute("Frames Received") { framesReceived.get() }
        node.addAttribute("Queued Frames") { queuedFrames.get() }
        node.addAttribute("Queued Priority Frames") { queuedPriorityFrames.get() }
        // These two attributes are added only if a connection exists when the node is filled;
        // their getters still fall back to 0 if it goes away later.
        if(connection != null) {node.addAttribute("Write-Queue Items") { connection?.sendQueueItems?.get() ?: 0 } }
        if(connection != null) {node.addAttribute("Write-Queue Bytes") { connection?.sendQueueBytes?.get() ?: 0 } }
        node.addAttribute("Keep Alives Responded") { keepAlivesResponded.get() }
        node.addAttribute("Errors Processing Pdus") { errorsProcessingPdus.get() }
        if (connectedAt != null) { node.addAttribute("Last connected at") { connectedAt ?: "N/A" } }

        node.addAction("Start") { start() }
        node.addAction("Stop") { stop() }
        node.addAction("Reset") { reset() }
    }

    /**
     * Delegates to the current connection; with no connection this does nothing.
     */
    override fun reset() {
        connection?.reset()
    }


    override fun onConnected() {
        onBeforeConnectedEvent()
        // Setting the flag under the sendQueue lock means a racing sendPdu either queues its PDU
        // before the flag changes, so the loops below flush it, or sees the flag and sends
        // directly.
        synchronized(sendQueue) {
            this.isConnected = true
        }
        this.connectedAt = LocalDateTime.now()
        log.normal("Connected to $serverUri")
        connected.raiseEvent()

        // Priority PDUs go out before normal ones; each goes through sendPdu, which now takes the
        // connected path.
        while (prioritySendQueue.size > 0) {
            val pdu = prioritySendQueue.remove()
            queuedPriorityFrames.decrementAndGet()
            sendPdu(pdu)
        }

        while (sendQueue.size > 0) {
            val pdu = sendQueue.remove()
            queuedFrames.decrementAndGet()
            sendPdu(pdu)
        }
    }

    /**
     * The connection is cleared even after stop(); listeners are told and a reconnect scheduled
     * only while still started.
     */
    override fun onDisconnected(reason: String) {
        isConnected = false
        connection = null
        if(!isStarted)
            return

        notConnected.raiseEvent()

        startReconnectTimer()
    }

    /**
     * The timer is repeating but its task cancels it on the first run, so it fires once; if
     * connect() throws, a new timer is started, so synchronous failures retry every
     * reconnectTimeMs.
     */
    private fun startReconnectTimer() {
        log.normal("Reconnecting in $reconnectTimeMs ms...")
        reconnectTimer = Timer()
        reconnectTimer?.schedule(object : TimerTask() {
            override fun run() {
                reconnectTimer?.cancel()
                reconnectTimer = null
                log.normal("Connecting")
                try {
                    connect()
                } catch (e: Exception) {
                    startReconnectTimer()
                }
            }
        }, reconnectTimeMs, reconnectTimeMs)
    }

    private val sendQueue = ConcurrentLinkedQueue<TPdu>()
    private val prioritySendQueue = ConcurrentLinkedQueue<TPdu>()

    private val bodyFramer = SizeBodyFramer()

    @Throws(IOException::class, SizeBodyDecodingException::class)
    override fun onNewData(data: ByteArray) {
        bytesReceived.addAndGet(data.size)
        // A chunk may hold several frames or part of one; the framer keeps partial state across
        // calls, so one chunk can yield zero or more buffers.
        for (buffer in bodyFramer.process(data, 0, data.size)) {
            if (log.isDebugging) {
                log.debug("received: ${data.size}")
            }

            // An empty frame (size prefix 0) is a keep-alive from the server and is answered
            // rather than deserialized.
            if (buffer.isEmpty()) {
                sendKeepAlive()
                keepAlivesResponded.incrementAndGet()
                continue
            }

            // A deserialize failure propagates out of onNewData, unlike handler errors, and the
            // remaining frames of this chunk are not processed.
            val pdu = serializer.deserialize(buffer)

            try {
                onNewReceivedPdu(pdu)
            } catch (ex: Exception) {
                log.exception(ex)
                errorsProcessingPdus.incrementAndGet()
            }

            framesReceived.incrementAndGet()
        }
    }

    private fun sendKeepAlive() {
        // Four zero bytes are a frame with size prefix 0, which a size-body framer reads as an
        // empty message.
        connection?.send(byteArrayOf(0, 0, 0, 0))
        bytesSent.addAndGet(4)
    }

    override fun dispose() {
        stop()
    }

    override fun start() {
        // Locked on this so start and stop don't interleave; a second start while started is
        // ignored, and PDUs queued from an earlier run are dropped.
        synchronized(this) {
            if (isStarted)
                return

            log.starting()

            isStarted = true
            isConnected = false
            sendQueue.clear()
            prioritySendQueue.clear()

            connect()
        }
    }

    private fun connect() {
        var isWhiteListed = NetUtils.isWhitelisted(Constants.TLS_WHITELIST, serverUri.host)
        // Hosts on the TLS whitelist connect without TLS even when TLS is enabled.
        val enableTls = this.tlsEnabled && !isWhiteListed

        val c = TcpClientConnection(serverUri.host, serverUri.port, this.clientPort, this, 30000, enableTls, this.tlsProvider, netInBackground)
        connection = c
        // Reset before connecting so partial frame state left from the old stream isn't applied to
        // the new one.
        bodyFramer.reset()

        c.connect()
    }

    override fun stop() {
        synchronized(this) {
            if (!isStarted)
                return

            isStarted = false
            // Cancelling the pending reconnect first, with isStarted already false, keeps
            // onDisconnected from scheduling another; unsent queued PDUs are discarded below.
            reconnectTimer?.cancel()
            reconnectTimer = null

            log.stopping()
            try {
                connection?.disconnect()
                connection = null
            } catch (ex: Exception) {
                log.exception(ex)
            }

            sendQueue.clear()
            prioritySendQueue.clear()
            isConnected = false
            isStarted = false
        }
    }

    /**
     * PDUs are silently dropped when not started; when connected they are serialized and framed at
     * once, otherwise queued by priority.
     */
    fun sendPdu(pdu: TPdu, priority: Boolean = false) {
        if (!isStarted)
            return

        if (isConnected) {
            val data = serializer.serialize(pdu)
            val frame = SizeBodyFramer.frame(data)
            framesSent.incrementAndGet()
            bytesSent.addAndGet(frame.size)
            connection?.send(frame)
        } else {
            synchronized(sendQueue) {
                // Rechecked under the lock: if the connection came up after the first check, the
                // method calls itself to take the direct send path.
                if (!isConnected) {
                    if (priority) {
                        prioritySendQueue.add(pdu)
                        queuedPriorityFrames.incrementAndGet()
                    } else {
                        sendQueue.add(pdu)
                        queuedFrames.incrementAndGet()
                    }
                    return
                }
            }
            sendPdu(pdu, priority)
        }
    }

}
