/*
 * Encodes and decodes audio through a native AMR-NB library, which is loaded once when the class
 * is first used. Each instance opens one native decoder handle and one native encoder handle at
 * construction. Only dispose releases them. Decode turns one payload into 640 bytes of big-endian
 * samples, each written twice. Encode reads the same layout back, one sample per 4 bytes, and puts
 * a fixed byte before the native output.
 */
package torvivo.radius.common.media.rtp.codecs.gsmamr

import java.nio.file.Path
import java.nio.file.Paths
import kotlin.system.exitProcess

import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger
import torvivo.radius.common.media.rtp.RtpPayloadType
import torvivo.radius.common.media.rtp.codecs.AudioCodec
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind

class AmrCodec : AudioCodec, Disposable {
    /**
     * The two handles below are opened in field order as soon as the instance is constructed.
     */
    private val codecNative = AmrCodecNative()
    private val decoderHandle = codecNative.JAVA_AMR_NB_Decoder_Start()
    private val encoderHandle = codecNative.JAVA_AMR_NB_Encoder_Start(0)

    override val rtpPayloadType: RtpPayloadType
        get() = RtpPayloadType.GsmAmrNb
    override val audioCodecKind: AudioCodecKind
        get() = AudioCodecKind.GsmAmrNb

    override fun Decode(inputData: ByteArray, inputDataSize: Int, outputData: ByteArray): Int {
        // Sizes below 13, or larger than the array, yield 0 with no native call. The first 13
        // bytes are skipped, so a 45-byte input passes 32 bytes to the decoder.
        if (inputDataSize < 13 || inputDataSize > inputData.size)
            return 0
        val inputBytes = inputData.copyOfRange(13, inputDataSize)
        // This array has a fixed length, so every successful Decode returns 160 × 4 = 640 bytes.
        val returnArray = ShortArray(160)
        codecNative.JAVA_AMR_NB_Decoder_Decode(decoderHandle, inputBytes, returnArray, 0)
        // The native decode has already run by the time this throws.
        if (outputData.size < returnArray.size * 4)
            throw IllegalArgumentException("outputData array is too small to hold the decoded data")

        // Each sample becomes four bytes, high byte then low byte, repeated twice: sample 0x1234
        // writes 12 34 12 34.
        for (i in returnArray.indices) {
            val b1: Byte = (returnArray[i].toInt().shr(8)).toByte()
            val b2: Byte = (returnArray[i].toInt() and 0xff).toByte()
            outputData[4*i] = b1
            outputData[4*i+2] = b1
            outputData[4*i+1] = b2
            outputData[4*i+3] = b2
        }
        return returnArray.size * 4
    }

    override fun Encode(inputData: ByteArray, inputDataSize: Int, outputData: ByteArray): Int {
        // Input is read in 4-byte steps, and only the first two bytes are used, as big-endian
        // (the order Decode writes). For example, 1280 bytes become 320 samples.
        val inputShorts = ShortArray(inputDataSize/4)
        for (i in inputShorts.indices)
            inputShorts[i] = ((inputData[4*i+1].toInt() and 0xff) or (inputData[4*i].toInt().shl(8))).toShort()

        // The native encoder writes into a 32-byte scratch array and returns the length it used.
        val returnArray = ByteArray(32)
        val encodedSize = codecNative.JAVA_AMR_NB_Encoder_Encode(encoderHandle, 2, inputShorts, returnArray, 0)

        // outputData must hold at least 32 bytes, whatever the encoded size turns out to be.
        if (outputData.size < returnArray.size) throw IllegalArgumentException("outputData array is too small to hold the encoded data")

        // Encoded bytes start at offset 1, after the fixed first byte, so the return counts one
        // extra: 31 encoded bytes return 32.
        System.arraycopy(returnArray, 0, outputData, 1, encodedSize)
        outputData[0] = 0xf0.toByte()

        return encodedSize + 1
    }

    /**
     * This class keeps no audio between calls, so there is nothing to flush.
     */
    override fun FlushBufferedAudio(): ByteArray {
        return byteArrayOf()
    }

    /**
     * Releases both native handles opened at construction.
     */
    override fun dispose() {
        codecNative.JAVA_AMR_NB_Decoder_Stop(decoderHandle)
        codecNative.JAVA_AMR_NB_Encoder_Stop(encoderHandle)
    }

    companion object {
        private val log = Logger.create(AmrCodec::class.java)
        /**
         * The path is chosen by OS name (on other systems the setting torvivo.codec.amr.lib gives
         * it). An UnsatisfiedLinkError raised here is logged and ends the process with status 1.
         */
        init {
            try {
                // The catch below handles only UnsatisfiedLinkError; any other error from the
                // lookup or the load propagates out of class initialization.
                val osName = System.getProperty("os.name")!!
                if (osName.startsWith("Win")) {
                    val path : Path = Paths.get("C:\\rad\\win\\sln\\x64\\Debug\\GsmAmrX64.dll")
                    val fileName  = path.toAbsolutePath().toString()
                    log.normal("Loading $fileName...")
                    System.load(fileName)
                } else {
                    val path : Path = Paths.get(System.getProperty("torvivo.codec.amr.lib", "/app/common/codec_libs/amr/libamrnbwrapper.so"))
                    val fileName  = path.toAbsolutePath().toString()
                    log.normal("Loading $fileName...")
                    System.load(fileName)
                }
            } catch (ex:UnsatisfiedLinkError) {
                log.exception(ex)
                log.warning("Failed to load AMR Native library!")
                exitProcess(1)
            }
        }
    }

}
