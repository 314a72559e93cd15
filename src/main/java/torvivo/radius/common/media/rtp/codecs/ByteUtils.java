/*
 * Byte-level helpers for 16-bit PCM audio. They swap the two bytes of each sample, halve or double
 * the sample count while swapping byte order, and convert between short samples and little-endian
 * byte pairs.
 */
package torvivo.radius.common.media.rtp.codecs;

public class ByteUtils {
    private ByteUtils(){};
    public static void switchEndianness(byte[] audio) {
        for (int i = 0; i < audio.length / 2; i++) {
            byte tmp = audio[i * 2];
            audio[i * 2] = audio[i * 2 + 1];
            audio[i * 2 + 1] = tmp;
        }
    }
    /**
     * Keeps every other 2-byte sample and swaps its bytes, so input {a,b,c,d} gives {b,a}. 320
     * bytes in yield 160 out, and a trailing partial group of four is dropped.
     */
    public static byte[] downSamplePCM16Kto8KWithSwapEndianness(byte[] pcmAudio) {
        byte[] downBytes = new byte[pcmAudio.length / 2];
        for (int i = 0; i < pcmAudio.length / 4; i++) {
            downBytes[i * 2] = pcmAudio[i * 4 + 1];
            downBytes[i * 2 + 1] = pcmAudio[i * 4];
        }
        return downBytes;
    }
    /**
     * Writes each swapped sample twice, so input {a,b} gives {b,a,b,a}.
     */
    public static byte[] upSamplePCM8Kto16KWithSwapEndianness(byte[] pcmAudio) {
        byte[] upBytes = new byte[pcmAudio.length * 2];
        for (int i = 0; i < pcmAudio.length / 2; i++) {
            upBytes[i * 4] = pcmAudio[i * 2 + 1];
            upBytes[i * 4 + 1] = pcmAudio[i * 2];
            upBytes[i * 4 + 2] = pcmAudio[i * 2 + 1];
            upBytes[i * 4 + 3] = pcmAudio[i * 2];
        }
        return upBytes;
    }
    public static byte [] toByteArray(final short [] src, final int len) {
        if(len <= 0)
            return null;
        byte [] dest = new byte[len * 2];
        for(int i=0;i<len;i++) {
            // The low byte goes first, so 0x1234 becomes {0x34, 0x12}.
            dest[i*2 + 1] = (byte)(src[i] >> 8);
            dest[i*2] = (byte)(src[i] >> 0);
        }
        return dest;
    }
    public static short [] toShortArray(final byte[] src, final int start, final int len) {
        if(len < 0 || start % 2 != 0 || len % 2 != 0)
            return null;
        short [] dest = new short [(len - start) / 2];
        for(int i=0;i<dest.length;i++) {
            // Masking with 0xff stops sign extension, so {0x34, 0x12} rebuilds 0x1234.
            dest[i] = (short)((src[start+i*2+1]&0xff) << 8);
            dest[i] |= (src[start+i*2+0]&0xff);
        }
        return dest;
    }
}
