package com.cyrevia.video.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_LogonReq;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.appui.R;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.activities.ActivityCaller;
import com.cyrevia.riosapp.activities.IActivityCaller;
import com.cyrevia.riosapp.frags.SiteViewCallbacks;
import com.cyrevia.riosapp.frags.SiteView_VideoFeeds;

import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.UUID;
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

/**
 * The Video tab's jobs: the app logs on through RIOSService to the RIOS site stand-in, where a
 * camera (a second client, port 2) sends video; the tab lists that feed, opening it starts the
 * viewer, which shows the frames the site relays; the camera screen opens for the user's VRX net.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTabTest {
    static final int SITE_ID = 29900, CAMERA_PORT = SITE_ID << 16 | 2;
    RiosSiteServer server;
    ServiceController<RIOSService> svc;
    IRIOSServiceApi binder;
    Socket camera;
    final RIOSRepository repo = RIOSRepository.getInstance();
    int mediaType = 2;

    /** The site tab's host, as the app's site screens are: SiteViewCallbacks with the app's ActivityCaller. */
    public static class TabHost extends AppCompatActivity implements SiteViewCallbacks {
        @Override protected void onCreate(Bundle b) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(b);
        }
        public ISiteClientApi getSC() { return RIOSRepository.getInstance().getLogonSiteApi(); }
        public void showMessage(String s) {}
        public void startSessions(RIOSSiteConfig c, String u, String p) {}
        public void stopSessions() {}
        public void showLogonPrompt() {}
        public void Vibrate() {}
        public void addSiteEntry() {}
        public void editSiteEntry(RIOSSiteConfig e) {}
        public void editSiteList() {}
        public IActivityCaller getActivityCaller() { return new ActivityCaller(); }
        public IRIOSServiceApi.Stub getServiceBinder() { return null; }
    }

    @Before
    public void logon() throws Exception {
        SiteData site = SiteData.load(Paths.get("stubs/rios-site/site.properties"));
        site.addNet(0x83, "Admin video", Arrays.asList(1));     // the VRX net the admin's camera sends to
        server = new RiosSiteServer(site, 0);
        server.start();
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        svc = Robolectric.buildService(RIOSService.class, new Intent("com.cyrevia.rios.SERVICE_START")).create().startCommand(0, 1);
        binder = (IRIOSServiceApi) svc.get().onBind(new Intent());
        binder.updateSite(SITE_ID, RiosConfig.RIOSLiteSite.newBuilder().setSiteID(SITE_ID).setSiteName("Stand-in")
                .setSiteIP("127.0.0.1").setSitePort(server.getPort()).setClientName("admin").setVPNType("RIOS_TCP").build().toByteArray());
        binder.OnSitesChanged();
        binder.setLogonSite(SITE_ID);
        binder.StartRIOS(SITE_ID, "admin", "admin-pass", false);
        waitFor("logon complete", () -> Boolean.TRUE.equals(repo.getLogonComplete().getValue()));
    }

    @After
    public void stop() throws Exception {
        if (camera != null) camera.close();
        binder.StopRIOS();
        svc.destroy();
        server.stop();
    }

    static void waitFor(String what, BooleanSupplier cond) throws InterruptedException {
        for (int i = 0; i < 300 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what, cond.getAsBoolean());
    }

    /** The camera at port 2 logs on (operator) and sends video frames (JPEG 16+frameNo wide, on a VRX group). */
    void cameraSends(int frameNo) throws Exception {
        if (camera == null) {
            camera = new Socket("127.0.0.1", server.getPort());
            TBSCI_LogonReq req = new TBSCI_LogonReq();
            RIOSSiteConfig cfg = new RIOSSiteConfig();
            cfg.clientName = "operator"; cfg.logonPasswd = "operator-pass"; cfg.SiteID = SITE_ID;
            req.setLogonRequest(cfg, true, 0, 0);
            req.guid = UUID.randomUUID();
            camera.getOutputStream().write(req.toByteArray());
            Thread.sleep(200);
        }
        TBSCI_MediaBlock mb = new TBSCI_MediaBlock();
        mb.Code = 49;
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(16 + frameNo, 12, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
        mb.mediaBuffer = jpeg.toByteArray();
        mb.MsgSize = 24 + mb.mediaBuffer.length;
        mb.sourcePortId = CAMERA_PORT;
        mb.setNetType(0x83);
        mb.setMediaType(mediaType);
        mb.timestamp = frameNo;
        OutputStream out = camera.getOutputStream();
        out.write(mb.toByteArray());    // the header; the payload follows, as the app's writer sends it
        out.write(mb.mediaBuffer);
        out.flush();
    }

    SiteView_VideoFeeds openVideoTab() {
        TabHost host = Robolectric.buildActivity(TabHost.class).setup().get();
        SiteView_VideoFeeds tab = new SiteView_VideoFeeds();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    @Test
    public void feedListShowsAndViewerShowsTheRelayedStream() throws Exception {
        cameraSends(1);
        SiteView_VideoFeeds tab = openVideoTab();
        ListView list = tab.getView().findViewById(R.id.videofeed_list);
        waitFor("camera is a video source", () -> repo.findAssetById(CAMERA_PORT).getVideoSRState() == 2);
        tab.getView().findViewById(R.id.btn_new_item).performClick();
        waitFor("feed listed", () -> list.getAdapter().getCount() == 1);

        // the row's connect button opens the viewer for the feed
        list.measure(0, 0);
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.rvf_line1)).getText().toString().endsWith("Console Operator"));
        row.findViewById(R.id.row_connectBtn).performClick();
        Intent viewer = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(VideoViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals(CAMERA_PORT, viewer.getIntExtra("sourcePortId", 0));

        VideoViewerActivity act = Robolectric.buildActivity(VideoViewerActivity.class, viewer).setup().get();
        assertTrue(((TextView) act.findViewById(com.cyrevia.video.R.id.videoviewer_title)).getText().toString().endsWith("Console Operator"));
        TextView info = act.findViewById(com.cyrevia.video.R.id.videoviewer_info);
        // the viewer turned the feed on: the camera's next frames come through the site to it
        for (int i = 2; i < 40 && info.getText().length() == 0; i++) {
            cameraSends(i);
            waitFor("", () -> true);
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String shown = info.getText().toString();
        assertTrue(shown, shown.startsWith("Frame# "));
        // the picture is that relayed frame, not the feed's first one
        assertEquals(16 + Integer.parseInt(shown.substring(7)),
                ((android.graphics.drawable.BitmapDrawable) act.ivFeedFrame.getDrawable()).getBitmap().getWidth());

        // mute audio toggles
        Button mute = act.findViewById(com.cyrevia.video.R.id.ibtn_mute_audio);
        assertEquals("Un-Mute", mute.getText().toString());
        mute.performClick();
        assertEquals("Mute", mute.getText().toString());
        mute.performClick();
        assertEquals("Un-Mute", mute.getText().toString());

        // the camera turns to H.264 (RTP blocks): the refreshed list's feed takes the blocks' media type
        mediaType = 4;
        cameraSends(50);
        waitFor("RTP block relayed", () -> info.getText().toString().equals("Frame# 50"));
        tab.getView().findViewById(R.id.btn_new_item).performClick();
        waitFor("feed is RTP", () -> list.getAdapter().getCount() == 1
                && ((com.cyrevia.app.protocol.RIOSVideoFeed) list.getAdapter().getItem(0)).getMediaType() == 4);
    }

    @Test
    public void cameraScreenOpensForTheUsersVrxNet() throws Exception {
        android.hardware.camera2.CameraManager cm = RuntimeEnvironment.getApplication().getSystemService(android.hardware.camera2.CameraManager.class);
        android.hardware.camera2.CameraCharacteristics cc = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(cm).addCamera("0", cc);
        waitFor("the admin's VRX net", () -> repo.getMyVRXNet() != null);
        SiteView_VideoFeeds tab = openVideoTab();
        tab.getView().findViewById(R.id.btn_launch_cam).performClick();
        Intent cam = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(RIOSCameraActivity.class.getName(), cam.getComponent().getClassName());
        assertEquals(SITE_ID << 16 | 3, cam.getIntExtra("VRXNetID", 0));

        RIOSCameraActivity act = Robolectric.buildActivity(RIOSCameraActivity.class, cam).setup().get();
        waitFor("", () -> true);
        act.binding.cameraToggleSend.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(act.binding.cameraToggleSend.isChecked());
    }
}
