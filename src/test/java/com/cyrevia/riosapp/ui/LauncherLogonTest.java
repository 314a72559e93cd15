package com.cyrevia.riosapp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.dialogs.YesNoDialog;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.riosapp.R;

import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.riossite.RiosSiteServer;
import stub.riossite.SiteData;

/** From the launcher: add a site that points at the RIOS site stand-in, log on, and the site's tabs show. */
@RunWith(RobolectricTestRunner.class)
public class LauncherLogonTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(MainActivity act, int id, String text) {
        ((TextView) act.findViewById(id)).setText(text);
    }

    @Test
    public void logonFromTheLauncherShowsTheSiteTabs() throws Exception {
        RiosSiteServer server = new RiosSiteServer(SiteData.load(Paths.get("stubs/rios-site/site.properties")), 0);
        server.start();
        try {
            Application app = ApplicationProvider.getApplicationContext();
            // the platform's sticky battery state, which the site client reports after logon
            app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                    .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
            RIOSService svc = Robolectric.buildService(RIOSService.class).create().get();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, RIOSService.class),
                    svc.onBind(new Intent(app, RIOSService.class)));
            MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();

            act.editSiteList();
            idle();
            act.findViewById(R.id.ib_addsite).performClick();
            idle();
            type(act, R.id.te_siteid, "29900");
            type(act, R.id.te_sitename, "North");
            type(act, R.id.te_siteip, "127.0.0.1");
            type(act, R.id.te_siteport, String.valueOf(server.getPort()));
            type(act, R.id.te_logonasset, "admin");
            act.findViewById(R.id.btn_savechanges).performClick();
            idle();

            type(act, R.id.etUsername, "admin");
            type(act, R.id.etPassword, "admin-pass");
            act.findViewById(R.id.btn_logon).performClick();
            RIOSRepository repo = RIOSRepository.getInstance();
            for (int i = 0; i < 200 && !Boolean.TRUE.equals(repo.getLogonComplete().getValue()); i++) {
                idle();
                Thread.sleep(50);
            }
            idle();
            assertTrue(act.mViewPager.getAdapter() instanceof FragTabsAdapter);
            ActionBar bar = act.getSupportActionBar();
            StringBuilder tabs = new StringBuilder();
            for (int i = 0; i < bar.getTabCount(); i++) tabs.append(bar.getTabAt(i).getText()).append(' ');
            assertEquals("Users Assets Channels Groups Video ", tabs.toString());

            // the site action bar's menu, Network status: the dialog shows the alerting system's state
            act.findViewById(R.id.home_button).performClick();
            idle();
            ListView menu = (ListView) shadowOf(app).getLatestPopupWindow().getContentView();
            for (int i = 0; i < menu.getCount(); i++)
                if (((MenuItem) menu.getItemAtPosition(i)).getItemId() == R.id.action_netstatus) menu.performItemClick(null, i, 0);
            idle();
            Fragment status = act.getSupportFragmentManager().findFragmentByTag("AppStatusFragment");
            assertEquals("Google.NotRegistered", ((TextView) status.getView().findViewById(R.id.tv_apn_status)).getText().toString());

            // menu Disconnect, Yes: the logon page comes back with the site's user (the main looper idles)
            shadowOf(act).clickMenuItem(R.id.action_disconnect);
            idle();
            ((DialogFragment) act.getSupportFragmentManager().findFragmentByTag(YesNoDialog.TAG)).getDialog()
                    .findViewById(com.cyrevia.appui.R.id.btn_yes).performClick();
            for (int i = 0; i < 40 && act.findViewById(R.id.etUsername) == null; i++) {
                idle();
                Thread.sleep(50);
            }
            assertEquals("admin", ((TextView) act.findViewById(R.id.etUsername)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
