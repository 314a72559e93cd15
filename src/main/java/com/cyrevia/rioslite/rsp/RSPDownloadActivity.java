/*
 * Screen that takes an RSP link from its launching intent, derives a download URL from the link's
 * path, starts the import service and adds the resulting site to the bound service's site list.
 * onResume parses the link and starts the download once. The screen observes the logon site and
 * status lines in AppRSPModel to fill its fields and its log. A logon-site change calls
 * OnAddSites, which builds a RIOSSiteConfig and sends it through IRIOSServiceApi only if the
 * service connection is up. Buttons let the user repeat the download, the registration request or
 * the site add.
 */
package com.cyrevia.rioslite.rsp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.appmodel.mvm.sites.SitesViewModel;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.riosapp.databinding.ActivityRspdownloadBinding;

import java.util.List;

public class RSPDownloadActivity extends AppCompatActivity
{
    private final String _TAG = "RSPDownloadActivity";

    ActivityRspdownloadBinding binding;

    /**
     * Taken from the intent data; when it is null, onResume parses nothing.
     */
    private Uri uriRSP;
    private String ipAddress;
    private String ipAddress2;
    private String logonUser;
    private String logonPass;
    private String siteName;
    private String siteID;
    private String rsp_cmd;
    private String rspExt;

    /**
     * Stays empty until onResume parses a link; the buttons send whatever value it holds.
     */
    String RSPURL = "";
    /**
     * Keeps a download from starting twice; it starts true when the activity is recreated from
     * saved state.
     */
    private boolean rspStarted;

    SitesViewModel sitesModel;
    AppRSPViewModel RspViewModel;

    IRIOSServiceApi binder;
    /**
     * The binder is set when the service connects and cleared on disconnect; OnAddSites checks it
     * before sending a site.
     */
    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            binder = IRIOSServiceApi.Stub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            binder = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rspStarted = savedInstanceState != null;
        binding = ActivityRspdownloadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        if(intent != null){
            Log.i(_TAG, intent.toString());
            uriRSP = intent.getData();
            Log.i(_TAG, String.format("URI : %s",uriRSP));
        }

        binding.btnGetrsp.setOnClickListener((v) -> { OnGetRSP(v); });
        binding.btnRegrsp.setOnClickListener((v) -> { OnRegRSP(v); });
        binding.btnImportSites.setOnClickListener((v) -> { OnAddSites(v); });

        // LiveData
        RspViewModel = new ViewModelProvider(this).get(AppRSPViewModel.class);
        // LiveData delivers its current value to a new observer once it is active, so a site
        // already in the shared model runs onLogonSiteChanged, and with it OnAddSites, again each
        // time this screen is created.
        RspViewModel.getLogonSite().observe(this,(site)->{ onLogonSiteChanged(site); });
        RspViewModel.getImportStatus().observe(this,(s)->{ onImportStateChanged(s); });

        sitesModel = new ViewModelProvider(this).get(SitesViewModel.class);
        sitesModel.getSiteList().observe(this, new Observer<List<RIOSSiteConfig>>() {
            @Override
            public void onChanged(List<RIOSSiteConfig> siteList) {
                OnSiteListChanged(siteList);
            }
        });

        // Binds by class name; BIND_AUTO_CREATE starts the service if needed, and onDestroy
        // releases the binding.
        bindService(new Intent().setClassName(this, "com.cyrevia.rios.services.RIOSService"),
                mConnection, Context.BIND_AUTO_CREATE);

