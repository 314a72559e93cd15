package com.cyrevia.android;

import android.content.Context;
import android.util.Log;

import com.cyrevia.radius.client.IRadiusBSCIMapper;
import com.cyrevia.sound.IAppAudioService;

import torvivo.radius.common.media.audio.WaveOut;
import torvivo.radius.common.media.audio.WaveOutAudioProvider;

/**
 * The Radius client's playback device on Android. It pulls the decoded audio (16 kHz, 16-bit
 * big-endian, each sample twice) from the media engine, turns it into the byte order AudioTrack
 * plays, applies the gain and hands each block to the BSCI mapper as received PCM_16K audio, which
 * queues it for AudioStreams and the app's audio service to play.
 */
public class AndroidWaveOut implements WaveOut {

    private static final String _TAG = "AndroidWaveOut";
    private static final long IDLE_WAIT_MS = 20;

    private final Context mContext;
    private final IAppAudioService mAudioSvc;
    private final IRadiusBSCIMapper mMapper;
    private volatile double mGain = 1.0;
    private volatile boolean mRunning;
    private Thread mPump;

    public AndroidWaveOut(Context ctx, IAppAudioService audioSvc, IRadiusBSCIMapper mapper) {
        mContext = ctx;
        mAudioSvc = audioSvc;
        mMapper = mapper;
    }

    @Override
    public void init(WaveOutAudioProvider audioProvider) {
        dispose();
        mRunning = true;
        mPump = new Thread(() -> pump(audioProvider), "AndroidWaveOut");
        mPump.start();
    }

    private void pump(WaveOutAudioProvider provider) {
        while (mRunning) {
            byte[] audio = provider.hasAudio() ? provider.provideAudio() : new byte[0];
            if (audio.length == 0) {
                try {
                    Thread.sleep(IDLE_WAIT_MS);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            mMapper.OnAudioBlockRX(toPlaybackOrder(audio));
        }
    }

    /** Big-endian samples to little-endian ones, scaled by the gain and clipped. */
    private byte[] toPlaybackOrder(byte[] audio) {
        byte[] out = new byte[audio.length & ~1];
        double gain = mGain;
        for (int i = 0; i + 1 < audio.length; i += 2) {
            int s = (short) ((audio[i] << 8) | (audio[i + 1] & 0xff));
            s = (int) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(s * gain)));
            out[i] = (byte) s;
            out[i + 1] = (byte) (s >> 8);
        }
        return out;
    }

    @Override
    public void setGain(double gain) {
        mGain = gain;
    }

    @Override
    public void dispose() {
        mRunning = false;
        Thread t = mPump;
        mPump = null;
        if (t != null) {
            t.interrupt();
            try {
                t.join(1000);
            } catch (InterruptedException e) {
                Log.w(_TAG, "dispose interrupted");
            }
        }
    }
}
