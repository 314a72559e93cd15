package com.cyrevia.location.gps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;

import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/**
 * GPS reporting from the app's start: RIOSService logs on to the RIOS site stand-in (loopback), its
 * session starts the location stream, and the platform's position is sent to the site on the
 * port's GPS receive group (the stand-in logs each frame it gets).
 */
@RunWith(RobolectricTestRunner.class)
public class GpsReportTest {
    RiosSiteServer site;
    final ByteArrayOutputStream siteLog = new ByteArrayOutputStream();
    PrintStream out;

    @Before
    public void setUp() throws Exception {
        out = System.out;
        System.setOut(new PrintStream(new java.io.OutputStream() {
            public void write(int b) { out.write(b); synchronized (siteLog) { siteLog.write(b); } }
        }, true));
        site = new RiosSiteServer(SiteData.load(Paths.get("src/test/resources/com/cyrevia/location/gps/gps-site.properties")), 0);
        site.start();
    }

    @After
    public void tearDown() throws Exception {
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if (sc != null) sc.close();
        RIOSSiteClient.setLogonSite(null);
        site.stop();
        System.setOut(out);
    }

    private void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    private boolean siteGot(String s) {
        synchronized (siteLog) { return siteLog.toString().contains(s); }
    }

    @Test
    public void positionReachesSite() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(59.91);
        fix.setLongitude(10.75);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(lm).simulateLocation(fix);

        RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
        IRIOSServiceApi api = IRIOSServiceApi.Stub.asInterface(svc.onBind(new Intent(app, RIOSService.class)));
        RIOSSiteConfig cfg = new RIOSSiteConfig();
        cfg.SiteID = 29900;
        cfg.SiteName = "Stand-in site";
        cfg.SiteIP = "127.0.0.1";
        cfg.SitePort = site.getPort();
        cfg.activeSite = true;
        cfg.ConnectionType = SiteServerProtocol.RIOS_TCP;
        cfg.clientName = "admin";
        cfg.logonPasswd = "admin-pass";
        api.updateSite(cfg.SiteID, cfg.getPB().toByteArray());
        api.OnSitesChanged();
        api.setLogonSite(cfg.SiteID);
        api.StartRIOS(cfg.SiteID, "admin", "admin-pass", false);

        waitFor("logon complete", () -> RIOSSiteClient.getLogonSite() != null && RIOSSiteClient.getLogonSite().IsLogonComplete());
        shadowOf(lm).simulateLocation(fix);
        waitFor("position at the site", () -> siteGot("code 49 "));
    }
}
