/*
 * Handles two broadcasts: headset plug events, which switch the sound service's headset mode and
 * may show a status message, and media button key events. Button events are ignored until a logon
 * site exists and its logon is complete. Play/pause and headset-hook keys are then recorded; a
 * press can mute transmit audio, a release acts by the configured button mode, and both are
 * forwarded as button 1 press and release. Press-pairing state lives in static fields, so it
 * persists across receiver instances in the same process.
 */
package com.cyrevia.sound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.appsound.AndroidSoundSvc;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.network.TXAudioControl;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.services.RIOSService;

import java.util.ArrayList;

public class MediaButtonListener extends BroadcastReceiver{

    static final int UpChar = 8679;
    static final int DownChar = 8681;
    private static final String MEDIA_BUTTON = "android.intent.action.MEDIA_BUTTON";
    private static long PTTActivityStartTime=0;
    private static int PTTPressCount =0;
    private static int PTTActivitySpan = 3;
    private static int PTTPressTrigger = 3;
    private static long PTTButtonDownTime[] = new long[20];
    private static int PTTButtonMaxTrack = 6;
    private static int PTTButtonCurrentIndex = 0;
    /**
     * The last PTTButtonMaxTrack key events, oldest first, shared by all receiver instances.
     */
    private static ArrayList<KeyEvent> KeyPresses = new ArrayList<KeyEvent>();


    private static final String _LOG ="SONIM";

    boolean isPlugged = false;
    boolean hasMicrophone = false;

    /**
     * Values returned by RIOSLitePreferences.getPTTMediaButtonMode() and handled in
     * RecordDownTime.
     */
    public static final int PTTButtons_Normal = 0;
    public static final int PTTButtons_Headset = 1;
    public static final int PTTButtons_Savox = 2;
    public static final int PTTButtons_Aina = 3;
    public static final int PTTButtons_StoneMountain = 4;



    /**
     * First release of a possible two-press pattern; cleared after a pair is logged and on every
     * headset plug event.
     */
    private static KeyEvent LastKeyEvent = null;


    /**
     * Runs for each matching media button event before the button is forwarded. It trims the
     * history to six entries, mutes the sound service on a press while transmit is on, and on a
     * release acts according to the button mode.
     */
    private void RecordDownTime(KeyEvent ke, Context context)
    {
        KeyPresses.add(ke);
        if(KeyPresses.size()>PTTButtonMaxTrack) {
            KeyPresses.remove(0);
        }

        KeyEvent event =  ke;
        int rc  =  event.getRepeatCount();
        String actionStr = "<action>";
        if (event.getAction()==KeyEvent.ACTION_DOWN)
        {
            actionStr = "Action-DOWN";
            if(AndroidSoundSvc.getInstance().isTransmitOn())
            {
                Log.e("TICTOC", " __________SUPPRESSING AUDIO______________");
                AndroidSoundSvc.getInstance().Mute();
            }

        }
        else if (event.getAction()==KeyEvent.ACTION_UP)
            actionStr = "Action-UP";

        // Hold time in ms; both KeyEvent times use the same uptime clock, so their difference is
        // meaningful.
        long duration = (event.getEventTime()-event.getDownTime());

        if(event.getAction()==KeyEvent.ACTION_UP) {
            switch (RIOSLitePreferences.getPTTMediaButtonMode()) {
                case PTTButtons_Normal:
                    break;
                // Each release toggles PTT by starting RIOSService with the toggle action.
                case PTTButtons_Headset:
                    requestPttToggle(context, RIOSService.class);
                    break;
                case PTTButtons_Savox:
                    com.cyrevia.log.Log.e("PTTButton","Savox Not Supported");
                    break;
                case PTTButtons_Aina:
                case PTTButtons_StoneMountain:
                    String eventMsg = String.format("KeyCode: %d - %s (rc-%d) | EventTime: %d  Duration: %d",
                            event.getKeyCode(),
                            actionStr, ke.getEventTime(), rc, duration);
                    // Pairs two releases that come less than 1000 ms apart by uptime. If the first
                    // press goes down at 1000 and up at 1080 and the second goes down at 1250 and
                    // up at 1320, then t1 = 80, t2 = 170 and t3 = 70. Logging a pair clears
                    // LastKeyEvent, so a third release starts a new pair; a release with no recent
                    // partner is stored instead.
                    if (LastKeyEvent != null && (Math.abs(LastKeyEvent.getEventTime() - SystemClock.uptimeMillis()) < 1000)) {
                        Log.w("MANDOWN", String.format("LastKeyEvent t=%d ,  %d msec ago.", LastKeyEvent.getEventTime(), (LastKeyEvent.getEventTime() - SystemClock.uptimeMillis())));
                        long t1 = LastKeyEvent.getEventTime() - LastKeyEvent.getDownTime();
                        long t2 = ke.getDownTime() - LastKeyEvent.getEventTime();
                        long t3 = ke.getEventTime() - ke.getDownTime();
                        String DN = Character.toString('\u21e9');
                        String UP = Character.toString('\u21e7');
                        eventMsg = String.format("%s --- %d --- %s -... %d ...- %s --- %d --- %s ",
                                DN, t1, UP, t2, DN, t3, UP);
                        Log.i("MANDOWN", eventMsg);
                        LastKeyEvent = null;
                        Log.w("MANDOWN", "LastKeyEvent Cleared.");
                    } else {
                        LastKeyEvent = ke;
                        Log.w("MANDOWN", String.format("LastKeyEvent t=%d , %d msec ago.", LastKeyEvent.getEventTime(), Math.abs(LastKeyEvent.getEventTime() - SystemClock.uptimeMillis())));
                    }
                    break;
            }
        }
    }

