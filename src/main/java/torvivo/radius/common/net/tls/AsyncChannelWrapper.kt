package torvivo.radius.common.net.tls

import java.nio.ByteBuffer
import java.nio.channels.AsynchronousSocketChannel
import java.nio.channels.CompletionHandler
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * The plain channel: reads and writes go straight to the socket channel. AsyncChannelWrapperSecure
 * puts TLS in between. A read timeout of 0 means none.
 */
open class AsyncChannelWrapper(protected val channel: AsynchronousSocketChannel) {
    protected var readTimeoutMs: Long = 0

    fun setTimeout(timeoutMs: Long) {
        readTimeoutMs = timeoutMs
    }

    open fun handshake(threadName: String): Future<*> = CompletableFuture.completedFuture(null)

    open fun verifyHostname(host: String) {
    }

    open fun <A> read(dst: ByteBuffer, attachment: A, handler: CompletionHandler<Int, in A>) {
        channel.read(dst, readTimeoutMs, TimeUnit.MILLISECONDS, attachment, handler)
    }

    open fun <A> write(srcs: Array<ByteBuffer>, offset: Int, length: Int, timeout: Long, unit: TimeUnit,
                       attachment: A, handler: CompletionHandler<Long, in A>) {
        channel.write(srcs, offset, length, timeout, unit, attachment, handler)
    }

    open fun close() {
        channel.close()
    }
}
