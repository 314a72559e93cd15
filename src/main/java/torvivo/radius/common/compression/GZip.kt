/*
 * Gzip-compresses a byte array entirely in memory.
 */
package torvivo.radius.common.compression

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.zip.GZIPOutputStream

/**
 * gzos must be closed before reading os, because close writes the gzip trailer.
 */
@Throws(IOException::class)
fun compress(uncompressed: ByteArray): ByteArray {
    val os = ByteArrayOutputStream()
    val gzos = GZIPOutputStream(os)
    gzos.write(uncompressed)
    gzos.close()
    os.close()
    return os.toByteArray()
}
