package com.cyrevia.rios.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.SiteAssetProvider;
import com.cyrevia.testClient.AppUIHandlers;
import com.cyrevia.testClient.RIOSClient;
import com.cyrevia.testClient.RiosClientLib;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.appui.R;
import com.cyrevia.riosapp.activities.IActivityCaller;
import com.cyrevia.riosapp.frags.SiteViewCallbacks;
import com.cyrevia.riosapp.frags.SiteView_Channels;
import com.cyrevia.rios.bscis.Bscis;
import com.google.protobuf.ByteString;
import com.cyrevia.sound.AudioTransmission;
import java.io.ByteArrayOutputStream;
import java.net.BindException;
import java.io.PrintStream;
import org.apache.commons.io.output.TeeOutputStream;
import android.view.MotionEvent;
import com.cyrevia.riosapp.frags.PTTButtonFragment;
import android.app.AlertDialog;
import org.robolectric.shadows.ShadowDialog;
import com.cyrevia.riosapp.frags.SiteView_TalkGroups;
import com.cyrevia.riosapp.frags.SiteView_Assets;
import com.cyrevia.riosapp.frags.SiteView_VoipUsers;
import com.cyrevia.dialogs.YesNoDialog;
import android.widget.AbsListView;
import android.widget.ListView;
import androidx.fragment.app.DialogFragment;
import java.util.Arrays;
import androidx.fragment.app.Fragment;
import org.robolectric.android.controller.ActivityController;
import java.util.ArrayList;
import java.util.List;
import com.cyrevia.network.AppNetState;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.riosapp.receivers.MediaNotificationListener;
import com.cyrevia.rios.model.RIOSRepository;

import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/** The logged-on jobs through RIOSService (its binder and its actions) against the RIOS site stand-in over loopback. */
@RunWith(RobolectricTestRunner.class)
public class RIOSServiceJobsTest {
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
        for (ActivityController<TabHost> h : hosts) h.destroy();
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

    /** Another client of the site: the console client, keeping the PTT refusals it gets. */
    static class Console extends AppUIHandlers {
        final BlockingQueue<TBSCI_AudioActive> refused = new LinkedBlockingQueue<>();
        RIOSClient client;

        @Override
        public void OnAudioRejected(TBSCI_AudioActive aa) {
            super.OnAudioRejected(aa);
            refused.add(aa);
        }

        Console logOn(int port, String user, String password) {
            RIOSSiteConfig rsc = RiosClientLib.GetWorkPCSiteConfig();
            rsc.SiteIP = "127.0.0.1";
            rsc.SitePort = port;
            rsc.clientName = user;
            rsc.logonPasswd = password;
            BSCIClientConfig cfg = new BSCIClientConfig();
            cfg.setAppDirectory("target");
            client = new RIOSClient(rsc, cfg, new SiteAssetProvider(rsc), this);
            client.StartRIOSLite();
            return this;
        }
    }

