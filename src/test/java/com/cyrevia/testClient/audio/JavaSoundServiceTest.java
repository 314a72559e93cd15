package com.cyrevia.testClient.audio;

import static org.junit.Assert.assertTrue;

import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.ToneCheck;

import org.junit.Test;

/**
 * The console client's sound plays received mu-law and GSM blocks, on the sound output or, on a
 * machine without one, to nowhere, without failing.
 */
public class JavaSoundServiceTest {

    @Test
    public void receivedBlocksPlayWithoutASoundCard() {
        JavaSoundService svc = new JavaSoundService();
        assertTrue(svc.startAudioPlayback());
        short[] tone = ToneCheck.tone(440, 8000, 640);
        AudioUtils.pcm2mulaw(tone, 640);
        svc.playAudioBuffer(IAppAudioService.ULAW, AudioUtils.ulawDestBuffer.clone(), 640);
        byte[] gsm = AudioUtils.acquireGsmBuffer();
        AudioUtils.pcm2gsm(tone, 640, gsm, "");
        svc.playAudioBuffer(IAppAudioService.GSM_FR, gsm, gsm.length);
        svc.stopAudioPlayback();
    }
}
