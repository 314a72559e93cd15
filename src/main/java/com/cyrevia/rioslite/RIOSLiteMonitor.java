/*
 * Tracks device state (Wi-Fi, battery, power and idle modes, signal strength) for logging and for
 * building status strings. Each instance registers an AppNetworkCB, built with itself, as the
 * default-network callback in its constructor. As a broadcast receiver it handles the actions from
 * getIntentFilter, mostly by logging, and battery broadcasts also refresh the static battery
 * fields. The static helpers query system services on demand and store results in static fields,
 * so later readers see the last computed values. The static mNetworkInfo is set from outside
 * through setActiveNet, and getNetSummary prefers its type name over the live active network.
 */
package com.cyrevia.rioslite;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.TelephonyManager;

import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;

import com.cyrevia.common.GlobalUtils;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetworkCB;
import com.cyrevia.rios.client.RIOSSiteClient;

import java.util.List;
import java.util.Locale;

/**
 * A simple extension of the BroadcastReceiver
 * Specifically, this class is used to monitor network activity
 *
 */
public class RIOSLiteMonitor extends BroadcastReceiver {
    /**
     * Set only by SUPPLICANT_CONNECTION_CHANGE_ACTION broadcasts. It stays false until the first
     * such broadcast arrives.
     */
    boolean wifiConnected = false;

    private static final boolean DBG = true;
    private final String TAG = "RIOS-BCRCVR";
    public boolean logToDatabase = true;
    /**
     * Holds a level bucket from 0 to 4, not dBm. The mobile path stores
     * CellSignalStrength.getLevel() and the Wi-Fi path stores calculateSignalLevel(rssi, 5). It is
     * -1 until first computed, and getSignalStrength resets it to 0 before each query.
     */
    static int signalRSSI = -1;
    public static String batteryLevelDisplay = "Unknown";
    /**
     * A percentage computed as level / scale * 100, shared by handleBatteryChanged and
     * getBatteryLevel. It is -1 until a nonzero level has been read.
     */
    static double batteryLevel = -1;

    /**
     * Static, so one value is shared by every instance. Within this class only setActiveNet writes
     * it.
     */
    private static NetworkInfo mNetworkInfo;
    private NetworkInfo.State mState;
    private SupplicantState supplicantState;
    private int supplicantError;
    private boolean wifiAuthError;
    private NetworkInfo mOtherNetworkInfo;
    public boolean mIsFailover;
    public String mReason;

    AppNetworkCB cbNetwork = null;

    Context mContext;
    /**
     * cbNetwork must be assigned before requestNetworkCallbacks runs, since that call registers
     * this exact object. ctx must be able to supply the connectivity service at construction time.
     */
    public RIOSLiteMonitor(Context ctx)
    {
        mContext = ctx;

        cbNetwork = new AppNetworkCB(this);
        requestNetworkCallbacks();
    }

    public static void setActiveNet(NetworkInfo netInfo)
    {
        mNetworkInfo = netInfo;
    }

    /**
     * Example: with mNetworkInfo null and an active Wi-Fi network at level 3, the result is "Site
     * Network: WiFi  SignalStrength: 3 | Active Network: WiFi". Once mNetworkInfo is set, the
     * first field shows the platform type name, such as "MOBILE". Building the string also
     * recomputes the static signal level through getSignalRSSI.
     */
    public static String getNetSummary(Context ctx)
    {
        int t = getActiveConnectionType(ctx);
        String s = getNetTypeName(t);
        String sNetInfoName = s;
        if(mNetworkInfo != null)
            sNetInfoName = mNetworkInfo.getTypeName();
        String netSummary = String.format(Locale.US, "Site Network: %s  SignalStrength: %d | Active Network: %s", sNetInfoName, getSignalRSSI(ctx), s);
        return netSummary;
    }

    public static NetworkInfo getNetInfo()
    {
        return mNetworkInfo;
    }

    @SuppressLint("LogConditional")
    public void logFirebaseEvent(String content, String value) {
        RIOSSiteClient.getLogonSite();
    }