    static void idleFor(int ms) throws InterruptedException {
        for (int i = 0; i < ms / 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The PTT key (its broadcast, then the service's PTT_DOWN action) keys the chosen channel at the site: another talker on it is refused. */
    @Test
    public void pttKeyReachesTheSite() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        int channel1 = SITE_ID << 16 | 1;
        binder.selectDestChannel(channel1);
        shadowOf(Looper.getMainLooper()).idle();
        // the PTT key's broadcast: the receiver asks the service to key
        new MediaNotificationListener().onReceive(RuntimeEnvironment.getApplication(),
                new Intent("com.cyrevia.rioslite.action.PTT_KEY_DOWN"));
        Intent toService = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.cyrevia.rios.PTT_DOWN", toService.getAction());
        svc.withIntent(toService).startCommand(0, 2);
        idleFor(1000);

        assertKeyedAtTheSite(channel1);
        svc.withIntent(new Intent("com.cyrevia.rios.PTT_UP")).startCommand(0, 3);
    }

    /** The channel is keyed at the site: another client keying it is refused. */
    void assertKeyedAtTheSite(int channel) throws Exception {
        Console operator = new Console().logOn(server.getPort(), "operator", "operator-pass");
        waitFor("operator logged on", () -> operator.client.getSite() != null && operator.client.getSite().IsLogonComplete());
        operator.client.Queue_AudioActiveState(channel, SITE_ID << 16 | 2, true);
        TBSCI_AudioActive refusal = operator.refused.poll(10, TimeUnit.SECONDS);
        operator.client.StopRIOSLite();
        assertEquals(channel, refusal.netID);
    }

    /** The 50 s keep-alive alarm: each firing sends a keep-alive the site echoes, so the session stays up. */
    @Test
    public void keepAliveAlarmKeepsTheSession() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        for (int i = 0; i < 3; i++) {
            // the alarm fires: the platform hands its intent to the service
            Intent fired = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
            assertEquals("com.cyrevia.riosapp.keepalive", fired.getAction());
            svc.withIntent(fired).startCommand(0, 10 + i);
            RIOSSiteClient site = (RIOSSiteClient) repo.getLogonSiteApi();
            waitFor("the site's echo", () -> site.getKeepaliveCounter() == 0);
        }
        assertTrue(repo.getLogonSiteApi().IsConnected());
        assertTrue(repo.getLogonSiteApi().IsLogonComplete());
    }

    /** Instant recall (the menu's replay, through the binder) plays the chosen channel's last reception again. */
    @Test
    public void instantRecallPlaysTheLastReceptionAgain() throws Exception {
        receiveShowsTheTalker();
        binder.selectDestChannel(SITE_ID << 16 | 1);
        shadowOf(Looper.getMainLooper()).idle();
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(new TeeOutputStream(out, log), true));
        try {
            binder.ReplayTransmission(0);
        } finally {
            System.setOut(out);
        }
        assertTrue("played again", log.toString().contains("Empty -> Playing"));   // the played reception, Empty, plays anew
    }

