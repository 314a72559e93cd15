package torvivo.radius.common.ssi

import java.io.ByteArrayInputStream
import java.net.ServerSocket
import java.net.URI
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import torvivo.radius.common.UUIDHelper
import torvivo.radius.common.compression.compress
import torvivo.radius.common.net.tcp.ByteArraySerializer
import torvivo.radius.common.net.tcp.RadiusTcpClient
import torvivo.radius.common.net.tls.NullTLSProvider
import torvivo.radius.common.ssi.network.SsiOpcode
import torvivo.radius.common.ssi.network.SsiPdu
import torvivo.radius.common.ssi.network.SsiPduSerializer
import torvivo.radius.common.ssi.network.server.SsiManager
import torvivo.radius.common.ssi.network.server.SsiServer

/** A framed TCP client asks the SSI server for the root nodes, then invokes one of the root's actions. */
class SsiServerTest {
    @Test
    fun serverSendsTheNodesAndRunsTheAction() {
        val port = ServerSocket(0).use { it.localPort }
        val resetDone = CountDownLatch(1)
        val child = SsiObject("Child", UUID.randomUUID())
        val root = SsiObject("Radius", UUID.randomUUID()) { node ->
            node.addAttribute("Uptime") { 42 }
            node.addAction("Reset") { resetDone.countDown() }
            node.addObject(child)
        }
        val server = SsiServer(SsiManager(root), port)
        val serializer = SsiPduSerializer()
        val received = LinkedBlockingQueue<ByteArray>()
        val client = object : RadiusTcpClient<ByteArray>(500, ByteArraySerializer(), URI.create("tcp://127.0.0.1:$port"),
            false, NullTLSProvider(), 0, false) {
            override fun onNewReceivedPdu(pdu: ByteArray) { if (pdu.isNotEmpty()) received.add(pdu) }
        }
        fun request(pdu: SsiPdu) = client.sendPdu(compress(serializer.serialize(pdu)))   // PDUs travel gzipped
        try {
            client.start()
            request(SsiPdu(SsiOpcode.GetNodes, arrayOf(UUIDHelper.emptyUuid)))   // the empty id stands for the root
            val answer = received.poll(10, TimeUnit.SECONDS)
            assertNotNull("no answer from the SSI server", answer)
            val body = GZIPInputStream(ByteArrayInputStream(answer)).readBytes()
            val nodes = serializer.deserialize(body)
            assertEquals(SsiOpcode.Nodes, nodes.opCode)
            assertEquals(2, nodes.nodes.size)                        // the root and its child
            val text = String(body, Charsets.UTF_8)
            assertTrue(text.contains("Uptime") && text.contains("42") && text.contains("!!!Reset") && text.contains("Child"))

            request(SsiPdu(SsiOpcode.InvokeAction, arrayOf(root.ssiObjectId), dataString = "Reset"))
            assertTrue(resetDone.await(10, TimeUnit.SECONDS))
        } finally {
            client.stop()
            server.dispose()
        }
    }
}
