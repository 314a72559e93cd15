package com.cyrevia.radius.applib;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.cyrevia.android.AndroidWaveOut;
import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.radius.client.AndroidCertLoader;
import com.cyrevia.radius.client.IRadiusBSCIMapper;
import com.cyrevia.radius.media.AppWaveIn;

import stubs.radiusserver.RadiusServerStub;
import stubs.radiusserver.SiteData;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.media.MediaProtobuf;

/**
 * The Radius site jobs through RadiusClient against the stand-in server (stubs/radius-server) over
 * loopback. RadiusClient is built as RadiusSiteClient builds it (AndroidWaveOut for playback,
 * AndroidCertLoader for TLS); what it hands the mapper is recorded per callback name.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiusSiteJobsTest {

    static RadiusServerStub server, tlsServer;

    @BeforeClass
    public static void startServers() throws Exception {
        SiteData data = SiteData.load(Paths.get("stubs/radius-server/site-data.txt"));
        server = new RadiusServerStub(data, "127.0.0.1", 0, null);
        server.start();
        tlsServer = new RadiusServerStub(data, "127.0.0.1", 0, Paths.get("stubs/radius-server/certs"));
        tlsServer.start();
    }

    @AfterClass
    public static void stopServers() {
        server.stop();
        tlsServer.stop();
    }

    /** One RadiusClient and the calls it makes on its mapper, by method name. */
    static class Site {
        final Map<String, LinkedBlockingQueue<Object[]>> calls = new ConcurrentHashMap<>();
        final RadiusClient client;

        Site(String user, String password, boolean tls) {
            RIOSSiteConfig cfg = new RIOSSiteConfig();
            cfg.ConnectionType = tls ? SiteServerProtocol.RADIUS_TLS : SiteServerProtocol.RADIUS_TCP;
            cfg.SitePort = (tls ? tlsServer : server).getPort();
            ISiteClientApi sc = proxy(ISiteClientApi.class, (m, a) -> m.equals("getSiteConfig") ? cfg : null);
            IRadiusBSCIMapper mapper = proxy(IRadiusBSCIMapper.class, (m, a) -> {
                calls.computeIfAbsent(m, k -> new LinkedBlockingQueue<>()).add(a == null ? new Object[0] : a);
                return null;
            });
            INetworkClientEvent net = proxy(INetworkClientEvent.class, (m, a) -> null);
            client = new RadiusClient(sc, net, new AppWaveIn(), new AndroidWaveOut(RuntimeEnvironment.getApplication(), null, mapper),
                    mapper, Thread.currentThread().getId(), new AndroidCertLoader(RuntimeEnvironment.getApplication(), cfg));
            client.configureSession("127.0.0.1", user, password, 0L);
            client.start();
        }

        Object[] next(String callback) throws InterruptedException {
            Object[] a = calls.computeIfAbsent(callback, k -> new LinkedBlockingQueue<>()).poll(15, TimeUnit.SECONDS);
            assertNotNull(callback, a);
            return a;
        }
    }

    interface Answer {
        Object answer(String method, Object[] args);
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Answer answer) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> {
            Object r = answer.answer(m.getName(), a);
            if (r != null || !m.getReturnType().isPrimitive() || m.getReturnType() == void.class) return r;
            return m.getReturnType() == boolean.class ? (Object) false : (Object) 0;
        });
    }

    static void logonLists(boolean tls) throws Exception {
        Site s = new Site("bob", "bob123", tls);
        try {
            AuthProtobuf.AuthLogonResp r = (AuthProtobuf.AuthLogonResp) s.next("OnAuthResponse")[0];
            assertEquals("Bob Field", r.getSessionInfo().getUserDisplayName());
            ChannelsProtobuf.Channel[] ch = (ChannelsProtobuf.Channel[]) s.next("OnChannelsLoaded")[0];
            assertEquals(2, ch.length);
            assertEquals("Fire", ch[0].getDisplayName());
            ChannelsProtobuf.Asset[] assets = (ChannelsProtobuf.Asset[]) s.next("OnAssetsLoaded")[0];
            assertEquals(4, assets.length);
            assertEquals(ChannelsProtobuf.AssetKind.Device, assets[3].getAssetKind());
            assertEquals(2, ((MediaProtobuf.MediaNet[]) s.next("OnMediaNetsLoaded")[0]).length);
            assertEquals(1, ((List<?>) s.next("OnAllDevices")[0]).size());
        } finally {
            s.client.stop();
        }
    }

    /**
     * With the site's TLS setting on, the logon goes over TLS with the project's certificates and
     * the server's lists reach the mapper (plain TCP: RadiusSiteServiceTest, through RIOSService).
     */
    @Test
    public void logonOverTlsListsChannelsAssetsAndDevices() throws Exception {
        logonLists(true);
    }

    /** A refused logon reaches the mapper as a logon failure, and nothing is loaded. */
    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Site s = new Site("alice", "wrong", false);
        try {
            s.next("OnLogonFailure");
            assertNull(s.calls.get("OnAuthResponse"));
            assertNull(s.calls.get("OnChannelsLoaded"));
        } finally {
            s.client.stop();
        }
    }

    @Test
    public void switchUserProfile() throws Exception {
        Site s = new Site("alice", "alice123", false);
        try {
            AuthProtobuf.AuthLogonResp r = (AuthProtobuf.AuthLogonResp) s.next("OnAuthResponse")[0];
            assertEquals(10, r.getSessionInfo().getActiveUserProfile().getUserProfileId());
            s.next("OnChannelsLoaded");
            s.client.switchUserProfile(11L);
            assertEquals(11, ((UserCommonProtobuf.UserProfile) s.next("OnUserProfileChanged")[0]).getUserProfileId());
        } finally {
            s.client.stop();
        }
    }

    /** PTT on Fire: alice's audio goes to the stand-in as RTP, which relays it to bob, whose AndroidWaveOut plays it. */
    @Test
    public void pttAudioIsRelayedAndPlayed() throws Exception {
        Site a = new Site("alice", "alice123", false);
        Site b = new Site("bob", "bob123", false);
        try {
            a.next("OnMediaNetsLoaded");
            b.next("OnMediaNetsLoaded");
            a.client.setChannelPtt(100, true);
            a.next("OnPTTDown");
            byte[] pcm = new byte[640];
            for (int i = 0; i < pcm.length; i += 2) pcm[i] = 0x10;
            LinkedBlockingQueue<Object[]> played = b.calls.computeIfAbsent("OnAudioBlockRX", k -> new LinkedBlockingQueue<>());
            Object[] heard = null;
            for (int i = 0; i < 50 && heard == null; i++) {
                a.client.SendAudioBlock(100, pcm, 0);
                heard = played.poll(100, TimeUnit.MILLISECONDS);
            }
            assertNotNull("bob plays alice's audio", heard);
            a.client.setChannelPtt(100, false);
        } finally {
            a.client.stop();
            b.client.stop();
        }
    }
}
