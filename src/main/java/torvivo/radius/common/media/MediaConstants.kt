/*
 * Fixes the shared audio frame sizes.
 */
package torvivo.radius.common.media

object MediaConstants {
    const val AUDIO_SAMPLING_RATE = 16000
    const val BYTES_PER_SAMPLE = 2
    const val AUDIO_BUFFER_LENGTH_MS = 20
    /**
     * At 16 samples per ms, 20 ms and 2 bytes per sample, a mono frame is 640 bytes; stereo
     * doubles this to 1280.
     */
    const val AUDIO_BUFFER_SIZE_MONO = (AUDIO_SAMPLING_RATE / 1000) * AUDIO_BUFFER_LENGTH_MS * BYTES_PER_SAMPLE
    const val AUDIO_BUFFER_SIZE_STEREO = AUDIO_BUFFER_SIZE_MONO * 2

    const val WARNING_TONE_AMPLITUDE = 12000
}
