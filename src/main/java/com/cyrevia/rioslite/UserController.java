/*
 * Holds the access-rights group and user record that the site sends, and answers the app's
 * configuration queries from them. handleUserCommand stores the first group and the first user of
 * a successful command number 1. It then pushes the group's views into local preferences. Every
 * view-based getter goes through getEnabledSiteViews. That method returns the group's RIOSLite
 * views once a group carrying them has arrived, and otherwise the defaults built in the
 * constructor. Answers can therefore change after the first command is handled.
 */
package com.cyrevia.rioslite;

import android.content.Context;
import android.util.Log;

import com.cyrevia.app.interfaces.remote.IAppUserConfiguration;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.rios.udb.Userdb;

public class UserController implements IAppUserConfiguration {
    Userdb.AccessRightsGroup accessRights;
    ISiteClientApi mSiteClient;
    Userdb.RIOSUserRecord userRecord;
    Userdb.RIOSLiteViews defaultViews;

    public UserController(ISiteClientApi sc) {
        mSiteClient = sc;
        Userdb.RIOSLiteViews.Builder b = Userdb.RIOSLiteViews.newBuilder();
        // The defaults enable every view except scheduled transmissions, leave speed dial empty
        // and turn off the rapid-PTT alert. No rapid-PTT count or report-state flag is set, so
        // those getters fall back to their own defaults.
        defaultViews = b
                .setAssetListView(true)
                .setChatRoomsView(true)
                .setFileTransView(true)
                .setGroupListView(true)
                .setMapGroupView(true)
                .setVideoFeedsView(true)
                .setCameraView(true)
                .setSchedTransView(false)
                .setVoipListView(true)
                .setChannelListView(true)
                .setRIOSLiteSeedDial1("")
                .setRIOSLiteRapidPTTAlert(false)
                .build();
    }

    void OverrideLocalConfiguration(Context ctx) {
        Userdb.RIOSLiteViews rsv = getEnabledSiteViews();
        RIOSLitePreferences.OverrideLocalConfig(ctx, rsv);
    }
    public void handleUserCommand(Context ctx, Userdb.UDBOperation uCmd) {
        try {
            // Only command number 1 is handled, and only when its status code is 0. Any other
            // command or status leaves the stored state unchanged.
            switch (uCmd.getUDBCommand().getNumber()) {
                case 1:
                    if (uCmd.getStatusCode() == 0) {
                        if (uCmd.getGroupsCount() > 0) {
                            // Only the first group is kept, and a later successful command
                            // replaces it. The local override runs only when a group arrives, not
                            // for a user record alone.
                            accessRights = uCmd.getGroups(0);
                            OverrideLocalConfiguration(ctx);
                        }
                        if (uCmd.getUsersCount() > 0) {
                            userRecord = uCmd.getUsers(0);
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch(Exception e){
            Log.e("CONFIG", "ConfigController Exception");
            e.printStackTrace();
        }
    }

    @Override
    public String getCommCenterSpeedDial1() {
        return getEnabledSiteViews().getRIOSLiteSeedDial1();
    }

    @Override
    public boolean getManDownOnRapidPTT() {
        return getEnabledSiteViews().getRIOSLiteRapidPTTAlert();
    }

    @Override
    public int getRapidPTTCount() {
        if(getEnabledSiteViews().hasRIOSLiteRapidPTTCount()) {
            return getEnabledSiteViews().getRIOSLiteRapidPTTCount();
        }
        // Used when the views carry no count, as the constructor defaults never do.
        return 3;
    }

    @Override
    public boolean getReportDeviceState() {
        Userdb.RIOSLiteViews v = getEnabledSiteViews();
        if(v.hasRIOSLiteReportDeviceState()) {
            return v.getRIOSLiteReportDeviceState();
        }
        return false; // by default send no state messages
    }

    @Override
    public Userdb.RIOSLiteViews getEnabledSiteViews() {
        // A group without RIOSLite access falls back to the defaults just as a missing group does.
        if(accessRights != null && accessRights.hasRIOSLiteAccess()) {
            return accessRights.getRIOSLiteAccess();
        }
        return defaultViews;
    }

    @Override
    public Userdb.AccessRightsGroup getAccessRights() {
        return accessRights;
    }

    @Override
    public Userdb.RIOSUserRecord getUserRecord() {
        return userRecord;
    }
}
