package com.cyrevia.radius.applib;

import static org.junit.Assert.*;

import java.nio.ByteBuffer;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.radius.client.AndroidCertLoader;

import stubs.radiusserver.RadiusServerStub;
import stubs.radiusserver.SiteData;
import torvivo.radius.client.common.iface.bintcp.BinTcpIfClient;
import torvivo.radius.client.common.iface.bintcp.BinTcpIfClientConfig;
import torvivo.radius.common.api.ApiIds;
import torvivo.radius.common.api.ApiPduRouter;
import torvivo.radius.common.api.ApiPduSynchronizerConfig;
import torvivo.radius.common.api.auth.AuthApiClient;
import torvivo.radius.common.api.auth.AuthApiClientConfig;
import torvivo.radius.common.api.channels.ChannelsApiClient;
import torvivo.radius.common.api.devices.DevicesApiClient;
import torvivo.radius.common.media.endpoints.tcp.TcpTransceiver;
import torvivo.radius.common.net.tls.CertProvider;
import torvivo.radius.common.net.tls.NullTLSProvider;
import torvivo.radius.common.net.tls.TLSProvider;
import torvivo.radius.common.net.tls.TLSProviderImpl;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.devices.DevicesProtobuf;

/**
 * The Radius site jobs against the stand-in server (stubs/radius-server) over loopback, with the
 * library clients built and joined the way RadiusClient.configureSession builds them (RadiusClient
 * itself waits on ISiteClientApi, which is not in the build yet). Robolectric hosts AndroidCertLoader,
 * which reads the app's raw certificate resource for TLS.
 */
@RunWith(RobolectricTestRunner.class)
public class RadiusSiteJobsTest {

    static RadiusServerStub server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new RadiusServerStub(SiteData.load(Paths.get("stubs/radius-server/site-data.txt")), "127.0.0.1", 0, null);
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** One site session, wired as RadiusClient.InitClient, InitAuthApi, InitChannelsClient and InitDeviceApi do. */
    static class Session {
        final ApiPduRouter router = new ApiPduRouter();
        final ApiPduSynchronizerConfig sync = new ApiPduSynchronizerConfig();
        final BinTcpIfClient tcp;
        final AuthApiClient auth;
        final ChannelsApiClient channels;
        final DevicesApiClient devices;
        final CompletableFuture<Void> connected = new CompletableFuture<>();
        final CompletableFuture<AuthProtobuf.AuthLogonResp> logonAnswer = new CompletableFuture<>();
        final CompletableFuture<ChannelsProtobuf.Channel[]> channelList = new CompletableFuture<>();
        final CompletableFuture<ChannelsProtobuf.Asset[]> assetList = new CompletableFuture<>();
        final CompletableFuture<List<DevicesProtobuf.Device>> deviceList = new CompletableFuture<>();

        Session(String user, String password) {
            this(user, password, server, new NullTLSProvider());
        }

