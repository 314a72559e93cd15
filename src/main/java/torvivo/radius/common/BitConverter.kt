/*
 * Static helpers that write and read 16-, 32- and 64-bit integers in byte arrays in big- or
 * little-endian order, plus an in-place byte-pair swap. Writers store only the low bits of the
 * value. Readers mask each byte with 0xFF so signed bytes don't sign-extend. Nothing checks
 * bounds, so the array must hold the full width starting at offset, or an
 * ArrayIndexOutOfBoundsException is thrown.
 */
package torvivo.radius.common

object BitConverter {

    /**
     * Example: value 0x01020304 writes the bytes 04 03 02 01 at offset through offset+3.
     */
    fun putInt32LittleEndian(buffer: ByteArray, offset: Int, value: Int) {
        var ofs = offset;
        buffer[ofs++] = (value and 0xff).toByte()
        buffer[ofs++] = ((value shr 8) and 0xff).toByte()
        buffer[ofs++] = ((value shr 16) and 0xff).toByte()
        buffer[ofs++] = ((value shr 24) and 0xff).toByte()
    }

    /**
     * The same value 0x01020304 writes 01 02 03 04, with the most significant byte first.
     */
    fun putInt32BigEndian(buffer: ByteArray, offset: Int, value: Int) {
        var ofs = offset;
        buffer[ofs++] = ((value shr 24) and 0xff).toByte()
        buffer[ofs++] = ((value shr 16) and 0xff).toByte()
        buffer[ofs++] = ((value shr 8) and 0xff).toByte()
        buffer[ofs++] = (value and 0xff).toByte()
    }

    fun putInt64BigEndian(buffer: ByteArray, offset: Int, value: Long) {
        var ofs = offset;
        buffer[ofs++] = ((value shr 56) and 0xff).toByte()
        buffer[ofs++] = ((value shr 48) and 0xff).toByte()
        buffer[ofs++] = ((value shr 40) and 0xff).toByte()
        buffer[ofs++] = ((value shr 32) and 0xff).toByte()
        buffer[ofs++] = ((value shr 24) and 0xff).toByte()
        buffer[ofs++] = ((value shr 16) and 0xff).toByte()
        buffer[ofs++] = ((value shr 8) and 0xff).toByte()
        buffer[ofs++] = (value and 0xff).toByte()
    }

    /**
     * Only the low 16 bits of value are written, and any higher bits are dropped.
     */
    fun putInt16BigEndian(buffer: ByteArray, offset: Int, value: Int) {
        buffer[offset] = ((value shr 8) and 0xff).toByte()
        buffer[offset + 1] = (value and 0xff).toByte()
    }

    /**
     * Returns a Long so the result is unsigned: bytes FF FF FF FF give 4294967295, not -1. The top
     * byte is widened to Long before the shift by 24, so it can't turn the result negative.
     */
    fun getInt32BigEndian(buffer: ByteArray, offset: Int = 0): Long {
        return (
            (buffer[offset + 3].toInt() and 0xFF) or
                    ((buffer[offset + 2].toInt() and 0xFF) shl 8) or
                    ((buffer[offset + 1].toInt() and 0xFF) shl 16)
                ).toLong() or
                ((buffer[offset].toLong() and 0xFF) shl 24)
    }

    /**
     * All eight bytes fill the Long, so a leading byte of 0x80 or above gives a negative result.
     */
    fun getInt64BigEndian(buffer: ByteArray, offset: Int = 0): Long {
        return (
                (buffer[offset + 7].toLong() and 0xFF) or
                        ((buffer[offset + 6].toLong() and 0xFF) shl 8) or
                        ((buffer[offset + 5].toLong() and 0xFF) shl 16) or
                        ((buffer[offset + 4].toLong() and 0xFF) shl 24) or
                        ((buffer[offset + 3].toLong() and 0xFF) shl 32) or
                        ((buffer[offset + 2].toLong() and 0xFF) shl 40) or
                        ((buffer[offset + 1].toLong() and 0xFF) shl 48) or
                        ((buffer[offset].toLong() and 0xFF) shl 56)
                        ).toLong()
    }

    /**
     * Reads the four bytes in reverse order, lowest first, and is unsigned through Long in the
     * same way.
     */
    fun getInt32LittleEndian(buffer: ByteArray, offset: Int = 0): Long {
        var ofs = offset
        return (
                (buffer[ofs++].toInt() and 0xFF) or
                        ((buffer[ofs++].toInt() and 0xFF) shl 8) or
                        ((buffer[ofs++].toInt() and 0xFF) shl 16)
                ).toLong() or
                ((buffer[ofs].toLong() and 0xFF) shl 24)
    }

    /**
     * Results range from 0 to 65535; for example, bytes 0x12 0x34 give 0x1234.
     */
    fun getInt16BigEndian(buffer: ByteArray, offset: Int = 0): Int {
        return (buffer[offset + 1].toInt() and 0xFF) or ((buffer[offset].toInt() and 0xFF) shl 8)
    }

    /**
     * Bytes 0x34 0x12 give 0x1234.
     */
    fun getInt16LittleEndian(buffer: ByteArray, offset: Int = 0): Int {
        return (buffer[offset].toInt() and 0xFF) or ((buffer[offset + 1].toInt() and 0xFF) shl 8)
    }

    /**
     * Swaps each adjacent pair of bytes in place, flipping the byte order of 16-bit samples. With
     * an odd size, the last byte is left untouched.
     */
    fun switchEndianness(audio: ByteArray) {
        for (i in 0 until audio.size / 2) {
            val tmp = audio[i * 2]
            audio[i * 2] = audio[i * 2 + 1]
            audio[i * 2 + 1] = tmp
        }
    }
}
