package com.cyrevia.rios.udb;

import static org.junit.Assert.*;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.cyrevia.app.protocol.TBSCI_CI_Updates;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.common.RIOSLitePreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UserRightsUpdateTest {

    /** A UDB user-rights operation from the site, read back from its bytes, sets the rapid-PTT alert count. */
    @Test
    public void userRightsFromSiteSetRapidPttCount() throws Exception {
        Userdb.AccessRightsGroup group = Userdb.AccessRightsGroup.newBuilder()
                .setGroupId(7)
                .setGroupName("field")
                .setCanToggleHeadsetMode(true)
                .addAuthorizedNets(12)
                .setRIOSLiteAccess(Userdb.RIOSLiteViews.newBuilder()
                        .setVoipListView(true)
                        .setRIOSLiteRapidPTTCount(6))
                .build();
        Userdb.RIOSUserRecord user = Userdb.RIOSUserRecord.newBuilder()
                .setUserID(42).setUserPath("/u").setDisplayName("Unit 42").setLogonName("u42")
                .setLogonPass("pw").setUserStatus(Userdb.UserStatusType.USER_DELETED).setIsGlobal(false)
                .setAccessGroupId(7).setIsSystemUser(false).setUserAccessGroup(group)
                .build();
        byte[] wire = Userdb.UDBOperation.newBuilder()
                .setUDBCommand(Userdb.UDBCommandCode.UDB_USER_RIGHTS)
                .setStatusCode(0)
                .addGroups(group)
                .addUsers(user)
                .build().toByteArray();

        Userdb.UDBOperation op = Userdb.UDBOperation.parseFrom(wire);
        assertEquals(1, op.getUDBCommand().getNumber());
        Userdb.AccessRightsGroup got = op.getGroups(0);
        assertTrue(got.getCanToggleHeadsetMode());
        assertEquals(12, got.getAuthorizedNets(0));
        assertEquals("Unit 42", op.getUsers(0).getDisplayName());
        assertEquals(7, op.getUsers(0).getUserAccessGroup().getGroupId());

        Context ctx = ApplicationProvider.getApplicationContext();
        RIOSLitePreferences.OverrideLocalConfig(ctx, got.getRIOSLiteAccess());
        RIOSLitePreferences.apply(ctx);
        assertEquals(6, RIOSLitePreferences.getPTTAlertTrigger());
    }

    /** A port record read back from its bytes keeps its destinations and turns its set items into config updates. */
    @Test
    public void portRecordSurvivesBytesAndGivesConfigItems() throws Exception {
        byte[] wire = Userdb.RIOSLitePort.newBuilder()
                .setAssetID(0x1234)
                .setCISCREENPORTNAME("Car 5")
                .setCIRADIOCHATSUBID9("sub9")
                .setCIVOIPACCEPTCONNECTION(1)
                .addDestPorts(Userdb.RIOSPortDest.newBuilder().setNetID(3).setMemberID(9))
                .build().toByteArray();

        Userdb.RIOSLitePort port = Userdb.RIOSLitePort.parseFrom(wire);
        assertEquals(0x1234, port.getAssetID());
        assertEquals("sub9", port.getCIRADIOCHATSUBID9());
        assertEquals(9, port.getDestPorts(0).getMemberID());
        assertFalse(port.hasCIASSETINUSE());

        // only the two items that are set (port name, VoIP accept) become updates
        TCFGItem.buildItemFlags();
        assertEquals(2, new TBSCI_CI_Updates(port).getCIs().size());
    }

    /** A port name with a non-ASCII letter keeps all its encoded bytes in its config item. */
    @Test
    public void portNameWithAccentSurvivesItsConfigItem() throws Exception {
        String name = "Caf\u00e9 5";
        TCFGItem.buildItemFlags();
        TCFGItem ci = new TBSCI_CI_Updates(Userdb.RIOSLitePort.newBuilder().setAssetID(0x1234)
                .setCISCREENPORTNAME(name).build()).getCIs().get(0);
        byte[] wire = ci.GetBuffer(true, true);
        // the name as the platform charset (UTF-8 on Android) gives it back
        assertEquals(new String(name.getBytes()), TCFGItem.BuildCFGItem(wire, wire.length, 0).getValueAsString());
    }
}