        /** With a TLSProviderImpl the site's TLS setting is on, as RadiusClient.InitClient chooses it. */
        Session(String user, String password, RadiusServerStub srv, TLSProvider tlsProv) {
            AuthApiClientConfig authCfg = new AuthApiClientConfig();
            authCfg.setLogonId(user);
            authCfg.setPassword(password);
            authCfg.setPreferredMediaAddress("rtptcp://0.0.0.0");
            authCfg.setUserAgentName("RadiusApp");
            authCfg.setUserAgentVersion("1.0");
            authCfg.setApplicationType(AuthProtobuf.ApplicationType.SMARTPHONE);

            BinTcpIfClientConfig cfg = new BinTcpIfClientConfig();
            cfg.setServerIp("127.0.0.1");
            cfg.setServerPort(srv.getPort());
            cfg.setTlsEnabled(tlsProv instanceof TLSProviderImpl);
            UUID[] uplinks = {ApiIds.INSTANCE.getAuth(), ApiIds.INSTANCE.getChannels(), ApiIds.INSTANCE.getDevices(), ApiIds.INSTANCE.getMedia()};
            tcp = new BinTcpIfClient(cfg, router, uplinks, tlsProv, true);

            auth = new AuthApiClient(sync, authCfg, router, tcp);
            auth.getConnected().addListener(u -> { connected.complete(null); return Unit.INSTANCE; });
            auth.getLogonError().addListener(e -> { logonAnswer.complete(e.getAuthResp()); return Unit.INSTANCE; });

            channels = new ChannelsApiClient(sync, router, auth, true);
            channels.getChannelsLoaded().addListener(e -> { channelList.complete(e.getChannels()); return Unit.INSTANCE; });
            channels.getAssetsLoaded().addListener(e -> { assetList.complete(e.getAssets()); return Unit.INSTANCE; });

            devices = new DevicesApiClient(sync, router, auth, false);
            devices.getAllDevices().addListener(e -> { deviceList.complete(e.getDevices()); return Unit.INSTANCE; });
            // RadiusClient.logon asks for the devices once the auth client is connected.
            auth.getConnected().addListener(u -> { devices.requestAllDevices(ignore()); return Unit.INSTANCE; });
        }

        void start() {
            auth.connect(ignore());
        }

        void stop() {
            devices.dispose();
            channels.dispose();
            auth.dispose();
            tcp.dispose();
        }
    }

    static <T> Continuation<T> ignore() {
        return resultTo(new CompletableFuture<>());
    }

