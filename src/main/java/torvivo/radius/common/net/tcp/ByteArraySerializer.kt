/*
 * Passes byte arrays through unchanged in both directions, so raw payloads need no conversion.
 */
package torvivo.radius.common.net.tcp

class ByteArraySerializer : GenericSerializer<ByteArray> {
    override fun serialize(item: ByteArray): ByteArray {
        return item
    }

    override fun deserialize(buffer: ByteArray): ByteArray {
        return buffer
    }
}
