/*
 * Read access to one user's settings, typed by Userdb: the user record, access rights, enabled
 * site views, device-state reporting and rapid-PTT man-down options.
 */
package com.cyrevia.app.interfaces.remote;

import com.cyrevia.rios.udb.Userdb;

public interface IAppUserConfiguration {
    boolean getReportDeviceState();
    Userdb.RIOSLiteViews getEnabledSiteViews();
    Userdb.AccessRightsGroup getAccessRights();
    boolean getManDownOnRapidPTT();
    int getRapidPTTCount();
    Userdb.RIOSUserRecord getUserRecord();
    String getCommCenterSpeedDial1();
}
