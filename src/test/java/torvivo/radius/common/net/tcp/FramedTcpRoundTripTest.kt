package torvivo.radius.common.net.tcp

import java.io.File
import java.io.FileInputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI
import java.nio.channels.AsynchronousSocketChannel
import java.nio.file.Files
import java.security.KeyStore
import java.security.cert.X509Certificate
import java.security.interfaces.RSAPrivateKey
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import torvivo.radius.common.net.tls.CertProvider
import torvivo.radius.common.net.tls.NullTLSProvider
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.net.tls.TLSProviderImpl
import torvivo.radius.common.ssi.SsiNode

/**
 * RadiusTcpClient → TcpServer (which echoes every frame back twice, in one write) over loopback, without and with
 * TLS; the client counts the bytes it received once.
 */
class FramedTcpRoundTripTest {

    private fun roundTrip(tls: Boolean, provider: TLSProvider): String? {
        val port = ServerSocket(0).use { it.localPort }
        val server = TcpServer(InetSocketAddress("127.0.0.1", port), { ch: AsynchronousSocketChannel, cid: Int, srv: TcpServer ->
            object : TcpServer.TcpServerClient(ch, cid, srv) {
                override fun newData(data: ByteArray) = send(data + data)
            }
        }, tls, emptyArray(), provider)
        val received = LinkedBlockingQueue<String>()
        val client = object : RadiusTcpClient<ByteArray>(500, ByteArraySerializer(), URI.create("tcp://127.0.0.1:$port"),
            tls, provider, 0, false) {
            override fun onNewReceivedPdu(pdu: ByteArray) { received.add(String(pdu)) }
        }
        try {
            client.start()
            client.sendPdu("hello radius".toByteArray())   // queued until connected, then framed and sent
            val got = received.poll(10, TimeUnit.SECONDS)
            received.poll(10, TimeUnit.SECONDS)
            val node = SsiNode(client).also { client.fillSsiNode(it) }
            assertEquals(2 * 16, node.attributes!!.first { it.displayName == "Bytes Received" }.value)
            return got
        } finally {
            client.stop()
            server.dispose()
        }
    }

    @Test
    fun plainFrameComesBack() {
        assertEquals("hello radius", roundTrip(false, NullTLSProvider()))
    }

    /** A self-signed RSA certificate for 127.0.0.1 made with keytool; verification is on. */
    @Test
    fun tlsFrameComesBack() {
        val dir = Files.createTempDirectory("tls").toFile()
        try {
            val ks = File(dir, "k.p12")
            val p = ProcessBuilder("keytool", "-genkeypair", "-alias", "srv", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2", "-storetype", "PKCS12",
                "-keystore", ks.path, "-storepass", "testpass", "-keypass", "testpass")
                .inheritIO().start()
            assertEquals(0, p.waitFor())
            val store = KeyStore.getInstance("PKCS12").apply { FileInputStream(ks).use { load(it, "testpass".toCharArray()) } }
            val cert = store.getCertificate("srv") as X509Certificate
            val key = store.getKey("srv", "testpass".toCharArray()) as RSAPrivateKey
            val loader = object : CertProvider.ICertResourceLoader {
                override fun getResource(resName: String?) = null
                override fun getVerifyCerts() = true
                override fun getTrustChain(pubName: String?) = arrayListOf(cert)
                override fun getPrivateKey(privName: String?) = key
                override fun getRootCA() = cert
                override fun getCertificate(pubName: String?) = cert
            }
            // CertProvider is one per process: server and client share its context, as the server program does.
            val provider = TLSProviderImpl(true, CertProvider.TLSAppType.Radius_Server, loader)
            assertEquals("hello radius", roundTrip(true, provider))
        } finally {
            dir.deleteRecursively()
        }
    }
}
