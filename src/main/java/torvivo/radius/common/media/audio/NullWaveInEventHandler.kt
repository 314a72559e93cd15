/*
 * Handler that discards all recorded audio and error reports.
 */
package torvivo.radius.common.media.audio

class NullWaveInEventHandler : WaveInEventHandler {

    override fun processNewAudio(audio: ByteArray) {

    }

    override fun error(text: String) {

    }
}
