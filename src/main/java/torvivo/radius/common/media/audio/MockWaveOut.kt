/*
 * Test playback device that pulls buffers from the provider given to init when pullAudioBuffer is
 * called.
 */
package torvivo.radius.common.media.audio

class MockWaveOut : WaveOut {

    private lateinit var audioProvider: WaveOutAudioProvider

    override fun init(audioProvider: WaveOutAudioProvider) {
        this.audioProvider = audioProvider
    }

    override fun dispose() {

    }

    override fun setGain(gain: Double) {

    }

    /**
     * Throws if called before init, since the provider is lateinit.
     */
    fun pullAudioBuffer(): ByteArray {
        return audioProvider.provideAudio()
    }
}
