package torvivo.radius.client.common.media.audio.micamp

/**
 * Gain is a percent; each implementation decides how it is applied.
 */
interface MicAmplifier {
    /**
     * Sets the amplification to the given percent
     */
    fun setGain(percent: Int)
}
