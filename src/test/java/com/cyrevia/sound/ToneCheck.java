package com.cyrevia.sound;

/** Test helper: a sine tone in, the strongest frequency of what came out. */
public final class ToneCheck {

    private ToneCheck() {}

    public static short[] tone(double freq, int rate, int samples) {
        short[] s = new short[samples];
        for (int i = 0; i < samples; i++) {
            s[i] = (short) (10000 * Math.sin(2 * Math.PI * freq * i / rate));
        }
        return s;
    }

    /** The frequency (100 to 3500 Hz, 10 Hz steps) with the most power; 0 for a silent signal. */
    public static double dominantFrequency(short[] s, int from, int to, int rate) {
        double best = 0, bestPower = 0, energy = 0;
        for (int i = from; i < to; i++) {
            energy += (double) s[i] * s[i];
        }
        if (energy / (to - from) < 100 * 100) {
            return 0;
        }
        for (double f = 100; f <= 3500; f += 10) {
            double w = 2 * Math.PI * f / rate, re = 0, im = 0;
            for (int i = from; i < to; i++) {
                re += s[i] * Math.cos(w * i);
                im += s[i] * Math.sin(w * i);
            }
            double p = re * re + im * im;
            if (p > bestPower) {
                bestPower = p;
                best = f;
            }
        }
        return best;
    }

    public static byte[] toBigEndian(short[] s, int from, int n) {
        byte[] b = new byte[n * 2];
        for (int i = 0; i < n; i++) {
            b[2 * i] = (byte) (s[from + i] >> 8);
            b[2 * i + 1] = (byte) s[from + i];
        }
        return b;
    }

    public static short[] fromBigEndian(byte[] b, int len) {
        short[] s = new short[len / 2];
        for (int i = 0; i < s.length; i++) {
            s[i] = (short) ((b[2 * i] << 8) | (b[2 * i + 1] & 0xff));
        }
        return s;
    }
}
