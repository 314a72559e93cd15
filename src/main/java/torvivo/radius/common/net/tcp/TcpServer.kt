/*
 * Runs a TCP listener on NIO asynchronous channels and keeps one client object per accepted
 * connection in a map keyed by a rising connection id. Each accept completion re-arms the accept,
 * builds a client through the supplied factory, and decides between a TLS handshake and plain
 * traffic from the whitelist. After that, the client itself is the read completion handler, so
 * every finished read feeds newData and starts the next read. Outgoing data goes through a
 * per-client queue that keeps at most one write in flight. Clients leave the map on EOF, on read
 * failure, or after a failed handshake.
 */
package torvivo.radius.common.net.tcp

import java.io.IOException
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.AsynchronousCloseException
import java.nio.channels.AsynchronousServerSocketChannel
import java.nio.channels.AsynchronousSocketChannel
import java.nio.channels.CompletionHandler
import java.nio.channels.InterruptedByTimeoutException
import java.time.LocalDateTime
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock

import javax.net.ssl.SSLException

import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.net.tls.AsyncChannelWrapper
import torvivo.radius.common.net.tls.AsyncChannelWrapperSecure
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.ssi.ConcurrentHashmapSsiWrapper
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.ISsiObject
import com.cyrevia.network.NetUtils

/**
 * localAddress is bound as soon as the object is built. clientFactory lets subclasses of
 * TcpServerClient supply the per-connection behaviour. tlsWhitelist lists the addresses that may
 * skip TLS while tlsEnabled is true.
 */
