/*
 * Manages one client-side asynchronous TCP connection, with an optional TLS wrapper, and reports
 * connection, incoming data and disconnection to a TcpClientConnectionHandler. connect() starts an
 * async connect. ConnectHandler then does the TLS handshake when enabled, calls onConnected and
 * starts a ReadHandler loop that issues the next read after each chunk is delivered. send() queues
 * byte arrays and lets one thread at a time drive a write chain through sendNextItem, doSend and
 * writeDone, which resends partial writes and pulls the next item. Error paths close the channel
 * and call fireDisconnectionEvent, whose failed flag lets only the first report through.
 */
package com.cyrevia.radius.net

import java.io.IOException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.AsynchronousCloseException
import java.nio.channels.AsynchronousSocketChannel
import java.nio.channels.CompletionHandler
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock

import torvivo.radius.common.Logger
import torvivo.radius.common.net.tcp.SizeBodyDecodingException
import torvivo.radius.common.net.tls.AsyncChannelWrapper
import torvivo.radius.common.net.tls.AsyncChannelWrapperSecure
import torvivo.radius.common.net.tls.TLSProvider

/**
 * ipStr and port are the remote endpoint. A clientPort above zero is bound as the local port on
 * all interfaces before connecting. readTimeoutMs limits each plain read and is passed to the
 * secure wrapper as its timeout.
 */
