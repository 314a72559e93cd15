/*
 * Detects a burst of rapid short PTT clicks. The first click opens a window and schedules
 * HCB_SHORTCLICK_COUNTER on the service handler 5 seconds later. Later clicks raise the count and
 * post that message at once when the preference trigger is reached. CountShortClicks closes the
 * window: at or above the trigger it calls the detection callback with 0; otherwise it clears the
 * counts and plays a deny tone. The state shared between these calls is firstShortClick and
 * countShortClicks.
 */
package com.cyrevia.rios.client;

import android.os.Handler;
import android.os.Message;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.local.IRapidPTTDetect;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;

import java.util.Locale;
import java.util.function.Consumer;

public class RapidPTTDetect implements IRapidPTTDetect {

    private final static String _TAG = "RapidPTTDetect";
    private Handler svcCallback = null;
    private final IAppSounds mAppSounds;
    private Consumer<Integer> OnRapidPTTDetected = null;
    private int mRapidPTTTrigger;

    public RapidPTTDetect(Handler svcCB, IAppSounds snd, int triggerCount) {
        svcCallback = svcCB;
        mAppSounds = snd;
        mRapidPTTTrigger = triggerCount;

    }

    @Override
    public void setOnRapidPTTDetected(Consumer<Integer> r) {
        OnRapidPTTDetected = r;
    }

    /**
     * Zero means no window is open; otherwise it holds the System.nanoTime of the window's first
     * click and serves only as that marker.
     */
    long firstShortClick = 0l;
    long countShortClicks = 0l;

    @Override
    public void resetShortClicks() {
        if (RIOSLitePreferences.getShowButtonEvents())
            LogFile("RapidPTT resetting ShortClick Counts ");
        firstShortClick = 0l;
        countShortClicks = 0l;
    }

    private void LogFile(String s) {
        Log.d(_TAG, s);
    }

    @Override
    public void RegisterShortClick() {

        // Every click cancels any pending transmission-fail check on the service handler.
        svcCallback.removeMessages(HCBMsgCode.HCB_TRANS_FAIL_CHECK.getValue());

        if (firstShortClick == 0l) {
            Log.w("SONIM", "FIRST short click");
            if (RIOSLitePreferences.getShowButtonEvents())
                LogFile("RapidPTT count: 1 - FIRST short click registered. - Scheduling Service Notification Timer in 5 seconds.");
            firstShortClick = System.nanoTime();
            countShortClicks = 1l;

            // Counting window: the service is notified after 5 seconds
            Message m = Message.obtain();
            m.what = HCBMsgCode.HCB_SHORTCLICK_COUNTER.getValue();
            svcCallback.sendMessageDelayed(m, 5000);
        } else {

            countShortClicks += 1;
            if (RIOSLitePreferences.getShowButtonEvents())
                LogFile(String.format(Locale.US, "RapidPTT count: %d ", countShortClicks));

            // Reaching the preference trigger ends the window early. For example, with a trigger
            // of 3 and clicks at 0, 1 and 2 seconds, the third click notifies at once instead of
            // waiting out the 5 s.
            if (countShortClicks >= RIOSLitePreferences.getPTTAlertTrigger()) {
                if (RIOSLitePreferences.getShowButtonEvents())
                    LogFile(String.format(Locale.US, "RapidPTT (%d) >= TriggerSetting (%d) -- Notifying Service.", countShortClicks, RIOSLitePreferences.getPTTAlertTrigger()));

                // Removing the delayed message before posting keeps the 5 s timer from delivering
                // a second counter message for the same window. Until CountShortClicks runs, each
                // further click posts again; for example, with a trigger of 3, a fourth click
                // posts a second message.
                svcCallback.removeMessages(HCBMsgCode.HCB_SHORTCLICK_COUNTER.getValue());

                Message m = Message.obtain();
                m.what = HCBMsgCode.HCB_SHORTCLICK_COUNTER.getValue();
                svcCallback.sendMessage(m);
            }
        }
    }


    @Override
    public void CountShortClicks() {
        // Clearing firstShortClick first means the next click always opens a new window, even when
        // the count is kept.
        firstShortClick = 0l;

        if (RIOSLitePreferences.getShowButtonEvents())
            LogFile("RapidPTT: counting Short Clicks.");

        // This compares against the preference trigger, the same trigger as the early
        // notification. On success the count is not cleared here.
        if (countShortClicks >= RIOSLitePreferences.getPTTAlertTrigger()) {
            if (RIOSLitePreferences.getShowButtonEvents())
                LogFile(String.format(Locale.US, "RapidPTT (%d) >= TriggerSetting (%d) -- ManDownAlert Event.", countShortClicks, RIOSLitePreferences.getPTTAlertTrigger()));

            // If no callback is set, a detection only cancels the pending counter message.
            if (OnRapidPTTDetected != null)
                OnRapidPTTDetected.accept(0);
            // Cancels a still-pending delayed counter message, so the 5 s timer does not run a
            // second evaluation.
            svcCallback.removeMessages(HCBMsgCode.HCB_SHORTCLICK_COUNTER.getValue());
        } else {
            // The count is zeroed before the next log line, so that message always reports 0 as
            // the count.
            resetShortClicks();
            if (RIOSLitePreferences.getShowButtonEvents())
                LogFile(String.format(Locale.US, "RapidPTT (%d) < TriggerSetting (%d) -- ignoring clicks.", countShortClicks, RIOSLitePreferences.getPTTAlertTrigger()));

            // The deny tone plays whether or not button-event logging is on.
            mAppSounds.playDenyTone();
        }
    }
}
