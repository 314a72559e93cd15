package com.cyrevia.appsound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * Turns the phone-state broadcast into the call state and number that the audio client takes.
 */
public class PhoneStateBroadcastReceiver extends BroadcastReceiver {

    private final AudioClientInterface mAudioClient;

    public PhoneStateBroadcastReceiver(AudioClientInterface audioClient) {
        mAudioClient = audioClient;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        String extra = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        int state = TelephonyManager.CALL_STATE_IDLE;
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(extra)) {
            state = TelephonyManager.CALL_STATE_RINGING;
        } else if (TelephonyManager.EXTRA_STATE_OFFHOOK.equals(extra)) {
            state = TelephonyManager.CALL_STATE_OFFHOOK;
        }
        mAudioClient.OnCallStateChanged(state, intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER));
    }
}
