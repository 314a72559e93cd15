package torvivo.radius.common.net.tls

import java.io.EOFException
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.channels.AsynchronousSocketChannel
import java.nio.channels.CompletionHandler
import java.nio.channels.InterruptedByTimeoutException
import java.security.cert.X509Certificate
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLEngine
import javax.net.ssl.SSLEngineResult.HandshakeStatus
import javax.net.ssl.SSLEngineResult.Status
import javax.net.ssl.SSLException
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * TLS over the socket channel through an SSLEngine. The handshake runs on a thread of its own;
 * reads and writes each run on one worker thread that waits on the channel, then call the handler.
 * Without an engine this is the plain channel.
 */
class AsyncChannelWrapperSecure(channel: AsynchronousSocketChannel, private val engine: SSLEngine?) :
    AsyncChannelWrapper(channel) {

    private val readWorker: ExecutorService = Executors.newSingleThreadExecutor { r -> Thread(r, "tls-read").apply { isDaemon = true } }
    private val writeWorker: ExecutorService = Executors.newSingleThreadExecutor { r -> Thread(r, "tls-write").apply { isDaemon = true } }
    private val writeLock = Object()
    private val netIn: ByteBuffer = ByteBuffer.allocate(engine?.session?.packetBufferSize ?: 0) // kept in write mode
    private val appIn: ByteBuffer = ByteBuffer.allocate(engine?.session?.applicationBufferSize ?: 0).flip() // kept in read mode
    private val netOut: ByteBuffer = ByteBuffer.allocate(engine?.session?.packetBufferSize ?: 0)

    override fun handshake(threadName: String): Future<*> {
        if (engine == null) return super.handshake(threadName)
        val task = FutureTask<Unit> { doHandshake() }
        Thread(task, threadName).apply { isDaemon = true }.start()
        return task
    }

    private fun doHandshake() {
        engine!!.beginHandshake()
        var hs = engine.handshakeStatus
        while (hs != HandshakeStatus.FINISHED && hs != HandshakeStatus.NOT_HANDSHAKING) {
            hs = when (hs) {
                HandshakeStatus.NEED_WRAP -> wrapAndSend(arrayOf(ByteBuffer.allocate(0)), 0, 1, 0).handshakeStatus
                HandshakeStatus.NEED_TASK -> runTasks()
                else -> {
                    val r = unwrap()
                    if (r.status == Status.BUFFER_UNDERFLOW && readNet(0) < 0) throw EOFException("closed during TLS handshake")
                    if (r.status == Status.CLOSED) throw SSLException("TLS closed during handshake")
                    r.handshakeStatus
                }
            }
        }
    }

    private fun runTasks(): HandshakeStatus {
        while (true) {
            val t = engine!!.delegatedTask ?: break
            t.run()
        }
        return engine!!.handshakeStatus
    }

    private fun unwrap(): javax.net.ssl.SSLEngineResult {
        appIn.compact()
        netIn.flip()
        try {
            return engine!!.unwrap(netIn, appIn)
        } finally {
            netIn.compact()
            appIn.flip()
        }
    }

    /** Reads encrypted bytes from the channel; -1 at the end of the stream. */
    private fun readNet(timeoutMs: Long): Int {
        val f = channel.read(netIn)
        try {
            return if (timeoutMs > 0) f.get(timeoutMs, TimeUnit.MILLISECONDS) else f.get()
        } catch (ex: TimeoutException) {
            f.cancel(true)
            throw InterruptedByTimeoutException()
        }
    }

    private fun wrapAndSend(srcs: Array<ByteBuffer>, offset: Int, length: Int, timeoutMs: Long): javax.net.ssl.SSLEngineResult {
        synchronized(writeLock) {
            netOut.clear()
            val r = engine!!.wrap(srcs, offset, length, netOut)
            netOut.flip()
            while (netOut.hasRemaining()) {
                val f = channel.write(netOut)
                try {
                    if (timeoutMs > 0) f.get(timeoutMs, TimeUnit.MILLISECONDS) else f.get()
                } catch (ex: TimeoutException) {
                    f.cancel(true)
                    throw InterruptedByTimeoutException()
                }
            }
            if (r.status == Status.CLOSED && r.bytesConsumed() == 0 && !engine.isOutboundDone) throw SSLException("TLS closed")
            return r
        }
    }

    /** Decrypted bytes into dst; -1 when the peer closed. */
    private fun readDecrypted(dst: ByteBuffer): Int {
        while (!appIn.hasRemaining()) {
            val r = unwrap()
            when {
                r.status == Status.CLOSED -> return -1
                r.handshakeStatus == HandshakeStatus.NEED_TASK -> runTasks()
                r.handshakeStatus == HandshakeStatus.NEED_WRAP -> wrapAndSend(arrayOf(ByteBuffer.allocate(0)), 0, 1, 0)
                r.status == Status.BUFFER_UNDERFLOW || r.bytesConsumed() == 0 -> if (readNet(readTimeoutMs) < 0) return -1
            }
        }
        val n = minOf(dst.remaining(), appIn.remaining())
        val slice = appIn.slice()
        slice.limit(n)
        dst.put(slice)
        appIn.position(appIn.position() + n)
        return n
    }

    override fun <A> read(dst: ByteBuffer, attachment: A, handler: CompletionHandler<Int, in A>) {
        if (engine == null) return super.read(dst, attachment, handler)
        readWorker.execute {
            val n = try {
                readDecrypted(dst)
            } catch (ex: Throwable) {
                handler.failed(if (ex is ExecutionException && ex.cause != null) ex.cause else ex, attachment)
                return@execute
            }
            handler.completed(n, attachment)
        }
    }

    override fun <A> write(srcs: Array<ByteBuffer>, offset: Int, length: Int, timeout: Long, unit: TimeUnit,
                           attachment: A, handler: CompletionHandler<Long, in A>) {
        if (engine == null) return super.write(srcs, offset, length, timeout, unit, attachment, handler)
        writeWorker.execute {
            var sent = 0L
            try {
                while ((offset until offset + length).any { srcs[it].hasRemaining() }) {
                    sent += wrapAndSend(srcs, offset, length, unit.toMillis(timeout)).bytesConsumed()
                }
            } catch (ex: Throwable) {
                handler.failed(if (ex is ExecutionException && ex.cause != null) ex.cause else ex, attachment)
                return@execute
            }
            handler.completed(sent, attachment)
        }
    }

    /**
     * Matches host against the peer certificate's DNS/IP subject alternative names, or its CN
     * when it has none; a leading "*." matches one label.
     */
    override fun verifyHostname(host: String) {
        if (engine == null) return
        val cert = engine.session.peerCertificates.firstOrNull() as? X509Certificate
            ?: throw SSLPeerUnverifiedException("no peer certificate")
        val names = cert.subjectAlternativeNames?.filter { it[0] == 2 || it[0] == 7 }?.map { it[1].toString() }
            ?: Regex("CN=([^,]+)").findAll(cert.subjectX500Principal.name).map { it.groupValues[1] }.toList()
        val isIp = host.matches(Regex("[0-9.]+")) || host.contains(':')
        val ok = names.any { n ->
            if (isIp) (n.matches(Regex("[0-9.]+")) || n.contains(':')) &&
                runCatching { InetAddress.getByName(n) == InetAddress.getByName(host) }.getOrDefault(false)
            else n.equals(host, true) ||
                (n.startsWith("*.") && host.substringAfter('.', "").equals(n.substring(2), true))
        }
        if (!ok) throw SSLPeerUnverifiedException("certificate does not match $host")
    }

    override fun close() {
        if (engine != null) {
            try {
                engine.closeOutbound()
                wrapAndSend(arrayOf(ByteBuffer.allocate(0)), 0, 1, 1000)
            } catch (_: Exception) {
            }
            readWorker.shutdown()
            writeWorker.shutdown()
        }
        super.close()
    }
}