    /** The Sonim PTT key, when its receiver starts the service itself, keys the chosen channel at the site. */
    @Test
    public void sonimPttKeyReachesTheSite() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        int channel1 = SITE_ID << 16 | 1;
        binder.selectDestChannel(channel1);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.sonim.intent.action.PTT_KEY_DOWN"));
        shadowOf(Looper.getMainLooper()).idle();
        svc.withIntent(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).startCommand(0, 2);
        idleFor(1000);
        assertKeyedAtTheSite(channel1);
        svc.withIntent(new Intent("com.cyrevia.rios.PTT_UP")).startCommand(0, 3);
    }

    /** The first logon after the app's start connects at once, with no error shown. */
    @Test
    public void firstLogonAfterStartShowsNoError() throws Exception {
        Field state = AppNetState.class.getDeclaredField("mInstance");
        state.setAccessible(true);
        state.set(null, null);   // a new process: no network state yet
        RuntimeEnvironment.getApplication().onCreate();   // the app's start
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        assertNull(ShadowToast.getLatestToast());
    }

    /** The site drops the connection: the service connects again and logs on anew. */
    @Test
    public void droppedConnectionReconnects() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        int port = server.getPort();
        server.stop();
        waitFor("dropped", () -> !repo.getLogonSiteApi().IsLogonComplete());
        // the site comes back on its port once the old listener has let go of it
        RiosSiteServer back = null;
        for (int i = 0; back == null; i++) {
            try {
                back = new RiosSiteServer(SiteData.load(Paths.get("stubs/rios-site/site.properties")), port);
            } catch (BindException e) {
                if (i == 100) throw e;
                Thread.sleep(50);
            }
        }
        server = back;
        server.start();
        waitFor("logged on again", () -> repo.getLogonSiteApi().IsLogonComplete());
    }

    /** The screen that hosts the site tabs, as the launcher does: the logged-on site and the service's binder. */
    public static class TabHost extends AppCompatActivity implements SiteViewCallbacks {
        static IRIOSServiceApi.Stub binder;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat);
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(android.R.id.content + 1);
            setContentView(root);
        }

        public ISiteClientApi getSC() { return RIOSRepository.getInstance().getLogonSiteApi(); }
        public void showMessage(String s) { }
        public void startSessions(RIOSSiteConfig config, String user, String password) { }
        public void stopSessions() { }
        public void showLogonPrompt() { }
        public void Vibrate() { }
        public void addSiteEntry() { }
        public void editSiteEntry(RIOSSiteConfig siteEntry) { }
        public void editSiteList() { }
        public IActivityCaller getActivityCaller() { return null; }
        public IRIOSServiceApi.Stub getServiceBinder() { return binder; }
    }

    final List<ActivityController<TabHost>> hosts = new ArrayList<>();

    /** The tabs' screen, showing those tabs (each gets every context-menu pick, in this order). */
    TabHost showTab(Fragment... tabs) {
        TabHost.binder = (IRIOSServiceApi.Stub) binder;
        ActivityController<TabHost> h = Robolectric.buildActivity(TabHost.class).setup();
        hosts.add(h);
        for (Fragment tab : tabs)
            h.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content + 1, tab).commitNow();
        return h.get();
    }

    /** The Channels tab lists the site's channels; its monitor button changes the channel at the site, which sends it back. */
    @Test
    public void channelsTabMonitorReachesTheSite() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        TabHost host = showTab(new SiteView_Channels());
        ExpandableListView list = host.findViewById(R.id.channel_list);
        waitFor("the channel row", () -> { list.measure(0, 0); list.layout(0, 0, 480, 800); return list.getChildCount() > 0; });
        View row = list.getChildAt(0);
        assertEquals("Channel 1", ((TextView) row.findViewById(R.id.tvid_talkgroup_name)).getText().toString());

        IServerNet channel = repo.getLogonSiteApi().getNetCtrl().getChannel(SITE_ID << 16 | 1);
        int me = repo.getLogonSiteApi().MyAssetID();
        boolean monitored = channel.isMonitored(me);
        row.findViewById(R.id.btn_channelmon).performClick();
        waitFor("the site's net update", () -> repo.getLogonSiteApi().getNetCtrl().getChannel(SITE_ID << 16 | 1).isMonitored(me) != monitored);
    }

    /** Another client talks on a channel the app monitors: the app plays it and shows the talker; the Users tab still lists the users. */
    @Test
    public void receiveShowsTheTalker() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        ListView users = showTab(new SiteView_VoipUsers()).findViewById(R.id.port_list);
        Console operator = new Console().logOn(server.getPort(), "operator", "operator-pass");
        waitFor("operator logged on", () -> operator.client.getSite() != null && operator.client.getSite().IsLogonComplete());
        int channel1 = SITE_ID << 16 | 1, talker = SITE_ID << 16 | 2, bscis = 0x0C000000;
        Bscis.VoipTransmissionData tx = Bscis.VoipTransmissionData.newBuilder().setSourceAssetId(talker).setSourceNetId(channel1).build();
        operator.client.SendModuleMessage(bscis, Bscis.BSCICommand.newBuilder()
                .setCommand(Bscis.BSCI_Command_Code.VOIP_TRANSMISSION_START).setTXData(tx).build().toByteArray());
        Thread.sleep(300);
        for (int i = 0; i < 30; i++) {
            operator.client.SendModuleMessage(bscis, Bscis.BSCICommand.newBuilder().setCommand(Bscis.BSCI_Command_Code.AUDIO_BLOCK)
                    .setAudioBlock(Bscis.VoipAudioBlock.newBuilder().setSourceAssetId(talker).setSourceNetId(channel1)
                            .setAudioBuffer(ByteString.copyFrom(new byte[33]))).build().toByteArray());
            Thread.sleep(20);
        }
        // the Channels tab shows the channel's last reception, played from the relayed blocks
        waitFor("the channel's reception", () -> repo.getLogonSiteApi().getNetCtrl().getChannel(channel1).getLastRX() != null);
        AudioTransmission heard = repo.getLogonSiteApi().getNetCtrl().getChannel(channel1).getLastRX();
        assertEquals(talker, heard.sourcePortId);
        // all 30 blocks played (each played block is kept for instant recall), none left to play
        waitFor("played", () -> heard.getRecorderQueue().size() == 30 && heard.getState() == AudioTransmission.ST_EMPTY);
        waitFor("the reception's end", () -> repo.getReceiveActive().getValue() == null);
        assertUsersListed(users);
        operator.client.StopRIOSLite();
    }

    /** An alert tone sent to another user (the Users tab's alert item), Alert on an asset and on a talk group (tabs' menus,
     *  a tone from the site's list) and the Assets tab's Offline alert reach the site, which logs them; port 4 has no rights there. */
    @Test
    public void alertToneReachesTheSite() throws Exception {
        binder.StartRIOS(SITE_ID, "operator", "operator-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        ByteArrayOutputStream siteLog = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(new TeeOutputStream(out, siteLog), true));
        try {
            binder.sendAssetAlertTone(SITE_ID << 16 | 4, "evacuate");
            binder.sendAssetAlertTone(SITE_ID << 16 | 1, "mandownalert");
            waitFor("the site's log", () -> siteLog.toString().contains("alert (LO 16 data) from asset 74CC0002") && siteLog.toString().contains(": mandownalert"));
            assertTrue("no alert to port 4", !siteLog.toString().contains(": evacuate"));
            waitFor("the site's tones", () -> repo.getAlertTones().length > 0);
            TabHost host = showTab(new SiteView_Assets(), new SiteView_TalkGroups());
            menuPick(host.findViewById(R.id.port_list), 3);   // Alert, on Radio Gateway
            chooseTone(host, 1);
            waitFor("the asset's alert", () -> siteLog.toString().contains(": three_beeps"));
            menuPick(host.findViewById(R.id.groups_list), 5);   // Alert, on Talk Group A
            chooseTone(host, 2);
            waitFor("the group's alert", () -> siteLog.toString().contains(": evacuate"));
            menuPick(host.findViewById(R.id.port_list), 4);   // Offline alert
            waitFor("the offline alert", () -> siteLog.toString().contains("(LO 32 data) from asset 74CC0002 to 74CC0003: !.alert Connect Request"));
        } finally {
            System.setOut(out);
        }
    }

    /** The screen's PTT button (PTTButtonFragment) keys the chosen channel at the site. */
    @Test
    public void screenPttButtonKeysAtTheSite() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        int channel1 = SITE_ID << 16 | 1;
        binder.selectDestChannel(channel1);
        TabHost host = showTab(new PTTButtonFragment());
        idleFor(200);
        View button = host.findViewById(R.id.imgPTTButton);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        idleFor(1000);
        assertKeyedAtTheSite(channel1);
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /** The Groups tab's Join (its context menu; the session's first pick, the Assets tab also shown) puts the user back into the talk group at the site. */
    @Test
    public void groupsTabJoinReachesTheSite() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        int talkGroupA = SITE_ID << 16 | 2, me = repo.getLogonSiteApi().MyAssetID();
        binder.RemoveAssetsFromNet(talkGroupA, new int[] { me });
        waitFor("left the group", () -> !repo.getLogonSiteApi().getNetCtrl().getChannel(talkGroupA).isMonitored(me));

        TabHost host = showTab(new SiteView_Assets(), new SiteView_TalkGroups());
        menuPick(host.findViewById(R.id.groups_list), 0);   // Join
        waitFor("joined at the site", () -> repo.getLogonSiteApi().getNetCtrl().getChannel(talkGroupA).isMonitored(me));
    }

    /** Long-presses the list's first row and picks the item at that place of its context menu. */
    static void menuPick(AbsListView list, int item) throws InterruptedException {
        waitFor("a row", () -> { list.measure(0, 0); list.layout(0, 0, 480, 800); return list.getChildCount() > 0; });
        list.showContextMenuForChild(list.getChildAt(0));
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(item);
    }

    /** The tone chooser lists the site's tones; chooses one (OK). */
    static void chooseTone(TabHost host, int tone) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment chooser = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(YesNoDialog.TAG);
        ListView tones = chooser.getDialog().findViewById(R.id.lv_item_list);
        String[] shown = new String[tones.getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = (String) tones.getItemAtPosition(i);
        assertEquals(Arrays.asList("mandownalert", "three_beeps", "evacuate"), Arrays.asList(shown));
        tones.getAdapter().getView(tone, null, tones).performClick();
        chooser.getDialog().findViewById(R.id.btn_ok).performClick();
    }

    /** The Users tab lists the site's users (its VoIP ports in use), after a reception and in the tabs of a new logon too. */
    @Test
    public void usersTabListsTheSiteUsers() throws Exception {
        receiveShowsTheTalker();
        binder.StopRIOS();
        waitFor("logged off", () -> !Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        assertUsersListed(showTab(new SiteView_VoipUsers()).findViewById(R.id.port_list));
    }

    /** The asset list holds each of the site's three ports once, after the config item updates that follow the logon too. */
    @Test
    public void assetListHoldsEachPortOnce() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        waitFor("the site's nets", () -> repo.getNets().getValue() != null && repo.getNets().getValue().size() == 2);
        idleFor(500);
        assertEquals(3, repo.getAssets().getValue().size());
    }

    /** The Users tab's rows: the user's own port first, then the other user. */
    static void assertUsersListed(ListView list) throws InterruptedException {
        waitFor("the users", () -> { list.measure(0, 0); list.layout(0, 0, 480, 2000); return list.getChildCount() == 2; });
        assertEquals(" 1: Console Admin*", ((TextView) list.getChildAt(0).findViewById(R.id.tvid_portName)).getText().toString());
        assertEquals(" 2: Console Operator", ((TextView) list.getChildAt(1).findViewById(R.id.tvid_portName)).getText().toString());
    }

    /** A short press of the Sonim PTT key: its release un-keys as its press keyed (rapid-PTT alert off). */
    @Test
    public void shortPttKeyPressUnkeys() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        MediaNotificationListener key = new MediaNotificationListener();
        key.onReceive(RuntimeEnvironment.getApplication(), new Intent("com.sonim.intent.action.PTT_KEY_DOWN"));
        assertEquals("com.cyrevia.rios.PTT_DOWN", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getAction());
        key.onReceive(RuntimeEnvironment.getApplication(), new Intent("com.sonim.intent.action.PTT_KEY_UP"));
        Intent up = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("com.cyrevia.rios.PTT_UP", up == null ? null : up.getAction());
    }

    /** The Groups tab's Remove, answered No, leaves the talk group at the site. */
    @Test
    public void groupsTabRemoveAnsweredNoKeepsTheGroup() throws Exception {
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
        int talkGroupA = SITE_ID << 16 | 2;
        TabHost host = showTab(new SiteView_Assets(), new SiteView_TalkGroups());
        menuPick(host.findViewById(R.id.groups_list), 3);   // Remove, on Talk Group A
        shadowOf(Looper.getMainLooper()).idle();
        ((DialogFragment) host.getSupportFragmentManager().findFragmentByTag(YesNoDialog.TAG)).getDialog()
                .findViewById(R.id.btn_no).performClick();
        idleFor(1500);
        assertTrue("the group is kept", repo.getLogonSiteApi().getNetCtrl().getChannel(talkGroupA) != null);
        assertEquals(2, repo.getNets().getValue().size());
    }
}
