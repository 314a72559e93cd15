/*
 * Turns hardware button presses and releases into site-client actions: a long enough call-button
 * hold fires the site client's speed-dial action, PTT press and release key transmission on the
 * destination channel or defer it for rapid-PTT detection, and a long enough man-down hold raises
 * the asset alert. The button handlers and ManDownAlert do nothing until setSiteClient has
 * supplied a site client. Press handlers record the press through RIOSLiteButtons and schedule a
 * feedback tone on the shared Handler. Release handlers use the held time that RIOSLiteButtons
 * returns to choose the action. The locally stored speed-dial number is dialled only when
 * CALL_PHONE is granted.
 */
package com.cyrevia.rioslite.ptt;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import androidx.core.content.ContextCompat;

import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.local.IRapidPTTDetect;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.network.TXAudioControl;
import com.cyrevia.sound.RIOSLiteButtons;

public class PTTEventInitiator {

    /* ------------------------------------------------------------------------------------------ */
    private static final String _TAG = "PTTEventInitiator";

    private final Context mContext;
    private final IAppSounds mAppSounds;
    private final TXAudioControl mTxCtrl;
    private final IRapidPTTDetect mRapidPTT;
    /**
     * Stays null until setSiteClient, and initialized() checks it at the start of every button
     * handler.
     */
    private ISiteClientApi mSC;
    /**
     * Runs the delayed still-held tone checks; OnCallButtonDown schedules no tone when it is null.
     */
    Handler svcCallback;

    /**
     * Starts empty, so SpeedDialAction dials nothing until setSpeedDialNumber is given a non-empty
     * number.
     */
    private String mSpeedDialNumber = "";

    /* ------------------------------------------------------------------------------------------ */
    public PTTEventInitiator(Context ctx, Handler svcCallback, TXAudioControl txCtrl, IRapidPTTDetect rapidPTT, IAppSounds appSounds){
        mContext = ctx;
        mAppSounds = appSounds;
        mTxCtrl = txCtrl;
        mRapidPTT = rapidPTT;
        this.svcCallback = svcCallback;
    }

    /* ------------------------------------------------------------------------------------------ */
    private boolean initialized(){
        // Callers return at once on false, so button events that arrive before the site client is
        // set are dropped and only logged as a warning.
        if(mSC == null){
            Log.w(_TAG, "SC Not Set");
            return false;
        }
        return true;
    }

    /* ------------------------------------------------------------------------------------------ */
    public void ManDownAlert(){
        if(!initialized()) return;
        // Sets the alert state to true for the asset id that the site client reports as its own.
        mSC.controlAssetAlertState(mSC.MyAssetID(), true);
    }

