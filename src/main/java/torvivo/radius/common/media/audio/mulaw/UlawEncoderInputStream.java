package torvivo.radius.common.media.audio.mulaw;

/**
 * G.711 mu-law encoding of 16-bit little-endian PCM, as MulawCodec uses it.
 */
public class UlawEncoderInputStream {

    private static final int BIAS = 0x84;
    private static final int CLIP = 32635;

    /**
     * Encodes length samples from pcmBuf (little-endian, 2 bytes each, from pcmOffset) into length
     * mu-law bytes of ulawBuf (from ulawOffset). Each sample is scaled by 32767 / max first, so a
     * max of 32767 leaves the samples as they are.
     */
    public static void encode(byte[] pcmBuf, int pcmOffset, byte[] ulawBuf, int ulawOffset, int length, int max) {
        for (int i = 0; i < length; i++) {
            int pcm = (short) ((pcmBuf[pcmOffset + 2 * i] & 0xff) | (pcmBuf[pcmOffset + 2 * i + 1] << 8));
            if (max > 0 && max != 32767) {
                pcm = (int) ((long) pcm * 32767 / max);
            }
            ulawBuf[ulawOffset + i] = linearToUlaw(pcm);
        }
    }

    private static byte linearToUlaw(int pcm) {
        int sign = (pcm >> 8) & 0x80;
        if (sign != 0) {
            pcm = -pcm;
        }
        if (pcm > CLIP) {
            pcm = CLIP;
        }
        pcm += BIAS;
        int exponent = 7;
        for (int mask = 0x4000; (pcm & mask) == 0 && exponent > 0; mask >>= 1) {
            exponent--;
        }
        int mantissa = (pcm >> (exponent + 3)) & 0x0f;
        return (byte) ~(sign | (exponent << 4) | mantissa);
    }
}
