/*
 * Builds a one-line network summary for display. It combines an optionally supplied NetworkInfo
 * with the active connection type and signal strength that RIOSLiteMonitor reports for the held
 * Context. Connectivity checks are delegated to the same monitor.
 */
package com.cyrevia.network;

import android.content.Context;
import android.net.NetworkInfo;

import com.cyrevia.rioslite.RIOSLiteMonitor;

public class AppNetInfo {
    private NetworkInfo mNetworkInfo;
    private Context mContext;

    public AppNetInfo(Context ctx)
    {
        mContext=ctx;
    }
    public void setActiveNet(NetworkInfo netInfo)
    {
        mNetworkInfo=netInfo;
    }

    public String getNetSummary()
    {
        String netSummary;
        int connectionType;
        connectionType=RIOSLiteMonitor.getActiveConnectionType(mContext);
        String netTypeName = RIOSLiteMonitor.getNetTypeName(connectionType);
        String sNetInfoName = netTypeName;

        // Without a NetworkInfo set through setActiveNet, the site network name falls back to the
        // active network's type name.
        if (mNetworkInfo != null) {
            sNetInfoName = mNetworkInfo.getTypeName();
        }
        netSummary=String.format("Site Network: %s  SignalStrength: %d | Active Network: %s",
                sNetInfoName,
                RIOSLiteMonitor.getSignalRSSI(mContext),
                netTypeName);

        return netSummary;
    }
    public NetworkInfo getNetInfo() {
        return mNetworkInfo;
    }

    public boolean haveConnectivity()
    {
        return RIOSLiteMonitor.haveConnectivity(mContext);
    }
}
