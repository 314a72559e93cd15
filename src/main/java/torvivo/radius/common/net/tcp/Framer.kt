package torvivo.radius.common.net.tcp

/**
 * Splits a byte stream into messages and frames outgoing ones. Implementations keep
 * partial-message state between process calls, and reset drops it.
 */
interface Framer {
    /**
     * Add the necessary framing to the beginning and ending of the data.
     *
     * @param data The data to frame.
     * @return Returns a framed byte array.
     */
    fun frame(data: ByteArray): ByteArray

    /**
     * Process a chunk of data.
     *
     * @param buffer A chunk of data read from a stream
     * @param offset The offset into the buffer specifiying the first byte to process.
     * @param count The number of bytes from the buffer to process.
     * @return Returns a collection of complete messages found in the stream.
     */
    fun process(buffer: ByteArray, offset: Int, count: Int) : Collection<ByteArray>

    /**
     * Resets the state of the framer to the start state.
     */
    fun reset()
}
