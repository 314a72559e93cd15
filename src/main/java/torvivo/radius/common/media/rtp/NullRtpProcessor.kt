package torvivo.radius.common.media.rtp

// Sometimes you need to indicate virtually nothing.
class NullRtpProcessor : RtpProcessor {
    // Always returns false.
    override fun processRtpPacket(rtpPacket: RtpPacket) = false
}
