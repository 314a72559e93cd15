package com.cyrevia.riosapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.util.Base64;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.dialogs.YesNoDialog;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.activities.AppConfigActivity;
import com.cyrevia.riosapp.app.RIOSApp;
import com.cyrevia.rioslite.rsp.RSPServicesTest;
import com.google.protobuf.ByteString;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.io.File;
import java.nio.file.Files;

/**
 * The launcher screen's jobs, with the app started as the launcher does it: the manifest's
 * Application, RIOSService bound through its own binder, MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    private MainActivity act;
    private ActivityController<MainActivity> ctl;

    @Before
    public void start() {
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(app instanceof RIOSApp);
        RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RIOSService.class),
                svc.onBind(new Intent(app, RIOSService.class)));
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        act = ctl.get();
        idle();
    }

    /** The app's repositories are process-wide: the next test's activity observes them afresh. */
    @After
    public void stop() {
        ctl.pause().stop().destroy();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        View v = act.findViewById(id);
        assertNotNull(act.getResources().getResourceEntryName(id), v);
        v.performClick();
        idle();
    }

    private void type(int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }

    private ListView siteList() {
        act.editSiteList();
        idle();
        ListView lv = act.findViewById(R.id.mainact_sitelist);
        shadowOf(lv).populateItems();
        return lv;
    }

    private String rowName(ListView lv, int i) {
        return ((TextView) lv.getChildAt(i).findViewById(R.id.row_sitename)).getText().toString();
    }

    /** The row's menu button opens the site list's context menu for that row; then an item is chosen. */
    private void chooseRowAction(ListView lv, int row, int itemId) {
        lv.getChildAt(row).findViewById(R.id.row_site_menu).performClick();
        act.onContextItemSelected(new RoboMenuItem(itemId));
        idle();
    }

    @Test
    public void launcherShowsTheLogonPage() {
        assertEquals(0, act.mViewPager.getCurrentItem());
        assertEquals(View.VISIBLE, act.findViewById(R.id.btn_logon).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.btn_test).getVisibility());   // its handler is a deliberate crash
        assertNotNull(act.findViewById(R.id.etUsername));
    }

    @Test
    public void addEditAndDeleteASite() {
        // add: site-list page, "+" -> site-edit page, fill in and save
        act.editSiteList();
        idle();
        click(R.id.ib_addsite);
        assertEquals(2, act.mViewPager.getCurrentItem());
        type(R.id.te_siteid, "12");
        type(R.id.te_sitename, "North");
        type(R.id.te_siteip, "127.0.0.1");
        ((Spinner) act.findViewById(R.id.spn_vpntype)).setSelection(1);   // RIOS TLS: its default port
        idle();
        assertEquals("6915", ((TextView) act.findViewById(R.id.te_siteport)).getText().toString());
        type(R.id.te_siteport, "16305");
        type(R.id.te_logonasset, "disp1");
        click(R.id.btn_savechanges);
        assertEquals(0, act.mViewPager.getCurrentItem());

        ListView lv = siteList();
        assertEquals(1, lv.getAdapter().getCount());
        assertTrue(rowName(lv, 0), rowName(lv, 0).contains("North"));

        // edit, after the app starts again: the row's menu, "Edit", change the name, save
        stop();
        start();
        lv = siteList();
        chooseRowAction(lv, 0, R.id.mnui_siteaction_edit);
        assertEquals(2, act.mViewPager.getCurrentItem());
        assertEquals("16305", ((TextView) act.findViewById(R.id.te_siteport)).getText().toString());
        assertEquals(View.VISIBLE, act.findViewById(R.id.cl_ssl_options).getVisibility());
        assertEquals("127.0.0.1", ((TextView) act.findViewById(R.id.te_siteip)).getText().toString());
        assertEquals("disp1", ((TextView) act.findViewById(R.id.te_logonasset)).getText().toString());
        type(R.id.te_sitename, "North Hill");
        click(R.id.btn_savechanges);
        lv = siteList();
        assertEquals(1, lv.getAdapter().getCount());
        assertTrue(rowName(lv, 0), rowName(lv, 0).contains("North Hill"));
        assertEquals(16305, ((RIOSSiteConfig) lv.getAdapter().getItem(0)).SitePort);

        // delete: the row's menu, "Delete", confirm
        chooseRowAction(lv, 0, R.id.mnui_siteaction_delete);
        DialogFragment yesNo = (DialogFragment) act.getSupportFragmentManager().findFragmentByTag(YesNoDialog.TAG);
        yesNo.getDialog().findViewById(com.cyrevia.appui.R.id.btn_yes).performClick();
        idle();
        assertEquals(0, siteList().getAdapter().getCount());
        // the app starts again (a new service reads the stored list): the site stays deleted
        stop();
        start();
        assertEquals(0, siteList().getAdapter().getCount());
    }

    @Test
    public void settingsScreenChangesWhatTheAppReads() {
        shadowOf(act).clickMenuItem(R.id.action_settings);
        Intent started = shadowOf(act).getNextStartedActivity();
        assertEquals(AppConfigActivity.class.getName(), started.getComponent().getClassName());
        AppConfigActivity cfg = Robolectric.buildActivity(AppConfigActivity.class, started).setup().get();
        assertEquals(1, RIOSLitePreferences.getAudioCodec());
        System.gc(); // the screen's settings listener outlives a garbage collection
        ((ListPreference) cfg.findPreference("audio_codec")).setValue("0");
        idle();
        assertEquals(0, RIOSLitePreferences.getAudioCodec());
    }

    /** On a fresh install the app and the settings screen read the defaults: the headset button toggles PTT, the VOX low level is 100. */
    @Test
    public void freshInstallReadsTheDefaults() {
        shadowOf(act).clickMenuItem(R.id.action_settings);
        AppConfigActivity cfg = Robolectric.buildActivity(AppConfigActivity.class, shadowOf(act).getNextStartedActivity()).setup().get();
        assertEquals(1, RIOSLitePreferences.getPTTMediaButtonMode());
        assertEquals("Headset button toggles PTT", String.valueOf(((ListPreference) cfg.findPreference("mediabutton_mode")).getEntry()));
        assertEquals(100, RIOSLitePreferences.getVoxLowLevel());
        assertEquals("100", ((EditTextPreference) cfg.findPreference("vox_low_level")).getText());
    }

    /** Load rsp on the site-edit page: the picked profile's sites are imported; a cancelled pick changes nothing. */
    @Test
    public void loadRspImportsTheProfilesSites() throws Exception {
        RiosConfig.RIOSSiteList list = RiosConfig.RIOSSiteList.newBuilder()
                .addSiteList(RiosConfig.RIOSLiteSite.newBuilder().setSiteID(3).setSiteName("Yard").setClientName("u1").setVPNType("RIOS_TCP"))
                .addSiteList(RiosConfig.RIOSLiteSite.newBuilder().setSiteID(7).setSiteName("Depot").setClientName("u1").setVPNType("RIOS_TLS"))
                .build();
        File rsp = new File(act.getCacheDir(), "u1.rsp");
        Files.write(rsp.toPath(), RiosConfig.RIOSUserProfile.newBuilder().setProfileName("u1")
                .setCACertData(ByteString.copyFrom(Base64.decode(RSPServicesTest.CA_DER, Base64.DEFAULT)))
                .setClientCertData(ByteString.copyFromUtf8("p12"))
                .setSitelistBuffer(list.toByteString()).build().toByteArray());
        act.editSiteList();
        idle();
        click(R.id.ib_addsite);

        click(R.id.btn_load_rsp);
        Intent pick = shadowOf(act).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(act).receiveResult(pick, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(0, siteList().getAdapter().getCount());

        click(R.id.ib_addsite);
        click(R.id.btn_load_rsp);
        pick = shadowOf(act).getNextStartedActivityForResult().intent;
        shadowOf(act).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(rsp)));
        idle();
        click(R.id.btn_discardchanges);   // back to the logon page: its site spinner offers both sites
        assertEquals(2, ((Spinner) act.findViewById(R.id.spinner)).getAdapter().getCount());
        ListView lv = siteList();
        assertEquals(2, lv.getAdapter().getCount());
        assertTrue(rowName(lv, 0) + rowName(lv, 1), (rowName(lv, 0) + rowName(lv, 1)).contains("Depot"));
    }

    /** Logged on to the RIOS site stand-in, an alert shows the alert page; clearing it brings the site's tabs back. */
    @Test
    public void clearedAlertBringsTheSiteTabsBack() throws Exception {
        stub.riossite.RiosSiteServer server = new stub.riossite.RiosSiteServer(
                stub.riossite.SiteData.load(java.nio.file.Paths.get("stubs/rios-site/site.properties")), 0);
        server.start();
        RIOSService.AppServiceBinder binder = act.getServiceBinder();
        try {
            ApplicationProvider.getApplicationContext().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(android.os.BatteryManager.EXTRA_LEVEL, 80).putExtra(android.os.BatteryManager.EXTRA_SCALE, 100));
            binder.updateSite(29900, RiosConfig.RIOSLiteSite.newBuilder().setSiteID(29900).setSiteName("North")
                    .setSiteIP("127.0.0.1").setSitePort(server.getPort()).setClientName("admin").setVPNType("RIOS_TCP").build().toByteArray());
            binder.OnSitesChanged();
            binder.setLogonSite(29900);
            binder.StartRIOS(29900, "admin", "admin-pass", false);
            for (int i = 0; i < 200 && !(act.mViewPager.getAdapter() instanceof FragTabsAdapter); i++) {
                idle();
                Thread.sleep(50);
            }
            assertTrue("site tabs", act.mViewPager.getAdapter() instanceof FragTabsAdapter);

            RIOSService.launchAlertMode(act, com.cyrevia.app.lib.RIOSAppAlert.makeLowBatAlert());
            idle();
            assertTrue("alert page", !(act.mViewPager.getAdapter() instanceof FragTabsAdapter));
            RIOSService.clearAlertMode();
            idle();
            assertTrue("site tabs again", act.mViewPager.getAdapter() instanceof FragTabsAdapter);
        } finally {
            binder.StopRIOS();
            idle();
            server.stop();
        }
    }
}
