package torvivo.radius.common.media.rtp

// something that can be used to get silence
class NullAudioSource : AudioSource {
    override var sourceId: Int
        get() = 0
        set(value) { }
    override val priority: Int
        get() = 0
    override val nextAudioBuffer: ByteArray
        get() = ByteArray(0)
    override val lastAudioBuffer: ByteArray
        get() = ByteArray(0)
}
