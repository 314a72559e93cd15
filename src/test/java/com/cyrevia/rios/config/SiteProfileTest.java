package com.cyrevia.rios.config;

import static org.junit.Assert.*;

import org.junit.Test;

public class SiteProfileTest {

    /** A user profile carrying a site list comes back from its bytes with the logon site found by its ID, as the RSP import looks it up. */
    @Test
    public void profileSiteListSurvivesBytes() throws Exception {
        RiosConfig.RIOSSiteList sites = RiosConfig.RIOSSiteList.newBuilder()
                .addSiteList(RiosConfig.RIOSLiteSite.newBuilder()
                        .setSiteName("North").setSiteID(1).setSiteIP("127.0.0.1").setSitePort(5915)
                        .setIsActive(false).setVPNType("RIOS_TCP"))
                .addSiteList(RiosConfig.RIOSLiteSite.newBuilder()
                        .setSiteName("South").setSiteID(2).setSiteIP("127.0.0.1").setIPOverride("localhost")
                        .setSitePort(5916).setClientName("unit7").setRiosPin("0000").setIsActive(true)
                        .setIsVPN(true).setVPNType("RIOS_TLS"))
                .setLogonSiteID(2)
                .build();
        byte[] stored = RiosConfig.RIOSUserProfile.newBuilder()
                .setProfileName("unit7")
                .setSitelistBuffer(sites.toByteString())
                .build().toByteArray();

        RiosConfig.RIOSUserProfile rup = RiosConfig.RIOSUserProfile.parseFrom(stored);
        RiosConfig.RIOSSiteList rsl = RiosConfig.RIOSSiteList.parseFrom(rup.getSitelistBuffer());
        RiosConfig.RIOSLiteSite logon = null;
        for (RiosConfig.RIOSLiteSite s : rsl.getSiteListList()) {
            if (s.getSiteID() == rsl.getLogonSiteID()) logon = s;
        }
        assertNotNull(logon);
        assertEquals("South", logon.getSiteName());
        assertEquals("localhost", logon.getIPOverride());
        assertEquals(5916, logon.getSitePort());
        assertTrue(logon.getIsVPN());
        assertEquals("RIOS_TLS", logon.getVPNType());
        assertEquals(2, rsl.getSiteListCount());
    }
}
