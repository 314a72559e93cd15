/*
 * Wraps a WaveOutAudioProvider so its output can be muted by a flag.
 */
package torvivo.radius.common.media

import torvivo.radius.common.media.audio.WaveOutAudioProvider

class SwitchableAudioProviderRelay(private val audioProvider: WaveOutAudioProvider) : WaveOutAudioProvider {
    var enabled: Boolean = true

    override fun provideAudio(): ByteArray {
        // When disabled, this returns an empty array and hasAudio reports false, with no call to
        // the wrapped provider.
        return if (enabled)
            audioProvider.provideAudio()
        else
            ByteArray(0)
    }

    override fun hasAudio(): Boolean {
        return enabled && audioProvider.hasAudio()
    }
}
