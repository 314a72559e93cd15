/*
 * Synthesizes a sine tone as an audio source: each read of nextAudioBuffer overwrites one reused
 * 640-byte buffer with 320 16-bit samples, and lastAudioBuffer returns that same buffer without
 * regenerating it.
 */
package torvivo.radius.common.media.audio

import torvivo.radius.common.media.MediaConstants
import torvivo.radius.common.media.rtp.AudioSource
import torvivo.radius.common.rdis.Constants

class ToneGenerator : AudioSource {
    override var sourceId = Constants.SPECIAL_TONE_SSRC
    override var priority = 0
        private set

    private val storedBuffer : ByteArray = ByteArray(320 * 2)
    private var frequency = 0
    /**
     * Never reset, so the sine phase carries on from one buffer to the next.
     */
    private var sampleCount = 0

    override val nextAudioBuffer: ByteArray get() {
        var i = 0
        while (i < 320) {
            // Because sampleCount steps by 2 per sample, the argument is 2π·frequency·n/rate for
            // sample n, giving a tone at frequency Hz; frequency 0 yields silence.
            val sample: Double = (Math.sin(sampleCount.toDouble() * frequency * Math.PI / MediaConstants.AUDIO_SAMPLING_RATE) * MediaConstants.WARNING_TONE_AMPLITUDE)
            // High byte first, so samples are big-endian.
            storedBuffer[i * 2 + 0] = sample.toInt().shr(8).and(0xff).toByte()
            storedBuffer[i * 2 + 1] = sample.toInt().and(0xff).toByte()
            sampleCount += 2
            ++i
        }
        return storedBuffer
    }

    override val lastAudioBuffer: ByteArray get() {
        return storedBuffer
    }

    fun setFrequency(frequency: Int) {
        this.frequency = frequency
    }
}
