package com.cyrevia.radius.applib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Proxy;
import java.time.Duration;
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
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import com.cyrevia.android.AndroidWaveOut;
import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.radius.client.AndroidCertLoader;
import com.cyrevia.radius.client.IRadiusBSCIMapper;
import com.cyrevia.radius.media.AppWaveIn;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.ui.MainActivity;

import stubs.radiusserver.RadiusServerStub;
import stubs.radiusserver.SiteData;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.media.MediaProtobuf;

/**
 * The Radius site jobs through RadiusClient against the stand-in server (stubs/radius-server) over
 * loopback. RadiusClient is built as RadiusSiteClient builds it (AndroidWaveOut for playback,
 * AndroidCertLoader for TLS); what it hands the mapper is recorded per callback name. The launcher
 * test logs on from the app's screens instead.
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(MainActivity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }

    /** The texts of a list's rows (the row view's text view textId), once the list has at least n rows. */
    static String rows(MainActivity act, int listId, int textId, int n) throws InterruptedException {
        AbsListView list = null;
        for (int i = 0; i < 100 && (list == null || list.getChildCount() < n); i++) {
            idle();
            Thread.sleep(50);
            list = act.findViewById(listId);
            if (list != null) {
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
            }
        }
        StringBuilder sb = new StringBuilder();
        for (int r = 0; r < list.getChildCount(); r++) sb.append(((TextView) list.getChildAt(r).findViewById(textId)).getText()).append('|');
        return sb.toString();
    }

    /**
     * From the launcher, as a user does it: a Radius site (id 0) pointing at the stand-in, logon as alice
     * while bob is on. Her profile's rights give the Users, Assets and Channels tabs, which list the
     * logged-on users and the site's channels; a long press on Fire chooses it and the PTT button's
     * audio reaches bob.
     */
    @Test
    public void launcherLogonTabsAndChannelPtt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSourceProvider(rec -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] data, int off, int size, boolean blocking) {
                for (int i = 0; i < size; i++) data[off + i] = (short) (i % 16 * 1000);
                return size;
            }
        });
        Site bob = new Site("bob", "bob123", false);
        RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
        IBinder binder = svc.onBind(new Intent(app, RIOSService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RIOSService.class), binder);
        try {
            bob.next("OnMediaNetsLoaded");
            MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            act.editSiteList();
            idle();
            act.findViewById(R.id.ib_addsite).performClick();
            idle();
            ((Spinner) act.findViewById(R.id.spn_vpntype)).setSelection(2, false);   // Radius TCP (sets its default port)
            idle();
            type(act, R.id.te_siteid, "0");
            type(act, R.id.te_sitename, "Radius");
            type(act, R.id.te_siteip, "127.0.0.1");
            type(act, R.id.te_siteport, String.valueOf(server.getPort()));
            act.findViewById(R.id.btn_savechanges).performClick();
            idle();
            type(act, R.id.etUsername, "alice");
            type(act, R.id.etPassword, "alice123");
            act.findViewById(R.id.btn_logon).performClick();
            for (int i = 0; i < 200 && !Boolean.TRUE.equals(RIOSRepository.getInstance().getLogonComplete().getValue()); i++) {
                idle();
                Thread.sleep(50);
            }
            idle();
            ActionBar bar = act.getSupportActionBar();
            StringBuilder tabs = new StringBuilder();
            for (int i = 0; i < bar.getTabCount(); i++) tabs.append(bar.getTabAt(i).getText()).append(' ');
            assertEquals("Users Assets Channels ", tabs.toString());
            String users = rows(act, R.id.port_list, R.id.tvid_portName, 2);
            assertTrue(users, users.contains("Alice Dispatcher") && users.contains("Bob Field"));

            bar.getTabAt(2).select();
            assertEquals("Fire|Police|", rows(act, R.id.channel_list, R.id.tvid_talkgroup_name, 2));
            ((AbsListView) act.findViewById(R.id.channel_list)).getChildAt(0).performLongClick();
            idle();
            View ptt = act.findViewById(R.id.imgPTTButton);
            ptt.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            LinkedBlockingQueue<Object[]> played = bob.calls.computeIfAbsent("OnAudioBlockRX", k -> new LinkedBlockingQueue<>());
            Object[] heard = null;
            for (int i = 0; i < 100 && heard == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));   // the transmit tone's delay runs on the clock
                heard = played.poll(50, TimeUnit.MILLISECONDS);
            }
            ptt.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
            assertNotNull("bob hears alice's PTT on Fire", heard);
        } finally {
            IRIOSServiceApi.Stub.asInterface(binder).StopRIOS();
            bob.client.stop();
            ShadowAudioRecord.clearSource();
        }
    }
}
