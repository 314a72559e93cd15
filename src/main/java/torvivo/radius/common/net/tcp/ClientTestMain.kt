package torvivo.radius.common.net.tcp

import java.net.URI

import torvivo.radius.common.net.tls.NullTLSProvider

object ClientTestMain : TcpClientConnection.TcpClientConnectionHandler {
    override fun onConnected() {
        println("Connected")
    }

    override fun onDisconnected(reason: String) {
        println("Disconnected")
    }

    override fun onNewData(data: ByteArray) {
        println("Received ${data.size}")
    }

    @JvmStatic
    fun main(arguments: Array<String>) {
        // Connects to a local port with TLS off and client port 0, retrying every 3000 ms after a
        // disconnect.
        // The client is its connection's handler; it hands the events on to this object's handler.
        var client = object : RadiusTcpClient<ByteArray>(3000, ByteArraySerializer(), URI.create("tcp://127.0.0.1:23333"), false, NullTLSProvider(), 0, false) {
            override fun onConnected() { super.onConnected(); ClientTestMain.onConnected() }
            override fun onDisconnected(reason: String) { super.onDisconnected(reason); ClientTestMain.onDisconnected(reason) }
            override fun onNewData(data: ByteArray) { super.onNewData(data); ClientTestMain.onNewData(data) }
        }
        client.start()
        Thread.sleep(5000)
        client.reset()
        Thread.sleep(5000)
        client.reset()
        Thread.sleep(5000)
        client.stop()
        // Keeps the main thread alive after stop.
        while(true) { Thread.sleep(1000) }
    }
}
