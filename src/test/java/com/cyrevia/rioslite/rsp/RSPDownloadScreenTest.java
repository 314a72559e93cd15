package com.cyrevia.rioslite.rsp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.appmodel.mvm.sites.SitesRepo;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.services.RIOSService;
import com.google.protobuf.ByteString;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;

/** The RSP link opens the import screen, which downloads the profile and adds its site to the service's site list. */
@RunWith(RobolectricTestRunner.class)
public class RSPDownloadScreenTest {
    HttpServer server;
    byte[] answer;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            ex.sendResponseHeaders(200, answer.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(answer); }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void linkImportsSiteIntoSiteList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RiosConfig.RIOSLiteSite site = RiosConfig.RIOSLiteSite.newBuilder()
                .setSiteID(7).setSiteName("Depot").setSiteIP("127.0.0.1").setClientName("u1").setVPNType("RIOS_TCP").build();
        answer = Base64.encode(RiosConfig.RIOSUserProfile.newBuilder()
                .setProfileName("u1")
                .setCACertData(ByteString.copyFrom(Base64.decode(RSPServicesTest.CA_DER, Base64.DEFAULT)))
                .setSitelistBuffer(RiosConfig.RIOSSiteList.newBuilder().addSiteList(site).setLogonSiteID(7).build().toByteString())
                .build().toByteArray(), Base64.DEFAULT);

        // the link resolves to the import screen through the manifest
        Uri link = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/udb/getrsp/u1/prov.rsp");
        Intent view = new Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(view, 0);
        assertEquals(1, found.size());
        assertEquals(RSPDownloadActivity.class.getName(), found.get(0).activityInfo.name);

        // the real service, bound by the screen
        RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RIOSService.class),
                svc.onBind(new Intent(app, RIOSService.class)));

        Robolectric.buildActivity(RSPDownloadActivity.class, view.setClassName(app, found.get(0).activityInfo.name)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dl;
        do dl = shadowOf(app).getNextStartedService();
        while (dl != null && !RSPImportIntentService.class.getName().equals(dl.getComponent().getClassName()));
        assertNotNull(dl);
        assertEquals(link.toString(), dl.getStringExtra("url"));
        Robolectric.buildService(RSPImportIntentService.class, dl).create().startCommand(0, 1);

        for (int i = 0; i < 500 && !hasDepot(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(hasDepot());
    }

    /** Coming back to the import screen (pause, resume) does not download the linked profile again. */
    @Test
    public void resumeDoesNotDownloadAgain() {
        Application app = RuntimeEnvironment.getApplication();
        Uri link = Uri.parse("http://127.0.0.1:" + server.getAddress().getPort() + "/udb/getrsp/u1/prov.rsp");
        Intent view = new Intent(Intent.ACTION_VIEW, link).setClassName(app, RSPDownloadActivity.class.getName());
        Robolectric.buildActivity(RSPDownloadActivity.class, view).setup().pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        int downloads = 0;
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; )
            if (RSPImportIntentService.class.getName().equals(i.getComponent().getClassName())) downloads++;
        assertEquals(1, downloads);
    }

    private static boolean hasDepot() {
        List<RIOSSiteConfig> sites = SitesRepo.getInstance().getSiteList().getValue();
        if (sites == null) return false;
        for (RIOSSiteConfig s : sites)
            if (s.SiteID == 7 && "Depot".equals(s.SiteName)) return true;
        return false;
    }
}
