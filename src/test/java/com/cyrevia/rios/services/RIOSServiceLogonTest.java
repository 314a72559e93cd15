package com.cyrevia.rios.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.cyrevia.network.AppNetState;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.model.RIOSRepository;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/** Logon and logoff through RIOSService's binder to the RIOS site stand-in over loopback. */
@RunWith(RobolectricTestRunner.class)
public class RIOSServiceLogonTest {
    static final int SITE_ID = 29900;
    RiosSiteServer server;
    ServiceController<RIOSService> svc;
    IRIOSServiceApi binder;
    final RIOSRepository repo = RIOSRepository.getInstance();

    @Before
    public void start() throws Exception {
        server = new RiosSiteServer(SiteData.load(Paths.get("stubs/rios-site/site.properties")), 0);
        server.start();
        // the platform keeps the battery state as a sticky broadcast; the logon's stats report reads it
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // the launcher's screens make the network state on the main thread before any logon
        AppNetState.getInstance();
        svc = Robolectric.buildService(RIOSService.class, new Intent("com.cyrevia.rios.SERVICE_START")).create().startCommand(0, 1);
        binder = (IRIOSServiceApi) svc.get().onBind(new Intent());
        // the site as the site-edit page saves it: the stand-in's address and port
        byte[] site = RiosConfig.RIOSLiteSite.newBuilder().setSiteID(SITE_ID).setSiteName("Stand-in")
                .setSiteIP("127.0.0.1").setSitePort(server.getPort()).setClientName("admin").setVPNType("RIOS_TCP").build().toByteArray();
        binder.updateSite(SITE_ID, site);
        binder.OnSitesChanged();
        binder.setLogonSite(SITE_ID);
    }

    @After
    public void stop() throws Exception {
        binder.StopRIOS();
        svc.destroy();
        server.stop();
    }

    static void waitFor(String what, BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 400 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, cond.getAsBoolean());
    }

    @Test
    public void logonCompletesAndLogoffCloses() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        assertEquals(SITE_ID << 16 | 1, repo.getLogonSiteApi().MyAssetID());
        waitFor("the site's nets", () -> repo.getNets().getValue() != null && repo.getNets().getValue().size() == 2);

        binder.StopRIOS();
        waitFor("logged off", () -> !repo.getLogonSiteApi().IsConnected());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "wrong", false);
        waitFor("refused", () -> repo.getLogonSiteApi().GetLastLogonAns() != null
                && repo.getLogonSiteApi().GetLastLogonAns().Result != 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
    }
}
