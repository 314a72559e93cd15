package torvivo.radius.common.media.endpoints

import java.net.URI
import java.util.UUID

import torvivo.radius.common.BitConverter
import torvivo.radius.common.CircularByteBuffer
import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread
import torvivo.radius.common.media.rtp.RtpPacket
import torvivo.radius.common.media.rtp.RtpProcessor
import torvivo.radius.common.media.rtp.codecs.AudioCodec
import torvivo.radius.common.media.rtp.codecs.AudioCodecFactory
import torvivo.radius.common.media.rtp.codecs.CodecConfig
import torvivo.radius.common.protobuf.media.MediaProtobuf

/**
 * Incoming audio packets:
 *  1. Check to see what other SSRCs are associated with this media connection.
 *  2. For each packet that matches an SSRC, sends the packet to the RTP processor.
 *
 *
 * Outgoing audio packets:
 *  1. Samples passed to sendAudio are put into circularBuffer.
 *  2. The LongRunningThread buffers samples until it has MAX_RTP_PAYLOAD_SIZE or more bytes in
 *  queue. It then encodes them and sends them out as RTP packets.
 */
class MediaEndpoint @Throws(Exception::class) constructor(
    var mediaNet: MediaProtobuf.MediaNet,
    private val transceiverManager: TransceiverManager,
    private var rtpProcessor: RtpProcessor,
    private val codecConfig: CodecConfig
) : LongRunningThread() {
    companion object {
        private const val MAX_RTP_PAYLOAD_SIZE = 1280
        const val RTP_HEADER_SIZE = 12
        const val MAX_RING_BUFF_SIZE = 17280
        private val log = Logger.create(MediaEndpoint::class.java)
    }

    private val netMediaAddress: URI?
    private val circularBuffer: CircularByteBuffer
    private val rtpHeader = ByteArray(RTP_HEADER_SIZE)
    private var nextSeq = 0.toShort()
    private var nextTs = 0
    private var cnt = 0
    private val id: UUID = UUID.randomUUID()

    private val audioCodec = AudioCodecFactory.create(codecConfig)
    private val audioCodecInputBuffer = ByteArray(2000)
    private val audioCodecOutputBuffer = ByteArray(codecConfig.cfgCodecNumFramesToEncodeInRtpPacket * MAX_RTP_PAYLOAD_SIZE)

    private val dataReceivedHandler = {data: ByteArray -> processReceivedRtpPacket(data)}

    private var transceiver : Transceiver = NullTransceiver()

    init {
        netMediaAddress = URI.create(mediaNet.destMediaAddress)
        circularBuffer = CircularByteBuffer(MAX_RING_BUFF_SIZE, false)
        super.init()
        loopWaitTime = 1

        // 0b10000000 sets the RTP version field to 2, with no padding, no extension and no CSRC
        // entries.
        rtpHeader[0] = Integer.valueOf("10000000", 2).toByte() // RTP ver 2
        // Placeholder only: getRtpPacketData overwrites byte 1 with the codec's payload type in
        // each packet.
        rtpHeader[1] = 96.toByte() //RTP payload type

        // The first packet sent carries sequence 1, because formatNextRtpHeader writes the current
        // value and then increments it.
        nextSeq = 1
    }

    /**
     * Returns false without changing anything if either address differs. The send destination was
     * parsed in init and the transceiver was registered under myMediaAddress, so only other fields
     * can change in place.
     */
    fun update(newMediaNet: MediaProtobuf.MediaNet) : Boolean {
        val sameDest = newMediaNet.destMediaAddress == mediaNet.destMediaAddress
        val sameMy = newMediaNet.myMediaAddress == mediaNet.myMediaAddress

        if(!sameDest || !sameMy) return false

        mediaNet = newMediaNet
        return true
    }

    private var isStarted = false

    fun start() {
        if(isStarted){
            log.error("MediaEndpoint ${mediaNet.myMediaAddress} was already started!")
            return
        }
        // Replaces the NullTransceiver. The listener is attached only after registration, so
        // received data goes to the real transceiver.
        transceiver = transceiverManager.register(mediaNet.myMediaAddress, id)
        transceiver.dataReceived.addListener(dataReceivedHandler)

        isStarted = true
    }

    fun stop(){
        if(!isStarted){
            log.error("MediaEndpoint ${mediaNet.myMediaAddress} was not started!")
            return
        }
        // Stops this thread's loop first, then detaches from and deregisters the transceiver.
        super.dispose()
        transceiver.dataReceived.removeListener(dataReceivedHandler)
        transceiverManager.deregister(id)

        isStarted=false
    }

    private fun processReceivedRtpPacket(data: ByteArray) {
        if(!isStarted) return
        val rtpPacket = RtpPacket(data)

        if(!rtpPacket.valid) {
            log.error("Received invalid RTP packet.")
            return
        }

        // The SSRC list is read per packet, so an update() takes effect on the next packet.
        if(!mediaNet.otherSsrcsList.contains(rtpPacket.ssrc)) return
        rtpProcessor.processRtpPacket(rtpPacket) //hand off to whoever
    }

    fun sendAudio(data: ByteArray, offset: Int, count: Int) {
        if(!isStarted) return
        // The count bytes from offset are written, or dropped if they would not fit in the ring
        // buffer.
        if (circularBuffer.available + count < circularBuffer.size)
        {
            circularBuffer.outputStream.write(data, offset, count)
        }
    }

    @Synchronized
    fun sendAudioEnd(flushAll: Boolean) {
        if(!isStarted) return
        if (flushAll) {
            while(circularBuffer.available>0)
            {
                // Drains the buffer in chunks of at most 1280 bytes. For example, 3000 queued
                // bytes go out as 1280, 1280 and 440.
                val ps = Math.min(circularBuffer.available, MAX_RTP_PAYLOAD_SIZE)
                getFromQueueAndSend(ps)
            }
        }
        else {
            circularBuffer.clear()
        }

        // Signal no more samples available
        val compressedAudio = audioCodec.FlushBufferedAudio()
        if (compressedAudio.isNotEmpty()) {
            sendAsRtpPacket(compressedAudio, 0, compressedAudio.size)
        }

        // Send zero-length RTP packet marker that indicates end of run
        sendAsRtpPacket(ByteArray(0), 0, 0)
    }

    private fun getFromQueueAndSend(size: Int) {
        try {
            // size is at most 1280 here, so it fits the 2000-byte input buffer.
            circularBuffer.inputStream.read(audioCodecInputBuffer, 0, size)
            // Perform audio codec encoding for the whole block in out queue
            val numEncodedBytes = audioCodec.Encode(audioCodecInputBuffer, size, audioCodecOutputBuffer)
            if (numEncodedBytes != 0) {
                // Here we have compressed audio frame
                sendAsRtpPacket(audioCodecOutputBuffer, 0, numEncodedBytes)
            }
        } catch (ex: Exception) {
            log.exception(ex)
        }
    }

    private fun sendAsRtpPacket(buffer: ByteArray, offset: Int, count: Int) {
        val rtpPacketData = getRtpPacketData(buffer, offset, count, mediaNet.mySsrc)
        transceiver.send(rtpPacketData, netMediaAddress!!)
    }

    private fun formatNextRtpHeader(ssrc: Int) {
        // nextSeq is a Short, so after 32767 it goes negative. The mask writes it as 32768..65535,
        // and after 65535 (-1) it wraps to 0.
        BitConverter.putInt16BigEndian(rtpHeader, 2, nextSeq.toInt() and 0xFFFF)
        BitConverter.putInt32BigEndian(rtpHeader, 4, nextTs)
        BitConverter.putInt32BigEndian(rtpHeader, 8, ssrc)

        // The timestamp advances by a fixed 32000 per packet, whatever the payload length.
        nextSeq++
        nextTs += 8000 * 4

    }

    private fun getRtpPacketData(data: ByteArray, offset: Int, count: Int, ssrc: Int) : ByteArray {
        formatNextRtpHeader(ssrc)

        val buffer = ByteArray(count + RTP_HEADER_SIZE)

        rtpHeader.copyInto(buffer)
        data.copyInto(buffer, RTP_HEADER_SIZE, offset, offset + count)

        // Second header byte takes the codec's payload type
        buffer[1] = audioCodec.rtpPayloadType.value

        return buffer
    }

    @Synchronized
    override fun threadMain() {
        // Only full 1280-byte blocks are sent here. A shorter remainder waits for more audio or
        // for sendAudioEnd.
        while (circularBuffer.available >= MAX_RTP_PAYLOAD_SIZE) {
            getFromQueueAndSend(MAX_RTP_PAYLOAD_SIZE)
        }
    }

    fun relayRtpPacket(rtpPacket: RtpPacket) {
        // The payload after the 12-byte input header is re-stamped with this endpoint's sequence,
        // timestamp and SSRC.
        val rtpPacketData = getRtpPacketData(rtpPacket.data, 12, rtpPacket.data.size - 12, mediaNet.mySsrc)
        //Always just use the marker from the input packet
        rtpPacketData[1] = rtpPacket.data[1]
        transceiver.send(rtpPacketData, netMediaAddress!!)
    }
}
