/*
 * Status screen built on SiteViewBaseActivity. onCreate sets the layout, titles the screen with
 * the version string and build type, and shows which alerting system the preferences select.
 * Private helpers can email a report through a chooser, display two signal readings, let the user
 * pick an RSA key from the Android KeyChain, and log every network's info. The key handlers log
 * each press and show its keycode.
 */
package com.cyrevia.riosapp.activities;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Message;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.security.KeyChainException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrevia.android.AndroidAppUtils;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.common.GlobalUtils;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.riosapp.BuildConfig;
import com.cyrevia.riosapp.R;
import com.cyrevia.rioslite.RIOSLiteMonitor;

import java.security.PrivateKey;
import java.util.Objects;

public class AppStatusActivity extends SiteViewBaseActivity
{
    RIOSSiteClient sc = null;
    TextView tvLogs;
    TextView tvAPN;
    TextView tvBugs;
    private LinearLayout ll_logs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_status_layout);
        ll_logs = findViewById(R.id.ll_applogs);
        tvAPN = findViewById(R.id.tv_apn_status);
        initLogs();
        // BuildConfig.DEBUG is fixed at build time, so a debug build is titled "RIOSLite <version>
        // (DEBUG)".
        String verstr =BuildConfig.DEBUG ?  "DEBUG" : "RELEASE";
        setTitle(String.format("RIOSLite %s (%s)", AndroidAppUtils.getVersionString(this),verstr));

        // 0 means disabled, 1 a push service and 2 SMS. Any other value leaves the text as the
        // layout set it.
        switch (RIOSLitePreferences.getAlertingSystem()){
            case 0:{
                tvAPN.setText("Disabled");
                break;
            }
            case 1:{
                // Only an empty id string counts as not registered. A null id differs from ""
                // under Objects.equals, so it shows as registered. With no logon site, only the
                // provider label is shown.
                if(RIOSSiteClient.getLogonSite() != null){
                    tvAPN.setText(Objects.equals(RIOSSiteClient.getLogonSite().getGCMId(), "") ? "Google.NotRegistered":"Google.Registered");
                }else{
                    tvAPN.setText("Google");
                }
                break;
            }
            case 2:{
                tvAPN.setText("Using SMS");
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void CallbackHandlers(Message msg) {
        // The base class handles the message first, then this screen looks at the GPS codes.
        super.CallbackHandlers(msg);
        HCBMsgCode msgCode = HCBMsgCode.fromValue(msg.what);
        switch(msgCode) {
            case HCB_GPS_POSITION:
                // The cast checks the payload type, so a message carrying anything other than a
                // Location throws ClassCastException.
                Location loc = (Location)msg.obj;
                break;
            case HCB_GPS_STATUS:
                String status = (String)msg.obj;
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void initLogs(){
    }

    public void onActivityButtonClicked(View v){
    }

    private void sendReport(String sbReport){
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
        // "message/rfc822" limits the chooser to apps that handle email. The recipient and subject
        // are fixed, and the body is the report text.
        intent.setType("message/rfc822");
        intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {"crash-reports@support.example"});
        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "RIOSLite Crash Report");
        intent.putExtra(android.content.Intent.EXTRA_TEXT   , sbReport);
        startActivity(Intent.createChooser(intent, "Email RIOSLite CrashReport"));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private void testSSI()
    {
        int i =0,j=0;
        i = RIOSLiteMonitor.getSignalRSSI(this);
        j = RIOSLiteMonitor.getSignalStrength(this);
        showMessage(String.format("i = %d\nj = %d",i,j));
    }

    private void testCerts(){
        KeyChainAliasCallback kcacb = new KeyChainAliasCallback() {
            @Override
            public void alias(String s) {
                Log.i("SSL", "Selected alias: " + s);
                try {
                    // getPrivateKey blocks and may not run on the main thread. The alias callback
                    // is delivered off it, and any failure is only printed.
                    PrivateKey pk = KeyChain.getPrivateKey(AppStatusActivity.this, s);
                    Log.i("SSL", String.format("Picked Private Key [%s] Algorithm=%s  Format=%s ", s,pk.getAlgorithm(),pk.getFormat()));
                } catch (KeyChainException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // Only RSA keys are offered. No issuer or host filter is given, the port is 0, and no
        // alias is preselected.
        KeyChain.choosePrivateKeyAlias(this,kcacb,new String[]{"RSA"},null,null,0,null);
    }

    private void testVPN(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo[] nets = cm.getAllNetworkInfo();
        StringBuilder sb = new StringBuilder();
        // Each network's description goes on its own line of a single log entry.
        for(NetworkInfo ni : nets){
            sb.append(ni.toString());
            sb.append("\n");
        }
        Log.i("NETINFO",sb.toString());

        Log.i("NETINFO","-------------------------------------------------");

        String test= "10.60.120.10";
        int ip = GlobalUtils.IPStringToInt(test);
    }

    protected void emailCrashReports(String addr, String emailBody){
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(Intent.EXTRA_EMAIL  , new String[]{ addr });
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "RIOSLite Reports");
        emailIntent.putExtra(Intent.EXTRA_TEXT   , "RIOSLite Reports Attached.");
        // A second EXTRA_TEXT replaces the first, so the mail body is emailBody alone.
        emailIntent.putExtra(Intent.EXTRA_TEXT   , emailBody);
        startActivity(Intent.createChooser(emailIntent,"Send mail..."));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        Log.e("PTTKEY-DOWN", event.toString());
        // Unlike the config screen, Back does not return early: the keycode message is still shown
        // and super.onKeyDown also runs for Back.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            super.onBackPressed();
        }
        showMessage("PhysicalButton: KeyCode=="+ Integer.toString(keyCode));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event){
        // Releases are only logged at error level, then handled by default.
        Log.e("PTTKEY-UP", event.toString());
        return super.onKeyUp(keyCode, event);
    }
}