        Intent appLinkIntent = getIntent();
        String appLinkAction = appLinkIntent.getAction();
        Uri appLinkData = appLinkIntent.getData();
    }


    private void OnSiteListChanged(List<RIOSSiteConfig> siteList)
    {

    }

    private void onImportStateChanged(String s){
        logStr(s);
    }

    ///////////////////////////////////////////////////////////
    private void logStr(String s){
        // Appends to the existing text so the log builds up; OnGetRSP and OnRegRSP reset it
        // instead.
        String txt  = binding.etLogLines.getText().toString();
        txt += "\n" + s;
        binding.etLogLines.setText(txt);
    }
    // Event for new Logon Site Import from RSP file
    ///////////////////////////////////////////////////////////
    private void onLogonSiteChanged(RiosConfig.RIOSLiteSite logonSite)
    {
        Log.i(_TAG, "NEW LOGON SITE ");
        Log.i(_TAG,String.format("SiteID = %d, SiteName:%s, SiteIP : %s OverrideIP: %s "
                ,logonSite.getSiteID(), logonSite.getSiteName(), logonSite.getSiteIP(),logonSite.getIPOverride()));

        // Copies the site's fields into the same fields the link parser fills, so the displays and
        // OnAddSites' fallback path use the imported values.
        ipAddress = logonSite.getSiteIP();
        ipAddress2 = logonSite.getIPOverride();
        logonUser = logonSite.getClientName();
        logonPass = logonSite.getRiosPin();
        siteName = logonSite.getSiteName();
        siteID = Integer.toString(logonSite.getSiteID());

        binding.tvSiteInfo.setText(String.format("%s ( %s )",siteName,siteID));
        binding.tvUserInfo.setText(String.format("%s [ %s ]",logonUser, logonPass));
        binding.tvIPAddress.setText(String.format("%s | %s",ipAddress,ipAddress2));

        logStr("Download complete.");
        logStr("Adding to Site List.");

        // Adds the site as soon as it arrives, with no button press needed.
        OnAddSites(null);
    }

    ///////////////////////////////////////////////////////////
    private void OnGetRSP(View v){
        binding.etLogLines.setText("Downloading RSP from " + RSPURL);
        Toast.makeText(this,"OnGetRSP",Toast.LENGTH_SHORT).show();
        Intent iDownload = new Intent(this, RSPImportIntentService.class);

        iDownload.setAction(RSPImportIntentService.ACTION_DOWNLOAD);
        // Passes the URL parsed from the link and asks the service to import the result.
        iDownload.putExtra("url",RSPURL);
        iDownload.putExtra("importRSP",true);

        startService(iDownload);
    }

    ///////////////////////////////////////////////////////////
    private void OnRegRSP(View v) {
        binding.etLogLines.setText("Calling Reg RSP from " + RSPURL);
        Toast.makeText(this,"OnRegRSP",Toast.LENGTH_SHORT).show();
        Intent iRegRsp = new Intent(this, RSPRequestIntentService.class);

        iRegRsp.setAction(RSPRequestIntentService.ACTION_REGRSP);
        iRegRsp.putExtra("url",RSPURL);
        iRegRsp.putExtra("importRSP",true);

        startService(iRegRsp);

    }

    private void OnAddSites(View v){
        try {
            Toast.makeText(this,"OnAddSites",Toast.LENGTH_SHORT).show();

            // Prefers the site held in the shared model; in both branches the password comes from
            // logonPass, which is set from the link or the site change.
            RiosConfig.RIOSLiteSite newSite = RspViewModel.getLogonSite().getValue();
            RIOSSiteConfig newSiteCfg;
            if (newSite != null) {
                newSiteCfg = new RIOSSiteConfig(newSite);
                newSiteCfg.logonPasswd = this.logonPass;
            } else {
                // Built from the fields parsed from the link; Integer.parseInt throws on a null or
                // non-numeric siteID, and the catch below shows that as a toast.
                newSiteCfg = new RIOSSiteConfig();
                newSiteCfg.SiteID = Integer.parseInt(siteID);
                newSiteCfg.SiteIP = ipAddress;
                newSiteCfg.SiteName = siteName;
                newSiteCfg.SitePort = 5915;
                newSiteCfg.activeSite = true;
                newSiteCfg.ConnectionType = SiteServerProtocol.RIOS_TCP;
                newSiteCfg.logonPasswd = logonPass;
                newSiteCfg.setClientName(logonUser);
            }
            // into the service's site list, as the site entry screen does; the launcher shows it
            if (binder != null) {
                // Sends the site's id with its getPB() bytes to the service before calling
                // OnSitesChanged.
                binder.updateSite(newSiteCfg.SiteID, newSiteCfg.getPB().toByteArray());
                binder.OnSitesChanged();
                logStr("Site added: " + newSiteCfg.SiteName);
            } else {
                logStr("Service not connected: site not added.");
            }
        }catch (Exception e){
            Toast.makeText(this,e.getMessage(),Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (uriRSP != null) {
                String sPath = uriRSP.getPath();
                // The leading slash gives an empty first element; for example, "/a/b" splits into
                // "", "a" and "b".
                String[] pathParts = sPath.split("\\/");
                for (String p : pathParts) {   Log.d(_TAG, "Part: " + p); }
                // A path containing "getrsp" is checked first, so a path that contains both words
                // is treated as a download.
                if(sPath.contains("getrsp")){
                    RSPURL = parseGetRspUri(pathParts);
                    // The download starts only on the first successful parse, not on every resume.
                    if(RSPURL != "" && !rspStarted){
                        rspStarted = true;
                        OnGetRSP(null);
                    }
                }
                else if(sPath.contains("sendmsg")){
                    // Keeps the whole link as the URL for OnRegRSP; nothing starts automatically.
                    RSPURL = uriRSP.toString();
                }
            }
        }catch (Exception e){ e.printStackTrace(); Toast.makeText(this, "Invalid RSP link.", Toast.LENGTH_LONG).show(); }
    }

    private String parseRegRspUri(String[] pathParts) {
        String regUrl = "http://192.168.1.171/regrsp";
        return regUrl;
    }

    ///////////////////////////////////////////////////////////
    ///  Parse Get RSP Uri using pathParts array
    ///  example: https://getrsp/192.168.1.171/203.0.113.10/demos/test/
    private String parseGetRspUri(String[] pathParts)
    {
        String serviceUrl = "";
        // A path that splits into exactly five parts, such as "/a/b/c/d" giving "" plus four
        // segments, uses the whole link as the service URL.
        if(pathParts.length == 5) {
            // entire /rsp path
            serviceUrl = getIntent().getData().toString();
         }
        else {
            //  rsp_cmd/LAN_IP/Public_IP/logonid/logonpwd/sitename/siteID/ext

            rsp_cmd     = pathParts[2];
            // Reads indexes 2 to 9, so the path must split into at least ten parts; shorter paths
            // throw ArrayIndexOutOfBoundsException, which onResume shows as "Invalid RSP link."
            ipAddress   = pathParts[3];
            ipAddress2  = pathParts[4];
            logonUser   = pathParts[5];
            logonPass   = pathParts[6];
            siteName    = pathParts[7];
            siteID       = pathParts[8];
            rspExt      = pathParts[9];

            binding.tvSiteInfo.setText(String.format("%s ( %s )",siteName,siteID));
            binding.tvUserInfo.setText(String.format("%s [ %s ]",logonUser, logonPass));
            binding.tvIPAddress.setText(String.format("%s | %s",ipAddress,ipAddress2));

            // Builds the URL from the second IP segment, the logon user and the password taken
            // from the path.
            serviceUrl = String.format("http://%s:5916/udb/getrsp2/%s/%s/prov.rsp",ipAddress2,logonUser,logonPass);
        }
        return serviceUrl;
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onDestroy() {
        // Releases the connection bound in onCreate before the activity is torn down.
        unbindService(mConnection);
        super.onDestroy();
    }
}
