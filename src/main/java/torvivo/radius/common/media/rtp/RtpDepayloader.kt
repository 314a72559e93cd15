package torvivo.radius.common.media.rtp

import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.media.rtp.codecs.AudioCodec
import torvivo.radius.common.media.rtp.codecs.AudioCodecFactory
import torvivo.radius.common.media.rtp.codecs.NullAudioCodec

/**
 * This class decodes and de-jitters audio content from inbound RTP packets.
 */
class RtpDepayloader (
        private val config: RtpDepayloaderConfig,
        ssrc: Int, // source id / synchronization identifier
        private val allRtpHandler: RtpProcessor // this gets called before any RTP is depayloaded
) : AudioSource, RtpProcessor, Disposable {

    companion object {
        private val log = Logger.create(RtpDepayloader::class.java)
    }

    // property implementations for the interface AudioSource
    override var sourceId  = ssrc // this is also the Synchronization SouRCe (SSRC) of inbound RTP streams
    override val priority = ssrc / 100000000

    // jitter
    private val jitterBuffer = RtpJitterBuffer(config.jitterBufferMin, config.jitterBufferMax)

    private var lastReceivedSeq: UShort = 0u
    private var timeOfLastReceivedMediaFrameNano = 0L

    fun isExpired() = (System.nanoTime() / 1000 - timeOfLastReceivedMediaFrameNano / 1000) > config.ssrcTimeout * 1000

    private var storedBuffer = ByteArray(0)
    override val nextAudioBuffer: ByteArray
        get() {
            storedBuffer = jitterBuffer.getNextAudioBuffer()
            return storedBuffer
        }
    override val lastAudioBuffer: ByteArray
        get() { return storedBuffer }

    private var audioCodec: AudioCodec = NullAudioCodec()
    private val codecOutputBuffer = ByteArray(64000 / 2)

    override fun processRtpPacket(rtpPacket: RtpPacket): Boolean {
        if (!rtpPacket.valid)
            return false

        timeOfLastReceivedMediaFrameNano = System.nanoTime()

        val expectedNextSeq = (lastReceivedSeq + 1u).toUShort()
        if(lastReceivedSeq != 0.toUShort() && expectedNextSeq != rtpPacket.seq)
            log.warning("out of seq ssrc=$sourceId seq=${rtpPacket.seq}")

        if(rtpPacket.seq == lastReceivedSeq)
            return false // exit if this is a dup
        lastReceivedSeq = rtpPacket.seq

        // interrupt processing here!
        if(allRtpHandler.processRtpPacket(rtpPacket))
            return false

        if(audioCodec is NullAudioCodec) {
            val payloadType = rtpPacket.payloadType
            if (payloadType == null) {
                log.warning("unknown payload type ssrc=$sourceId")
                return false
            }
            audioCodec = AudioCodecFactory.createDecoderByPayloadType(payloadType)
        }

        if (rtpPacket.data.size == 12)
        {
            // A 12 byte packet indicates ending of a stream.
            timeOfLastReceivedMediaFrameNano = 0
            return false
        }

        if (rtpPacket.data.size > 2000)
        {
            log.error("Received RTP packet was too large (>2000 bytes)")
            return false
        }

        // Get buffer of decompressed audio and then put it into jitter buffer
        val outputSize = audioCodec.Decode(rtpPacket.data, rtpPacket.data.size, codecOutputBuffer)
        jitterBuffer.processAudio(codecOutputBuffer, 0, outputSize)

        return true
    }

    override fun dispose() {
        audioCodec.dispose()
    }
}