    public void requestNetworkCallbacks()
    {
        ConnectivityManager cm = (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The platform rejects registering the same callback object twice with an exception.
        // Calling this a second time on one instance therefore fails.
        cm.registerDefaultNetworkCallback(cbNetwork);
    }

    public AppNetworkCB getNetworks()
    {
        return cbNetwork;
    }

    public IntentFilter getIntentFilter()
    {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        intentFilter.addAction(WifiManager.EXTRA_SUPPLICANT_CONNECTED);
        intentFilter.addAction(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION);
        intentFilter.addAction(WifiManager.RSSI_CHANGED_ACTION);
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW);
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY);
        // Battery-changed is a sticky broadcast, so registering with this filter delivers the
        // current battery state at once. That first delivery seeds batteryLevel and
        // batteryLevelDisplay.
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        intentFilter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        intentFilter.addAction(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
        intentFilter.addAction(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED);

        return intentFilter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Returning early keeps every equals call below from running on a null action.
        if(intent.getAction() == null)
            return;
        try
        {
            Log.w("AppMonitor",intent.getAction().toString());
            RIOSSiteClient.getLogonSite();

            if (intent.getAction().equals(WifiManager.SUPPLICANT_CONNECTION_CHANGE_ACTION)) {
                if (intent.getBooleanExtra(WifiManager.EXTRA_SUPPLICANT_CONNECTED, false)) {
                    Log.d(TAG, " WIFI CONNECTED.");
                    wifiConnected = true;
                }
                else {
                    Log.d(TAG, " WIFI DISCONNECTED.");
                    wifiConnected = false;
                }
            }else if (intent.getAction().equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
                handleWifiStateChanged(intent);
            }else if (intent.getAction().equals(WifiManager.RSSI_CHANGED_ACTION)) {
                Log.d(TAG, "RSSI_CHANGED_ACTION");

                // This branch does not refresh signalRSSI. The logged value is whatever the last
                // getSignalStrength call stored.
                Log.d(TAG, "RSSI CHANGED: " + Integer.toString(signalRSSI));
            }else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
                Log.d(TAG, "ACTION_SCREEN_ON");
            }

            // The action is tested in three separate chains. An intent carries one action, so at
            // most one branch across all three chains does work for a given broadcast.
            if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
                Log.d(TAG, "ACTION_SCREEN_OFF");
            }else if (intent.getAction().equals(Intent.ACTION_BATTERY_CHANGED)) {
                Log.d(TAG, "ACTION_BATTERY_CHANGED");
                handleBatteryChanged(intent);
            }

