/*
 * Receives hardware-key and app-action broadcasts and turns them into actions on the logged-on
 * site client. For each broadcast it fetches the site client, asks the service for a ten-second
 * wake lock, and brings the launch activity forward. It then branches on the action. Key-down
 * events record the press and may schedule a delayed tone that confirms a long hold, while key-up
 * events measure how long the key was held and choose between the short-press and long-press
 * actions. PTT presses become PTT_DOWN or PTT_UP intents to the service. Without a logged-on site
 * client it logs the broadcast and acts on nothing.
 */
package com.cyrevia.riosapp.receivers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.appsound.AndroidSoundSvc;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.sound.RIOSLiteButtons;

/**
 * @brief Used to receive button and action broadcasts intended for the radio application
 *        and passes them on to the logged-on site client.
 */
public class MediaNotificationListener extends WakefulBroadcastReceiver
{
    /**
     * The three app actions carry their intent to the service unchanged, under the matching HCB
     * code.
     */
    public static final String RIOSLite_Action_SetPTTAsset = "com.cyrevia.rioslite.action.SETPTT_ASSET";
    public static final String RIOSLite_Action_SetPTTNet   = "com.cyrevia.rioslite.action.SETPTT_NET";
    public static final String RIOSLite_Action_ToggleChanMon= "com.cyrevia.rioslite.action.TOGGLE_MON";
    private static final String _LOG = "MediaNotificationListener";


    public MediaNotificationListener() {
        Log.i(_LOG, "MediaNotificationListener Instantiated");
    }

