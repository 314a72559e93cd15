package com.cyrevia.appsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Looper;
import android.telephony.TelephonyManager;

import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.app.defs.PTTMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Headset and Bluetooth state switch the PTT audio route as AudioClient says: a wired headset with a
 * mic takes the speaker off, Bluetooth PTT mode turns SCO on, and the Bluetooth and phone-state
 * broadcasts reach the client once it has started; a headset plugged in or pulled out (the broadcast
 * that MediaButtonListener takes, as the manifest registers it) moves the sound service between
 * speaker and in-call routing, rebuilding a playing track on the new stream.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioRouteTest {

    private final Context ctx = ApplicationProvider.getApplicationContext();
    private final AudioManager am = (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

    private static AudioRecord recorder() {
        return new AudioRecord(MediaRecorder.AudioSource.DEFAULT, 8000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 6400);
    }

    @Test
    public void headsetAndBluetoothModeSwitchTheRoute() {
        AudioClient client = new AudioClient(ctx, null);
        AudioRecord rec = recorder();

        client.ManageRecorder(rec, PTTMode.PTTMODE_SCREEN.getValue());
        assertTrue(am.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_NORMAL, am.getMode());

        client.OnHeadsetEvent(true, true);
        client.ManageRecorder(rec, PTTMode.PTTMODE_SCREEN.getValue());
        assertFalse(am.isSpeakerphoneOn());
        assertFalse(am.isBluetoothScoOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, am.getMode());

        client.ManageRecorder(rec, PTTMode.PTTMODE_BLUETOOTH.getValue());
        assertTrue(am.isBluetoothScoOn());
        assertFalse(am.isSpeakerphoneOn());

        // a headset without a microphone keeps the built-in mic and speaker
        client.OnHeadsetEvent(true, false);
        client.ManageRecorder(rec, PTTMode.PTTMODE_SONIM.getValue());
        assertTrue(am.isSpeakerphoneOn());
        assertFalse(am.isBluetoothScoOn());
        rec.release();
    }

    @Test
    public void bluetoothAndPhoneBroadcastsReachTheStartedClient() {
        AudioClient client = new AudioClient(ctx, null);
        client.Start();
        ctx.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED)
                .putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        ctx.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_OFFHOOK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BluetoothAdapter.STATE_ON, client.mBluetoothState);
        assertTrue(client.IsCallInProgress());
        client.Stop();
    }

    @Test
    public void headsetPlugMovesTheSoundServiceRoute() {
        AndroidSoundSvc svc = (AndroidSoundSvc) AndroidSoundSvc.getInstance(ctx);
        assertTrue(svc.startAudioPlayback());

        ctx.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG)
                .putExtra("state", 1).putExtra("microphone", 1));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(svc.IsHeadsetMode());
        assertFalse(am.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, am.getMode());
        assertEquals(AudioManager.STREAM_VOICE_CALL, AndroidSoundSvc.audioTrack.getAudioAttributes().getVolumeControlStream());

        ctx.sendBroadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(svc.IsHeadsetMode());
        assertTrue(am.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_NORMAL, am.getMode());
        assertEquals(AudioManager.STREAM_MUSIC, AndroidSoundSvc.audioTrack.getAudioAttributes().getVolumeControlStream());
        svc.stopAudioPlayback();
    }
}
