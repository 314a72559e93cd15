/*
 * Passes PCM through unchanged, and both methods return the number of bytes they write. Decode
 * strips the 12-byte RTP header, and Encode copies the bytes as they are.
 */
package torvivo.radius.common.media.rtp.codecs.uncompressed

import torvivo.radius.common.media.rtp.RtpPayloadType
import torvivo.radius.common.media.rtp.codecs.AudioCodec
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind

class UncompressedAudioCodec : AudioCodec {
    override fun Decode(inputData: ByteArray, inputDataSize: Int, outputData: ByteArray): Int {
        // skip the 12-byte RTP header
        val packetEnd = minOf(inputDataSize, inputData.size)
        if (packetEnd <= 12) {
            return 0
        }
        // The payload is cut to fit outputData, and a packet of 12 bytes or fewer has already
        // returned 0.
        val audioDataSize = minOf(packetEnd - 12, outputData.size)
        inputData.copyInto(outputData, 0, 12, 12 + audioDataSize)
        return audioDataSize
    }

    override fun Encode(inputData: ByteArray, inputDataSize: Int, outputData: ByteArray): Int {
        // outputData must hold inputDataSize bytes, or copyInto throws.
        inputData.copyInto(outputData, 0, 0, inputDataSize)
        return inputDataSize
    }

    override fun FlushBufferedAudio(): ByteArray {
        return byteArrayOf()
    }

    override fun dispose() {
    }

    override val rtpPayloadType: RtpPayloadType
        get() = RtpPayloadType.Pcm16k16
    override val audioCodecKind: AudioCodecKind
        get() = AudioCodecKind.Uncompressed

}
