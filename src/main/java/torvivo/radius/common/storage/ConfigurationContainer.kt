package torvivo.radius.common.storage

/**
 * Low level storage of a single block of bytes. Depending on implementation could be called
 * file, but probably not.
 */
interface ConfigurationContainer {
    /**
     * Both implementations return false rather than throwing when the write fails.
     */
    fun put(data: ByteArray): Boolean
    fun get(): ByteArray?
}
