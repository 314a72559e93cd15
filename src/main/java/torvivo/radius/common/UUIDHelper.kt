/*
 * Converts UUIDs between string, byte array and protobuf ByteString forms, using the 16-byte
 * big-endian layout that UUID.toBytes writes.
 */
package torvivo.radius.common

import com.google.protobuf.ByteString
import java.nio.ByteBuffer
import java.util.UUID

object UUIDHelper {
    val emptyUuid: UUID = UUID.fromString("00000000-0000-0000-0000-000000000000")

    fun getUuidFromBytes(bytes: ByteArray): UUID {
        val bb = ByteBuffer.wrap(bytes)
        // Reads the first 16 bytes in big-endian order; fewer bytes throw
        // BufferUnderflowException, and extra bytes are ignored.
        val (mostSigBits, leastSigBits) = bb.long to bb.long
        return UUID(mostSigBits, leastSigBits)
    }

    fun getUuidFromByteString(b: ByteString): UUID {
        return getUuidFromBytes(b.toByteArray())
    }

    fun getByteStringUUIDFromString(str: String): ByteString {
        return try {
            val uuid = UUID.fromString(str)
            uuid.toByteString()
        } catch (e: IllegalArgumentException) {
            emptyUuid.toByteString()
        }
    }
}
