/*
 * ConnectivityManager callback that logs each network event locally and through the monitor's
 * Firebase event logger, and keeps the known-network table in AppNetState current. onAvailable
 * registers a network by handle and marks it available, and onLost marks it unavailable without
 * removing it. onCapabilitiesChanged fills in internet access, bandwidth and transport for
 * networks already registered. getNetSummary lists every entry in that table.
 */
package com.cyrevia.network;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.cyrevia.log.Log;
import com.cyrevia.rioslite.RIOSLiteMonitor;

public class AppNetworkCB extends ConnectivityManager.NetworkCallback {

    /**
     * One row of the known-network table, keyed by networkHandle. Bandwidth fields are in kbps as
     * NetworkCapabilities reports them, and Transport stays null until capabilities arrive.
     */
    static public class NetworkProps
    {
        public Network network;
        public long networkHandle;
        public boolean isAvailable;
        public String Transport;
        public boolean hasInternet;

        public int uplinkBW;

        public int downlinkBW;

        @Override
        public String toString() {
            // The handle is read from network, which onAvailable sets on each entry it adds.
            // Transport prints as null before any capabilities are seen.
            return String.format("%s(%d) UP:%03d DN:%03d %s",Transport, network.getNetworkHandle(),uplinkBW, downlinkBW, (isAvailable)?"Avail":"NotAvail" );

        }
    }
    private RIOSLiteMonitor mAppMonitor;

    public AppNetworkCB(RIOSLiteMonitor monitor)
    {
        super();
        mAppMonitor = monitor;
    }
    private String logTag="NETCB";

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);


        String netInfo=String.format("NETWORK EVENT: onAvailable(%s) ", network.toString());

        Log.w(logTag, netInfo);
        mAppMonitor.logFirebaseEvent(netInfo, network.toString());

        //
        // Add Network to Known Networks

        AppNetworkCB.NetworkProps np=AppNetState.getInstance().findNetwork(network.getNetworkHandle());
        // A network seen again keeps its existing entry, so capability data gathered earlier
        // survives; only the Network object and availability are refreshed.
        if (np==null)
        {
            np=new AppNetworkCB.NetworkProps();
            np.networkHandle = network.getNetworkHandle();
            AppNetState.getInstance().addNetwork(np);
        }
        np.network = network;
        np.isAvailable=true;
    }

    @Override
    public void onLosing(Network network, int maxMsToLive) {
        super.onLosing(network, maxMsToLive);
        String netInfo=String.format("NETWORK EVENT: onLosing(%s) with maxMsToLive= %d ", network.toString(), maxMsToLive);

        Log.w(logTag, netInfo);
        mAppMonitor.logFirebaseEvent(netInfo, network.toString());
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        String netInfo=String.format("NETWORK EVENT: onLost(%s)  ", network.toString());
        Log.w(logTag, netInfo);
        mAppMonitor.logFirebaseEvent(netInfo, network.toString());
        // Lost networks stay in the table marked unavailable, so getNetSummary keeps listing them.
        AppNetworkCB.NetworkProps np=AppNetState.getInstance().findNetwork(network.getNetworkHandle());
        if (np!=null) {
            np.isAvailable=false;
        }
    }

    @Override
    public void onUnavailable() {
        super.onUnavailable();
        String netInfo="NETWORK EVENT: onUnavailable";
        Log.w(logTag, netInfo);
        mAppMonitor.logFirebaseEvent(netInfo, "");
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities);

        String netInfo="NETWORK EVENT: onCapabilitiesChanged(%s) : %s ";

        String netCaps=String.format("UpLink: %d DownLink: %d",   networkCapabilities.getLinkUpstreamBandwidthKbps(), networkCapabilities.getLinkDownstreamBandwidthKbps());
        Log.d(logTag,netCaps);
        netInfo=String.format(netInfo, network.toString(), networkCapabilities.toString(),netCaps );

        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            netInfo += " HAS INTERNET";
        }
        else
            netInfo += " NO INTERNET";

        Log.w(logTag, netInfo);
        // Capabilities for a handle not yet registered by onAvailable are only logged, not stored.
        AppNetworkCB.NetworkProps np=AppNetState.getInstance().findNetwork(network.getNetworkHandle());
        if (np!=null) {
            np.hasInternet=networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

            np.downlinkBW=networkCapabilities.getLinkDownstreamBandwidthKbps();
            np.uplinkBW=networkCapabilities.getLinkUpstreamBandwidthKbps();

            // Cellular is checked first, so a network reporting both cellular and Wi-Fi transports
            // is labeled Cellular.
            if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                np.Transport="Cellular";
            } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                np.Transport="WiFi";
            } else {
                np.Transport="Other";
            }
            mAppMonitor.logFirebaseEvent(netInfo, np.toString());
        } else {
            mAppMonitor.logFirebaseEvent(netInfo, "");
        }

    }

    @Override
    public void onLinkPropertiesChanged(Network network, LinkProperties linkProperties) {
        super.onLinkPropertiesChanged(network, linkProperties);
        String netInfo=String.format("NETWORK EVENT: onLinkPropertiesChanged(%s)  ", network.toString(), linkProperties.toString());
        Log.w(logTag, netInfo);
        mAppMonitor.logFirebaseEvent(netInfo, network.toString());
    }

    public String getNetSummary() {
        StringBuilder tmp=new StringBuilder();
        tmp.append("Known Networks");tmp.append("\n");
        tmp.append("--------------------\n");
        tmp.append("--------------------\n");

        // Iterates the live map held by AppNetState in HashMap order, so entries appear in no
        // fixed order.
        for (NetworkProps np : AppNetState.getInstance().getAvailNetworks().getValue().values() ) {
            tmp.append(np.toString());
            tmp.append("\n");
        }
        return tmp.toString();
    }
}