    /**
     * Main intent handling routine for broadcast listener.
     * Handles the yellow, PTT, SOS and green key events and the PTT asset/net
     * and channel monitor actions.
     * @param context Calling context provided by system.
     * @param intent  Incoming intent requiring a consumer.
     */
    @Override
    public void onReceive( Context context, Intent intent ) {
        // The site client is looked up on every broadcast so the current logon is used.
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        // Sounds are unavailable when no site is logged on.
        final IAppSounds appSounds = sc != null ? sc.getAppSounds() : null;


        if ( sc != null ) {

            if ( RIOSLitePreferences.getShowButtonEvents() )
                sc.LogFile( "MediaNotificationListener onReceive" );

            // Keep the device awake while the button or intent action is handled.
            sc.notifyService( HCBMsgCode.HCB_WAKELOCK_10SEC, null );

            // Bring the launch activity to the front.
            try {
                if (sc != null) {
                    sc.LogFile("Starting Launch Activity in MediaNotificationListener");
                    // getLaunchIntentForPackage returns the package's main launcher intent;
                    // CLEAR_TOP removes any activities stacked above it.
                    Intent i = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);
                }

                // Button ids: 2 = yellow, 3 = PTT, 4 = SOS, 5 = green.
                if (intent.getAction().equals("com.sonim.intent.action.YELLOW_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(context, 2, true);
                    // The timeout is the trigger time plus half a second; for example, a trigger
                    // of 3 gives 3 × 1000 + 500 = 3500 ms, after which a DTMF tone sounds if
                    // yellow is still held.
                    long timeout = (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000) + 500;
                    sc.postServiceDelayed(new Runnable(){
                        @Override
                        public void run() {
                            if (RIOSLiteButtons.IsButtonDown(2)) {
                                appSounds.playDTMFTone();
                            }
                        }
                    }, timeout);
                } else if (intent.getAction().equals("com.sonim.intent.action.YELLOW_KEY_UP")) {
                    // The key-up event returns the hold time in milliseconds, and -1 is treated as
                    // having no valid duration.
                    long yellowElapsed = RIOSLiteButtons.RIOSButtonEvent(context, 2, false);
                    long yellowElapsedSec = yellowElapsed / 1000;
                    // Speed dial needs a hold of at least trigger + 500 ms and under 60 s; with a
                    // trigger of 3, a 4000 ms hold qualifies but 3200 ms or 61000 ms does not.
                    if (yellowElapsedSec < 60 && yellowElapsed >= (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000) + 500 && yellowElapsed != -1) {
                        sc.SpeedDialAction();
                    }
                } else if (intent.getAction().equals("com.sonim.intent.action.PTT_KEY_DOWN") ||
                           intent.getAction().equals("com.cyrevia.rioslite.action.PTT_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(context, 3, true);

                    Log.i("SONIM", "Received PTT DOWN Message ");

                    if (sc != null) {
                        // When man-down on rapid PTT is enabled, a hardware PTT press is delayed
                        // so that a quick release can cancel it; the app's own PTT action always
                        // goes straight through.
                        if (sc.getUserController().getManDownOnRapidPTT() && !intent.getAction().equals("com.cyrevia.rioslite.action.PTT_KEY_DOWN")) {
                            sc.PostDelayedPTT(PTTMode.PTTMODE_SONIM);
                        } else {
                            Log.i("SONIM", "Performing PTT DOWN Action ");
                            // PTT down is requested only while no audio is active.
                            if (!IsAudioActive())
                                requestPttDown( context, RIOSService.class );
                        }
                    } else {
                        appSounds.playDenyTone();
                    }
                } else if (intent.getAction().equals("com.sonim.intent.action.PTT_KEY_UP") ||
                           intent.getAction().equals("com.cyrevia.rioslite.action.PTT_KEY_UP")) {

                    long pttTimeElapsed = RIOSLiteButtons.RIOSButtonEvent(context, 3, false);
                    Log.i("SONIM", String.format("Received PTT UP Message -- %d <--> %d ", pttTimeElapsed, RIOSLitePreferences.getShortClickMaxTime()) );

                    // This is a short click: a valid hold shorter than the short-click maximum on
                    // the hardware key with rapid-PTT mode on. For example, with a maximum of 300
                    // ms, a 200 ms hold takes this path, and any longer hold releases PTT
                    // normally.
                    if ( pttTimeElapsed < RIOSLitePreferences.getShortClickMaxTime() &&
                         pttTimeElapsed != -1 &&
                         !intent.getAction().equals("com.cyrevia.rioslite.action.PTT_KEY_UP") &&
                         sc.getUserController().getManDownOnRapidPTT()){
                        if (!sc.getUserController().getManDownOnRapidPTT())
                            return;
                        // A short click plays the set-key tone and cancels the pending delayed PTT
                        // instead of sending PTT up.
                        appSounds.playSetKeyTone();
                        if ( sc != null ) {
                            sc.clearDelayedPTT();
                            sc.clearTXToneDelay();
                        }
                    } else {
                        if ( sc != null ) {
                            // The pending delayed PTT and TX tone delay are cleared before PTT up
                            // is sent, so a queued PTT down cannot fire after the release.
                            sc.clearDelayedPTT();
                            sc.clearTXToneDelay();

                            Log.i("RIOSTAK", "Performing PTT UP Action ");
                            requestPttUp(context, RIOSService.class);
                        }
                    }
                } else if (intent.getAction().equals("com.sonim.intent.action.SOS_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(context, 4, true);
                    // Unlike the yellow key, the SOS timeout adds no extra half second.
                    long timeout = RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000;
                    sc.postServiceDelayed(new Runnable(){
                        @Override
                        public void run() {
                            if(RIOSLiteButtons.IsButtonDown(4)){
                                appSounds.playManDownAlert();
                            }
                        }
                    }, timeout);

                } else if (intent.getAction().equals("com.sonim.intent.action.SOS_KEY_UP")) {
                    long red_elapsed_millis = RIOSLiteButtons.RIOSButtonEvent(context, 4, false);
                    // The hold is compared in fractional seconds; with a trigger of 3, a 2999 ms
                    // hold gives 2.999 s and raises no alert.
                    double red_elapsed_sec = (double) red_elapsed_millis / 1000;
                    if (red_elapsed_sec < 60 && red_elapsed_sec >= RIOSLitePreferences.getPhysicalButtonAlertTrigger() && red_elapsed_millis != -1) {
                        ManDownAlert();
                    }
                } else if (intent.getAction().equals("com.sonim.intent.action.GREEN_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(context, 5, true);
                } else if (intent.getAction().equals("com.sonim.intent.action.GREEN_KEY_UP")) {
                    // The green key's press and release are only recorded with the button tracker.
                    RIOSLiteButtons.RIOSButtonEvent(context, 5, false);
                } else if (intent.getAction().equals(RIOSLite_Action_SetPTTAsset)) {
                    sc.notifyService(HCBMsgCode.HCB_SETPTT_ASSET, intent);
                } else if (intent.getAction().equals(RIOSLite_Action_SetPTTNet)) {
                    sc.notifyService(HCBMsgCode.HCB_SETPTT_NET, intent);
                } else if (intent.getAction().equals(RIOSLite_Action_ToggleChanMon)) {
                    sc.notifyService(HCBMsgCode.HCB_TOGGLE_MON, intent);
                }
            } catch (Exception ex) {
                // Any failure, including a broadcast with no action, is logged and ends handling
                // of that broadcast.
                ex.printStackTrace();
            }
        } else {
            Log.e("RIOSLITE", "App Not Running in MediaNotificationListener" );
            if (appSounds != null && intent.getAction().equals("com.sonim.intent.action.PTT_KEY_DOWN")) {
                appSounds.playDenyTone();
            }
        }
    }



    private boolean IsAudioActive() {
        return AndroidSoundSvc.getInstance().IsAudioActive();
    }


    /**
     * Requests PTT down on the service when PTTDown is set.
     * @param ctx     Current application context to send service requests.
     * @param PTTDown Whether PTT down should be requested.
     */
    private void reqPTTDestChannel( Context ctx, boolean PTTDown ) {
        // Nothing is sent when PTTDown is false.
        if ( PTTDown ) {
            requestPttDown(ctx, RIOSService.class);

        }
    }


    void ManDownAlert() {
        // The site client is looked up again so the alert goes to whichever site is logged on when
        // the SOS key is released.
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if ( sc != null ) {
            // Raises the alert state on this device's own asset id.
            sc.controlAssetAlertState( sc.MyAssetID(), true );
        }
        return;
    }

    /**
     * Sends the PTT down intent to the given service class.
     * @param context      Calling activity or service context.
     * @param serviceClass Service class the intent is addressed to.
     */
    public static void requestPttDown( Context context, Class serviceClass ){
        // The service tells PTT down from PTT up only by the intent action, and startService
        // delivers each request to its onStartCommand.
        final Intent start = new Intent( context, serviceClass ).setAction( "com.cyrevia.rios.PTT_DOWN" );
        context.startService( start );
    }


    /**
     * Sends the PTT up intent to the given service class.
     * @param context      Calling activity or service context.
     * @param serviceClass Service class the intent is addressed to.
     */
    public static void requestPttUp( Context context, Class serviceClass ){
        // Uses the same explicit service intent as requestPttDown, differing only in its action.
        final Intent start = new Intent( context, serviceClass ).setAction( "com.cyrevia.rios.PTT_UP" );
        context.startService( start );
    }



}
