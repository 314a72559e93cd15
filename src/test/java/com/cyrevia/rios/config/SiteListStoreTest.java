package com.cyrevia.rios.config;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rioslite.SiteListManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SiteListStoreTest {

    /** Sites from an imported user profile are stored as a RIOSSiteList and come back, logon site included, after unlocking. */
    @Test
    public void importedProfileSitesSurviveStore() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        RiosConfig.RIOSSiteList sites = RiosConfig.RIOSSiteList.newBuilder()
                .addSiteList(RiosConfig.RIOSLiteSite.newBuilder()
                        .setSiteName("North").setSiteID(1).setSiteIP("127.0.0.1").setSitePort(5915)
                        .setVPNType("RIOS_TCP"))
                .addSiteList(RiosConfig.RIOSLiteSite.newBuilder()
                        .setSiteName("South").setSiteID(2).setSiteIP("127.0.0.1").setIPOverride("localhost")
                        .setSitePort(5916).setClientName("unit7").setRiosPin("0000").setIsActive(true)
                        .setVPNType("RIOS_TLS"))
                .setLogonSiteID(2)
                .build();
        byte[] rsp = RiosConfig.RIOSUserProfile.newBuilder()
                .setProfileName("unit7")
                .setSitelistBuffer(sites.toByteString())
                .build().toByteArray();

        new SiteListManager(ctx).ImportUserProfileCerts(RiosConfig.RIOSUserProfile.parseFrom(rsp), "pw");
        SiteListManager.setLogonSiteId(0);

        SiteListManager slm = new SiteListManager(ctx);
        assertEquals(SiteListManager.SLM_OK, slm.UnlockSites("pw"));
        assertEquals(2, slm.getSiteList().size());
        assertEquals(2, SiteListManager.getLogonSiteId());
        RIOSSiteConfig south = slm.GetSiteConfig(2);
        assertEquals("South", south.SiteName);
        assertEquals("localhost", south.SiteIP2);
        assertEquals(5916, south.SitePort);
        assertEquals("unit7", south.clientName);
        assertTrue(south.activeSite);
    }
}
