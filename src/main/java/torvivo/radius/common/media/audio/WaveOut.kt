package torvivo.radius.common.media.audio

import torvivo.radius.common.Disposable

/*************************************************************************************
    WaveOut represents the abstraction of a playback device. The WaveOutAudioProvider
    is used to pump the audio in PuLL fashion.

 *************************************************************************************/
interface WaveOut : Disposable {
    /**
     * The device pulls audio from this provider rather than being fed.
     */
    fun init(audioProvider: WaveOutAudioProvider)
    fun setGain(gain : Double)
}
