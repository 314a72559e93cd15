/*
 * Queues decoded audio in a circular buffer and hands it out in 640-byte blocks. A buffering flag
 * is shared by the synchronized writer processAudio and the synchronized reader
 * getNextAudioBuffer. While it is set, reads return silence until at least lowerLimit bytes are
 * queued, and an underrun sets it again.
 */
package torvivo.radius.common.media.rtp

import java.io.IOException

import torvivo.radius.common.CircularByteBuffer
import torvivo.radius.common.Logger

class RtpJitterBuffer (
        private val lowerLimit : Int,
        private val upperLimit: Int) {

    companion object {
        private val log = Logger.create(RtpJitterBuffer::class.java)
    }

    private var buffering = lowerLimit > 0

    private val circularByteBuffer = CircularByteBuffer(upperLimit * 2, false)

    @Synchronized
    fun getNextAudioBuffer(): ByteArray {
        // A new zeroed block is returned while buffering or on underrun, so the caller gets
        // silence.
        val audioBlock = ByteArray(640)

        if (buffering)
        {
            return audioBlock
        }

        try
        {
            if (circularByteBuffer.getAvailable() >= audioBlock.size)
            {
                circularByteBuffer.getInputStream().read(audioBlock, 0, audioBlock.size)
            }
            else
            {
                buffering = true
                log.normal("UNDERRUN !")
            }
        }
        catch (ex: IOException)
        {
            log.exception(ex)
        }
        return audioBlock
    }

    @Synchronized
    fun processAudio(data: ByteArray, offset: Int, count: Int) {
        // Audio MUST be in an even boundary - two bytes per sample
        val lcount = count and 1.inv()

        // Once more than upperLimit bytes are queued, the incoming chunk is dropped rather than
        // written, and playback is forced on.
        if (circularByteBuffer.getAvailable() > upperLimit) {
            buffering = false
            return
        }

        try {
            circularByteBuffer.getOutputStream().write(data, offset, lcount)
        } catch (ex: IOException) {
            log.exception(ex)
        }
        if (buffering && circularByteBuffer.getAvailable() >= lowerLimit) {
            buffering = false
        }
    }
}
