package com.cyrevia.appsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioRecorderHandler;
import com.cyrevia.sound.ToneCheck;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Push-to-talk through the app's sound service: PTT on makes AndroidSoundSvc record the microphone
 * (Robolectric's AudioRecord, fed a 500 Hz tone), the frames it hands to the capture handler (what
 * the service sends) are played back through the same service, and the decoded audio is still the
 * tone, for mu-law and GSM full rate. The settings' AMR and Opus entries run on the platform's
 * MediaCodec, which Robolectric does not have; the codec-change case gives it a pass-through Opus.
 */
@RunWith(RobolectricTestRunner.class)
public class PttCaptureTest {

    private static final double FREQ = 500;

    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
        ShadowMediaCodec.clearCodecs();
    }

    @Test
    public void pttToneRoundTripsThroughTheSoundService() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        short[] mic = ToneCheck.tone(FREQ, 8000, 8000);
        ShadowAudioRecord.setSourceProvider(rec -> new ShadowAudioRecord.AudioRecordSource() {
            int pos;
            @Override
            public int readInShortArray(short[] data, int off, int size, boolean blocking) {
                for (int i = 0; i < size; i++) {
                    data[off + i] = mic[pos++ % mic.length];
                }
                return size;
            }
        });
        AndroidSoundSvc svc = new AndroidSoundSvc(app);

        for (int codec : new int[]{IAppAudioService.ULAW, IAppAudioService.GSM_FR}) {
            BlockingQueue<byte[]> sent = new ArrayBlockingQueue<>(100);
            svc.setAudioCodec(codec);
            svc.setAudioCaptureHandler(new IAudioRecorderHandler() {
                @Override public void OnAudioCapture(byte[] buf, int c) { sent.offer(buf.clone()); }
                @Override public void OnAudioCapture(short[] buf, int c) { }
            });
            assertTrue(svc.setAudioActive(true));
            byte[] first = sent.poll(5, TimeUnit.SECONDS);
            byte[] second = sent.poll(5, TimeUnit.SECONDS);
            assertTrue(svc.setAudioActive(false));
            assertEquals(codec == IAppAudioService.ULAW ? 640 : 132, second.length);

            Arrays.fill(AudioUtils.pcmDestBuffer, (short) 0);
            assertTrue(svc.startAudioPlayback());
            svc.playAudioBuffer(codec, first, first.length);
            svc.playAudioBuffer(codec, second, second.length);
            short[] played = AudioUtils.pcmDestBuffer.clone();
            svc.stopAudioPlayback();
            assertEquals("codec " + codec, FREQ, ToneCheck.dominantFrequency(played, 160, 640, 8000), 20);
        }
    }

    /** Choosing the codec again (a new logon) stops the Opus encoder and decoder chosen before. */
    @Test
    public void choosingTheCodecAgainStopsTheOmxCodecsBefore() throws Exception {
        ShadowMediaCodec.CodecConfig copy = new ShadowMediaCodec.CodecConfig(7680, 7680, (in, out) -> out.put(in));
        ShadowMediaCodec.addEncoder("audio/opus", copy);
        ShadowMediaCodec.addDecoder("audio/opus", copy);
        AndroidSoundSvc svc = new AndroidSoundSvc(ApplicationProvider.getApplicationContext());
        svc.setAudioCodec(IAppAudioService.OPUS_48000);
        svc.setAudioCodec(IAppAudioService.OPUS_48000);
        assertEquals(2, codecThreadsAfterStop());
        svc.setAudioCodec(IAppAudioService.ULAW);
        assertEquals(0, codecThreadsAfterStop());
    }

    static long codecThreadsAfterStop() throws InterruptedException {
        Thread.sleep(500);
        return Thread.getAllStackTraces().keySet().stream()
                .filter(t -> t.isAlive() && t.getName().startsWith("AMR ")).count();
    }
}
