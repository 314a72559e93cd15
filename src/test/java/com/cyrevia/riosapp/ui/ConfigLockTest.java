package com.cyrevia.riosapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.PopupMenu;
import android.preference.ListPreference;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import java.nio.file.Paths;

import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.dialogs.YesNoDialog;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.activities.AppConfigActivity;
import com.cyrevia.riosapp.activities.SiteListActivity;
import com.cyrevia.riosapp.app.RIOSApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPopupMenu;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/**
 * The site list screen's config lock, with the app started as MainActivityJobsTest starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigLockTest {
    private MainActivity act;
    private IRIOSServiceApi binder;
    private ActivityController<MainActivity> ctl;

    @Before
    public void start() {
        Application app = ApplicationProvider.getApplicationContext();
        assertTrue(app instanceof RIOSApp);
        RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
        binder = (IRIOSServiceApi) svc.onBind(new Intent(app, RIOSService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RIOSService.class), binder.asBinder());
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

    /**
     * The site list screen holding no unlock code opens on the config lock; the site list was
     * kept under a config password and locked, as the screen's Exit leaves it.
     */
    @Test
    public void configLockRefusesAWrongPasswordAndUnlocks() throws Exception {
        binder.lockSites();
        binder.unlockSites("", "", "north-pass");
        binder.updateSite(12, RiosConfig.RIOSLiteSite.newBuilder().setSiteID(12).setSiteName("North")
                .setSiteIP("127.0.0.1").setSitePort(5915).setClientName("disp1").setVPNType("RIOS_TCP").build().toByteArray());
        binder.lockSites();
        RIOSLitePreferences.configUnlockCode = null;
        try {
            ActivityController<SiteListActivity> lc = Robolectric.buildActivity(SiteListActivity.class).setup();
            idle();
            SiteListActivity sla = lc.get();
            EditText pwd = sla.findViewById(R.id.password);
            pwd.setText("south-pass");
            sla.findViewById(R.id.btn_unlock).performClick();
            idle();
            assertEquals("Wrong password", String.valueOf(pwd.getError()));
            assertNotNull(sla.findViewById(R.id.password));

            pwd.setText("north-pass");
            sla.findViewById(R.id.btn_unlock).performClick();
            idle();
            assertNull(sla.findViewById(R.id.password));
            ListView lv = sla.findViewById(R.id.mainact_sitelist);
            shadowOf(lv).populateItems();
            assertEquals(1, lv.getAdapter().getCount());
            String row = ((TextView) lv.getChildAt(0).findViewById(R.id.row_sitename)).getText().toString();
            assertTrue(row, row.contains("North"));
            lc.pause().stop().destroy();
        } finally {
            RIOSLitePreferences.configUnlockCode = "12345";
        }
    }

}
