/*
 * Builds MediaEndpoint objects for MediaNet descriptions, picking the transport by the scheme of
 * the destination media address. The TCP, UDP and vdev transceiver managers are created once in
 * init and shared by every endpoint this factory returns, along with the same rtpProcessor and
 * codecConfig. create runs under creatorLock and returns null, after logging, for an unknown
 * scheme or for any exception thrown while parsing or constructing.
 */
package torvivo.radius.common.media.endpoints

import java.net.NetworkInterface
import java.net.URI
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

import torvivo.radius.common.Logger
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.media.endpoints.tcp.TcpTransceiverManager
import torvivo.radius.common.media.endpoints.udp.UdpTransceiverManager
import torvivo.radius.common.media.endpoints.vdev.VdevTransceiverManager
import torvivo.radius.common.media.rtp.RtpProcessor
import torvivo.radius.common.media.rtp.codecs.CodecConfig
import torvivo.radius.common.net.tls.TLSProvider
import torvivo.radius.common.protobuf.media.MediaProtobuf

class MediaEndpointFactory(
    sessionProvider: SessionProvider,
    rtpProcessor: RtpProcessor,
    tlsEnabled: Boolean,
    tlsProvider: TLSProvider,
    codecConfig: CodecConfig,
    multicastNetworkInterface: NetworkInterface?,
    netInBackground: Boolean
    ) {
    private val tcpTransceiverManager: TcpTransceiverManager
    private val udpTransceiverManager: UdpTransceiverManager
    private val vdevTransceiverManager: VdevTransceiverManager
    private var rtpProcessor : RtpProcessor
    private val codecConfig : CodecConfig
    private val netInBackground : Boolean
    private val creatorLock = ReentrantLock()

    init {
        this.rtpProcessor = rtpProcessor
        this.codecConfig = codecConfig
        this.netInBackground = netInBackground
        // netInBackground reaches only the TCP manager; the UDP manager gets just the multicast
        // interface, which may be null.
        tcpTransceiverManager = TcpTransceiverManager(sessionProvider, tlsEnabled, tlsProvider, this.netInBackground)
        udpTransceiverManager = UdpTransceiverManager(multicastNetworkInterface)
        vdevTransceiverManager = VdevTransceiverManager(sessionProvider)
    }

    fun create(mediaNet: MediaProtobuf.MediaNet) : MediaEndpoint? {
        creatorLock.withLock {
            try {
                // A malformed address throws here, and an address with no scheme yields a null
                // scheme that fails on lowercase(); both land in the catch below.
                val netMediaAddress = URI(mediaNet.destMediaAddress)

                if (netMediaAddress.scheme.lowercase() == "rtptcp") {
                    return MediaEndpoint(mediaNet, tcpTransceiverManager, rtpProcessor, codecConfig)
                } else if (netMediaAddress.scheme.lowercase() == "rtpudp") {
                    return MediaEndpoint(mediaNet, udpTransceiverManager, rtpProcessor, codecConfig)
                } else if (netMediaAddress.scheme.lowercase() == "vdev") {
                    return MediaEndpoint(mediaNet, vdevTransceiverManager, rtpProcessor, codecConfig)
                } else {
                    log.error("Unknown media type: $netMediaAddress")
                    return null
                }
            } catch (ex: Exception) {
                log.exception(ex)
                return null
            }
        }

    }

    companion object {
        private val log = Logger.create(MediaEndpointFactory::class.java)
    }
}
