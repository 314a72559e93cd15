package torvivo.radius.common.media.audio

/**
 * Callback that receives the audio a WaveIn pushes, and its error messages.
 */
interface WaveInEventHandler {
    fun processNewAudio(audio: ByteArray)
    fun error(text : String)
}
