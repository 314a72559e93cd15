package torvivo.radius.common.media.audio

interface WaveOutAudioProvider {
    fun provideAudio() : ByteArray    // Returns 0 length array if nothing to provide
    /**
     * Lets a caller check for audio before pulling it.
     */
    fun hasAudio() : Boolean
}
