/*
 * Converts between 8 kHz mu-law RTP payloads and 16 kHz 16-bit PCM, and keeps no state between
 * calls. Decode turns each payload byte into one big-endian sample and writes it twice. Encode
 * runs switchEndianness, pcmtomu and downsample16to8khz in that order, then copies the result out.
 */
package torvivo.radius.common.media.rtp.codecs.mulaw

import torvivo.radius.common.BitConverter
import torvivo.radius.common.media.audio.mulaw.MulawDecoder
import torvivo.radius.common.media.audio.mulaw.UlawEncoderInputStream
import torvivo.radius.common.media.rtp.RtpPayloadType
import torvivo.radius.common.media.rtp.codecs.AudioCodec
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind

class MulawCodec : AudioCodec {
    override val audioCodecKind: AudioCodecKind
        get() = AudioCodecKind.Mulaw
    override val rtpPayloadType: RtpPayloadType
        get() = RtpPayloadType.MuLaw

    override fun Decode(
            inputData: ByteArray,
            inputDataSize: Int,
            outputData: ByteArray
    ): Int {
        // the first 12 bytes of the input are the RTP header
        val availableSize = minOf(inputDataSize, inputData.size) - 12
        if (availableSize <= 0) {
            return 0
        }
        // Each payload byte yields 4 output bytes, so a 172-byte packet has 160 payload bytes and
        // gives 640 output bytes when outputData can hold that many.
        val audioDataSize = minOf(availableSize, outputData.size / 4)
        for (i in 0 until audioDataSize) {
            val pcm16ksample = MulawDecoder.ulawToPCM(inputData[12 + i].toUByte())
            outputData[i * 4 + 0] = (pcm16ksample shr 8).toByte()
            outputData[i * 4 + 1] = (pcm16ksample and 0xFF).toByte()
            // Writing the sample twice raises the rate from 8 kHz to 16 kHz.
            outputData[i * 4 + 2] = outputData[i * 4 + 0]
            outputData[i * 4 + 3] = outputData[i * 4 + 1]
        }

        return audioDataSize * 4
    }

    override fun Encode(
            inputData: ByteArray,
            inputDataSize: Int,
            outputData: ByteArray
    ): Int {
        // input audio is 16-bit samples at 16kHz
        val samplesIn = inputDataSize / 4
        // Works in place on the caller's whole array, not only on the first inputDataSize bytes.
        BitConverter.switchEndianness(inputData)
        val mulawData = pcmtomu(inputData)
        downsample16to8khz(mulawData, mulawData.size)
        // Copies all inputData.size/2 bytes, so copyInto throws if outputData is smaller than
        // that.
        mulawData.copyInto(outputData)
        return samplesIn
    }

    private fun pcmtomu(audio: ByteArray): ByteArray {
        val outputBuffer = ByteArray(audio.size / 2)
        UlawEncoderInputStream.encode(audio, 0, outputBuffer, 0, audio.size / 2, 32767)
        return outputBuffer
    }

    private fun downsample16to8khz(audio: ByteArray, size: Int) {
        for (i in 0 until size / 2) {
            // Keeps the odd-indexed byte of each pair. The read at 2i+1 stays ahead of the write
            // at i, so no unread byte is overwritten, and bytes past size/2 keep their old values.
            audio[i] = audio[i * 2 + 1]
        }
    }
    override fun FlushBufferedAudio(): ByteArray {
        return byteArrayOf()
    }

    override fun dispose() {
    }
}