    /* ------------------------------------------------------------------------------------------ */
    public void OnCallButtonDown(){
        if(!initialized()) return;

        // Records the press of button id 2; OnCallButtonUp reads the held time back for the same
        // id.
        RIOSLiteButtons.RIOSButtonEvent(mContext, 2, true);
        // Uses the same threshold as OnCallButtonUp, so the tone sounds when a release would start
        // to fire speed dial; for example, a trigger of 3 s gives 3 * 1000 + 500 = 3500 ms.
        long t = (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000) + 500;

        if(svcCallback!= null) {
            svcCallback.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // A release before the delay means no tone, because the Runnable is not
                    // cancelled but checks the button state when it runs.
                    if (RIOSLiteButtons.IsButtonDown(2)) {
                        mAppSounds.playDTMFTone();
                    }
                }
            }, t);
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    public void OnCallButtonUp(){
        if(!initialized()) return;

        // Passing false records the release and returns the held time in ms; -1 is treated as no
        // usable duration.
        long timeLapsed = RIOSLiteButtons.RIOSButtonEvent(mContext, 2,false);
        // Fires only for holds from the trigger time plus 500 ms up to just under 60 s; with a 3 s
        // trigger, 3500 to 59999 ms dial, and shorter or longer holds do nothing.
        if(timeLapsed < 60000 // max 60 sec lapsed
            && timeLapsed >= (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000) + 500
            && timeLapsed != -1
            && null != mSC )
        {
            mSC.SpeedDialAction();
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    public void OnPTTButtonDown(Intent intent){
        if(!initialized()) return;

        RIOSLiteButtons.RIOSButtonEvent(mContext, 3, true);
        Log.i("SONIM", "Received PTT DOWN Message ");

        if(null != mSC){
            // When man-down on rapid PTT is enabled and the action is not the PTT_KEY_DOWN string,
            // transmission is deferred through PostDelayedPTT so that a quick release can count as
            // a short click; otherwise PTT goes down at once.
            if(mSC.getUserController().getManDownOnRapidPTT() && !intent.getAction().equals("com.cyrevia.rioslite.action.PTT_KEY_DOWN")){
                mSC.PostDelayedPTT(PTTMode.PTTMODE_SONIM);
            }else {
                Log.i("SONIM", "Performing PTT DOWN Action ");
                mTxCtrl.doPTTDestChannel(true /* PTT Down */, PTTMode.PTTMODE_SONIM);
            }
        }else{
            mAppSounds.playDenyTone();
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    public void OnPTTButtonUp(Intent intent) {
        if(!initialized()) return;

        long timeLapsed = RIOSLiteButtons.RIOSButtonEvent(mContext, 3,false);
        Log.i("SONIM", String.format("Received PTT UP Message -- %d <--> %d ", timeLapsed,RIOSLitePreferences.getShortClickMaxTime() ));
        // A short click is a valid hold shorter than the short-click maximum, from an intent whose
        // action is not the PTT_KEY_UP string; anything else falls to the key-up branch below.
        if(timeLapsed < RIOSLitePreferences.getShortClickMaxTime() && timeLapsed != -1
                && !intent.getAction().equals("com.cyrevia.rioslite.action.PTT_KEY_UP"))
        {
            // Without rapid-PTT man-down, a short click simply ends the transmission.
            if(!mSC.getUserController().getManDownOnRapidPTT()) {
                mTxCtrl.doPTTDestChannel(false /* PTT Up */, PTTMode.PTTMODE_SONIM);
            }else{
                // With rapid-PTT man-down, the click is counted by the rapid-PTT detector and the
                // pending delayed PTT and TX tone delay are cleared, so the transmission deferred
                // in OnPTTButtonDown never starts and no key-up is sent.
                mAppSounds.playSetKeyTone();
                if(mSC != null) {
                    mRapidPTT.RegisterShortClick();
                    mSC.clearDelayedPTT();
                    mSC.clearTXToneDelay();
                }
            }
        }else{
            // Clears any pending delayed PTT before keying up, so a deferred key-down cannot fire
            // after the release.
            if(mSC != null){
                mSC.clearDelayedPTT();
                mSC.clearTXToneDelay();
                Log.i("RIOSTAK", "Performing PTT UP Action ");
                mTxCtrl.doPTTDestChannel(false /* PTT Up */, PTTMode.PTTMODE_SONIM);
            }
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    public void OnManDownButtonDown(Intent intent){
        if(!initialized()) return;

        RIOSLiteButtons.RIOSButtonEvent(mContext, 4, true);
        // Unlike the call button, there is no extra 500 ms, so the tone sounds exactly at the
        // trigger time.
        long t = (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000);

        svcCallback.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(RIOSLiteButtons.IsButtonDown(4)){
                    mAppSounds.playTransTone();
                }
            }
        }, t);
    }

    /* ------------------------------------------------------------------------------------------ */
    public void OnManDownButtonUp(Intent intent){
        if(!initialized()) return;

        long timeLapsed = RIOSLiteButtons.RIOSButtonEvent(mContext, 4,false);
        // The division happens in long arithmetic before the cast, so the time is truncated to
        // whole seconds; for example, 3999 ms gives 3.0, and with a 3 s trigger any hold from 3000
        // to 59999 ms raises the alert.
        double lapseSec = (double)(timeLapsed/1000);
        if(lapseSec < 60
            && lapseSec >= RIOSLitePreferences.getPhysicalButtonAlertTrigger()
            && timeLapsed != -1)
        {
            ManDownAlert();
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    public void setSpeedDialNumber(String number){
        // An empty string turns speed dial off again.
        mSpeedDialNumber = number;
    }

    /* ------------------------------------------------------------------------------------------ */
    public void SpeedDialAction(){
        if (mSpeedDialNumber.length() > 0) {
            SpeedDialCommCenter(mContext, mSpeedDialNumber);
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    private void SpeedDialCommCenter(Context ctx, String phoneNumber) {
        // When CALL_PHONE has not been granted, no call is placed and nothing is reported.
        int permissionCheck = ContextCompat.
                checkSelfPermission(ctx, Manifest.permission.CALL_PHONE);

        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            String teluri = String.format("tel:%s", phoneNumber);
            intent.setData(Uri.parse(teluri));
            // NEW_TASK is required to start an activity from a context that is not an Activity,
            // such as a service.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            ctx.startActivity(intent);
        }
    }

    /* ------------------------------------------------------------------------------------------ */
    public void setSiteClient(ISiteClientApi sc){
        // Enables the button handlers; passing null makes them drop events again.
        mSC = sc;
    }
}