class TcpServer(
    private val localAddress: SocketAddress,
    private val clientFactory: (AsynchronousSocketChannel, Int, TcpServer) -> TcpServerClient,
    private val tlsEnabled: Boolean,
    private val tlsWhitelist: Array<String>,
    private val tlsProvider: TLSProvider
) : Disposable, ISsiObject {
    companion object {
        /**
         * Upper bound on how long the accept completion waits for a TLS handshake before treating
         * it as failed.
         */
        const val HANDSHAKE_TIMEOUT_MS: Long = 10000
        /**
         * Applied only to plaintext reads; when it runs out, the read fails with
         * InterruptedByTimeoutException and the client is dropped.
         */
        private const val READ_TIMEOUT_MS: Long = 30000
        private val log = Logger.create(TcpServer::class.java)
    }

    override val displayName: String = "TCP Server"
    override val ssiObjectId = UUID.randomUUID()

    private val serverChannel = AsynchronousServerSocketChannel.open()
    /**
     * Written from accept and read completion threads concurrently, hence the concurrent map; the
     * key is the cid handed out by nextCid.
     */
    private val clients = ConcurrentHashMap<Int, TcpServerClient>()
    private val clientsSsiWrapper = ConcurrentHashmapSsiWrapper("Clients") { clients }
    /**
     * Ids start at 1 and are never reused while the server lives, so a late removeClient cannot
     * hit a newer connection.
     */
    private val nextCid = AtomicInteger(1)

    init {
        serverChannel.bind(localAddress)
        // Only one accept is ever pending; ConnectionHandler issues the next one from its own
        // completion, which keeps the listener running.
        serverChannel.accept(ConnectionAttachment(serverChannel, this), ConnectionHandler())
        log.normal("Listening to $localAddress - SSL/TLS Enabled: $tlsEnabled")

        if (tlsEnabled) {
            log.normal("Non-TLS allowed for whitelisted networks: ")
            for (s in tlsWhitelist) {
                log.normal("Subnet: $s")
            }
        }
    }

    override fun fillSsiNode(node: ISsiNode) {
        node.addAttribute("TLS Enabled") { tlsEnabled }
        node.addAttribute("Local Address") { localAddress.toString() }
        node.addObject(clientsSsiWrapper)
    }

    /**
     * Reached from read EOF, from read failure and from a failed handshake; removing an absent cid
     * is harmless.
     */
    private fun removeClient(cid: Int) {
        try {
            clients.remove(cid)
            onConnectionListUpdated()
        } catch (ex: Exception) {
            log.exception(ex)
        }
    }

    private fun onConnectionListUpdated() {
        log.normal("num. connections: " + clients.size)
    }

    /**
     * Passed unchanged through every accept so the handler can re-arm it on the same channel.
     */
    data class ConnectionAttachment(
        val serverChannel: AsynchronousServerSocketChannel,
        val server: TcpServer
    ) {
        /**
         * Forwards to the client's own read; the buffer argument is not used, only
         * rwAttach.buffer.
         */
        fun read(buffer: ByteBuffer, rwAttach: ReadWriteAttachment, serverClient: TcpServerClient) {
            serverClient.read(rwAttach.buffer, rwAttach, serverClient)
        }
    }

    inner class ConnectionHandler : CompletionHandler<AsynchronousSocketChannel, ConnectionAttachment> {
        /**
         * A failed accept does not stop the listener while the channel is open; once dispose
         * closes it, the loop ends here.
         */
        override fun failed(exc: Throwable, attachment: ConnectionAttachment) {
            log.error("connection attempt failed!")
            log.exception(exc)
            if (attachment.serverChannel.isOpen) {
                attachment.serverChannel.accept(attachment, this)
            }
        }

        /**
         * Runs on a channel-group thread. The TLS path below waits on the handshake, so this
         * thread stays busy for up to HANDSHAKE_TIMEOUT_MS per connection.
         */
        override fun completed(clientChannel: AsynchronousSocketChannel, attachment: ConnectionAttachment) {
            val remoteAddr = clientChannel.remoteAddress

            //again listen for new connections.
            attachment.serverChannel.accept(attachment, this)

            // getAndIncrement returns the old value, so the first connection gets cid 1 and the
            // second gets 2.
            val cid = nextCid.getAndIncrement()
            val serverClient: TcpServerClient = clientFactory(clientChannel, cid, attachment.server)
            val innAddr = remoteAddr as InetSocketAddress
            // The check uses the textual IP only, without the port.
            val isWhiteListed = NetUtils.isWhitelisted(tlsWhitelist, innAddr.address.hostAddress)

            //set if connections to this client should be tls-secured.
            val enableTls = tlsEnabled && !isWhiteListed
            // enableTls comes out true only when TLS is on and the peer is not whitelisted; with
            // TLS off, every peer is plain.
            log.normal("${serverClient.cid} - connection established (${localAddress}): from $remoteAddr whitelisted=${isWhiteListed} enableTls=${enableTls}")

            // The same wrapper is set on the client for writes and on the read attachment for
            // reads; null means both use the raw channel.
            val sw = if (enableTls) tlsProvider.secureService(clientChannel) else null
            serverClient.secureWrapper = sw
            // One 64 KiB buffer per connection, reused by every read; isRead true tells completed
            // to treat results as incoming data.
            var lreadObject = ReadWriteAttachment(attachment.serverChannel, clientChannel, attachment.server, ByteBuffer.allocate(65536), remoteAddr, true, sw)

            //add to client-list
            clients.put(cid, serverClient)
            onConnectionListUpdated()

            // The client is already in the map at this point, so any handshake failure must remove
            // it again below.
            var tlsError = false
            if (enableTls) {
                try {
                    val tname = "RconThread-$cid"
                    // get blocks until the handshake finishes; an SSL error may arrive directly or
                    // wrapped in ExecutionException, and expiry raises TimeoutException.
                    sw?.handshake(tname)?.get(HANDSHAKE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
                    log.normal("TcpServer Handshake Complete ($remoteAddr)")

                    try {
                        serverClient.connected()
                    } catch (ex: Exception) {
                        log.error("Exception in connected handler")
                        log.exception(ex)
                    }
                    // The first read is started only after connected() returns, so newData never
                    // runs before connected on this connection.
                    serverClient.read(lreadObject.buffer, lreadObject, serverClient)
                } catch (ex: SSLException) {
                    tlsError = true
                    log.exception(ex)
                } catch (ex: ExecutionException) {
                    tlsError = true
                    // This exact message is matched to tell a plaintext client from other
                    // handshake failures; any other text is logged in full.
                    if (ex.message.equals("Unrecognized SSL message, plaintext connection?")){
                        log.error("Client is attempting to login with plaintext while server is in TLS Mode. ($remoteAddr")
                    }
                    else{
                        log.exception(ex)
                    }
                } catch (ex: TimeoutException) {
                    tlsError = true
                    log.exception(ex)
                } catch (ex: Exception) {
                    log.exception(ex)
                }

                // The connection is closed and dropped from the map without calling connected() or
                // disconnected() on the client.
                if (tlsError) {
                    val err = "TLS Handshake Error ($remoteAddr)"
                    log.error(err)
                    serverClient.disconnect(err)
                    attachment.server.removeClient(cid)
                }
            } else {
                // Plain path: same order as TLS, connected() first and then the first read.
                try {
                    serverClient.connected()
                } catch (ex: Exception) {
                    log.error("Exception in connected handler")
                    log.exception(ex)
                }
                serverClient.read(lreadObject.buffer, lreadObject, serverClient)
            }
        }
    }

    fun sendToAll(data: ByteArray) {
        // Copying the values first fixes the set of recipients at call time; clients that connect
        // during the loop are not included.
        val clientsTemp = clients.values.toTypedArray()
        for (c in clientsTemp) {
            c.send(data)
        }
    }

    fun getAllClients(): Collection<TcpServerClient> {
        // This is the map's live values view, so it reflects later connects and removals.
        return clients.values
    }

    override fun dispose() {
        log.disposing()
        serverChannel.close()
        // Each client is only closed here; for plaintext, closing the channel makes its pending
        // read fail with AsynchronousCloseException, and failed() then removes the client.
        val clientsTemp = clients.values.toTypedArray()
        for (c in clientsTemp) {
            c.disconnect("server shutdown")
        }
    }

    /**
     * Gives the write handlers the client to report back to, since each write gets a fresh handler
     * instance.
     */
    class WriteAttachment(val clientHandler: TcpServerClient)

    /**
     * Per-connection read state shared by every read on that connection; isRead and secureWrapper
     * are mutable.
     */
    data class ReadWriteAttachment(
        val serverChannel: AsynchronousServerSocketChannel,
        private val clientChannel: AsynchronousSocketChannel,
        val server: TcpServer,
        val buffer: ByteBuffer,
        val clientAddr: SocketAddress,
        var isRead: Boolean,
        var secureWrapper: AsyncChannelWrapperSecure? = null
    ) {
        /**
         * Asks the channel on every access rather than using the address captured at accept.
         */
        val remoteAddr: String
            get() = clientChannel.remoteAddress.toString()

        fun inTLSMode() = (secureWrapper != null)

        /**
         * In TLS mode the wrapper is closed instead of the raw channel.
         */
        fun close() {
            if (inTLSMode()) {
                secureWrapper?.close()
            } else {
                clientChannel.close()
            }
        }

        /**
         * Plaintext reads carry READ_TIMEOUT_MS and complete into the client as CompletionHandler;
         * TLS reads go through the wrapper's own read.
         */
        fun read(buffer: ByteBuffer, attachment: ReadWriteAttachment, client: TcpServerClient) {
            if (inTLSMode()) {
                (attachment.secureWrapper as AsyncChannelWrapper).read(attachment.buffer, attachment, client)
            } else {
                attachment.clientChannel.read(attachment.buffer, READ_TIMEOUT_MS, TimeUnit.MILLISECONDS, attachment, client)
            }
        }
    }

    /**
     * Subclasses override connected, newData and disconnected; the server calls connected once,
     * and the read loop in completed calls the other two.
     */
    open class TcpServerClient(
        protected val socketChannel: AsynchronousSocketChannel,
        val cid: Int,
        private val server: TcpServer
    ) : CompletionHandler<Int, ReadWriteAttachment>, ISsiObject {
        companion object {
            private val log = Logger.create(TcpServerClient::class.java)
        }

        /**
         * Fixed when the client is built; the SSI attribute below queries the address again each
         * time.
         */
        override val displayName: String = "$cid - ${socketChannel.remoteAddress}"
        override val ssiObjectId: UUID = UUID.randomUUID()

        private val bytesSent = AtomicLong()
        private val packetsSent = AtomicInteger()
        private val bytesReceived = AtomicLong()
        private val sendQueueItems = AtomicInteger()
        private val sendQueueBytes = AtomicInteger()

        /**
         * Read outside the lock by nothing else, but volatile so that the flag set in send is
         * visible to the thread that runs the write completion.
         */
        @Volatile
        private var isSending = false
        private val sendQueue: ConcurrentLinkedQueue<ByteArray> = ConcurrentLinkedQueue()
        /**
         * Holds the still-unsent tail of the item being written; only the single active sender
         * touches it.
         */
        private var remainingSendData: ByteArray? = null
        private val connectedAt: LocalDateTime = LocalDateTime.now()
        var secureWrapper: AsyncChannelWrapperSecure? = null
        private val sendLock = ReentrantLock()

        override fun fillSsiNode(node: ISsiNode) {
            node.addAttribute("CID") { cid }
            node.addAttribute("Remote Address") { socketChannel.remoteAddress.toString() }
            node.addAttribute("TLS Mode") { inTlsMode() }
            node.addAttribute("Packets Sent") { packetsSent.get() }
            node.addAttribute("Bytes Sent") { bytesSent.get() }
            node.addAttribute("Bytes Received") { bytesReceived.get() }
            node.addAttribute("Connected at") { connectedAt }
            node.addAttribute("Send Queue Items") { sendQueueItems.get() }
            node.addAttribute("Send Queue Bytes") { sendQueueBytes.get() }

            node.addAction("Disconnect") { disconnect("SSI Triggered") }
        }

        /**
         * result is the byte count; -1 means the peer closed its side. Here the channel is closed
         * before disconnected() runs, the reverse of failed().
         */
        override fun completed(result: Int, attachment: ReadWriteAttachment) {
            //EOF
            if (result == -1) {
                try {
                    attachment.close()
                } catch (ex: Exception) {
                    log.error("Attachment close exception on completed():")
                    log.exception(ex)
                }
                log.normal("$cid - connection closed.")
                try {
                    disconnected()
                } catch (ex: Exception) {
                    log.error("Disconnected handler exception on completed():")
                    log.exception(ex)
                }
                server.removeClient(cid)
                return
            }

            // With isRead set, each completion yields one chunk. For example, a 300-byte read
            // flips to limit 300, copies 300 bytes, and then clear makes the whole 65536 bytes
            // writable for the next read.
            if (attachment.isRead) {
                //prepare buffer to be read (limit the buffer to the data we received and reset position to 0)
                attachment.buffer.flip()

                //read data from buffer
                val limits = attachment.buffer.limit()
                val bytes = ByteArray(limits)
                attachment.buffer[bytes, 0, limits]

                // The check avoids building the message string when debugging is off.
                if (log.isDebugging) {
                    log.debug("received: ${bytes.size} bytes from ${attachment.remoteAddr} thread=${Thread.currentThread().id}")
                }

                //prepare buffer to be written again
                attachment.buffer.clear()

                // A throwing newData is logged and the read loop still goes on, so one bad message
                // does not end the connection.
                try {
                    bytesReceived.addAndGet(bytes.size.toLong())
                    newData(bytes)
                } catch (ex: Exception) {
                    log.error("NewData handler exception on completed():")
                    log.exception(ex)
                }

                //continue reading
                attachment.read(attachment.buffer, attachment, this)
            }
        }

        /**
         * Gets a fresh copy of exactly the bytes of one read; message boundaries are not
         * preserved, so one message may span several calls.
         */
        open fun newData(data: ByteArray){}

        open fun connected(){}

        open fun disconnected(){}

        /**
         * Ends a connection whose read failed. The branches only change the log level: a timeout
         * is an error, a server-side close is normal, an IOException with a message is a warning.
         */
        override fun failed(exc: Throwable, attachment: ReadWriteAttachment) {
            if (exc is InterruptedByTimeoutException) {
                log.error("$cid - connection closed due to receive timeout (missing keep-alive?)")
            } else if (exc is AsynchronousCloseException) {
                log.normal("$cid - connection was closed by server.")
            } else if (exc is IOException) {
                if (exc.message == null) {
                    log.exception(exc)
                } else {
                    log.warning("$cid - connection closed due to error: ${exc.message}")
                }
            } else {
                log.error("Failure signalled with exception:")
                log.exception(exc)
            }

            // Runs before the client leaves the map, so the handler may still look up other
            // clients by this cid.
            try {
                disconnected()
            } catch (ex: Exception) {
                log.error("Disconnected handler exception on failed():")
                log.exception(ex)
            }

            server.removeClient(cid)

            try {
                attachment.close()
            } catch (ex: Exception) {
                log.error("Attachment close exception on failed():")
                log.exception(ex)
            }
        }

        /**
         * The queue and counters are updated before the lock. If a write is already in flight, the
         * data waits, and the active sender picks it up in sendNextItem. For example, sending 10
         * bytes raises the item count by 1 and the byte count by 10.
         */
        fun send(data: ByteArray) {
            sendQueue.add(data)
            sendQueueItems.incrementAndGet()
            sendQueueBytes.addAndGet(data.size)
            // Only one caller can flip isSending from false to true; that caller drives the queue
            // until it is empty.
            synchronized(sendLock) {
                if (!isSending) {
                    isSending = true
                } else {
                    return
                }
            }
            sendNextItem()
        }

        private fun sendNextItem() {
            val data = sendQueue.poll()
            // poll can return null while a concurrent send is between add and its lock. The
            // recheck under the lock either finds the queue empty and clears isSending, or
            // recurses to send the new item, so no item is stranded with nobody sending.
            if (data == null) {
                synchronized(sendLock) {
                    if (sendQueue.isEmpty()) {
                        isSending = false
                        return
                    }
                }
                sendNextItem()
                return
            }
            sendQueueItems.decrementAndGet()
            sendQueueBytes.addAndGet(-1 * data.size)
            // Saved so that writeDone can work out the unsent remainder of a partial write.
            remainingSendData = data
            doSend(data)
        }

        /**
         * Issues one asynchronous write and returns; the outcome arrives in writeDone or
         * writeFailed, which continue the queue.
         */
        private fun doSend(data: ByteArray) {
            try {
                log.debug("$cid - sending ${data.size}")
                if (inTlsMode()) {
                    val wrapper: AsyncChannelWrapper = secureWrapper as AsyncChannelWrapper
                    // The TLS path writes a one-buffer array, offset 0 and length 1, with a 5000
                    // ms write timeout.
                    wrapper.write(
                        Array(1) { ByteBuffer.wrap(data) },
                        0,
                        1,
                        5000,
                        TimeUnit.MILLISECONDS,
                        WriteAttachment(this),
                        TlsWriteCompletionHandler()
                    )
                } else {
                    // Plain writes have no timeout.
                    val attachment = WriteAttachment(this)
                    val handler: WriteCompletionHandler = WriteCompletionHandler()
                    socketChannel.write(ByteBuffer.wrap(data), attachment, handler)
                }
            } catch (ex: Exception) {
                log.exception(ex)
                disconnect("send error: ${ex}")
            }
        }

        /**
         * Continues the send chain after each write. For example, with 100 queued bytes and 60
         * sent, left is 40, so bytes 60 to 99 become the new remainder and are written again. When
         * that write reports 40, left is 0, the packet is counted, and the next item is taken.
         */
        fun writeDone(sent: Int) {
            log.debug("sent: $sent")
            bytesSent.addAndGet(sent.toLong())
            // If remainingSendData is null, only the byte counter is updated.
            val r = remainingSendData ?: return
            val left = r.size - sent
            if (left > 0) {
                remainingSendData = r.copyOfRange(sent, r.size)
                doSend(remainingSendData!!) //resend
            } else {
                packetsSent.incrementAndGet()
                sendNextItem()
            }
        }

        /**
         * A write failure closes the connection; map removal is left to the read side's failure or
         * EOF path.
         */
        fun writeFailed(ex: Throwable) {
            log.exception(ex)
            disconnect("send-async error: ${ex}")
        }

        /**
         * Closes the connection only. It neither calls disconnected() nor removes the client from
         * the map; the pending read's completion does both.
         */
        open fun disconnect(reason: String) {
            // Locks the client instance so concurrent disconnects close the connection one after
            // another.
            synchronized(this) {
                log.normal("$cid - disconnect: $reason")
                if (inTlsMode()) {
                    try {
                        secureWrapper?.close()
                    } catch (e: Exception) {
                        log.exception(e)
                    }
                } else {
                    try {
                        socketChannel.close()
                    } catch (ex: Exception) {
                        log.exception(ex)
                    }
                }
            }
        }

        private fun inTlsMode() = (secureWrapper != null)

        /**
         * Same routing as ReadWriteAttachment.read, but it decides TLS mode from this client's own
         * secureWrapper.
         */
        fun read(buffer: ByteBuffer, rwAttach: ReadWriteAttachment, serverClient: TcpServerClient) {
            if (inTlsMode()) {
                (secureWrapper as AsyncChannelWrapper).read(rwAttach.buffer, rwAttach, serverClient)
            } else {
                socketChannel.read(rwAttach.buffer, READ_TIMEOUT_MS, TimeUnit.MILLISECONDS, rwAttach, serverClient)
            }
        }
    }

    /**
     * The wrapper reports a Long byte count, which is cut to Int for writeDone.
     */
    class TlsWriteCompletionHandler : CompletionHandler<Long, WriteAttachment> {
        /**
         * Synchronized on this handler instance, and each write creates its own instance.
         */
        @Synchronized
        override fun completed(result: Long, attachment: WriteAttachment) {
            attachment.clientHandler.writeDone(result.toInt())
        }

        override fun failed(exc: Throwable, attachment: WriteAttachment) {
            attachment.clientHandler.writeFailed(exc)
        }
    }

    /**
     * Same routing as the TLS handler, for plain channel writes.
     */
    class WriteCompletionHandler : CompletionHandler<Int, WriteAttachment> {
        @Synchronized
        override fun completed(result: Int, attachment: WriteAttachment) {
            attachment.clientHandler.writeDone(result)
        }

        override fun failed(exc: Throwable, attachment: WriteAttachment) {
            attachment.clientHandler.writeFailed(exc)
        }
    }
}
