/*
 * Bridges a Bluetooth PTT headset to the app's transmit control. start checks the scan permission
 * on Android 12 and later, begins adapter discovery and starts one reused BTClientPTT for one of
 * two device IDs, and stop shuts that client down. The client reports button strings back through
 * handleBTHeadsetCommand. PTT press and release there key and unkey transmission through
 * TXAudioControl, and a separate physical button is timed from press to release against the
 * alert-trigger preference.
 */
package com.cyrevia.sound;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.ActivityCompat;

import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.appsound.BTClientPTT;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.network.TXAudioControl;
import com.cyrevia.rios.client.RIOSSiteClient;

/**
 * Acts as BTClientPTT's command handler; the two press timestamps are the only state carried
 * between callbacks.
 */
public class AppBTControl implements BTClientPTT.IBTClientCommandHandler {

    final Context mContext;
    private static final String _TAG = "AppBTControl";

    private final IAppAudioService mAndroidSound;
    private final TXAudioControl mTXControl;
    private final Handler svcCallback;

    // == BLUETOOTH Members

    private BluetoothAdapter mBtAdapter;
    private BTClientPTT mBTClient;
    private long physicalButton2DownStart;
    /**
     * Wall-clock start of the current physical alert button press, or 0 when no press is in
     * progress; both the press and release branches test that 0 sentinel.
     */
    private long physicalButtonDownStart;

    public AppBTControl(Context ctx, IAppAudioService soundIf, TXAudioControl txCtrl, Handler handler){
        mContext  = ctx;
        this.svcCallback = handler;
        mAndroidSound = soundIf;
        mTXControl    = txCtrl;
    }

    /**
     * Without the BLUETOOTH_SCAN grant it returns before touching the adapter, so nothing is
     * created or started. A repeated start reuses the existing client. Only IDs 3 and 4 pick an
     * identifier for startBTDevice; any other ID still runs discovery but starts nothing.
     */
    public void start(int deviceId) {

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED) {
                Log.e(_TAG, "Bluetooth SCAN permission denied. ");
                return;
            }
        }

        mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        mBtAdapter.startDiscovery();

        if(mBTClient == null) {
            mBTClient = new BTClientPTT(mContext, this);
        }

        switch(deviceId) {
            case 3:{
                mBTClient.startBTDevice("38:B8:EB");
                break;
            }
            case 4: {
                mBTClient.startBTDevice("88:6B:0F");
                break;
            }
            default:
                Log.e(_TAG, "Skipping BTClient start for Unknown Device ID");
                break;
        }
    }

    /**
     * Does nothing if start never created a client; the client is kept so a later start reuses it.
     */
    public void stop(){
        if(mBTClient != null){
            mBTClient.stopBTDevice();
        }
    }

    @Override
    public void handleBTHeadsetCommand(String cmd) {
        {
            ISiteClientApi sc = RIOSSiteClient.getLogonSite();
            // With no logged-on site every command is dropped, releases included.
            if(sc != null){
                if (RIOSLitePreferences.getShowButtonEvents()) {
                    sc.LogFile("AINA Bluetooth Button: "+cmd);
                }
                // A press keys transmission in Bluetooth PTT mode only while audio is not active;
                // otherwise the press is ignored.
                if(cmd.equals("+PTT=P") || cmd.equals("+PTTS=P")) { //TODO; move these elsewhere
                    // PTT Button depressed
                    if(!mAndroidSound.IsAudioActive()){
                        mTXControl.doPTTDestChannel(true, PTTMode.PTTMODE_BLUETOOTH.getValue());
                    }
                }
                else if(cmd.equals("+PTT=R") || cmd.equals("+PTTS=R")){
                    // PTT Button was released.
                    sc.clearTXToneDelay();
                    // Release unkeys whether or not the press was acted on, after clearing the
                    // site's TX tone delay.
                    mTXControl.doPTTDestChannel(false, PTTMode.PTTMODE_BLUETOOTH.getValue());
                }
                else if(cmd.equals("+PTTE=P")){
                    // PHYSICAL BUTTON DOWN.
                    if(physicalButtonDownStart == 0){
                        Log.i("PTTBUTTON", "ALERT BUTTON ... DOWN ");
                        // Only the first press stamps the time; repeated press reports while held
                        // keep the original timestamp.
                        physicalButtonDownStart = System.currentTimeMillis();

                        RIOSLitePreferences.getPhysicalButtonAlertTrigger();
                    }
                }
                else if(cmd.equals("+PTTE=R")) {
                    // physical button UP
                    if(physicalButtonDownStart !=0){
                        // A release with no recorded press is ignored.
                        Log.i("PTTBUTTON", "IN ALERT MODE ... UP ");

                        long physicalButtonUpTime = System.currentTimeMillis();
                        long timeLapsed = physicalButtonUpTime - physicalButtonDownStart;
                        // Resetting to 0 re-arms the next press whether or not the alert fires.
                        physicalButtonDownStart = 0;

                        // Example: pressed at 10000 ms and released at 12500 ms gives 2.5 s; a
                        // trigger of 2.0 fires the alert, 3.0 does not. A hold of exactly the
                        // limit fires.
                        double lapseSec = timeLapsed / 1000.0;
                        final double triggerLimit = RIOSLitePreferences.getPhysicalButtonAlertTrigger();
                        if(lapseSec >= triggerLimit) {
                            ManDownAlert(true);
                        }
                    }
                }
                else if(cmd.equals("+PTTS=P")){
                    // PHYSICAL BUTTON DOWN.
                    if(physicalButtonDownStart == 0){
                        Log.i("PTTBUTTON", "ALERT BUTTON ... DOWN ");
                        physicalButton2DownStart = System.currentTimeMillis();
                    }
                }
                else if(cmd.equals("+PTTS=R")) {
                    // physical button UP
                    Log.i("PTTBUTTON", "IN ALERT MODE ... UP ");

                    long physicalButtonUpTime = System.currentTimeMillis();
                    long timeLapsed = physicalButtonUpTime - physicalButton2DownStart;
                    physicalButton2DownStart = 0;

                    double lapseSec = timeLapsed / 1000.0;
                    final double triggerLimit = RIOSLitePreferences.getPhysicalButtonAlertTrigger();
                    if(lapseSec >= triggerLimit) {
                        ManDownAlert(false);
                    }
                }
            }
        }
    }

    private void ManDownAlert(boolean b) {
        throw new RuntimeException("Not Implemented!");
    }
}
