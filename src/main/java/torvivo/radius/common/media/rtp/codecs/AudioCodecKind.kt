package torvivo.radius.common.media.rtp.codecs

/**
 * The names should be self descriptive
 */
enum class AudioCodecKind
{
    // Every value must have a branch in AudioCodecFactory.create.
    Uncompressed,
    Mulaw,
    OpusWb,
    Codec2,
    GsmAmrNb
}
