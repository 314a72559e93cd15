package com.cyrevia.sound;

import org.tritonus.lowlevel.gsm.Encoder;
import org.tritonus.lowlevel.gsm.GSMDecoder;
import org.tritonus.lowlevel.gsm.InvalidGSMFrameException;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import torvivo.radius.common.media.audio.mulaw.UlawEncoderInputStream;

/**
 * Sample conversions of the app's audio path: mu-law (codec 0) and GSM 06.10 full rate (codec 1,
 * 33-byte frames of 160 samples, through Tritonus' GSM codec) to and from 16-bit PCM. A capture
 * frame is 640 samples at 8 kHz, so a GSM buffer holds 4 frames (132 bytes).
 */
public class AudioUtils {

    public static final int FRAME_SAMPLES = 640;
    private static final int GSM_FRAME_SAMPLES = 160;
    private static final int GSM_FRAME_BYTES = 33;

    /** Output of mulaw2pcm and the usual target of gsm2pcm. */
    public static short[] pcmDestBuffer = new short[FRAME_SAMPLES];
    /** Output of pcm2mulaw(short[], int). */
    public static byte[] ulawDestBuffer = new byte[FRAME_SAMPLES];

    private static final Encoder gsmEncoder = new Encoder();
    private static final GSMDecoder gsmDecoder = new GSMDecoder();

    /**
     * Encodes the first numSamples samples into ulawDestBuffer.
     */
    public static void pcm2mulaw(short[] pcm, int numSamples) {
        byte[] le = new byte[numSamples * 2];
        ByteBuffer.wrap(le).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(pcm, 0, numSamples);
        UlawEncoderInputStream.encode(le, 0, ulawDestBuffer, 0, numSamples, 32767);
    }

    /**
     * Encodes 16-bit little-endian PCM bytes (as MediaCodec gives them) into a new mu-law buffer.
     */
    public static byte[] pcm2mulaw(byte[] pcm) {
        byte[] ulaw = new byte[pcm.length / 2];
        UlawEncoderInputStream.encode(pcm, 0, ulaw, 0, ulaw.length, 32767);
        return ulaw;
    }

    /**
     * Decodes size mu-law bytes into pcmDestBuffer.
     */
    public static void mulaw2pcm(byte[] ulaw, int size) {
        int n = Math.min(size, pcmDestBuffer.length);
        for (int i = 0; i < n; i++) {
            pcmDestBuffer[i] = ulaw2linear(ulaw[i]);
        }
    }

    private static short ulaw2linear(byte b) {
        int u = ~b & 0xff;
        int t = (((u & 0x0f) << 3) + 0x84) << ((u & 0x70) >> 4);
        return (short) ((u & 0x80) != 0 ? 0x84 - t : t - 0x84);
    }

    /**
     * A buffer for one encoded capture frame. The buffer goes with its audio block, so
     * releaseGsmBuffer only lets go of it.
     */
    public static byte[] acquireGsmBuffer() {
        return new byte[FRAME_SAMPLES / GSM_FRAME_SAMPLES * GSM_FRAME_BYTES];
    }

    public static void releaseGsmBuffer(byte[] buf) {
    }

    /**
     * Encodes numSamples samples (whole 160-sample frames) into gsm, 33 bytes a frame.
     */
    public static void pcm2gsm(short[] pcm, int numSamples, byte[] gsm, String debugStr) {
        short[] in = new short[GSM_FRAME_SAMPLES];
        byte[] out = new byte[GSM_FRAME_BYTES];
        synchronized (gsmEncoder) {
            for (int f = 0; f < numSamples / GSM_FRAME_SAMPLES; f++) {
                System.arraycopy(pcm, f * GSM_FRAME_SAMPLES, in, 0, GSM_FRAME_SAMPLES);
                gsmEncoder.encode(in, out);
                System.arraycopy(out, 0, gsm, f * GSM_FRAME_BYTES, GSM_FRAME_BYTES);
            }
        }
    }

    /**
     * Decodes the whole 33-byte frames of the first size bytes into pcm; a bad frame gives silence.
     */
    public static void gsm2pcm(byte[] gsm, int size, short[] pcm) {
        byte[] out = new byte[GSM_FRAME_SAMPLES * 2];
        synchronized (gsmDecoder) {
            for (int f = 0; f < size / GSM_FRAME_BYTES && (f + 1) * GSM_FRAME_SAMPLES <= pcm.length; f++) {
                try {
                    gsmDecoder.decode(gsm, f * GSM_FRAME_BYTES, out, 0, false);
                    ByteBuffer.wrap(out).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                            .get(pcm, f * GSM_FRAME_SAMPLES, GSM_FRAME_SAMPLES);
                } catch (InvalidGSMFrameException e) {
                    java.util.Arrays.fill(pcm, f * GSM_FRAME_SAMPLES, (f + 1) * GSM_FRAME_SAMPLES, (short) 0);
                }
            }
        }
    }

    /**
     * 16-bit samples to bytes, little-endian (the order AudioTrack and MediaCodec use).
     */
    public static byte[] ShortToByte_ByteBuffer_Method(short[] samples) {
        ByteBuffer bb = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        bb.asShortBuffer().put(samples);
        return bb.array();
    }
}
