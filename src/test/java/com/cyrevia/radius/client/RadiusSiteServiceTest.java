package com.cyrevia.radius.client;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;

import stubs.radiusserver.RadiusServerStub;
import stubs.radiusserver.SiteData;

/**
 * A site whose type is Radius, logged on from the app's service: RIOSService picks RadiusSiteClient,
 * which logs on to the stand-in (stubs/radius-server) over loopback and fills the app's model.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiusSiteServiceTest {

    RadiusServerStub server;

    @Before
    public void startServer() throws Exception {
        server = new RadiusServerStub(SiteData.load(Paths.get("stubs/radius-server/site-data.txt")), "127.0.0.1", 0, null);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Saves a Radius site pointing at the stand-in through RIOSService's binder and logs on as bob. */
    private IRIOSServiceApi logOnAsBob() throws Exception {
        RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
        IRIOSServiceApi api = IRIOSServiceApi.Stub.asInterface(svc.onBind(new Intent()));
        RIOSSiteConfig site = new RIOSSiteConfig();
        site.SiteID = 0;
        site.SiteName = "Radius stand-in";
        site.SiteIP = "127.0.0.1";
        site.SitePort = server.getPort();
        site.ConnectionType = SiteServerProtocol.RADIUS_TCP;
        api.updateSite(site.SiteID, site.getPB().toByteArray());
        api.OnSitesChanged();
        api.setLogonSite(site.SiteID);
        api.StartRIOS(site.SiteID, "bob", "bob123", false);
        return api;
    }

    @Test
    public void logonThroughTheServiceFillsChannelsAndAssets() throws Exception {
        IRIOSServiceApi api = logOnAsBob();

        RIOSRepository repo = RIOSRepository.getInstance();
        List<?> channels = null, assets = null;
        for (int i = 0; i < 200 && (channels == null || channels.size() < 2 || assets == null || !assets.toString().contains("0.3")); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            channels = repo.getChannels().getValue();
            assets = repo.getAssets().getValue();
        }
        assertNotNull(channels);
        assertEquals(2, channels.size());
        assertNotNull(assets);
        // carol (asset 0.3) is known only from the stand-in's channel and asset lists.
        assertTrue(assets.toString(), assets.toString().contains("0.3"));
        api.StopRIOS();
    }

    /** A channel whose name carries a percent sign is listed and the logon completes. */
    @Test
    public void channelNameWithPercentSignLogsOn() throws Exception {
        server.stop();
        java.nio.file.Path data = java.nio.file.Files.createTempFile("site-data", ".txt");
        java.nio.file.Files.writeString(data, java.nio.file.Files.readString(Paths.get("stubs/radius-server/site-data.txt"))
                .replace("channel|100|Fire|", "channel|100|Fire 100% Net|"));
        server = new RadiusServerStub(SiteData.load(data), "127.0.0.1", 0, null);
        server.start();
        IRIOSServiceApi api = logOnAsBob();

        RIOSRepository repo = RIOSRepository.getInstance();
        for (int i = 0; i < 200 && !(String.valueOf(repo.getChannels().getValue()).contains("Fire 100% Net")
                && Boolean.TRUE.equals(repo.getLogonComplete().getValue())); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(String.valueOf(repo.getChannels().getValue()), String.valueOf(repo.getChannels().getValue()).contains("Fire 100% Net"));
        assertEquals(Boolean.TRUE, repo.getLogonComplete().getValue());
        api.StopRIOS();
    }
}
