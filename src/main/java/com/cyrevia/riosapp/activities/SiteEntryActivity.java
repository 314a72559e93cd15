package com.cyrevia.riosapp.activities;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.log.Log;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.riosapp.frags.MainFrag_SiteEntry;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Adds (extra "siteId" = -1) or edits (extra "pbsite" = RIOSLiteSite bytes) one site for
 * SiteListActivity, on the site-edit page of the main window. The page saves the site through the
 * service (SiteListActivity's list follows the service's site list); leaving the page ends this
 * activity.
 */
public class SiteEntryActivity extends SiteViewBaseActivity {
    private static final String LOG_TAG = "SiteEntryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout frame = new FrameLayout(this);
        frame.setId(android.R.id.content + 1);
        setContentView(frame);

        RIOSSiteConfig site = new RIOSSiteConfig();
        byte[] pbuf = getIntent().getByteArrayExtra("pbsite");
        if (pbuf != null) try {
            site = new RIOSSiteConfig(RiosConfig.RIOSLiteSite.parseFrom(pbuf));
        } catch (InvalidProtocolBufferException e) {
            Log.e(LOG_TAG, "Bad site passed: " + e.getMessage());
        }
        RIOSRepository.getInstance().getEditSite().setValue(site);
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(frame.getId(), new MainFrag_SiteEntry()).commit();
    }

    /** The page calls this on Save (after the site went to the service) and on Discard. */
    @Override
    public void showLogonPrompt() {
        finish();
    }
}
