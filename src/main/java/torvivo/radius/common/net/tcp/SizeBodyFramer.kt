/*
 * Splits a byte stream into messages each preceded by a 4-byte big-endian length, and builds such
 * frames. process() alternates between reading the size one byte at a time and copying the body,
 * keeping partial state across calls so a message may straddle chunks. A negative size or one over
 * 16 MiB makes it throw and ignore further input until reset().
 */
package torvivo.radius.common.net.tcp

import kotlin.math.min

import torvivo.radius.common.BitConverter
import torvivo.radius.common.Logger

class SizeBodyFramer : Framer {
    companion object {
        private const val MAX_MESSAGE_SIZE = 1024 * 1024 * 16
        private val log = Logger.create(SizeBodyFramer::class.java)

        fun frame(data: ByteArray): ByteArray {
            if (log.isDebugging)
                log.debug("framing ${data.size} bytes")
            val sizeBuffer = ByteArray(4)
            BitConverter.putInt32BigEndian(sizeBuffer, 0, data.size)
            return sizeBuffer + data
        }
    }

    var abandoned = false

    private var currentMessageSize: Int = 0
    private var currentMessage = byteArrayOf()
    private var currentPos = 0
    private var receivingSize = true


    override fun frame(data: ByteArray) = Companion.frame(data)

    @Synchronized
    override fun reset() {
        abandoned = false
        receivingSize = true
        currentPos = 0
    }

    @Synchronized
    @Throws(SizeBodyDecodingException::class)
    override fun process(buffer: ByteArray, offset: Int, count: Int) : Collection<ByteArray> {
        var result = mutableListOf<ByteArray>()
        // After an oversized message the stream is out of sync until reset
        if (abandoned)
            return result
        var pos = offset
        while (pos < offset + count) {
            if (receivingSize) {
                // Shifts in one size byte per pass; for example bytes 00 00 01 02 give 0x0102 =
                // 258.
                currentMessageSize = (currentMessageSize shl 8) + (buffer[pos].toInt() and 0xff)
                ++pos
                ++currentPos

                if (currentPos < 4) continue
                currentPos = 0

                // Size 0 yields an empty message and stays in size mode.
                if (currentMessageSize == 0) {
                    result.add(byteArrayOf())
                    continue
                }

                receivingSize = false

                val currentMessageSize = this.currentMessageSize
                // Checked after receivingSize is cleared; abandoned then blocks all later input
                // until reset().
                if (currentMessageSize < 0 || currentMessageSize > MAX_MESSAGE_SIZE) {
                    this.currentMessageSize = 0
                    abandoned = true
                    throw SizeBodyDecodingException("A message was received that exceeded the maximum message size ($MAX_MESSAGE_SIZE). " +
                            "It was $currentMessageSize bytes long.")
                }
                currentMessage = ByteArray(currentMessageSize)
            }
            // Limits the copy to what this chunk holds, so a body split across chunks resumes at
            // currentPos on the next call.
            val bytesAvailable = offset + count - pos
            val bytesNeeded = currentMessageSize - currentPos
            val numBytesToCopy = min(bytesAvailable, bytesNeeded)
            if (numBytesToCopy > 0) {
                System.arraycopy(buffer, pos, currentMessage, currentPos, numBytesToCopy)
                pos += numBytesToCopy
                currentPos += numBytesToCopy
            }

            if (currentPos == currentMessageSize) {
                currentPos = 0
                receivingSize = true
                result.add(currentMessage)
                currentMessageSize = 0
            }
        }

        return result
    }
}
