/*
 * Builds a site configuration, starts a RIOS client against it, and also serves as a command-line
 * entry point. main prints its arguments, takes the fixed values from GetWorkPCSiteConfig, lets
 * JVM system properties override them through applySettings, and then constructs an instance and
 * calls startRIOS. startRIOS joins a client config rooted at the current directory, UI handlers
 * and a SiteAssetProvider into an RIOSClient and starts it. stopRIOS needs startRIOS to have run
 * first, because mRIOSClient is only assigned there.
 */
package com.cyrevia.testClient;

import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.SiteAssetProvider;

public class RiosClientLib {

    private static RiosClientLib mAppInstance;
    /**
     * Static, so every instance shares it, and each constructor call overwrites it: startRIOS
     * always uses the config from the most recent construction.
     */
    private static RIOSSiteConfig mSiteConfig;


    IRIOSAssetsProvider assetProvider;
    RIOSClient mRIOSClient;

    private IAppUICallbacks mUICallbacks;

    BSCIClientConfig mClientCFG = new BSCIClientConfig();


    public RiosClientLib(RIOSSiteConfig rsc) {
        mSiteConfig = rsc;
    }

    public static void main(String[] args) {
        System.out.printf("RIOSClient Java Client");
        for (String s : args) {
            System.out.print(String.format("Param: %s  Value: %s", s, s));
        }
        mSiteConfig = GetWorkPCSiteConfig();
        // Overrides must be applied before the instance is built, because startRIOS hands this
        // same config object to both SiteAssetProvider and RIOSClient.
        applySettings(mSiteConfig);

        mAppInstance = new RiosClientLib(mSiteConfig);

        mAppInstance.startRIOS();
    }

    public void startRIOS() {
        mClientCFG.setAppDirectory("./");

        mUICallbacks = new AppUIHandlers();
        assetProvider = new SiteAssetProvider( mSiteConfig);

        mRIOSClient = new RIOSClient(mSiteConfig, mClientCFG, assetProvider, mUICallbacks);


        mRIOSClient.StartRIOSLite();

    }

    public void stopRIOS() {
        mRIOSClient.StopRIOSLite();
    }


    /**
     * System properties rios.host, rios.port, rios.site, rios.user and rios.password (for example
     * -Drios.host=127.0.0.1 for the site stand-in) replace the fixed values of the site config.
     */
    static void applySettings(RIOSSiteConfig rsc) {
        rsc.SiteIP = System.getProperty("rios.host", rsc.SiteIP);
        // Integer.getInteger falls back to the current value when the property is absent or not an
        // integer, e.g. -Drios.port=6000 gives 6000, no property keeps 5915.
        rsc.SitePort = Integer.getInteger("rios.port", rsc.SitePort);
        rsc.SiteID = Integer.getInteger("rios.site", rsc.SiteID);
        rsc.clientName = System.getProperty("rios.user", rsc.clientName);
        rsc.logonPasswd = System.getProperty("rios.password", rsc.logonPasswd);
    }

    /**
     * Builds a fresh config with fixed defaults on each call; applySettings can override the
     * address, port, site, user and password afterwards.
     */
    public static RIOSSiteConfig GetWorkPCSiteConfig() {
        RIOSSiteConfig rsc = new RIOSSiteConfig();

        rsc.activeSite = true;
        rsc.clientName = "admin";
        rsc.SiteID = 29900;
        rsc.SiteIP = "rios-site.example";
        rsc.SiteName = "WorkPC";
        rsc.SitePort = 5915;
        rsc.logonPasswd = "YOUR_PASSWORD";

        return rsc;
    }




}