            if (intent.getAction().equals(Intent.ACTION_BATTERY_LOW))
                Log.d(TAG, "ACTION_BATTERY_LOW");
            else if (intent.getAction().equals(Intent.ACTION_BATTERY_OKAY))
                Log.d(TAG, "ACTION_BATTERY_OKAY");
            else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_OK))
                Log.d(TAG, "ACTION_DEVICE_STORAGE_OK");
            else if (intent.getAction().equals(Intent.ACTION_DEVICE_STORAGE_LOW))
                Log.d(TAG, "ACTION_DEVICE_STORAGE_LOW");
            else if (intent.getAction().equals(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED))
                DeviceIdleModeChanged(context, intent);
            else if (intent.getAction().equals(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED))
                PowerSaveModeChanged(context, intent);

        } catch (Exception e) {
            // All failures are printed and swallowed, so a bad extra cannot crash the receiver.
            e.printStackTrace();
        }
    }

    public static boolean isAirplaneModeOn(Context context) {
        // Any nonzero value counts as on. The default of 0 makes an absent setting read as off.
        return Settings.System.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
    }

    /**
     * Reads the current idle state from PowerManager, and the intent argument is not consulted.
     * isDeviceIdleMode needs API 23, hence the annotation.
     */
    @SuppressLint("LogConditional")
    @RequiresApi(Build.VERSION_CODES.M)
    private void DeviceIdleModeChanged(Context context, Intent intent)
    {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        RIOSSiteClient.getLogonSite();
        if(pm.isDeviceIdleMode())
            Log.i(TAG, "DEVICE IS IDLE");
        else
            Log.i(TAG, "DEVICE IS ENTERING WAKE STATE");

        return;
    }

    @SuppressLint("LogConditional")
    private void PowerSaveModeChanged(Context context, Intent intent)
    {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        RIOSSiteClient.getLogonSite();
        if(pm.isPowerSaveMode())
        {
            Log.i(TAG, "DEVICE IN POWER SAVE MODE");
        }
        else {
            Log.i(TAG, "DEVICE IS LEAVING POWER SAVE MODE");
        }

        return;
    }

    /**
     * Maps the health extra to a label, and a missing extra (-999) falls into the default
     * "Unknown". For example, level 45 with scale 100 gives batteryLevel 45.0 and a display of
     * "Battery Health:Good", a blank line, then "Level: 45/100".
     */
    private void handleBatteryChanged(Intent intent)
    {
        String sHealth;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, -999);
        switch(health)
        {

            case BatteryManager.BATTERY_HEALTH_DEAD:
                sHealth = "Dead";
                break;

            case BatteryManager.BATTERY_HEALTH_GOOD:
                sHealth = "Good";
                break;

            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                sHealth = "Overheat";
                break;

            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                sHealth = "Over Voltage";
                break;

            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                sHealth = "Unsp. Failure";
                break;

            case BatteryManager.BATTERY_HEALTH_UNKNOWN:
            default:
                sHealth = "Unknown";
                break;
        }

        int bScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int bLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

        // A level of 0 is skipped, so a fully drained reading leaves batteryLevel at its previous
        // value, or -1 if it was never set. A present level with a missing scale of -1 yields a
        // negative percentage, for example 50 gives -5000.0.
        if (bLevel != 0)
            batteryLevel = ((double) bLevel / bScale) * 100;

        batteryLevelDisplay = String.format("Battery Health:%s\n\nLevel: %d/%d\n", sHealth, bLevel, bScale);
        Log.w("AppMonitor",batteryLevelDisplay);
    }

    private void handleWifiStateChanged(Intent intent)
    {
        Log.d(TAG,"WIFI_STATE_CHANGED_ACTION.");

        // Defaulting to WIFI_STATE_UNKNOWN makes a missing extra log "WIFI: UNKNOWN" rather than a
        // real state.
        int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);

        switch (wifiState) {
            case WifiManager.WIFI_STATE_DISABLED:
                Log.d(TAG,"WIFI: DISABLED");
                break;

            case WifiManager.WIFI_STATE_DISABLING:
                Log.d(TAG,"WIFI: DISABLING");
                break;

            case WifiManager.WIFI_STATE_ENABLING:
                Log.d(TAG,"WIFI: ENABLING");
                break;

            case WifiManager.WIFI_STATE_ENABLED:
                Log.d(TAG,"WIFI: ENABLED");
                break;

            case WifiManager.WIFI_STATE_UNKNOWN:
                Log.d(TAG,"WIFI: UNKNOWN");
                break;
            default:
                break;
        }
    }

    public Context getContext()
    {
        return mContext;
    }

    /**
     * Builds one CRLF-terminated line for each mobile or Wi-Fi entry, for example
     * "Type:WIFI|Available|Connected". Other network types are omitted. The dashed separator is
     * always appended, even when no entry matches.
     */
    public static String getNetworkInformation(Context ctx)
    {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

        StringBuilder sbNetworks = new StringBuilder();

        NetworkInfo[] networks = connectivityManager.getAllNetworkInfo();
        for(NetworkInfo ni : networks)
        {
            if((ni.getType() == ConnectivityManager.TYPE_MOBILE) || (ni.getType() == ConnectivityManager.TYPE_WIFI)) {
                sbNetworks.append("Type:");
                sbNetworks.append(ni.getTypeName());
                sbNetworks.append(ni.isAvailable() ? "|Available" : "|UnAvailable");
                sbNetworks.append(ni.isConnected() ? "|Connected" : "|Disconnected");
                sbNetworks.append("\r\n");
            }
        }
        sbNetworks.append("\r\n" + "-------------------------");
        return sbNetworks.toString();
    }

    /**
     * With no active network this returns TYPE_MOBILE, so callers cannot tell "offline" from
     * cellular. getNetSummary therefore reports "Cellular" when there is no connection.
     */
    public static int getActiveConnectionType(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null) {
            return activeNetwork.getType();
        }
        return ConnectivityManager.TYPE_MOBILE;
    }

    /**
     * Returns null when there is no active network, and callers must check for it.
     */
    public static NetworkInfo getActiveConnection(Context ctx) {
        ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    public static boolean haveConnectivity(Context ctx)
    {
        ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

        return isConnected;
    }

    /**
     * Registering a null receiver only reads the sticky battery broadcast and registers nothing.
     * AC, USB and wireless each count as plugged, and -1 (extra absent) counts as unplugged.
     */
    public static boolean isPlugged(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED,-1);
        boolean isPlugged1= plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB;
        return isPlugged1 || (plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS);
    }

    /**
     * Uses the same arithmetic as handleBatteryChanged, so level 80 with scale 100 returns 80.0,
     * while level 0 returns the stored previous value. It overwrites batteryLevelDisplay with a
     * shorter text that has no health. getBatteryState therefore shows whichever of the two
     * methods ran last.
     */
    public static double getBatteryLevel(Context context) {
        Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        int bScale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int bLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);

        if(bLevel != 0)
            batteryLevel = ((double) bLevel/bScale) * 100;

        batteryLevelDisplay = String.format("Battery Level: %d/%d\n",bLevel,  bScale);
        return batteryLevel;
    }

    @SuppressLint("MissingPermission")
    @SuppressWarnings("deprecation")
    public static int getSignalStrength( Context ctx ) {

        ConnectivityManager cm = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean isConnected = activeNetwork != null &&
                activeNetwork.isConnectedOrConnecting();

        signalRSSI = 0;

        if(activeNetwork == null)
            return 0;
        if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
            if (isConnected) {
                try {
                    CellInfoGsm cellinfogsm;
                    CellInfoCdma cellinfoCdma;
                    CellInfoLte cellinfolte;
                    CellSignalStrengthGsm cellSignalStrengthGsm;
                    CellSignalStrengthCdma cellSignalStrengthCdma;
                    CellSignalStrengthLte cellSignalStrengthLte;
                    TelephonyManager telephonyManager = ((TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE));

                    // The cell-info query needs fine-location permission. Without it the method
                    // reports 0 instead of reaching the query.
                    if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return 0;
                    }
                    List<CellInfo> cellInfoList = telephonyManager.getAllCellInfo();
                    if (cellInfoList != null && cellInfoList.size() > 0) {
                        Class<CellInfoGsm> c1 = CellInfoGsm.class;
                        CellInfo ci = telephonyManager.getAllCellInfo().get(0);
                        if (c1.isInstance(ci)) {
                            cellinfogsm = (CellInfoGsm) ci;
                            cellSignalStrengthGsm = cellinfogsm.getCellSignalStrength();
                            signalRSSI = cellSignalStrengthGsm.getLevel();
                            cellSignalStrengthGsm.toString();
                        } else if (CellInfoLte.class.isInstance(ci)) {
                            cellinfolte = (CellInfoLte) ci;
                            cellSignalStrengthLte = cellinfolte.getCellSignalStrength();
                            signalRSSI = cellSignalStrengthLte.getLevel();
                            cellSignalStrengthLte.toString();
                        } else if (CellInfoCdma.class.isInstance(ci)) {
                            cellinfoCdma = (CellInfoCdma) ci;
                            cellSignalStrengthCdma = cellinfoCdma.getCellSignalStrength();
                            signalRSSI = cellSignalStrengthCdma.getLevel();
                            cellSignalStrengthCdma.toString();
                        }
                    }
                }catch (Exception e){
                   e.printStackTrace();
                }
            } else {
                signalRSSI = 0;
            }
        }else if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiManager wifiManager = ( WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
            // calculateSignalLevel maps the connection's dBm RSSI onto five buckets, 0 through 4.
            // This puts Wi-Fi on the same scale as the cellular getLevel values.
            signalRSSI = WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), 5);
        }
        return signalRSSI;
    }

    /**
     * Unlike getSignalStrength, "Signal Strength" here is the raw RSSI in dBm. The link speed
     * appears twice, once bare as "Network Speed" and once followed by LINK_SPEED_UNITS.
     */
    public static String getWifiInformation(Context ctx)
    {
        WifiManager wifiManager =
                (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo  = wifiManager.getConnectionInfo();
        int IPint = wifiInfo.getIpAddress();
        String ipStr = GlobalUtils.IPIntToString(IPint);
        int rssi = wifiInfo.getRssi();
        int speed = wifiInfo.getLinkSpeed();

        SupplicantState ss  = wifiInfo.getSupplicantState();
        WifiInfo.getDetailedStateOf(ss);
        String sbWifi = "\n WIFI INFORMATION\n-------------------------\n" +
                "IPAddress: " + ipStr +
                "\nSSID: " + wifiInfo.getSSID() +
                "\nSignal Strength: " + Integer.toString(rssi) +
                "\nNetwork Speed: " + Integer.toString(speed) +
                String.format("\nLink Speed:%d %s", wifiInfo.getLinkSpeed(), WifiInfo.LINK_SPEED_UNITS) +
                "\nSupplicant State: " + ss.toString();

        return sbWifi;
    }

    /**
     * Not to be confused with the no-argument getNetInfo overload, which returns the stored
     * NetworkInfo. This one returns a headed text block holding only the Wi-Fi details.
     */
    public static String getNetInfo(Context ctx)
    {
        String sb = "------------------\n" +
                "WiFi Status:\n" +
                "------------------\n" + getWifiInformation(ctx);

        return sb;
    }

    /**
     * Returns "Unknown" until a battery broadcast or a getBatteryLevel call has filled it in.
     */
    public static String getBatteryState()
    {
        return batteryLevelDisplay;
    }

    /**
     * Each call queries the system services again through getSignalStrength, then returns the
     * refreshed static value.
     */
    public static int getSignalRSSI(Context ctx) {
        getSignalStrength(ctx);
        return signalRSSI;
    }

    /**
     * Any type other than Wi-Fi or mobile, such as Ethernet, maps to "Other".
     */
    public static String getNetTypeName(int netType)
    {
        switch (netType) {

            case ConnectivityManager.TYPE_WIFI:
                return "WiFi";

            case ConnectivityManager.TYPE_MOBILE:
                return "Cellular";

            default:
                return "Other";
        }
    }
}
