/*
 * Builds a new AudioCodec in one of two ways: from a CodecConfig's kind, as on the sending side,
 * or from an RTP payload type, as when decoding received packets. Each call returns a fresh
 * instance, which the caller owns and disposes. Only the config path passes settings to the Opus
 * codec; the payload-type path builds it with no config.
 */
package torvivo.radius.common.media.rtp.codecs

import torvivo.radius.common.media.rtp.RtpPayloadType
import torvivo.radius.common.media.rtp.codecs.codec2.Codec2Java
import torvivo.radius.common.media.rtp.codecs.gsmamr.AmrCodec
import torvivo.radius.common.media.rtp.codecs.mulaw.MulawCodec
import torvivo.radius.common.media.rtp.codecs.opuswb.OpusCodecJava
import torvivo.radius.common.media.rtp.codecs.uncompressed.UncompressedAudioCodec

object AudioCodecFactory {
    fun create(config: CodecConfig) : AudioCodec {
        // This when is an exhaustive expression over the enum, so a new AudioCodecKind will not
        // compile until a branch is added here.
        val codec : AudioCodec = when (config.cfgCodecKind) {
                AudioCodecKind.Uncompressed -> {
                   UncompressedAudioCodec()
                }

                AudioCodecKind.Mulaw -> {
                    MulawCodec()
                }

                AudioCodecKind.OpusWb -> {
                    OpusCodecJava(config)
                }

                AudioCodecKind.Codec2 -> {
                    Codec2Java()
                }

                AudioCodecKind.GsmAmrNb -> {
                    AmrCodec()
                }
        }

        return codec
    }

    fun createDecoderByPayloadType(pt: RtpPayloadType) : AudioCodec {
        val codec : AudioCodec = when (pt) {
            RtpPayloadType.MuLaw -> {
                MulawCodec()
            }

            RtpPayloadType.Pcm16k16 -> {
                UncompressedAudioCodec()
            }

            RtpPayloadType.OpusWb -> {
                OpusCodecJava()
            }

            RtpPayloadType.Codec2 -> {
                Codec2Java()
            }

            RtpPayloadType.GsmAmrNb -> {
                AmrCodec()
            }

            else -> {
                // Any payload type not listed gets a codec that encodes and decodes 0 bytes,
                // instead of an exception.
                NullAudioCodec()
            }
        }

        return codec
    }
}
