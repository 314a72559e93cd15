package torvivo.radius.common.media.audio

import torvivo.radius.common.Disposable

/*************************************************************************************
    WaveIn represents the abstraction of a recording device. The WaveInEventHandler
    is used to process the audio in PuSH fashion.

*************************************************************************************/
interface WaveIn : Disposable {
    /**
     * Declared to throw, so Java callers must handle a checked Exception.
     */
    @Throws(Exception::class)
    fun init(eventHandler: WaveInEventHandler)
    fun setGain(gain : Double)
}
