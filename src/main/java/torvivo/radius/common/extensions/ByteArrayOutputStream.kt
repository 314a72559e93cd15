/*
 * Writes the counterparts of the stream readers: big-endian 32-bit lengths, raw GUID bytes and
 * UTF-8 strings prefixed by their byte count.
 */
package torvivo.radius.common.extensions

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.UUID
import torvivo.radius.common.toBytes

fun ByteArrayOutputStream.encodeString(text: String) {
    val cs = Charset.forName("UTF-8")
    val ba = text.toByteArray(cs)
    this.encodeUint32B(ba.size)
    this.write(ba)
}

fun ByteArrayOutputStream.encodeGuid(id: UUID) {
    this.write(id.toBytes())
}

/**
 * Each write keeps only the low eight bits, so 258 becomes 00 00 01 02.
 */
fun ByteArrayOutputStream.encodeUint32B(value: Int) {
    this.write(value shr 24 and 255)
    this.write(value shr 16 and 255)
    this.write(value shr 8 and 255)
    this.write(value and 255)
}

fun ByteArrayOutputStream.encodeUint8(value: Int) {
    this.write(value)
}
