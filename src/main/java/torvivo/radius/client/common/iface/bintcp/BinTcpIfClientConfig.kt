/*
 * Mutable server, local port, reconnect delay (ms) and TLS settings for BinTcpIfClient.
 */
package torvivo.radius.client.common.iface.bintcp

data class BinTcpIfClientConfig (
    var serverIp: String = "192.168.100.150",
    var serverPort : Int = 7467,
    var clientPort: Int = 0,
    var reconnectTimeMS : Long = 3000,
    var tlsEnabled :Boolean = true,
)
