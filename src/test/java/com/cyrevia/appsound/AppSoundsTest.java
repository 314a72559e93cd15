package com.cyrevia.appsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.riosapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppSoundsTest {

    private static SoundPool pool(AppSounds sounds) throws Exception {
        Field f = AppSounds.class.getDeclaredField("soundPool");
        f.setAccessible(true);
        return (SoundPool) f.get(sounds);
    }

    /** The transmit effect plays the transmit tone, a WAV file of the app's raw resources. */
    @Test
    public void transmitEffectPlaysTheTransmitTone() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        AppSounds sounds = new AppSounds(ctx, AudioManager.STREAM_MUSIC);
        sounds.setupSounds(AudioManager.STREAM_MUSIC);
        sounds.PlaySound(1);
        assertTrue(shadowOf(pool(sounds)).wasResourcePlayed(R.raw.transmittone1));
        assertFalse(shadowOf(pool(sounds)).wasResourcePlayed(R.raw.transacktone));
        try (InputStream in = ctx.getResources().openRawResource(R.raw.transmittone1)) {
            byte[] riff = new byte[4];
            assertEquals(4, in.read(riff));
            assertEquals("RIFF", new String(riff, "US-ASCII"));
        }
    }

    /** The connection-loss tone sounds once in 10 s, and not while muted. */
    @Test
    public void connectionLossToneIsThrottledAndMutable() throws Exception {
        AppSounds sounds = new AppSounds(ApplicationProvider.getApplicationContext(), AudioManager.STREAM_MUSIC);
        sounds.setupSounds(AudioManager.STREAM_MUSIC);
        sounds.MuteConnLossTone(true);
        sounds.playBike1("a");
        assertFalse(shadowOf(pool(sounds)).wasResourcePlayed(R.raw.disconnect_4));
        sounds.MuteConnLossTone(false);
        sounds.playBike1("b");
        sounds.playBike1("c");
        assertEquals(1, shadowOf(pool(sounds)).getResourcePlaybacks(R.raw.disconnect_4).size());
    }
}
