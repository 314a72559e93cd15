/*
 * Keeps one block of bytes at a fixed file offset as a record made of a 4-byte little-endian
 * CRC32, a 4-byte little-endian length and the blob itself. put builds that record in a reusable
 * buffer and writes it in one call. get reads the header, checks the length against
 * maxExpectedSize, reads the blob and recomputes the checksum, returning null on any mismatch. The
 * put and get methods share the buffer and the CRC32 instance, so both reset or overwrite them
 * before use.
 */
package torvivo.radius.common.storage

import java.io.IOException
import java.io.RandomAccessFile
import java.util.zip.CRC32

import torvivo.radius.common.BitConverter
import torvivo.radius.common.Disposable
import torvivo.radius.common.Logger

/**
 * Stores a block of bytes in the specified segment of a file.
 * The block includes:
 * Checksum  (4 bytes)
 * BlockSize (4 bytes)
 * Config Data blob (any length).
 */
class FileBlockConfigurationContainer(
    fileName: String,
    private val offset: Int,
    private val maxExpectedSize: Int
) : ConfigurationContainer, Disposable {
    companion object {
        private val log = Logger.create<FileBlockConfigurationContainer>()
        /**
         * Starting capacity of the shared record buffer; it only ever grows, when put or get needs
         * more than 8 header bytes plus the blob.
         */
        private const val INITIAL_BUFFER_SIZE = 64 * 1024
    }

    private var buffer = ByteArray(INITIAL_BUFFER_SIZE)
    private var file = RandomAccessFile(fileName, "rwd")
    private val crc32 = CRC32()

    override fun dispose() {
        try {
            file.close()
        } catch (ex: IOException) {
            log.exception(ex)
        }
    }

    override fun put(data: ByteArray): Boolean {
        if (buffer.size < data.size + 8)
            buffer = ByteArray(data.size + 8)

        // blob
        System.arraycopy(data, 0, buffer, 8, data.size)

        // blocksize
        BitConverter.putInt32LittleEndian(buffer, 4, data.size)

        // checksum
        crc32.reset()
        // The CRC covers the length field plus the blob, so a 100-byte blob is hashed over buffer
        // bytes 4..107 and 108 bytes are written in total.
        crc32.update(buffer, 4, data.size + 4) // skip checksum size
        BitConverter.putInt32LittleEndian(buffer, 0, crc32.value.toInt())

        try {
            file.seek(offset.toLong())
            file.write(buffer, 0, data.size + 8)
            return true
        } catch (ex: IOException) {
            log.exception(ex)
        }
        return false
    }

    override fun get(): ByteArray? {
        try {
            file.seek(offset.toLong())
            if (file.read(buffer, 0, 8) != 8) {
                log.error("config file was empty")
                return null
            }

            // The round trip through UInt keeps the same bits, so a stored size with the top bit
            // set reads as negative and is rejected by the check below.
            val len = BitConverter.getInt32LittleEndian(buffer, 4).toUInt().toInt()
            if (len < 0 || len > maxExpectedSize) {
                log.error("config block size was invalid")
                return null
            }
            // grow the buffer for blocks larger than the current one, keeping the header
            if (buffer.size < len + 8) {
                // The 8 header bytes already read are copied into the larger buffer because the
                // CRC check below reads the length field from it.
                val grown = ByteArray(len + 8)
                System.arraycopy(buffer, 0, grown, 0, 8)
                buffer = grown
            }
            // A short read here means the file ends before the declared blob length, which is
            // treated the same as a missing block.
            if (file.read(buffer, 8, len) != len) {
                log.error("expected config block was not found or incomplete")
                return null
            }

            val fileCrc = BitConverter.getInt32LittleEndian(buffer, 0).toUInt()
            crc32.reset()
            // Hashes the same range as put, the length field and the blob, so a changed size or a
            // changed payload byte both fail the comparison.
            crc32.update(buffer, 4, len + 4) // skip CRC size
            val crc = crc32.value.toInt().toUInt()

            if (crc != fileCrc) {
                log.error("chksum error")
                return null
            }
            val data = ByteArray(len)
            System.arraycopy(buffer, 8, data, 0, len)
            return data
        } catch (ex: Exception) {
            log.exception(ex)
        }
        return null
    }
}
