/*
 * Runs one outgoing TCP connection, optionally over TLS, and passes received bytes and lifecycle
 * events to a TcpClientConnectionHandler. connect or sync_connect starts an asynchronous connect.
 * ConnectHandler then does the TLS handshake when enabled, calls onConnected and issues the first
 * read. From then on ReadHandler copies each filled buffer to onNewData and re-arms the read with
 * the same attachment. Outgoing arrays are added to a concurrent queue and written one at a time
 * through sendNextItem, doSend and writeDone, with isSending guarded by sendLock. Error paths
 * close the channel and call fireDisconnectionEvent, whose failed flag lets onDisconnected fire at
 * most once.
 */
package torvivo.radius.common.net.tcp

import java.io.IOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.AsynchronousCloseException
import java.nio.channels.AsynchronousSocketChannel
import java.nio.channels.CompletionHandler
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock

import javax.net.ssl.SSLException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import torvivo.radius.common.Logger
import torvivo.radius.common.net.tls.AsyncChannelWrapperSecure
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.rdis.Constants
import com.cyrevia.network.NetUtils

/**
 * Asynchronous TCP client built on [java.nio.channels.AsynchronousSocketChannel],
 * with optional TLS through [TLSProvider].
 */
class TcpClientConnection(private val ipStr: String,
                          private val port: Int,
                          private val clientPort: Int,
                          private val handler: TcpClientConnectionHandler,
                          private val readTimeoutMs: Long,
                          private var tlsEnabled: Boolean,
                          private var tlsProvider: TLSProvider,
                          private var netInBackground: Boolean) {
    /**
     * True while a write chain is running. sync_send sets it and sendNextItem clears it, both
     * under sendLock, so only one write is ever in flight.
     */
    @Volatile
    private var isSending = false

    /**
     * Holds the part of the current queued item that has not been written yet. writeDone trims it
     * after a partial write, and only the single active write chain touches it.
     */
    private var remainingSendData: ByteArray? = null

    /**
     * Assigned on every sync_connect call. It can be null when the provider returns none, and
     * closeChannel then closes the raw channel instead.
     */
    private var secureWrapper: AsyncChannelWrapperSecure? = null

    /**
     * These methods are called from the channel's completion handlers, so they run on whichever
     * thread completes the I/O.
     */
    interface TcpClientConnectionHandler {
        fun onConnected()

        /**
         * Any exception thrown here, declared or not, closes the channel and reports "data handler
         * failure".
         */
        @Throws(IOException::class, SizeBodyDecodingException::class)
        fun onNewData(data: ByteArray)

        /**
         * Called at most once per instance, through fireDisconnectionEvent. Exceptions thrown from
         * it are only logged.
         */
        fun onDisconnected(reason: String)
    }

    /**
     * Opened when the object is built and never reopened, so each instance serves a single
     * connection.
     */
    private val clientChannel = AsynchronousSocketChannel.open()
    private val sendQueue = ConcurrentLinkedQueue<ByteArray>()
    private val sendLock = ReentrantLock()
    /**
     * Set once a disconnection has been reported or sync_disconnect has run. After that,
     * fireDisconnectionEvent returns without calling the handler.
     */
    @Volatile
    var failed = false

    companion object {
        private val log = Logger.create(TcpClientConnection::class.java)
    }

    /**
     * One instance is made per sync_connect and shared by every read on that connection. The
     * 65536-byte buffer caps each onNewData chunk at 65536 bytes.
     */
    class ReadWriteAttachment(
        val clientChannel: AsynchronousSocketChannel,
        val secureWrapper: AsyncChannelWrapperSecure? = null,
        val buffer: ByteBuffer = ByteBuffer.allocate(65536)
    )

    init {
        log.creating()

        /**
         * `clientChannel` is already open here because its initializer runs before this block. It
         * is closed before rejecting a port outside 1..65535.
         */
        if (port < 1 || port > 65535) {
            clientChannel.close()
            throw IllegalArgumentException("port")
        }
    }

    /**
     * With netInBackground the call is handed to a Dispatchers.IO coroutine and returns at once.
     * Either way the connect itself finishes later, in ConnectHandler.
     */
    fun connect() {
        if (netInBackground) {
            GlobalScope.launch(Dispatchers.IO) {
                sync_connect()
            }
        } else {
            sync_connect()
        }
    }

    fun sync_connect() {
        secureWrapper = tlsProvider.secureServiceClient(clientChannel, ipStr, port)

        // set timeout whenever wrapper is made
        secureWrapper?.setTimeout(readTimeoutMs)

        if (secureWrapper == null) {
            log.error("Failed to obtain SecureWrapper.")
        }

        val attachment = ReadWriteAttachment(
            clientChannel = clientChannel,
            secureWrapper = secureWrapper
        )

        log.normal("Connecting to $ipStr : $port  - TLS Enabled: $tlsEnabled")

        try {
            // A clientPort above zero binds that local port on all IPv4 interfaces; zero or a
            // negative value lets the system pick one. A bind error lands in the catch below.
            if (clientPort > 0) {
                clientChannel.bind(
                    InetSocketAddress("0.0.0.0", clientPort)
                )
            }

            // The outcome arrives in ConnectHandler.completed or ConnectHandler.failed, not in
            // this method.
            clientChannel.connect(
                InetSocketAddress(ipStr, port),
                attachment,
                ConnectHandler()
            )
        } catch (ex: Exception) {
            log.error("Exception on connect() call")
            log.exception(ex)
            closeChannel("connect exception handler")
            fireDisconnectionEvent("Connect call failed")
        }
    }

    /**
     * The check-and-set runs under this object's monitor, so concurrent failures from the connect,
     * read and write handlers produce a single callback. The handler itself is called outside the
     * lock.
     */
    private fun fireDisconnectionEvent(reason : String) {
        synchronized(this) {
            if (failed) {
                return
            }
            failed = true
        }

        try {
            handler.onDisconnected(reason)
        } catch (ex: Exception) {
            log.error("disconnected handler exception:")
            log.exception(ex)
        }
    }

    /**
     * With TLS the wrapper, when present, is closed instead of the raw channel. Close errors are
     * only logged.
     */
    private fun closeChannel(area: String) {
        try {
            if (tlsEnabled && secureWrapper != null) {
                secureWrapper?.close()
            } else {
                clientChannel.close()
            }
        } catch (ex: Exception) {
            log.error("Exception on ' $area ' when calling clientChannel.close()")
            log.exception(ex)
        }
    }

    inner class ConnectHandler : CompletionHandler<Void, ReadWriteAttachment> {
        override fun completed(result: Void?, attachment: ReadWriteAttachment) {
            // WARNING: result is null
            // do handshaking (if needed)
            var tlsError = false
            if (tlsEnabled) {
                try {
                    val tname = "TcpClient ConnectHandler Thread"
                    // Blocks the completion thread for up to 10000 ms. A timeout exception falls
                    // into the generic catch and counts as a TLS error.
                    attachment.secureWrapper?.handshake(tname)?.get(10000, TimeUnit.MILLISECONDS)

                    log.normal("Handshake complete in TcpClientConnection [$ipStr:$port]")

                    // The hostname is verified only when the provider enables verification and
                    // NetUtils.isWhitelisted returns false for ipStr. An exception from
                    // verifyHostname counts as a TLS error.
                    if (tlsProvider.verificationEnabled()) {
                        if (!NetUtils.isWhitelisted(Constants.TLS_WHITELIST, ipStr)) {
                            attachment.secureWrapper?.verifyHostname(ipStr)
                        }
                    }

                } catch (ex: SSLException) {
                    tlsError = true
                    log.exception(ex)
                } catch (ex: ExecutionException) {
                    tlsError = true
                    // The message must match exactly; any other ExecutionException is logged with
                    // its stack trace.
                    if (ex.message.equals("Unrecognized SSL message, plaintext connection?")) {
                        log.error("Client is attempting to login with plaintext while server is in TLS Mode. ($ipStr")
                    } else {
                        log.exception(ex)
                    }
                } catch (ex:Exception) {
                    tlsError = true
                    log.error("exception on TLS handshake/verification")
                    log.exception(ex)
                }

                if (tlsError) {
                    val err = "TLS Handshake Error ($ipStr)"
                    log.error(err)
                    closeChannel("connect-async")
                    fireDisconnectionEvent("Failed to connect: $err")
                    return
                }

                // onConnected runs before the first read is issued, so the handler is notified
                // before any onNewData call. Its exceptions do not stop the connection.
                try {
                    // notify started
                    handler.onConnected()
                } catch (ex: Exception) {
                    log.error("exception on connected handler")
                    log.exception(ex)
                }

                // handshake complete, perform first read and attach read handler
                try {
                    // No timeout is passed here; the TLS read uses the value given to setTimeout
                    // in sync_connect.
                    attachment.secureWrapper!!.read(
                        attachment.buffer,
                        attachment,
                        ReadHandler()
                    )
                } catch (ex: Exception) {
                    log.error("exception on read() from ConnectHandler - resetting connection...")
                    log.exception(ex)
                    closeChannel("read() connection handler")
                    fireDisconnectionEvent("Connect call failed")
                }
            } else {
                try {
                    // notify started
                    handler.onConnected()
                } catch (ex: Exception) {
                    log.error("exception on connected handler")
                    log.exception(ex)
                }

                // A read that exceeds readTimeoutMs completes through ReadHandler.failed, which
                // closes the connection and reports "Read failed.".
                try {

                    // perform first read and attach read handler
                    attachment.clientChannel.read(
                        attachment.buffer,
                        readTimeoutMs,
                        TimeUnit.MILLISECONDS,
                        attachment,
                        ReadHandler()
                    )

                } catch (ex: Exception) {
                    log.error("exception on read() from ConnectHandler - resetting connection...")
                    log.exception(ex)
                    closeChannel("read() connection handler")
                    fireDisconnectionEvent("Connect call failed")
                }
            }
        }

        /**
         * Called when the connect itself fails, for example when the connection is refused or the
         * host is unreachable.
         */
        override fun failed(ex: Throwable, attachment: ReadWriteAttachment?) {
            log.error("Failed to connect: $ex")
            closeChannel("connect-async")
            fireDisconnectionEvent("Failed to connect: $ex")
        }
    }

    /**
     * Unlike sync_disconnect, this reports "reset" to the handler unless a disconnection was
     * already reported.
     */
    fun reset() {
        closeChannel("reset")
        fireDisconnectionEvent("reset")
    }

    inner class ReadHandler : CompletionHandler<Int, ReadWriteAttachment> {

        /**
         * Each connection creates one ReadHandler and re-arms with this, so the monitor serializes
         * that connection's read completions.
         */
        @Synchronized
        override fun completed(result: Int, attachment: ReadWriteAttachment) {

            // indicates the end of connection
            if (result == -1) {
                // A result of -1 means the peer closed its side of the stream.
                closeChannel("read=-1")

                // notify connection has been closed
                log.normal("connection closed.")
                fireDisconnectionEvent("connection closed.")
            } else {
                try {
                    // flip sets the limit to the number of bytes read. For example, 1200 bytes
                    // read leaves the position at 1200; after flip the limit is 1200 and the
                    // position 0, so a 1200-byte copy is made. clear then readies the buffer for
                    // the next read.
                    attachment.buffer.flip()
                    val data = ByteArray(attachment.buffer.limit())
                    attachment.buffer.get(data, 0, attachment.buffer.limit())
                    attachment.buffer.clear()
                    // The data is delivered before the read is re-armed, so onNewData calls never
                    // overlap and arrive in order. If newData has already closed the channel, the
                    // re-arm throws; the catch then calls fireDisconnectionEvent, which returns
                    // because failed is already true.
                    newData(data)

                    if (tlsEnabled) {
                        attachment.secureWrapper!!.read(
                            attachment.buffer,
                            attachment,
                            this
                        )
                    } else {
                        attachment.clientChannel.read(
                            attachment.buffer,
                            readTimeoutMs,
                            TimeUnit.MILLISECONDS,
                            attachment,
                            this
                        )
                    }
                } catch (ex : Exception) {
                    closeChannel("ReadHandler/read")
                    fireDisconnectionEvent("ReadHandler/read exception: $ex")
                }
            }
        }

        /**
         * Any handler exception ends the connection. Debug logging records only the byte count.
         */
        private fun newData(bytes: ByteArray) {

            if (log.isDebugging) {
                log.debug("bytes received: ${bytes.size}")
            }

            try {
                handler.onNewData(bytes)
            } catch (ex: Exception) {
                log.error("newData handler exception:")
                log.exception(ex)
                closeChannel("onNewData")
                fireDisconnectionEvent("data handler failure")
            }
        }

        /**
         * AsynchronousCloseException means the channel was closed while a read was pending, as
         * after sync_disconnect. No event is fired for it.
         */
        override fun failed(ex: Throwable?, attachment: ReadWriteAttachment) {

            when (ex) {

                // This exception happens when stop() is called locally
                is AsynchronousCloseException -> {
                    log.normal("Locally stopped.")
                    return
                }

            }

            log.error("Read failed: $ex")
            closeChannel("read-async")
            fireDisconnectionEvent("Read failed.")
        }
    }

    fun disconnect() {
        if (netInBackground) {
            GlobalScope.launch(Dispatchers.IO) {
                sync_disconnect()
            }
        } else {
            sync_disconnect()
        }
    }

    /**
     * failed is set before the close, so the read failure that the close triggers notifies nobody.
     * A local disconnect therefore never calls onDisconnected.
     */
    fun sync_disconnect() {
        failed = true
        closeChannel("disconnect")
    }

    /**
     * sendQueueItems and sendQueueBytes count data queued but not yet taken for writing. bytesSent
     * adds the bytes each write reports, and packetsSent counts items written in full.
     */
    val sendQueueItems = AtomicInteger()
    val sendQueueBytes = AtomicInteger()
    val bytesSent = AtomicLong()
    val packetsSent = AtomicInteger()

    fun send(data: ByteArray) {
        if (netInBackground) {
            GlobalScope.launch(Dispatchers.IO) {
                sync_send(data)
            }
        } else {
            sync_send(data)
        }
    }

    /**
     * The data is queued and counted before the lock check. A loop that is already running picks
     * it up, and otherwise this call starts the loop.
     */
    fun sync_send(data: ByteArray) {

        sendQueue.add(data)
        sendQueueItems.incrementAndGet()
        sendQueueBytes.addAndGet(data.size)

        val start: Boolean

        synchronized(sendLock) {
            if (isSending) {
                return
            }

            start = true
            isSending = start
        }

        if (start) {
            sendNextItem()
        }
    }

    /**
     * A nested class with the connection as its attachment. The Long result fits in an Int,
     * because each write covers a single byte array.
     */
    class TlsWriteCompletionHandler : CompletionHandler<Long, TcpClientConnection> {

        @Synchronized
        override fun completed(result: Long, attachment: TcpClientConnection) {
            attachment.writeDone(result.toInt())
        }

        override fun failed(exc: Throwable, attachment: TcpClientConnection) {
            attachment.writeFailed(exc)
        }
    }

    /**
     * Example: a 10000-byte item whose write reports 4096 bytes leaves 5904. remainingSendData
     * becomes bytes 4096 to 9999 and is written again, and the next item is taken only once left
     * reaches zero.
     */
    fun writeDone(sent: Int) {
        log.debug("sent: $sent")

        bytesSent.addAndGet(sent.toLong())

        if (remainingSendData == null) {
            // should not happen
            return
        }

        // adjust send buffer
        val left = remainingSendData!!.size - sent
        if (left > 0) {
            // not all data was sent, continue
            remainingSendData = remainingSendData!!.copyOfRange(sent, remainingSendData!!.size)
            doSend(remainingSendData!!)
        } else {
            // everything has been sent out
            packetsSent.incrementAndGet()
            sendNextItem()
        }
    }

    /**
     * Used by the TLS write path; the plain path reports write failures through
     * WriteHandler.failed.
     */
    fun writeFailed(ex: Throwable) {
        closeChannel("write-async")
        fireDisconnectionEvent("write-async exception: $ex")
    }

    /**
     * An inner class, so failed closes the enclosing connection directly. It serves only the
     * non-TLS write path.
     */
    inner class WriteHandler : CompletionHandler<Int, TcpClientConnection> {
        override fun completed(result: Int, attachment: TcpClientConnection) {
            attachment.writeDone(result)
        }

        override fun failed(exc: Throwable?, attachment: TcpClientConnection?) {
            val err = "Failed to write: $exc"
            log.error(err)
            closeChannel("write-async")
            fireDisconnectionEvent(err)
        }
    }

    /**
     * An empty queue clears `isSending` under the same monitor that `sync_send` checks, which ends
     * the send loop; an item queued after the poll is sent first. The next `sync_send` starts it again.
     */
    private fun sendNextItem() {
        val sendData = sendQueue.poll()
        if (sendData == null) {
            synchronized(sendLock) {
                if (sendQueue.isEmpty()) {
                    isSending = false
                    return
                }
            }
            sendNextItem()
            return
        } else {
            sendQueueItems.decrementAndGet()
        }

        // The byte counter drops only once an item is taken, matching the item counter above.
        sendQueueBytes.addAndGet(-sendData.size)

        remainingSendData = sendData

        doSend(sendData)
    }

    /**
     * Any synchronous exception from starting a write closes the connection, and the send loop
     * stops there.
     */
    private fun doSend(data: ByteArray) {
        try {

            log.debug("sending ${data.size}")

            if (tlsEnabled) {
                // Writes a single buffer (offset 0, length 1) with a 5000 ms timeout. The
                // completion reports how many bytes were written, which may be fewer than
                // data.size.
                secureWrapper!!.write(
                    arrayOf(
                        ByteBuffer.wrap(data)
                    ),
                    0, 1,
                    5000, TimeUnit.MILLISECONDS,
                    this,
                    TlsWriteCompletionHandler()
                )
            } else {
                // The plain write has no timeout, and it too may report a partial write, which
                // writeDone handles.
                clientChannel.write(
                    ByteBuffer.wrap(data),
                    this,
                    WriteHandler()
                )
            }
        } catch (ex: Exception) {
            log.exception(ex)
            closeChannel("soSend")
            fireDisconnectionEvent("Write failed.")
        }
    }
}
