package torvivo.radius.common.media.rtp

/**
 * Represents any source of audio, e.g. an instance of [RtpDepayloader].
 */
interface AudioSource {

    /**
     * Gets or sets the ID of this audio source.  This is actually the Synchronization SouRCe (SSRC).
     */
    var sourceId: Int

    /**
     * Gets the priority of this audio source.
     */
    val priority: Int

    /**
     * Gets the next audio buffer from this audio source.  This is normally a 20ms sample of 16-bit @ 16khz
     * audio (640 bytes).  The call to this method may or may not decrement the sample count.
     */
    val nextAudioBuffer: ByteArray

    /**
     * Gets the last audio buffer returned from nextAudioBuffer(), or a zero-length buffer.
     */
    val lastAudioBuffer: ByteArray
}
