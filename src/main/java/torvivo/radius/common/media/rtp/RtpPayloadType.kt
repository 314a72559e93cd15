/*
 * Maps RTP payload type numbers to codecs; findByValue returns null for any number not listed.
 */
package torvivo.radius.common.media.rtp

enum class RtpPayloadType(val value : Byte) {
    MuLaw(0),
    Pcm16k16(96),
    OpusWb(97),
    Codec2(98),
    KeepAlive(101),
    GsmAmrNb(122);

    companion object {
        private val types = RtpPayloadType.values().associateBy(RtpPayloadType::value)
        fun findByValue(value: Byte): RtpPayloadType? = types[value]
    }
}
