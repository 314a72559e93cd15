package torvivo.radius.common.media.rtp

import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.URI
import java.util.UUID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.auth.SessionProvider
import torvivo.radius.common.media.endpoints.MediaEndpoint
import torvivo.radius.common.media.endpoints.MediaEndpointFactory
import torvivo.radius.common.media.endpoints.Transceiver
import torvivo.radius.common.media.endpoints.TransceiverManager
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind
import torvivo.radius.common.media.rtp.codecs.CodecConfig
import torvivo.radius.common.net.DatagramEndpoint
import torvivo.radius.common.net.tls.NullTLSProvider
import torvivo.radius.common.protobuf.media.MediaProtobuf

/**
 * As MediaController joins them: a MediaEndpoint sends PCM as RTP (uncompressed codec) over loopback UDP to a
 * second endpoint, whose RtpSsrcSplitter hands the sender's SSRC to an RtpDepayloader; the jitter buffer then
 * gives the audio back in 640-byte blocks once it holds its minimum (4000 bytes).
 */
class RtpAudioPathTest {
    @Test
    fun transmittedPcmComesOutOfTheJitterBuffer() {
        val (portA, portB) = DatagramSocket(0).use { a -> DatagramSocket(0).use { b -> a.localPort to b.localPort } }
        val config = RtpDepayloaderConfig()
        val splitter = RtpSsrcSplitter({ ssrc -> RtpDepayloader(config, ssrc, NullRtpProcessor()) }, object : RtpSsrcSplitterEventHandler {
            override fun rtpDepayloaderAdded(ssrc: Int, depayloader: RtpDepayloader) { found = depayloader }
            override fun rtpDepayloaderRemoved(ssrc: Int) {}
        })
        val factory = MediaEndpointFactory(object : SessionProvider { override val sid: String? = "s" }, splitter, false,
            NullTLSProvider(), CodecConfig(), null, false)
        fun net(id: Long, my: Int, dest: Int, ssrc: Int, other: Int) = MediaProtobuf.MediaNet.newBuilder().setNetId(id)
            .setMyMediaAddress("rtpudp://127.0.0.1:$my").setDestMediaAddress("rtpudp://127.0.0.1:$dest")
            .setMySsrc(ssrc).addOtherSsrcs(other).build()
        val sender = factory.create(net(1, portA, portB, 1001, 2002))!!
        val receiver = factory.create(net(2, portB, portA, 2002, 1001))!!
        sender.start(); receiver.start()
        try {
            val pcm = ByteArray(4 * 1280) { (it * 7 + 1).toByte() }
            sender.sendAudio(pcm, 0, pcm.size)   // four 1280-byte RTP packets
            val deadline = System.currentTimeMillis() + 5000
            var first: ByteArray? = null
            while (first == null && System.currentTimeMillis() < deadline) {
                val block = found?.nextAudioBuffer   // silence while the jitter buffer fills
                if (block != null && block.any { it != 0.toByte() }) first = block else Thread.sleep(20)
            }
            assertNotNull("no audio came out of the jitter buffer", first)
            assertArrayEquals(pcm.copyOfRange(0, 640), first)
            assertArrayEquals(pcm.copyOfRange(640, 1280), found!!.nextAudioBuffer)
        } finally {
            sender.stop(); receiver.stop()
        }
    }

    @Test
    fun aTalkBurstStartingWithTheMarkerBitIsPlayed() {
        val depayloader = RtpDepayloader(RtpDepayloaderConfig(), 1001, NullRtpProcessor())
        val pcm = ByteArray(4 * 1280) { (it * 7 + 1).toByte() }
        for (i in 0 until 4) {   // PT 96 (PCM); the first packet carries the marker bit
            val packet = ByteArray(12 + 1280)
            packet[0] = 0x80.toByte(); packet[1] = (if (i == 0) 0x80 or 96 else 96).toByte(); packet[3] = (i + 1).toByte()
            pcm.copyInto(packet, 12, i * 1280, (i + 1) * 1280)
            depayloader.processRtpPacket(RtpPacket(packet))
        }
        assertArrayEquals(pcm.copyOfRange(0, 640), depayloader.nextAudioBuffer)
    }

