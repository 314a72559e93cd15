package torvivo.radius.common.media.rtp.codecs;

import static org.junit.Assert.assertEquals;

import com.cyrevia.sound.ToneCheck;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

/**
 * Each Radius codec of AudioCodecFactory carries a 16 kHz tone through Encode, an RTP packet
 * (12-byte header) and the decoder picked by the packet's payload type: what comes out is still
 * the tone, and each decode reports as many bytes as it wrote. Opus, Codec2 and AMR run on Debian's libraries through the JNI shims of stubs/codecs.
 */
public class AudioCodecRoundTripTest {

    private static final int RATE = 16000;
    private static final int PACKET = 1280;

    @Test
    public void everyCodecKeepsTheTone() {
        for (AudioCodecKind kind : AudioCodecKind.values()) {
            assertEquals(kind.name(), 700, roundTrip(kind, 700), 30);
        }
    }

    private static double roundTrip(AudioCodecKind kind, double freq) {
        CodecConfig cfg = new CodecConfig();
        cfg.setCfgCodecKind(kind);
        AudioCodec encoder = AudioCodecFactory.INSTANCE.create(cfg);
        AudioCodec decoder = AudioCodecFactory.INSTANCE.createDecoderByPayloadType(encoder.getRtpPayloadType());
        short[] in = ToneCheck.tone(freq, RATE, RATE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] encoded = new byte[2000];
        byte[] decoded = new byte[8000];
        for (int p = 0; (p + 1) * PACKET / 2 <= in.length; p++) {
            byte[] pcm = ToneCheck.toBigEndian(in, p * PACKET / 2, PACKET / 2);
            int n = encoder.Encode(pcm, pcm.length, encoded);
            if (n == 0) {
                continue;
            }
            byte[] rtp = new byte[12 + n];
            System.arraycopy(encoded, 0, rtp, 12, n);
            java.util.Arrays.fill(decoded, (byte) 0x55);
            int m = decoder.Decode(rtp, rtp.length, decoded);
            // the size Decode returns covers all it wrote: the jitter buffer takes only that much
            for (int i = m; i < m + 64; i++) {
                assertEquals(kind.name() + " wrote past the size it returned", 0x55, decoded[i]);
            }
            out.write(decoded, 0, m);
        }
        encoder.dispose();
        decoder.dispose();
        short[] s = ToneCheck.fromBigEndian(out.toByteArray(), out.size());
        return ToneCheck.dominantFrequency(s, s.length / 4, s.length, RATE);
    }
}
