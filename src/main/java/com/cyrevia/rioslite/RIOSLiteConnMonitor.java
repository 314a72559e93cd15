/*
 * Receives connectivity, power-save, device-idle and keep-alive broadcasts and reports them to the
 * currently logged-on site client. onReceive looks that client up again for each broadcast. It
 * writes power-save and idle entries to the client's log file. On the custom connectivity action
 * it notifies the service with HCB_NETWORK_CHANGE, passing the active NetworkInfo when connected
 * or null when the extras flag noConnectivity. When no client is logged on, each branch only logs
 * locally.
 */
package com.cyrevia.rioslite;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Message;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.rios.client.RIOSSiteClient;

/**
 * A simple extension of the BroadcastReceiver
 * Specifically, this class is used to monitor network activity
 *
 */
public class RIOSLiteConnMonitor extends BroadcastReceiver {
    Context mContext;

    /**
     * Only this custom action drives network-change notifications. The platform
     * CONNECTIVITY_ACTION and the keep-alive action are in the filter, but they match no branch in
     * onReceive and produce only the initial log line.
     */
    public static final String CONNECTIVITY_ACTION_LOLLIPOP = "com.cyrevia.rioslite.CONNECTIVITY_ACTION_LOLLIPOP";
    public static final String ACTION_RIOSLITE_KEEPALIVE = "com.cyrevia.rioslite.keepalive";
    public static final int KEEPALIVE_REQ_CODE = 1201;

    /**
     * Generates the intent filters for the receiver
     * @return intent filter being broadcasted
     */
    public static IntentFilter getIntentFilters(){
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction(CONNECTIVITY_ACTION_LOLLIPOP);
        intentFilter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);
        intentFilter.addAction(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
        intentFilter.addAction(ACTION_RIOSLITE_KEEPALIVE);
        return intentFilter;
    }

    /**
     * Handles power save, device idle and connectivity broadcasts
     * @param context
     * @param intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        mContext = context;
        // Fetched once before any branch runs so all branches share it. It is null when no site is
        // logged on, and every use below is guarded.
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        // Required because every later step calls equals on the action or logs it.
        if(intent.getAction() == null)
            return;

        Log.w("KEEP-ALIVE",intent.getAction());
        if(intent.getAction().equals(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
        {
            PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
            // Only entering power-save mode is recorded. The broadcast for leaving it returns
            // without writing anything.
            if(pm.isPowerSaveMode())
            {
                Log.w("KEEP-ALIVE", "In Power Save Mode");
                if(sc != null)
                    sc.LogFile("PowerManager: In Power Save Mode");
            }

            return;
        }

        if(intent.getAction().equals(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED))
        {
            PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
            if(pm.isDeviceIdleMode())
            {
                Log.w("KEEP-ALIVE", "KEEP-ALIVE: In Device Idle Mode");
                if(sc != null)
                    sc.LogFile("KEEP-ALIVE: PowerManager: In Device Idle Mode");
            }
            return;
        }

        if (TextUtils.equals(intent.getAction(), CONNECTIVITY_ACTION_LOLLIPOP)) {
            // The connected check and the noConnectivity check are independent. If the active
            // network reports connected-or-connecting while the extras also carry
            // noConnectivity=true, the service is notified twice, first with the NetworkInfo and
            // then with null.
            if(intent.getExtras() != null)
            {
                ConnectivityManager connectivityManager = (ConnectivityManager)
                        context.getSystemService(Context.CONNECTIVITY_SERVICE);

                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

                if (networkInfo != null && networkInfo.isConnectedOrConnecting()) {

                    Log.d("KEEP-ALIVE","detected on");

                    if(sc != null)
                    {
                        sc.LogFile("*** NETWORK CONNECTED ***");
                        sc.LogFile(networkInfo.toString());
                        Message msg = Message.obtain();
                        msg.what = HCBMsgCode.HCB_NETWORK_CHANGE.getValue();
                        Log.w("KEEP-ALIVE", "KEEP-ALIVE: NETWORK_CHANGE Notify Service ");
                        sc.notifyService(HCBMsgCode.HCB_NETWORK_CHANGE, networkInfo);
                    }
                }
            }

            if(intent.getExtras() == null)
                return;

            Log.d("receiver test", Boolean.toString(intent.getExtras().getBoolean("noConnectivity")));
            // The default is false, so a broadcast that lacks this extra never counts as a
            // disconnect.
            if(intent.getExtras().getBoolean("noConnectivity", Boolean.FALSE))
            {
                Log.d("KEEP-ALIVE", "KEEP-ALIVE: Network off - No Connectivity");
                if(sc != null) {
                    sc.LogFile("!!! NETWORK DISCONNECTED !!!");
                    Message msg = Message.obtain();
                    msg.what = HCBMsgCode.HCB_NETWORK_CHANGE.getValue();
                    Log.w("KEEP-ALIVE", "KEEP-ALIVE: NETWORK_CHANGE Notify Service ");
                    sc.notifyService(HCBMsgCode.HCB_NETWORK_CHANGE, null);
                }
            }
        }
    }
}