class TcpClientConnection(private val ipStr: String,
                          private val port: Int,
                          private val clientPort: Int,
                          private val handler: TcpClientConnectionHandler,
                          private val readTimeoutMs: Long,
                          private var tlsEnabled: Boolean,
                          private var tlsProvider: TLSProvider)
{
    companion object {
        private val log = Logger.create(TcpClientConnection::class.java)
    }

    /**
     * Compared in send() against the calling thread's id. This class never assigns it, so it stays
     * 0 unless the owner sets it.
     */
    var mainThreadId: Long = 0

    /**
     * Set by the first fireDisconnectionEvent call or by disconnect(); once true, later
     * disconnection reports return early.
     */
    var failed = false

    /**
     * onConnected runs after the connect, and after the handshake when TLS is on. onNewData runs
     * once per chunk read, and an exception from it closes the connection. Exceptions from
     * onConnected and onDisconnected are only logged.
     */
    interface TcpClientConnectionHandler {
        fun onConnected()
        fun onDisconnected(reason: String)
        @Throws(IOException::class, SizeBodyDecodingException::class)
        fun onNewData(data: ByteArray)
    }

    /**
     * Opened as soon as the object is built, which is why the port check in init has to close it
     * before throwing.
     */
    private val clientChannel = AsynchronousSocketChannel.open()
    /**
     * True while a write chain is running; it is checked and changed inside synchronized(sendLock)
     * in send() and sendNextItem().
     */
    @Volatile
    private var isSending = false
    /**
     * The part of the current item not yet confirmed written; writeDone shortens it after each
     * partial write.
     */
    private var remainingSendData: ByteArray? = null

    // secure wrapper
    private var secureWrapper: AsyncChannelWrapperSecure? = null

    init {
        log.creating()

        // Validate Port
        if (port < 1 || port > 65535) {
            // clientChannel is opened by its property initializer, which runs before this block,
            // so it is closed before the constructor throws. Valid ports are 1..65535.
            clientChannel.close()
            throw IllegalArgumentException("port")
        }
    }

    /**
     * The secure wrapper is requested whether or not TLS is enabled, and a null result is only
     * logged. The connect is asynchronous, so this returns before the outcome, which arrives on
     * ConnectHandler.
     */
    fun connect() {
        // generate secure wrapper
        secureWrapper = tlsProvider.secureServiceClient(clientChannel, ipStr, port)
        secureWrapper?.setTimeout(readTimeoutMs)
        if (secureWrapper == null) {
            log.error("Failed to obtain SecureWrapper.")
        }

        // create attachment
        val attachment = ReadWriteAttachment(clientChannel, secureWrapper)

        log.normal("Connecting to $ipStr : $port  - TLS Enabled: $tlsEnabled")

        try {
            // Only a positive clientPort leads to a bind; otherwise the system picks the local
            // port.
            if (clientPort > 0) {
                clientChannel.bind(InetSocketAddress("0.0.0.0", clientPort))
            }

            clientChannel.connect(InetSocketAddress(ipStr, port), attachment, ConnectHandler())
        } catch(ex: Exception) {
            // Exceptions thrown synchronously by bind or connect end the connection the same way
            // an async connect failure does.
            log.error("Exception on connect() call")
            log.exception(ex)
            closeChannel("connect exception handler")
            fireDisconnectionEvent("Connect call failed")
        }
    }

    /**
     * The check-and-set of failed under the object's monitor lets only the first caller through.
     * So simultaneous read, write and connect failures produce one onDisconnected. The handler
     * runs outside the monitor, and its exceptions are logged and dropped.
     */
    private fun fireDisconnectionEvent(reason: String) {
        // make sure we only do this once
        synchronized(this) {
            if (failed) return
            failed = true
        }

        try {
            handler.onDisconnected(reason)
        } catch(ex: Exception) {
            log.error("disconnected handler exception:")
            log.exception(ex)
        }
    }

    /**
     * With TLS on and a wrapper present, the close goes through the wrapper; otherwise the raw
     * channel is closed. Exceptions are logged with the area label and not rethrown, so error
     * paths always go on to report.
     */
    private fun closeChannel(area: String) {
        try {
            // retrieve channel to close
            if (tlsEnabled && secureWrapper != null) {
                secureWrapper?.close()
            } else {
                clientChannel.close()
            }

        } catch(ex: Exception) {
            log.error("Exception on ' $area ' when calling clientChannel.close()")
            log.exception(ex)
        }
    }

    //
    // THIS RESETS THE CONNECTION
    fun reset() {
        // Closing first makes any pending read or write fail. If one of those handlers already
        // reported, this call is a no-op thanks to failed.
        closeChannel("reset")

        // if for some reason our asyncCallback didn't fire, we need to make sure to do this
        fireDisconnectionEvent("reset")
    }

    //
    // THIS DISCONNECTS
    fun disconnect() {
        // Setting failed before the close suppresses onDisconnected. The pending read's
        // AsynchronousCloseException is ignored by ReadHandler.failed, and any other path into
        // fireDisconnectionEvent returns early.
        failed = true
        closeChannel("disconnect")
    }


    /**
     * write buffer => put it on the queue and if we are not writing otherwise, we write
     */
    private val sendQueue = ConcurrentLinkedQueue<ByteArray>()
    /**
     * Used only as a monitor through synchronized, never through lock()/unlock().
     */
    private val sendLock = ReentrantLock()
    /**
     * Items and bytes queued but not yet taken by sendNextItem: increased in send() and decreased
     * when an item is polled.
     */
    val sendQueueItems = AtomicInteger()
    val sendQueueBytes = AtomicInteger()

    /**
     * bytesSent adds every write completion, partial ones included; packetsSent counts items
     * written in full.
     */
    val bytesSent = AtomicLong()
    val packetsSent = AtomicInteger()

    /**
     * The item is queued and counted before isSending is checked. A caller that finds a chain
     * running still has its data taken up by that chain. Only the caller that flips isSending from
     * false to true starts a new chain.
     */
    fun send(data: ByteArray) {
        sendQueue.add(data)
        sendQueueItems.incrementAndGet()
        sendQueueBytes.addAndGet(data.size)

        synchronized(sendLock) {
            if (isSending) return
            isSending = true
        }

        val currentThread: Thread = Thread.currentThread()
        println("Current Thread Name: " + currentThread.name)
        println("Current Thread ID: " + currentThread.id)

        // Both branches end in sendNextItem(); the thread-id comparison only decides whether the
        // debug line is logged.
        if (currentThread.id == mainThreadId) {
            // send first item in queue

            sendNextItem()

            return
        } else {
            log.debug("Sending on main thread")
        }

        // isSending variable ensures only 1 thread starts daisy-chain in sendNextItem()
        sendNextItem()
    }

    /**
     * Completion for plain writes; it hands the byte count to writeDone. Its failure path closes
     * and reports just as writeFailed does.
     */
    inner class WriteHandler: CompletionHandler<Int, TcpClientConnection> {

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
     * A nested class rather than an inner one, so it reaches the connection only through the
     * attachment. The Long total from the wrapper's buffer-array write is narrowed to Int.
     */
    class TlsWriteCompletionHandler: CompletionHandler<Long, TcpClientConnection> {

        @Synchronized
        override fun completed(result: Long, attachment: TcpClientConnection) {
            attachment.writeDone(result.toInt())
        }

        override fun failed(exc: Throwable, attachment: TcpClientConnection) {
            attachment.writeFailed(exc)
        }
    }

    /**
     * Example: with a 10-byte item of which 4 were written, left is 6, so remainingSendData
     * becomes bytes 4..9 and doSend runs again. A later completion of 6 gives left 0, packetsSent
     * grows by one and the next item is pulled. With remainingSendData null, only bytesSent
     * changes.
     */
    fun writeDone(sent: Int) {
        log.debug("sent: $sent")
        bytesSent.addAndGet(sent.toLong())

        // make sure remainingSendData is not null
        val r = remainingSendData ?: return

        val left = r.size - sent
        if (left > 0) {
            remainingSendData = r.copyOfRange(sent, r.size)

            // call again to get that data sent
            doSend(remainingSendData!!)
            return
        }

        // packet sent (1 complete send() call)
        packetsSent.incrementAndGet()

        sendNextItem()
    }

    /**
     * Reached from TlsWriteCompletionHandler; it closes and reports once through the failed flag.
     */
    fun writeFailed(ex: Throwable) {
        closeChannel("write-async")
        fireDisconnectionEvent("write-async exception: $ex")
    }

    /**
     * An empty poll is checked again under sendLock because send() may have queued an item after
     * the poll but before its own lock. In that case the recursion takes the item instead of
     * clearing isSending, so nothing stays queued with no chain running.
     */
    private fun sendNextItem() {
        // send next item
        val data: ByteArray = sendQueue.poll() ?: run {
            // no new data, we're done sending - we also must do this inside the lock below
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
        sendQueueBytes.addAndGet(-data.size)

        // Holds the whole item until writeDone learns how much of it went out.
        remainingSendData = data

        // set up call for this item
        doSend(data)
    }

    /**
     * With TLS, the data is wrapped in a one-element buffer array and written through the wrapper
     * with a fixed 5000 ms timeout. Otherwise it is one plain channel write. A synchronous
     * exception closes and reports just as an async failure would.
     */
    private fun doSend(data: ByteArray) {
        // perform a send call without issuing an event on the task queue
        try {
            log.debug("sending " + data.size)
            if (tlsEnabled) {
                val writeBuffers = arrayOfNulls<ByteBuffer>(1)
                for(idx in writeBuffers.indices) {
                    val buffer = ByteBuffer.wrap(data)
                    writeBuffers[idx] = buffer
                }
                (secureWrapper as AsyncChannelWrapper).write(writeBuffers, 0, writeBuffers.size, 5000L, TimeUnit.MILLISECONDS, this, TlsWriteCompletionHandler())

            } else {
                clientChannel.write(ByteBuffer.wrap(data), this, WriteHandler())
            }
        } catch(ex: Exception) {
            log.exception(ex)
            closeChannel("soSend")
            fireDisconnectionEvent("Write failed.")
        }
    }

    inner class ReadHandler : CompletionHandler<Int, ReadWriteAttachment> {

        @Synchronized
        override fun completed(result: Int, attachment: ReadWriteAttachment) {

            // if read = -1, connection closed
            if (result == -1) {
                // A result of -1 means the peer ended the stream.
                closeChannel("read=-1")
                log.normal("connection closed.")
                fireDisconnectionEvent("connection closed.")
                return
            }

            try {
                // Process what has been read
                attachment.buffer.flip()
                // Flip limits the buffer to the bytes just read, which are copied out so the
                // buffer can be cleared and reused. Example: a 300-byte read gives limit 300 and a
                // 300-byte array; with the default 65536-byte buffer, no chunk is larger. The next
                // read starts only after onNewData returns, so chunks are delivered one at a time
                // in order.
                val limits = attachment.buffer.limit()
                val bytes = ByteArray(limits)
                attachment.buffer.get(bytes, 0, limits)
                attachment.buffer.clear()

                // respond to back data
                newData(bytes)

                // Read the next request
                if (tlsEnabled) {
                    (attachment.secureWrapper as AsyncChannelWrapper).read(attachment.buffer, attachment, this)
                } else {
                    // Plain reads carry readTimeoutMs. A timeout arrives in failed() as an
                    // exception other than AsynchronousCloseException, so it closes the connection
                    // and reports.
                    attachment.clientChannel.read(
                            attachment.buffer,
                        readTimeoutMs,
                            TimeUnit.MILLISECONDS,
                        attachment,
                            this)
                }
            } catch(ex: Exception) {
                closeChannel("ReadHandler/read")
                fireDisconnectionEvent("ReadHandler/read exception: $ex")
            }

        }

        /**
         * Any handler exception, including a SizeBodyDecodingException, closes the connection and
         * reports "data handler failure".
         */
        private fun newData(bytes: ByteArray) {
            if (log.isDebugging) {
                log.debug("bytes received: ${bytes.size}")
            }
            try {
                handler.onNewData(bytes)
            } catch(ex: Exception) {
                log.error("newData handler exception:")
                log.exception(ex)
                closeChannel("onNewData")
                fireDisconnectionEvent("data handler failure")
            }
        }

        /**
         * AsynchronousCloseException means the channel was closed while this read was pending. It
         * is treated as a local stop and reports nothing itself.
         */
        override fun failed(ex: Throwable?, attachment: ReadWriteAttachment) {
            // see if the error is that we did this locally
            if (ex is AsynchronousCloseException) {
                log.normal("Locally stopped.")
                return
            }

            log.error("Read failed: $ex")
            closeChannel("read-async")
            fireDisconnectionEvent("Read failed.")
            return
        }

    }

    /**
     * In both branches, onConnected is called before the first read starts, and an exception from
     * it is only logged. A failure to start that read closes and reports.
     */
    inner class ConnectHandler : CompletionHandler<Void, ReadWriteAttachment> {

        public override fun completed(result: Void?, attachment: ReadWriteAttachment) {

            // if using TLS - perform handshake first
            if (tlsEnabled) {
                // Perform TLS Handshake
                val sslFuture = attachment.secureWrapper?.handshake("TLS-Handshake")
                // get() blocks this completion thread until the handshake ends. A failure closes
                // and reports before onConnected is ever called.
                try {
                    sslFuture?.get()
                } catch(ex: Exception) {
                    log.error("TLS handshake failed in TcpClientConnection [$ipStr:$port]")
                    log.exception(ex)
                    closeChannel("handshake")
                    fireDisconnectionEvent("Handshake failed: $ex")
                    return
                }

                log.normal("Handshake complete in TcpClientConnection [$ipStr:$port]")

                // issue callback
                try {
                    handler.onConnected()
                } catch(ex: Exception) {
                    log.error("exception on connected handler")
                    log.exception(ex)
                }

                try {
                    // Start reading from the socket
                    (attachment.secureWrapper as AsyncChannelWrapper).read(attachment.buffer, attachment, ReadHandler())
                } catch(ex: Exception) {
                    log.error("exception on read() from ConnectHandler - resetting connection...")
                    log.exception(ex)
                    closeChannel("read() connection handler")
                    fireDisconnectionEvent("Connect call failed")
                }

            } else {
                // issue callback
                try {
                    handler.onConnected()
                } catch(ex: Exception) {
                    log.error("exception on connected handler")
                    log.exception(ex)
                }

                // The first plain read uses readTimeoutMs, as the later reads in ReadHandler do.
                try {
                    // Start reading from the socket
                    attachment.clientChannel.read(
                            attachment.buffer,
                        readTimeoutMs,
                            TimeUnit.MILLISECONDS,
                            attachment,
                            ReadHandler())
                } catch(ex: Exception) {
                    log.error("exception on read() from ConnectHandler - resetting connection...")
                    log.exception(ex)
                    closeChannel("read() connection handler")
                    fireDisconnectionEvent("Connect call failed")
                }
            }



        }

        /**
         * A failed async connect closes the channel and reports once with the exception text.
         */
        override fun failed(ex: Throwable, attachment: ReadWriteAttachment?) {
            log.error("Failed to connect: $ex")
            closeChannel("connect-async")
            fireDisconnectionEvent("Failed to connect: $ex")
            return
        }
    }

    /**
     * Shared across one connection's whole read loop: the channel, the wrapper (null when none was
     * obtained) and a 65536-byte read buffer reused for every read.
     */
    class ReadWriteAttachment(val clientChannel: AsynchronousSocketChannel,
                              val secureWrapper: AsyncChannelWrapperSecure? = null,
                              val buffer: ByteBuffer = ByteBuffer.allocate(65536))


}
