package torvivo.radius.common.storage

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.RandomAccessFile
import kotlin.math.min

import torvivo.radius.common.Logger

/**
 * This container does *not* implement datasets or checksums and is intended to
 * support direct access from other tools such as Bash scripts.
 *
 * Recommended to store json strings in these regions if interoperability is needed.
 */
class ZeroPaddedUnprotectedFileBlockConfigurationContainer(
    fileName: String,
    private val offset: Int,
    private val maxExpectedSize: Int
) : ConfigurationContainer {

    companion object {
        private val log = Logger.create<ZeroPaddedUnprotectedFileBlockConfigurationContainer>()
    }

    private val file = RandomAccessFile(fileName, "rwd")

    /**
     * Reads from offset until the first NUL, EOF or maxExpectedSize bytes. A NUL that is found is
     * kept in the result. Returns null when nothing was read.
     */
    override fun get(): ByteArray? {
        if (maxExpectedSize <= 0) {
            log.error("maxExpectedSize must be > 0")
            return null
        }

        return try {
            file.seek(offset.toLong())

            // Safe max: never over-read; and don't rely on file length.
            val readCap = minOf(8192, maxExpectedSize)
            val chunk = ByteArray(readCap)
            val out = ByteArrayOutputStream(min(4 * 1024, maxExpectedSize))
            var total = 0
            var foundTerminator = false

            while (total < maxExpectedSize && !foundTerminator) {
                // Never asks for more than the remainder, e.g. with max 10000 and 8192 already
                // read, only 1808 are requested.
                val toRead = min(chunk.size, maxExpectedSize - total)
                val n = file.read(chunk, 0, toRead)
                if (n == -1) // EOF
                    // At EOF the bytes gathered so far are returned without a terminator, or null
                    // if there are none.
                    return if (out.size() == 0) null else out.toByteArray()

                // Scan for NUL inside what we just read
                var nulIndex = -1
                for (i in 0 until n) {
                    if (chunk[i].toInt() == 0) {
                        nulIndex = i
                        break
                    }
                }

                if (nulIndex >= 0) {
                    // include everything up to and including the NUL
                    out.write(chunk, 0, nulIndex + 1)
                    total += nulIndex + 1
                    foundTerminator = true
                } else {
                    out.write(chunk, 0, n)
                    total += n
                }
            }

            // The truncated data is still returned after this is logged.
            if (!foundTerminator && out.size() > 0) {
                // Reached maxExpectedSize without seeing NUL.
                log.error("config region reached maxExpectedSize=$maxExpectedSize without NUL terminator")
            }

            if (out.size() == 0) null else out.toByteArray()
        } catch (ex: IOException) {
            log.exception(ex)
            null
        }
    }

    override fun put(data: ByteArray): Boolean {
        if (maxExpectedSize <= 0) {
            log.error("maxExpectedSize must be > 0")
            return false
        }
        // enforce payload + NUL within maxExpectedSize
        if (data.size + 1 > maxExpectedSize) {
            log.error("Refusing to write ${data.size} bytes: exceeds maxExpectedSize=$maxExpectedSize (needs +1 for NUL)")
            return false
        }

        return try {
            file.seek(offset.toLong())
            file.write(data)
            // Only one NUL is written. Later bytes in the region keep their old content, and get
            // stops at this NUL.
            file.write(0)
            true
        } catch (ex: IOException) {
            log.exception(ex)
            false
        }
    }
}
