/*
 * Finds a provisioning URL on the local network by UDP broadcast, running on an AsyncTask
 * background thread. It sends the line-1 phone number and the Wi-Fi address to port 5955 on the
 * subnet broadcast address, then waits up to three seconds on port 5956 for one reply.
 * doInBackground stores the accepted reply in RSPInfoResponse, and onPostExecute hands it to
 * ProcessRSPInterface.OnDiscoveryResponse on the UI thread. An empty string means no acceptable
 * reply arrived.
 */
package com.cyrevia.network;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.cyrevia.common.GlobalUtils;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

public class DiscoveryUtils extends AsyncTask<Integer, Integer, Boolean> {
    DatagramSocket socket;
    DatagramSocket rsocket;
    ProcessRSPInterface mainAct;

    String RSPInfoResponse = "";

    Context mContext;

    public DiscoveryUtils(Context c, ProcessRSPInterface a) {
        mainAct = a;

        mContext = c;
    }


    @Override
    protected Boolean doInBackground(Integer... params) {
        Thread.currentThread().setName("RSP Disovery");
        RSPInfoResponse = FindRIOSService(mContext);

        // True only when FindRIOSService accepted a reply.
        return (RSPInfoResponse.length() > 0);
    }

    boolean keepChecking;

    public String FindRIOSService(Context ctx) {
        String rspstr1 = "";

        try {

            // Returns early only when both permissions are missing; if either one is granted,
            // discovery goes ahead.
            if (ActivityCompat.checkSelfPermission(ctx, Manifest.permission.READ_SMS) !=
                    PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(ctx, Manifest.permission.READ_PHONE_STATE) !=
                    PackageManager.PERMISSION_GRANTED
            ) {

                return "";

            }
            TelephonyManager tMgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
            String mPhoneNumber = tMgr.getLine1Number();

            NetUtils.FindWifiAddress();

            WifiManager wm = (WifiManager) ctx.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            int mywifiip = wm.getConnectionInfo().getIpAddress();

            String myWiFi = GlobalUtils.IPIntToString(mywifiip);
            byte[] mybadr = GlobalUtils.IntToBytes2(mywifiip);
            // NetUtils derives the broadcast address from the Wi-Fi address integer; the value
            // then goes to text and back to bytes for InetAddress.getByAddress.
            int bcast = NetUtils.getBroadcastAddr(mywifiip);
            String subnet = GlobalUtils.IPIntToString(bcast);
            int bcaddr = GlobalUtils.IPStringToInt(subnet);
            byte[] badr = GlobalUtils.IntToBytes2(bcaddr);
            InetAddress host = InetAddress.getByAddress(badr);
            String ReqInfo = String.format("RSP|%s|%s", mPhoneNumber, myWiFi);


            // Broadcast the request on port 5955 and wait for the reply on port 5956
            socket = new DatagramSocket(0);
            DatagramPacket packet = new DatagramPacket(ReqInfo.getBytes(), ReqInfo.length(), host, 5955);
            int len = ReqInfo.length();
            packet.setLength(len);
            byte[] rspurl = new byte[1500];
            InetAddress myadr = InetAddress.getByAddress(mybadr);
            DatagramPacket rpacket = new DatagramPacket(rspurl, rspurl.length, myadr, 5955);
            String devSuffix = String.format("%s/prov.rsp", mPhoneNumber);
            // The reply socket binds the fixed port 5956, so a bind failure lands in the catch
            // below and the result is empty.
            rsocket = new DatagramSocket(5956);
            // After 3000 ms without a reply, receive throws SocketTimeoutException, which the
            // catch below turns into an empty result.
            rsocket.setSoTimeout(3000);
            socket.send(packet);

            rsocket.receive(rpacket);
            byte[] data = rpacket.getData();
            String rspstr = new String(data);
            // getData returns the whole 1500-byte buffer, so the text is trimmed to the received
            // length.
            String reply = rspstr.substring(0, rpacket.getLength());

            // With phone number 12345, for example, only a reply that starts with http and ends
            // with 12345/prov.rsp is accepted.
            if (reply.startsWith("http") && reply.endsWith(devSuffix)) {
                rspstr1 = reply;
                Log.w("GET-RSP", "received rsp url: " + rspstr1);
                keepChecking = false;
            }


            rsocket.close();

            socket.close();
        } catch (Exception e) {

            e.printStackTrace();
            if (socket != null) {
                socket.close();
            }
            if (rsocket != null) {
                rsocket.close();
            }

        }
        return rspstr1;
    }


    @Override
    protected void onCancelled() {
        super.onCancelled();
    }

    @Override
    protected void onCancelled(Boolean aBoolean) {
        super.onCancelled(aBoolean);
    }

    @Override
    protected void onPostExecute(Boolean aBoolean) {
        // Runs on the UI thread and passes the stored string even when it is empty.
        super.onPostExecute(aBoolean);
        Log.i("RSP", "Received Response: " + RSPInfoResponse);
        this.mainAct.OnDiscoveryResponse(RSPInfoResponse);
    }


}
