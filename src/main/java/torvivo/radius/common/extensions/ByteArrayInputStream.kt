/*
 * Reads big-endian unsigned 32-bit integers, 16-byte GUIDs and length-prefixed UTF-8 strings from
 * an in-memory stream, matching the writer extensions.
 */
package torvivo.radius.common.extensions

import java.io.ByteArrayInputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.UUID
import torvivo.radius.common.UUIDHelper

/**
 * Combines four bytes, most significant first, into a Long so values above Int.MAX_VALUE stay
 * positive; bytes 00 00 01 02 give 258.
 */
fun ByteArrayInputStream.decodeUint32B(): Long =
    (this.read() and 0xFF).toLong() shl 24 or (
            (this.read() and 0xFF) shl 16).toLong() or (
            (this.read() and 0xFF) shl 8).toLong() or (
            this.read() and 0xFF).toLong()

@Throws(IOException::class)
fun ByteArrayInputStream.decodeGuid(): UUID {
    val ba = ByteArray(16)
    this.read(ba)
    return UUIDHelper.getUuidFromBytes(ba)
}

@Throws(IOException::class)
fun ByteArrayInputStream.decodeString(): String {
    // The prefix counts UTF-8 bytes, not characters.
    val size = this.decodeUint32B().toInt()
    val buff = ByteArray(size)
    this.read(buff)
    val cs = Charset.forName("UTF-8")
    return String(buff, cs)
}
