/*
 * Codec that encodes and decodes nothing and returns 0 bytes; the factory uses it for unknown
 * payload types. It reports Pcm16k16 and Uncompressed, and dispose has nothing to release.
 */
package torvivo.radius.common.media.rtp.codecs

import torvivo.radius.common.media.rtp.RtpPayloadType

class NullAudioCodec : AudioCodec {
    override fun Decode(inputData: ByteArray, inputDataSize: Int, outputData: ByteArray): Int {
        return 0
    }

    override fun Encode(inputData: ByteArray, inputDataSize: Int, outputData: ByteArray): Int {
        return 0
    }

    override fun FlushBufferedAudio(): ByteArray {
        return ByteArray(0)
    }

    override val rtpPayloadType: RtpPayloadType
        get() = RtpPayloadType.Pcm16k16

    override val audioCodecKind: AudioCodecKind
        get() = AudioCodecKind.Uncompressed

    override fun dispose() {
    }
}
