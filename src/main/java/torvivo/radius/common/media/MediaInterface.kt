/*
 * Defines the device media contract: an analog output switch, talker-driven PTT events, receive
 * state, an output audio provider and input for originating PCM.
 */
package torvivo.radius.common.media

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.media.audio.WaveOutAudioProvider

interface MediaInterface {
    var analogOutputEnabled: Boolean
    val pttChangedByTalker: EventDispatcher<Boolean>

    fun setReceiveActive()
    fun setReceiveIdle()

    val audioProvider: WaveOutAudioProvider
    fun processOriginatingPcm(audio: ByteArray)
}
