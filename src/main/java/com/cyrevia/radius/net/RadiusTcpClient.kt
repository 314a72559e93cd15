/*
 * Keeps a size-framed TCP or TLS client link to one server and moves typed PDUs across it. start
 * opens a TcpClientConnection, whose callbacks drive the rest. onConnected flushes PDUs that were
 * queued while offline. onNewData splits incoming bytes into bodies, deserializes them and passes
 * them to subclasses through onNewReceivedPdu. onDisconnected schedules a reconnect after
 * reconnectTimeMs while the client is started. sendPdu is the single outgoing path, and it shares
 * the sendQueue lock with onConnected.
 */
package com.cyrevia.radius.net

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
import torvivo.radius.common.net.tcp.GenericSerializer
import torvivo.radius.common.net.tcp.SizeBodyDecodingException
import torvivo.radius.common.net.tcp.SizeBodyFramer
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.rdis.Constants
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.ISsiObject
import com.cyrevia.network.NetUtils

open class RadiusTcpClient<TPdu>(private val reconnectTimeMs:Long,
                                 private val serializer: GenericSerializer<TPdu>,
                                 override var serverUri: URI = URI.create("tcp://0.0.0.0"),
                                 private val tlsEnabled: Boolean,
                                 private val tlsProvider: TLSProvider,
                                 private val clientPort: Int) :
    TcpClientConnection.TcpClientConnectionHandler,
    Disposable,
    TransportLayerClient,
    ISsiObject {

    override val displayName: String
        get() = "Radius TCP Client"

    /**
     * Values are given as lambdas rather than current values. The write-queue entries are added
     * only if a connection exists at fill time, and their lambdas still fall back to 0 because
     * connection can later become null.
     */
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
        if(connection != null) node.addAttribute("Write-Queue Items") {connection?.sendQueueItems?.get() ?: 0}
        if(connection != null) node.addAttribute("Write-Queue Bytes") {connection?.sendQueueBytes?.get() ?: 0}
        node.addAttribute("Keep Alives Responded") { keepAlivesResponded.get() }
        node.addAttribute("Errors Processing Pdus") { errorsProcessingPdus.get() }
        if(connectedAt != null) node.addAttribute("Last connected at") { connectedAt ?: "N/A" }
        node.addAction("Start") { start() }
        node.addAction("Stop") { stop() }
        node.addAction("Reset") { reset() }
    }

    /**
     * Copied into each connection that connect creates, so a change applies from the next
     * connection on.
     */
    var mainThreadId: Long = 0
    private var connection: TcpClientConnection? = null
    override var isConnected: Boolean = false
    override var isStarted:Boolean = false
    private val bodyFramer = SizeBodyFramer()

    private val bytesSent = AtomicInteger()
    private val bytesReceived = AtomicInteger()
    private val framesSent = AtomicInteger()
    private val framesReceived = AtomicInteger()
    private val queuedFrames = AtomicInteger()
    private val queuedPriorityFrames = AtomicInteger()
    private val keepAlivesResponded = AtomicInteger()
    private val errorsProcessingPdus = AtomicInteger()
    private var connectedAt: LocalDateTime? = null

    override val ssiObjectId: UUID = UUID.randomUUID()
    override val connected = SimpleEventDispatcher()
    override val notConnected = SimpleEventDispatcher()

    protected open fun onBeforeConnectedEvent() { }

    protected open fun onNewReceivedPdu(pdu: TPdu) { }

    //region Connection

    @Synchronized
    override fun start() {
        // A second start while started does nothing; otherwise the offline queues and their
        // counters are emptied before connecting.
        if(isStarted) return
        log.starting()
        isStarted = true
        isConnected = false
        sendQueue.clear()
        prioritySendQueue.clear()
        queuedFrames.set(0)
        queuedPriorityFrames.set(0)
        connect()
    }

    override fun reset() {
        connection?.reset()
    }

    private fun connect() {
        val isWhiteListed = NetUtils.isWhitelisted(Constants.TLS_WHITELIST, serverUri.host)
        // TLS is used only when enabled and the host is not whitelisted; for example, tlsEnabled
        // true with a whitelisted host gives plain TCP.
        val enableTls = tlsEnabled && !isWhiteListed
        val host = serverUri.host
        val port = serverUri.port
        val c = TcpClientConnection(host, port, clientPort, this, 30000L, enableTls, tlsProvider)
        c.mainThreadId = mainThreadId
        connection = c
        // Drops any partial frame left from a previous connection so the new stream is parsed from
        // its start.
        bodyFramer.reset()
        c.connect()
    }

    private var reconnectTimer: Timer? = null
    override fun onConnected() {
        // The subclass hook runs before the flag is set. Setting isConnected under the sendQueue
        // lock pairs with the re-check in sendPdu: once it is true nothing more enters the queues,
        // so the drains below see every queued PDU.
        onBeforeConnectedEvent()
        synchronized(sendQueue) { isConnected = true }
        connectedAt = LocalDateTime.now()
        log.normal("Connected to $serverUri")
        this.connected.raiseEvent()
        // Priority PDUs go out before ordinary ones; each passes through sendPdu again, which now
        // sends directly.
        while(prioritySendQueue.size > 0) {
            val pdu = prioritySendQueue.remove()
            queuedPriorityFrames.decrementAndGet()
            this.sendPdu(pdu)
        }
        while(sendQueue.size > 0) {
            val pdu = sendQueue.remove()
            queuedFrames.decrementAndGet()
            this.sendPdu(pdu)
        }
    }

    override fun onDisconnected(reason: String) {
        isConnected = false
        connection = null
        // After stop has cleared isStarted, a disconnect only resets state and schedules no
        // reconnect.
        if (!isStarted)
            return
        startReconnectTimer()
    }

    private fun startReconnectTimer() {
        log.normal("Reconnecting in $reconnectTimeMs ms...")
        reconnectTimer = Timer()
        // Although scheduled with a period, the task cancels its own timer on the first run, so
        // each timer makes one attempt. If connect throws, a new timer is started; with
        // reconnectTimeMs 5000 that gives one attempt every 5 seconds.
        reconnectTimer?.schedule(object: TimerTask() {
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

    //endregion
    //region Data processing

    @Throws(IOException::class, SizeBodyDecodingException::class)
    override fun onNewData(data: ByteArray) {
        // One chunk can yield zero, one or several complete bodies, and incomplete bytes wait for
        // the next call. bytesReceived counts raw chunk bytes.
        val gen = bodyFramer.process(data, 0, data.size)
        bytesReceived.addAndGet(data.size)
        for(buffer in gen) {
            if(log.isDebugging)
                log.debug("received: ${data.size}")

            //keep-alive?
            if(buffer.isEmpty()) {
                sendKeepAlive()
                keepAlivesResponded.incrementAndGet()
                continue
            }

            // Deserialization errors propagate to the caller. Handler exceptions are logged and
            // counted, so the remaining bodies still get processed, and framesReceived counts the
            // frame either way.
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
        // Writes four zero bytes directly, bypassing serializer and framer; they count as sent
        // bytes but not as a frame.
        connection?.send(byteArrayOf(0,0,0,0))
        bytesSent.addAndGet(4)
    }

    //endregion
    //region Send-processing

    private val sendQueue = ConcurrentLinkedQueue<TPdu>()
    /**
     * Both queues hold PDUs submitted while started but not connected; sendQueue also serves as
     * the lock shared with onConnected.
     */
    private val prioritySendQueue = ConcurrentLinkedQueue<TPdu>()

    fun sendPdu(pdu: TPdu, priority: Boolean = false) {
        if(!isStarted)
            return
        if(!isConnected) {
            // Double-checked so no PDU is queued once onConnected has set the flag. priority only
            // affects queueing; when connected, every PDU is sent at once.
            synchronized(sendQueue) {
                if(!isConnected) {
                    if(priority){
                        prioritySendQueue.add(pdu)
                        queuedPriorityFrames.incrementAndGet()
                    } else {
                        sendQueue.add(pdu)
                        queuedFrames.incrementAndGet()
                    }
                    return
                }
            }
        }
        val data = serializer.serialize(pdu)
        val frame = SizeBodyFramer.frame(data)
        framesSent.incrementAndGet()
        bytesSent.addAndGet(frame.size)
        connection?.send(frame)
    }

    @Synchronized
    override fun stop() {
        if(!isStarted)
            return
        // The timer is cancelled first so a pending attempt cannot reopen the link. Disconnect
        // failures are logged, not rethrown.
        reconnectTimer?.cancel()
        reconnectTimer = null
        log.stopping()
        try {
            connection?.disconnect()
            connection = null
        } catch(ex: Exception) { log.exception(ex) }
        sendQueue.clear()
        prioritySendQueue.clear()
        queuedFrames.set(0)
        queuedPriorityFrames.set(0)
        isConnected = false
        isStarted = false
    }

    override fun dispose() { stop() }

    //endregion

    companion object {
        private val log = Logger.create(RadiusTcpClient::class.java)
    }
}
