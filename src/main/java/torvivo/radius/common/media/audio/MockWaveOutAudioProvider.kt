package torvivo.radius.common.media.audio

/*
    This can be used to provide a steady stream of little empty packets with
    absoluely no DTX support. Dont even dream about using in production


 */
class MockWaveOutAudioProvider : WaveOutAudioProvider {
    /**
     * Returns a new zero-filled 1280-byte array on every call.
     */
    override fun provideAudio(): ByteArray {
        return ByteArray(640 * 2)
    }

    /**
     * Always true, so a consumer never waits for audio.
     */
    override fun hasAudio(): Boolean {
        return true
    }
}
