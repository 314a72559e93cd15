/*
 * Codec contract: Encode and Decode read the first inputDataSize bytes of inputData, write into
 * the caller's outputData, and return how many bytes they wrote.
 */
package torvivo.radius.common.media.rtp.codecs

import torvivo.radius.common.Disposable
import torvivo.radius.common.media.rtp.RtpPayloadType

interface AudioCodec : Disposable
{
    fun Decode(inputData : ByteArray, inputDataSize : Int, outputData : ByteArray) : Int
    fun Encode(inputData : ByteArray, inputDataSize : Int, outputData : ByteArray) : Int
    fun FlushBufferedAudio() : ByteArray
    val rtpPayloadType : RtpPayloadType
    val audioCodecKind : AudioCodecKind
}
