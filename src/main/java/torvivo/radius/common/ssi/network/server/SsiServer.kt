/*
 * Serves an SsiManager over TCP. With a positive port it builds a TcpServer whose client factory
 * wraps each accepted connection in an SsiServerClient, so all connections share the one manager.
 * As an SSI object it lists the manager and, when present, the TCP server as child objects, and
 * dispose shuts that server down.
 */
package torvivo.radius.common.ssi.network.server

import java.net.InetSocketAddress
import java.nio.channels.AsynchronousSocketChannel
import java.util.UUID
import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.net.tcp.TcpServer
import torvivo.radius.common.net.tls.NullTLSProvider
import torvivo.radius.common.ssi.ISsiNode
import torvivo.radius.common.ssi.ISsiObject

class SsiServer(private val ssiManager: SsiManager, private val listeningPort: Int) : Disposable,
    ISsiObject {
    override val displayName: String = "SSI Server"
    override val ssiObjectId: UUID = UUID.randomUUID()

    private var tcpServer: TcpServer? = null

    companion object {
        private val log = Logger.create(SsiServer::class.java)
        private val logTraffic = Logger.createNamed(SsiServer::class.java, "SsiServer/traffic")
    }

    /**
     * A port of zero or below leaves tcpServer null, so no socket is opened, fillSsiNode lists
     * only the manager and dispose does nothing.
     */
    init {
        if (this.listeningPort > 0) {
            val listeningSocket = InetSocketAddress("0.0.0.0", listeningPort)
            this.tcpServer = TcpServer(listeningSocket, this::clientFactoryFunction, false, arrayOf<String>(), NullTLSProvider())
        }
    }

    override fun fillSsiNode(node: ISsiNode) {
        node.addObject(this.ssiManager)
        this.tcpServer?.let { node.addObject(it) }
    }

    private fun clientFactoryFunction(socketChannel: AsynchronousSocketChannel, cid: Int, server: TcpServer): TcpServer.TcpServerClient {
        return SsiServerClient(socketChannel, cid, server, this.ssiManager)
    }

    override fun dispose() {
        this.tcpServer?.dispose()
    }
}
