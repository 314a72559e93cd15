/*
 * Provider with nothing to play: hasAudio is false and provideAudio gives an empty array.
 */
package torvivo.radius.common.media.audio

class NullWaveOutAudioProvider : WaveOutAudioProvider {

    override fun provideAudio(): ByteArray {
        return ByteArray(0)
    }

    override fun hasAudio(): Boolean {
        return false
    }
}
