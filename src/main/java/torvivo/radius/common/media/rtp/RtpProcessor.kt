/*
 * Receives one RTP packet at a time and returns a Boolean outcome.
 */
package torvivo.radius.common.media.rtp

interface RtpProcessor {
    fun processRtpPacket(rtpPacket: RtpPacket) : Boolean
}
