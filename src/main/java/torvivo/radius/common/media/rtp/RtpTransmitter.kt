package torvivo.radius.common.media.rtp

import java.net.DatagramPacket
import java.net.InetAddress
import kotlin.math.min

import torvivo.radius.common.CircularByteBuffer
import torvivo.radius.common.Logger
import torvivo.radius.common.media.rtp.codecs.AudioCodec
import torvivo.radius.common.media.rtp.codecs.AudioCodecFactory
import torvivo.radius.common.media.rtp.codecs.CodecConfig
import torvivo.radius.common.net.DatagramEndpoint

/**
 * Handles RTP audio transmission
 */
class RtpTransmitter(private val endpoint : DatagramEndpoint,
                     private val destinationIp : InetAddress,
                     private val destinationPort : Int,
                     private val ssrc: Int,
                     config : CodecConfig) {

    /**
     * Holds at most 17280 bytes: 13.5 payloads of 1280 bytes, or 0.54 s of 16 kHz 16-bit audio at
     * 32000 bytes per second.
     */
    private val circularByteBuffer = CircularByteBuffer(MAX_RING_BUFF_SIZE, false)
    private val audioCodec : AudioCodec = AudioCodecFactory.create(config)
    private val audioCodecInputBuffer = ByteArray(2000)
    private val audioCodecOutputBuffer = ByteArray(2000)

    /**
     * Only the low 16 bits go into the header, so the sequence number wraps after 65535.
     */
    private var seqNumber = 1
    /**
     * Counts samples. A 1280-byte payload advances it by 640.
     */
    private var timeStamp = 0
    /**
     * RTP Header (minimal) : 12 bytes
     * RTP Payload : Sample Audio frame NO 1
     * RTP Payload : Sample Audio frame NO 2
     * ...
     * RTP Payload : Sample Audio frame NO N
     */
    private val sendBuffer = ByteArray(12+MAX_RTP_PAYLOAD_SIZE)

    init
    {
        log.creating()

        sendBuffer[0] = 0x80.toByte() //version 2; padding, extension and CSRC count are off
        sendBuffer[1] = audioCodec.rtpPayloadType.value // the codec's payload type; M flag is off
    }

    /**
     * @param data must be a 16 bit, 16 khz, little endian pcm encoded buffer.
     * This method will segment the pcm audio into 1280 byte chunks suitable for
     * the audio codecs.
     */
    fun sendAudio(data : ByteArray)
    {
        // A call's data is appended whole or dropped whole, never split. It is kept only while the
        // total stays below the capacity.
        if (circularByteBuffer.available + data.size < circularByteBuffer.size)
        {
            // Append to the buffer only while there is room; otherwise the data is dropped
            circularByteBuffer.outputStream.write(data)
        }

        // At most one packet is sent per call. Any remainder waits for later calls or for
        // sendAudioEnd.
        if (circularByteBuffer.available >= MAX_RTP_PAYLOAD_SIZE) {
            circularByteBuffer.inputStream.read(audioCodecInputBuffer, 0, MAX_RTP_PAYLOAD_SIZE)
            sendRtpPacket(MAX_RTP_PAYLOAD_SIZE)
        }
    }

    /**
     * Dump the pending audio bytes and RTP packets. Notify the receiver that this is the end of the last packet.
     */
    fun sendAudioEnd()
    {
        dumpPendingPackets()

        // The codec gets a zero-size payload and the packet carries whatever it returns. The
        // timestamp does not advance.
        sendRtpPacket(0) // Notify end of stream
    }

    private fun dumpPendingPackets() {
        while (circularByteBuffer.available > 0) {
            // The last chunk may be short. For example, 3000 pending bytes go out as 1280, 1280
            // and 440.
            val ps = min(MAX_RTP_PAYLOAD_SIZE, circularByteBuffer.available)
            circularByteBuffer.inputStream.read(audioCodecInputBuffer, 0, ps)
            sendRtpPacket(ps)
        }
    }

    /**
     * Encodes the first payloadSize bytes of audioCodecInputBuffer. Header bytes 2 to 11 are
     * rewritten on every call, while bytes 0 and 1 keep the values set in init.
     */
    private fun sendRtpPacket(payloadSize : Int)
    {
        val numEncodedBytes = audioCodec.Encode(audioCodecInputBuffer, payloadSize, audioCodecOutputBuffer)

        //copies the data over to the destination buffer.
        audioCodecOutputBuffer.copyInto(destination = sendBuffer, destinationOffset = 12,
        startIndex = 0, endIndex = numEncodedBytes)


        //prepare the 12 byte RTP header

        sendBuffer[2] = (seqNumber shr 8).toByte()
        sendBuffer[3] = (seqNumber).toByte()
        // The timestamp and SSRC are written most significant byte first, in network order.
        sendBuffer[4] = (timeStamp shr 24).toByte()
        sendBuffer[5] = (timeStamp shr 16).toByte()
        sendBuffer[6] = (timeStamp shr 8).toByte()
        sendBuffer[7] = (timeStamp).toByte()
        sendBuffer[8] = (ssrc shr 24).toByte()
        sendBuffer[9] = (ssrc shr 16).toByte()
        sendBuffer[10] = (ssrc shr 8).toByte()
        sendBuffer[11] = (ssrc).toByte()

        //send the packet
        val packet = DatagramPacket(sendBuffer, 0, 12  + numEncodedBytes)
        packet.address = destinationIp
        packet.port = destinationPort
        endpoint.sendDatagram(packet)
        seqNumber++

        //advance the timestamp
        timeStamp += (payloadSize / 2) // Every two bytes represent a sample at this moment
    }

    companion object
    {
        // The payload size is 1280 bytes, which is 640 samples or 40 ms at 16 kHz.
        private const val MAX_RING_BUFF_SIZE = 17280
        private const val MAX_RTP_PAYLOAD_SIZE = 1280
        private val log = Logger.create(RtpTransmitter::class.java)
    }
}
