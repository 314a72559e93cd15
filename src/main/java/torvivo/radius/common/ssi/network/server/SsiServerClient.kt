/*
 * Handles one TCP connection of the SSI server. Each incoming chunk goes through the size-body
 * framer. Each frame is gunzipped, deserialized to a PDU and passed to SsiManager.handleRequest,
 * which answers through this object's send(SsiPdu): serialize, gzip, frame, then write to the
 * socket. A timer writes keep-alives every 10 seconds while connected. Atomic counters track PDUs,
 * keep-alives and byte totals, and fillSsiNode exposes them as diagnostic attributes.
 */
package torvivo.radius.common.ssi.network.server

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.channels.AsynchronousSocketChannel
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.GZIPInputStream
import kotlin.concurrent.withLock
import torvivo.radius.common.Logger
import torvivo.radius.common.compression.compress
import torvivo.radius.common.net.tcp.SizeBodyFramer
import torvivo.radius.common.net.tcp.TcpServer
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.network.SsiPdu
import torvivo.radius.common.ssi.network.SsiPduSerializer

class SsiServerClient(
    clientChannel: AsynchronousSocketChannel,
    cid: Int,
    server: TcpServer,
    private val ssiManager: SsiManager
) : TcpServer.TcpServerClient(clientChannel, cid, server), ISsiManagerCommandSink {
    /**
     * Set after a receive error or when the framer reports abandoned; newData then drops all
     * further input.
     */
    private var abandoned = false

    private val keepAlivesReceived = AtomicInteger()
    private val keepAlivesSent = AtomicInteger()

    private val packetsReceived = AtomicInteger()
    private val packetsSent = AtomicInteger()

    private val rxUncompressed = AtomicLong()
    private val txUncompressed = AtomicLong()
    private val rxCompressed = AtomicLong()
    private val txCompressed = AtomicLong()

    /**
     * Held while the timer thread writes a keep-alive.
     */
    val lock = ReentrantLock()
    private val keepAliveTimer = Timer()

    private val framer = SizeBodyFramer()
    private val serializer = SsiPduSerializer()

    /**
     * Constant true, so the compression attributes and the gzip steps always run.
     */
    private val useCompression = true

    companion object {
        /** The framer's limit for one message; a PDU that inflates past it is refused. */
        private const val MAX_PDU_SIZE = 1024 * 1024 * 16
        private val log = Logger.create(SsiServerClient::class.java)
    }

    override fun fillSsiNode(node: ISsiNode) {
        super.fillSsiNode(node)

        // Attributes are given as lambdas, so they read the counters when queried, not when the
        // node is filled.
        node.addAttribute("Is Abandoned") { abandoned }

        node.addAttribute("Keep Alives Sent") { keepAlivesSent.get() }
        node.addAttribute("Keep Alives Received") { keepAlivesReceived.get() }

        node.addAttribute("PDUs Sent") { packetsSent.get() }
        node.addAttribute("PDUs Received") { packetsReceived.get() }

        if (useCompression) {
            node.addAttribute("Num. Bytes Received Uncompressed") { rxUncompressed.get() }
            node.addAttribute("Num. Bytes Sent Uncompressed") { txUncompressed.get() }

            node.addAttribute("Num. Bytes Received Compressed") { rxCompressed.get() }
            node.addAttribute("Num. Bytes Sent Compressed") { txCompressed.get() }

            node.addAttribute("RX Compression Efficiency") { formatRatio(rxCompressed.get(), rxUncompressed.get()) }
            node.addAttribute("TX Compression Efficiency") { formatRatio(txCompressed.get(), txUncompressed.get()) }
        }
    }

    override fun connected() {
        log.normal("${this.cid} - connected")

        // The first keep-alive goes out 10000 ms after connecting, then one every 10000 ms. Four
        // zero bytes go straight to the base send, skipping serialize, compress and frame.
        this.keepAliveTimer.schedule(object : TimerTask() {
            override fun run() {
                lock.withLock {
                    send(byteArrayOf(0, 0, 0, 0))
                    keepAlivesSent.incrementAndGet()
                }
            }
        }, 10000, 10000)
    }

    override fun disconnected() {
        // Stops the keep-alive task when the connection closes.
        this.keepAliveTimer.cancel()
    }

    override fun newData(data: ByteArray) {
        if (abandoned) return

        try {
            // One call may yield zero, one or several complete frames, depending on how much data
            // has arrived.
            for (frame in framer.process(data, 0, data.size)) {
                var buffer = frame

                // An empty frame carries no PDU and is counted as a received keep-alive.
                if (buffer.isEmpty()) {
                    keepAlivesReceived.incrementAndGet()
                    continue
                }

                if (useCompression) {
                    rxCompressed.addAndGet(buffer.size.toLong())
                    buffer = buffer.decompressBytes()
                    rxUncompressed.addAndGet(buffer.size.toLong())
                }

                // PDUs are handled one at a time, in arrival order, on the calling thread. Any
                // reply is sent before the next frame is decoded.
                val pdu = serializer.deserialize(buffer)
                ssiManager.handleRequest(pdu, this)

                packetsReceived.incrementAndGet()
            }
        } catch (ex: Exception) {
            // Any failure (bad gzip, oversize PDU, bad serialization or an unsupported opcode
            // thrown by handleRequest) ends the loop, so frames after the failing one are not
            // processed.
            log.exception(ex)
            abandoned = true
            disconnect("receive error: ${ex.message}")
        }

        if (framer.abandoned) {
            abandoned = true
        }
    }

    override fun send(command: SsiPdu) {
        var buffer = serializer.serialize(command)

        // Counted before compression. Unlike the receive counters, it is updated even when
        // compression is off.
        txUncompressed.addAndGet(buffer.size.toLong())

        if (useCompression) {
            buffer = compress(buffer)
            txCompressed.addAndGet(buffer.size.toLong())
        }

        // The length prefix wraps the compressed bytes, so the peer's framer sees the compressed
        // size.
        buffer = SizeBodyFramer.frame(buffer)

        send(buffer)

        packetsSent.incrementAndGet()
    }

    private fun ByteArray.decompressBytes(): ByteArray {
        return GZIPInputStream(ByteArrayInputStream(this)).use { gzip ->
            val out = ByteArrayOutputStream(this.size * 2)
            val buf = ByteArray(8192)
            while (true) {
                val r = gzip.read(buf)
                if (r <= 0) break
                // The check runs before writing, so at most MAX_PDU_SIZE (16,777,216) bytes are
                // kept. A chunk that would pass the limit throws instead of being written.
                if (out.size() + r > MAX_PDU_SIZE) throw Exception("decompressed PDU exceeds $MAX_PDU_SIZE bytes")
                out.write(buf, 0, r)
            }
            out.toByteArray()
        }
    }

    private fun formatRatio(numerator: Long, denominator: Long): String {
        // Avoids dividing by zero before any bytes have been counted.
        if (denominator <= 0L) return "n/a"
        // The result is the compressed size as a share of the uncompressed size, so lower means
        // better compression. For example, 250 compressed and 1000 uncompressed give 0.25, shown
        // as "25.00%". Locale.US keeps the decimal point a period.
        val ratio = numerator.toDouble() / denominator.toDouble()
        return String.format(Locale.US, "%.2f%%", ratio * 100.0)
    }
}