    static <T> Continuation<T> resultTo(CompletableFuture<Object> f) {
        return new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object o) {
                f.complete(o);
            }
        };
    }

    @Test
    public void logonListsChannelsAssetsAndDevices() throws Exception {
        Session s = new Session("alice", "alice123");
        try {
            s.start();
            s.connected.get(10, TimeUnit.SECONDS);
            assertEquals("Alice Dispatcher", s.auth.getSessionInfo().getUserDisplayName());
            assertEquals(10, s.auth.getSessionInfo().getActiveUserProfile().getUserProfileId());
            assertEquals(2, s.auth.getSessionInfo().getUserProfileChoiceCount());

            ChannelsProtobuf.Channel[] ch = s.channelList.get(10, TimeUnit.SECONDS);
            assertEquals(2, ch.length);
            assertEquals("Fire", ch[0].getDisplayName());
            assertEquals(3, ch[0].getMemberCount());
            ChannelsProtobuf.Asset[] assets = s.assetList.get(10, TimeUnit.SECONDS);
            assertEquals(4, assets.length);
            assertTrue("alice is logged on", assets[0].getLoggedOn());
            assertEquals(ChannelsProtobuf.AssetKind.Device, assets[3].getAssetKind());
            assertEquals(100, s.deviceList.get(10, TimeUnit.SECONDS).get(0).getDeviceNetId());
        } finally {
            s.stop();
        }
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        Session s = new Session("alice", "wrong");
        try {
            s.start();
            AuthProtobuf.AuthLogonResp r = s.logonAnswer.get(10, TimeUnit.SECONDS);
            assertFalse(r.getCommon().getSuccess());
            assertFalse(r.getCommon().getErrorMessage().isEmpty());
            assertFalse(s.connected.isDone());
            assertNull(s.auth.getSid());
        } finally {
            s.stop();
        }
    }

    @Test
    public void switchUserProfile() throws Exception {
        Session s = new Session("alice", "alice123");
        try {
            s.start();
            s.connected.get(10, TimeUnit.SECONDS);
            CompletableFuture<Object> f = new CompletableFuture<>();
            s.auth.switchUserProfile(11L, resultTo(f));
            UserCommonProtobuf.UserProfile p = (UserCommonProtobuf.UserProfile) f.get(10, TimeUnit.SECONDS);
            assertEquals(11, p.getUserProfileId());
            assertEquals(11, s.auth.getSessionInfo().getActiveUserProfile().getUserProfileId());

            // A profile the user does not hold leaves the active one as it is.
            CompletableFuture<Object> g = new CompletableFuture<>();
            s.auth.switchUserProfile(99L, resultTo(g));
            g.get(10, TimeUnit.SECONDS);
            assertEquals(11, s.auth.getSessionInfo().getActiveUserProfile().getUserProfileId());
        } finally {
            s.stop();
        }
    }

    /** RIOSService picks RadiusSiteClient by the site's own type: making or copying another site must not change it. */
    @Test
    public void eachSiteKeepsItsOwnServerType() {
        RIOSSiteConfig radius = new RIOSSiteConfig();
        radius.ConnectionType = SiteServerProtocol.RADIUS_TCP;
        RIOSSiteConfig rios = new RIOSSiteConfig();
        assertEquals(RIOSSiteConfig.ServerType.RADIUS, radius.getServerType());
        assertEquals(RIOSSiteConfig.ServerType.RIOS, rios.getServerType());
        rios.assign(radius);
        assertEquals(RIOSSiteConfig.ServerType.RADIUS, rios.getServerType());
    }

    /** With the site's TLS setting on, the logon goes over TLS 1.3 with the certificates made for the project. */
    @Test
    public void logonOverTls() throws Exception {
        RadiusServerStub tlsServer = new RadiusServerStub(SiteData.load(Paths.get("stubs/radius-server/site-data.txt")),
                "127.0.0.1", 0, Paths.get("stubs/radius-server/certs"));
        tlsServer.start();
        RIOSSiteConfig site = new RIOSSiteConfig();
        site.ConnectionType = SiteServerProtocol.RADIUS_TLS;
        assertTrue(site.getSSLEnabled());
        AndroidCertLoader loader = new AndroidCertLoader(RuntimeEnvironment.getApplication(), site);
        Session s = new Session("bob", "bob123", tlsServer, new TLSProviderImpl(true, CertProvider.TLSAppType.Radius_AndroidApp, loader));
        try {
            s.start();
            s.connected.get(20, TimeUnit.SECONDS);
            assertEquals(2, s.channelList.get(10, TimeUnit.SECONDS).length);
        } finally {
            s.stop();
            tlsServer.stop();
        }
    }

    /** PTT: alice's RTP on the Fire channel reaches the stand-in and comes back on bob's media connection. */
    @Test
    public void rtpIsRelayedToTheOtherChannelMembers() throws Exception {
        Session a = new Session("alice", "alice123");
        Session b = new Session("bob", "bob123");
        TcpTransceiver ta = null, tb = null;
        try {
            a.start();
            b.start();
            a.connected.get(10, TimeUnit.SECONDS);
            b.connected.get(10, TimeUnit.SECONDS);
            ta = new TcpTransceiver("127.0.0.1", server.getPort(), 3000L, a.auth, false, new NullTLSProvider(), true);
            tb = new TcpTransceiver("127.0.0.1", server.getPort(), 3000L, b.auth, false, new NullTLSProvider(), true);
            LinkedBlockingQueue<byte[]> got = new LinkedBlockingQueue<>();
            tb.getDataReceived().addListener(d -> { got.add(d); return Unit.INSTANCE; });
            ta.start();
            tb.start();

            byte[] rtp = ByteBuffer.allocate(12 + 4).put((byte) 0x80).put((byte) 96).putShort((short) 1)
                    .putInt(0).putInt(SiteData.ssrcOf(100, 1)).putInt(0x01020304).array();
            // The media connections open in the background; each starts with its "SID=" frame.
            for (int i = 0; i < 100 && !(ta.isConnected() && tb.isConnected()); i++) Thread.sleep(50);
            byte[] in = null;
            for (int i = 0; i < 20 && in == null; i++) {
                ta.sendPdu(rtp, false);
                in = got.poll(200, TimeUnit.MILLISECONDS);
            }
            assertNotNull("relayed RTP", in);
            assertArrayEquals(rtp, in);
        } finally {
            if (ta != null) ta.dispose();
            if (tb != null) tb.dispose();
            a.stop();
            b.stop();
        }
    }
}