    /**
     * Turns press timings into a PTT command. Both holds under 100 ms with a gap under 200
     * switches PTT on, and a gap from 200 to 599 switches it off; anything else returns false and
     * does nothing. For example, t1 = 80, t2 = 350, t3 = 70 switches PTT off. Without a logged-on
     * site it returns false.
     */
    private boolean decodePTTEvent(long t1, long t2, long t3, TXAudioControl txCtrl)
    {
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if(sc==null)
            return false;

        // t1: first press length, t2: gap between presses, t3: second press length
        if ((t1 < 100) && (t3 < 100))
        {

                if(sc ==null)
                    return false;

                if (t2 < 200) {
                    Log.e("MANDOWN", "PTT ON");
                    txCtrl.doPTTDestChannel(true, PTTMode.PTTMODE_MEDIABUTTON.getValue());
                    return true;
                }

                if (t2 < 600) {
                    Log.e("MANDOWN", "PTT OFF");
                    txCtrl.doPTTDestChannel(false,PTTMode.PTTMODE_MEDIABUTTON.getValue());
                    return true;
                }
            }

        return false;
    }




    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Any exception, such as from a null action or a missing key event extra, is caught
            // below and only printed, so it does not propagate.
            if(intent.getAction().equals("android.intent.action.HEADSET_PLUG")) {
                Log.i(_LOG, "Headset Event Captured");
                // Drops any stored half pair, so a press from before the plug change is never
                // paired with one after it.
                LastKeyEvent = null;

                // If the state or microphone extra is missing, that flag keeps its current field
                // value.
                if(intent.hasExtra("state")){
                    isPlugged =  intent.getIntExtra("state", 0) == 1;
                }
                if(intent.hasExtra("microphone")){
                    if(intent.getIntExtra("microphone", 0) == 1)
                        hasMicrophone = true;
                    else
                        hasMicrophone = false;
                }
                String name = intent.getStringExtra("name"); 
                String sinfo =String.format("headset event: name=%s state=%s microphone=%s",name,isPlugged?"plugged":"unplugged", (hasMicrophone?"yes":"no"));
                showMessage(sinfo);
                Log.w(_LOG, sinfo);


                if(isPlugged)
                {
                    AndroidSoundSvc.getInstance().setHeadsetMode(true);
                }
                else
                {
                    AndroidSoundSvc.getInstance().setHeadsetMode(false);
                }



            }else if(intent.getAction().equals(MEDIA_BUTTON)) {
                 ISiteClientApi ca = null;

                // Receive key event (from headset or bluetooth device)
                ca = RIOSSiteClient.getLogonSite();
                if(ca==null)
                    return;
                if (!ca.IsLogonComplete())
                    return;

                Log.i("SONIM", "@@@ MEDIA BUTTON EVENT @@@");
                // Null if the extra is absent; the next line would then throw and end up in the
                // catch block.
                KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);

                int keycode = event.getKeyCode();
                int action = event.getAction();

                Log.i("keycode", String.valueOf(keycode));
                Log.i("action", String.valueOf(action));

                // KEYCODE_HEADSETHOOK = 79;
                // KEYCODE_MEDIA_PLAY_PAUSE = 85;

                if ((keycode == 85) || ((keycode == KeyEvent.KEYCODE_HEADSETHOOK ) ) ) {


                    // Recording happens before forwarding, so any mute on a press is applied
                    // before the button event is sent on.
                    RecordDownTime(event, context);

                    // 0 and 1 are KeyEvent.ACTION_DOWN and ACTION_UP; any other action is recorded
                    // but not forwarded.
                    if (action == 0) {

                        RIOSLiteButtons.RIOSButtonEvent(context, 1, true);
                    } else if (event.getAction() == 1) {

                        RIOSLiteButtons.RIOSButtonEvent(context, 1, false);
                    }

                }


            }


        }catch(Exception e) {

                e.printStackTrace();
            }
    }

    /**
     * Shows the message only when the button-events preference is on and a logon site exists;
     * otherwise it does nothing.
     */
    void showMessage(String s)
    {

		if(!RIOSLitePreferences.getShowButtonEvents()) return;
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if(sc!=null)
        {
            sc.notifyActivity(HCBMsgCode.HCB_SHOW_MESSAGE, s);
        }


    }



    /**
     * Sends the toggle action to serviceClass through startService; what toggling does is up to
     * that service.
     */
    static public void requestPttToggle(Context context, Class serviceClass) {
        context.startService(new Intent(context,serviceClass)
                .setAction("com.cyrevia.rios.PTT_TOGGLE"));
    }



}
