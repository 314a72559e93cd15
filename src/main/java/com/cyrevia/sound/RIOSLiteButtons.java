/*
 * Times presses of a fixed set of hardware buttons and turns headset hook or play/pause key
 * presses into push-to-talk toggles. HandleButtonEvent sends headset key events to
 * RIOSButtonEvent, which stores a press time in a static per-button array on DOWN and, on UP,
 * returns the elapsed milliseconds and clears that slot. IsButtonDown reads the same array, so
 * press state is shared by every caller rather than held per instance. Press and release messages
 * go to showMessage, which forwards them to the logged-on site only when showing button events is
 * enabled.
 */
package com.cyrevia.sound;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.network.TXAudioControl;
import com.cyrevia.rios.client.RIOSSiteClient;

public class RIOSLiteButtons {

    /**
     * These ids are also indexes into ButtonDownTime, so they must stay within 0..5 to match that
     * array's length.
     */
    public static final int CustomKey1Button = 0;
    public static final int HeadsetMediaButton = 1;
    public static final int SonimYellowButton = 2;
    public static final int SonimPTTButton = 3;
    public static final int SonimSOSButton = 4;
    public static final int SonimGreenButton = 5;

    /**
     * Zero means the button is up; any other value is the currentTimeMillis of the first DOWN of
     * the current press.
     */
    private static long[] ButtonDownTime = { 0L, 0L, 0L,  0L, 0L, 0L};

    private long MeditButtonDownStart = 0L;
    private long physicalButtonDownStart = 0L;

    // Sonim specific
    private long SonimYellowDownStart = 0L;
    private long SonimPTTDownStart = 0L;
    private long SonimGreenDownStart = 0L;
    private long SonimSOSDownStart = 0L;


    /**
     * Returns 0 for any DOWN, the held time for an UP that follows a DOWN, and -1 for an UP with
     * no recorded DOWN; for example, DOWN at 1000 ms and UP at 1350 ms returns 350. An id outside
     * 0..5 throws ArrayIndexOutOfBoundsException.
     */
    public static long RIOSButtonEvent(Context ctx, int bid, boolean buttonDown) {
        long timeLapsed = 0L;

        String btnName = GetButtonName(bid);

        if (buttonDown) {
            // Only the first DOWN of a press is stored, so key repeats while the button is held do
            // not move the start time.
            if (ButtonDownTime[bid] == 0L)
            {
                ButtonDownTime[bid] = System.currentTimeMillis();

                String msg = String.format("%s button DOWN triggered.*", btnName);
                showMessage(ctx,msg);
                Log.i("SONIM",msg);
            }
        }
        else{
            // Returning -1 lets callers tell an unmatched release apart from a real press.
            if (ButtonDownTime[bid] == 0L)
            {
                String msg = String.format("Ignoring additional %s button UP after %d milli seconds.*", btnName, timeLapsed);
                return -1L;
            }
            timeLapsed =  System.currentTimeMillis() - ButtonDownTime[bid];
            // Clearing the slot lets the next DOWN start a fresh timing and makes IsButtonDown
            // report false.
            ButtonDownTime[bid] = 0L;
            String msg = String.format("%s button UP after %d milli seconds.*", btnName, timeLapsed);
            showMessage(ctx,msg);
            Log.i("SONIM",msg);
        }
        return timeLapsed;
    }

    /**
     * True from the first DOWN until its matching UP.
     */
    public static boolean IsButtonDown(int bid) {
        return (ButtonDownTime[bid]>0L);
    }

    private static void showMessage(Context ctx, String msg) {

        // When the preference is off, messages reach only the logcat entries written by
        // RIOSButtonEvent.
        if (RIOSLitePreferences.getShowButtonEvents()==false)
            return;

        ISiteClientApi scApi = RIOSSiteClient.getLogonSite();

        // With no logged-on site the message is dropped without error.
        if (scApi!=null) {
            scApi.LogFile("BUTTON: "+msg);
            scApi.notifyActivity(HCBMsgCode.HCB_SHOW_MESSAGE, msg);
        }
    }

    public static String GetButtonName(int bid) {
        switch (bid) {
            case CustomKey1Button:
                return "CustomKey1";
            case HeadsetMediaButton:
                return "HeadsetPlayStop";
            case SonimYellowButton:
                return "SonimYellow";
            case SonimPTTButton:
                return "SonimPTT";
            case SonimSOSButton:
                return "SonimSOS";
            case SonimGreenButton:
                return "SonimGreen";
            default:
                // Unknown ids still get a name, but RIOSButtonEvent would then fail when it
                // indexes the array.
                return "Other-Button";
        }
    }

    /**
     * Handles only headset hook and media play/pause keys and ignores every other key code.
     */
    public static void HandleButtonEvent(Context ctx, KeyEvent event, TXAudioControl TxCtrl) {

        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                switch (event.getAction()) {
                    case KeyEvent.ACTION_DOWN:
                        // Timing is recorded before the repeat check, and RIOSButtonEvent keeps
                        // only the first DOWN anyway.
                        RIOSButtonEvent(ctx, HeadsetMediaButton, true);
                        // Toggles PTT on DOWN: starts transmit when audio is idle and stops it
                        // when audio is active. This runs only on the first ACTION_DOWN of a
                        // press; repeated DOWN events while the key is held are skipped.
                        if (event.getRepeatCount() > 0)
                            break;
                        ISiteClientApi scApi = RIOSSiteClient.getLogonSite();
                        // With no logged-on site the press is still timed, but transmit is not
                        // changed.
                        if (scApi != null)
                            if (scApi.IsAudioActive() == false)
                                TxCtrl.doPTTDestChannel(true, PTTMode.PTTMODE_MEDIABUTTON.getValue());
                            else if (scApi.IsAudioActive() == true)
                                TxCtrl.doPTTDestChannel(false, PTTMode.PTTMODE_MEDIABUTTON.getValue());
                        break;
                    case KeyEvent.ACTION_UP:
                        // Release only ends the timing and leaves transmit as the DOWN set it, so
                        // PTT stays toggled until the next press.
                        RIOSButtonEvent(ctx, HeadsetMediaButton, false);
                        break;
                }

                break;
            default:
                break;
        }
    }

}
