/*
 * Mic amplifier whose setGain does nothing, leaving input gain unchanged.
 */
package torvivo.radius.client.common.media.audio.micamp

class NullMicAmplifier : MicAmplifier {
    override fun setGain(percent: Int) {
    }
}
