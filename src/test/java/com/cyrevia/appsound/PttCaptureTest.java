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

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Push-to-talk capture: the microphone (Robolectric's AudioRecord, fed a 500 Hz tone) is read by
 * AppAudioRecord, encoded for the codec and handed on in frames; decoding a frame as the receiving
 * side does gives the tone back, for mu-law and GSM full rate.
 */
@RunWith(RobolectricTestRunner.class)
public class PttCaptureTest {

    private static final double FREQ = 500;

    @After
    public void clearSource() {
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void capturedToneSurvivesEachCodec() throws Exception {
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
        AudioClientInterface routing = new AudioClient(app, null);

        for (int codec : new int[]{IAppAudioService.ULAW, IAppAudioService.GSM_FR}) {
            BlockingQueue<byte[]> sent = new ArrayBlockingQueue<>(100);
            AppAudioRecord rec = new AppAudioRecord(app, routing);
            rec.setAudioCodec(codec);
            rec.setAudioCaptureHandler(new IAudioRecorderHandler() {
                @Override public void OnAudioCapture(byte[] buf, int c) { sent.offer(buf.clone()); }
                @Override public void OnAudioCapture(short[] buf, int c) { }
            });
            assertTrue(rec.startAudioRecord());
            byte[] first = sent.poll(5, TimeUnit.SECONDS);
            byte[] second = sent.poll(5, TimeUnit.SECONDS);
            rec.stopAudioRecord();

            short[] pcm = new short[AudioUtils.FRAME_SAMPLES];
            if (codec == IAppAudioService.ULAW) {
                assertEquals(640, second.length);
                AudioUtils.mulaw2pcm(second, second.length);
                System.arraycopy(AudioUtils.pcmDestBuffer, 0, pcm, 0, pcm.length);
            } else {
                assertEquals(132, second.length);
                AudioUtils.gsm2pcm(first, first.length, pcm);
                AudioUtils.gsm2pcm(second, second.length, pcm);
            }
            assertEquals("codec " + codec, FREQ, ToneCheck.dominantFrequency(pcm, 160, 640, 8000), 20);
        }
    }
}
