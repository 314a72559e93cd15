/*
 * Test recording device that hands buffers given to pushAudioBuffer straight to the handler from
 * init.
 */
package torvivo.radius.common.media.audio

class MockWaveIn : WaveIn {

    private lateinit var eventHandler: WaveInEventHandler

    override fun init(eventHandler: WaveInEventHandler) {
        this.eventHandler = eventHandler
    }

    override fun dispose() {

    }

    override fun setGain(gain: Double) {

    }

    /**
     * Throws if called before init, since the handler is lateinit.
     */
    fun pushAudioBuffer(audioBuffer: ByteArray) {
        eventHandler.processNewAudio(audioBuffer)
    }
}
