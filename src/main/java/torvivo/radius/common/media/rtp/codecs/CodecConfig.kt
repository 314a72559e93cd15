/*
 * Mutable codec settings; the defaults select uncompressed audio.
 */
package torvivo.radius.common.media.rtp.codecs

class CodecConfig
{
    var cfgCodecKind = AudioCodecKind.Uncompressed
    var cfgCodecByteSizePerPacket = 30
    var cfgCodecNumFramesToEncodeInRtpPacket = 3
}
