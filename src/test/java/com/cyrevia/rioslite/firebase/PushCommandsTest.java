package com.cyrevia.rioslite.firebase;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.network.AppNetState;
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

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/**
 * Push commands as the platform delivers them: a data message (RECEIVE with textmsg) or a new token
 * handed to RIOSLiteMessagingService, which starts RIOSService with the command; the started intent
 * goes to the real service.
 */
@RunWith(RobolectricTestRunner.class)
public class PushCommandsTest {
    Application app;
    RIOSService svc;
    IRIOSServiceApi api;
    RiosSiteServer site;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // the platform's sticky battery state, which the logon report reads
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        svc = Robolectric.buildService(RIOSService.class).create().get();
        api = IRIOSServiceApi.Stub.asInterface(svc.onBind(new Intent(app, RIOSService.class)));
        site = new RiosSiteServer(SiteData.load(Paths.get("stubs/rios-site/site.properties")), 0);
        site.start();
    }

    @After
    public void tearDown() {
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        if (sc != null) sc.close();
        RIOSSiteClient.setLogonSite(null);
        site.stop();
    }

    /** Delivers the intent to the messaging service; returns what it started (null if nothing). */
    private Intent deliver(Intent push) {
        RIOSLiteMessagingService msg = Robolectric.buildService(RIOSLiteMessagingService.class).create().get();
        msg.handleIntent(push);
        idle();
        Intent started = shadowOf(app).getNextStartedService();
        if (started != null) {
            assertEquals(RIOSService.class.getName(), started.getComponent().getClassName());
            svc.onStartCommand(started, 0, 1);
            idle();
        }
        return started;
    }

    private Intent command(String textmsg) {
        return deliver(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("textmsg", textmsg));
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(what, done.getAsBoolean());
    }

    private void logonSiteOnStandIn() throws Exception {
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
        idle();
        assertNotNull(RIOSSiteClient.getLogonSite());
    }

    @Test
    public void newTokenIsKeptByTheService() {
        Intent started = deliver(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "tok-42"));
        assertEquals(FCMCommands.ON_DEVICE_TOKEN, started.getIntExtra("cmd_code", -1));
        assertEquals("tok-42", AppNetState.getInstance().getFCMId());
    }

    @Test
    public void alertShowsNotification() {
        Intent started = command("!.alert Door open");
        assertEquals(FCMCommands.SHOW_NOTIFICATION, started.getIntExtra("cmd_code", -1));
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1001);
        assertNotNull(n);
        assertEquals("Door open", shadowOf(n).getContentText().toString());
    }

    /** Reset and connection alarm reach the service, which has nothing to do for them; reset only with a logon site. */
    @Test
    public void resetOnlyWithLogonSiteAndConAlarmForwarded() throws Exception {
        assertNull(command("!.resetc"));
        assertEquals(FCMCommands.REQ_CONNECTION_ALERT, command("!.conalarm").getIntExtra("cmd_code", -1));
        logonSiteOnStandIn();
        assertEquals(FCMCommands.REQ_SESSION_RESET, command("!.resetc").getIntExtra("cmd_code", -1));
        assertNull(command("hello"));
    }

    /** Auto-logon connects the logon site to the site (the stand-in on loopback); a keep-alive then is sent on it. */
    @Test
    public void autologonConnectsAndKeepAliveIsPosted() throws Exception {
        logonSiteOnStandIn();
        command("!.autologon");
        ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        waitFor("logon complete", sc::IsLogonComplete);

        command("!.keepalive");
        assertNotNull(AppNetState.getInstance().getLastFCMKeepAlive().getValue());
    }
}
