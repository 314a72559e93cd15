/*
 * Converts PDUs to and from bytes; deserializing may throw IOException.
 */
package torvivo.radius.common.net.tcp

import java.io.IOException

interface GenericSerializer<T> {
    fun serialize(item: T): ByteArray
    @Throws(IOException::class)
    fun deserialize(buffer: ByteArray): T
}