    /** An endpoint whose transceiver keeps what it sends (uncompressed codec, so payload = PCM). */
    private fun capturingEndpoint(sent: MutableList<ByteArray>): MediaEndpoint {
        val transceiver = object : Transceiver {
            override fun send(data: ByteArray, destination: URI) { synchronized(sent) { sent.add(data) } }
            override val dataReceived = EventDispatcher<ByteArray>()
            override fun dispose() {}
        }
        val manager = object : TransceiverManager {
            override fun register(key: String, handle: UUID) = transceiver
            override fun deregister(handle: UUID) {}
        }
        val net = MediaProtobuf.MediaNet.newBuilder().setMyMediaAddress("rtpudp://127.0.0.1:1")
            .setDestMediaAddress("rtpudp://127.0.0.1:2").setMySsrc(1001).build()
        return MediaEndpoint(net, manager, NullRtpProcessor(), CodecConfig()).also { it.start() }
    }

    @Test
    fun pttUpWithFlushSendsEachQueuedBlockOnceInOrder() {
        val sent = mutableListOf<ByteArray>()
        val endpoint = capturingEndpoint(sent)
        try {
            for (burst in 0 until 10) {
                synchronized(sent) { sent.clear() }
                val pcm = ByteArray(13 * 1280 + 100) { (it / 2 + burst).toByte() }
                endpoint.sendAudio(pcm, 0, pcm.size)
                endpoint.sendAudioEnd(true)   // drains while the endpoint's own thread may drain too
                val packets = synchronized(sent) { sent.map { RtpPacket(it) } }
                val payload = packets.flatMap { it.data.drop(12) }.toByteArray()
                assertArrayEquals("burst $burst", pcm, payload)
                assertEquals(0, packets.last().data.size - 12)   // the end-of-run marker comes last
                packets.zipWithNext { a, b -> assertEquals(a.seq + 1u, b.seq.toUInt()) }
            }
        } finally {
            endpoint.stop()
        }
    }

    @Test
    fun sendAudioQueuesOnlyTheGivenPartOfTheBuffer() {
        val sent = mutableListOf<ByteArray>()
        val endpoint = capturingEndpoint(sent)
        try {
            val buffer = ByteArray(2000) { (it / 2).toByte() }   // a reused capture buffer holding 1280 new bytes at 16
            endpoint.sendAudio(buffer, 16, 1280)
            endpoint.sendAudioEnd(true)
            val payload = synchronized(sent) { sent.flatMap { it.drop(12) } }.toByteArray()
            assertArrayEquals(buffer.copyOfRange(16, 16 + 1280), payload)
        } finally {
            endpoint.stop()
        }
    }

    @Test
    fun transmitterHeaderNamesItsCodec() {
        val sent = mutableListOf<ByteArray>()
        val endpoint = object : DatagramEndpoint {
            override val ourIp: InetAddress = InetAddress.getLoopbackAddress()
            override val ourPort = 1
            override val displayName = "capture"
            override fun sendDatagram(packet: DatagramPacket) { sent.add(packet.data.copyOfRange(packet.offset, packet.offset + packet.length)) }
            override fun start() {}
            override fun stop() {}
        }
        val transmitter = RtpTransmitter(endpoint, InetAddress.getLoopbackAddress(), 2, 1001,
            CodecConfig().apply { cfgCodecKind = AudioCodecKind.Mulaw })
        transmitter.sendAudio(ByteArray(1280))
        assertEquals(RtpPayloadType.MuLaw, RtpPacket(sent.single()).payloadType)
    }

    @Volatile private var found: RtpDepayloader? = null
}
