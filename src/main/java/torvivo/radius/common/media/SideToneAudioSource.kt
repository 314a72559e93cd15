/*
 * Supplies one fixed 640-byte mono frame as an audio source with priority 0.
 */
package torvivo.radius.common.media

import torvivo.radius.common.media.rtp.AudioSource

class SideToneAudioSource : AudioSource {
    override val priority = 0
    override var sourceId: Int = 0

    private val audioBuffer = ByteArray(MediaConstants.AUDIO_BUFFER_SIZE_MONO)

    /**
     * Both next and last buffer return this same array, so every caller shares one buffer.
     */
    override val nextAudioBuffer: ByteArray get() {
        return audioBuffer
    }

    override val lastAudioBuffer: ByteArray get() {
        return audioBuffer
    }

    fun setAudio(newAudioBuffer: ByteArray) {

    }
}
