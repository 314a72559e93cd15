/*
 * Contract the host activity of a site fragment must meet; SiteViewBaseFragment casts its activity
 * to it and calls getSC and getServiceBinder.
 */
package com.cyrevia.riosapp.frags;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rios.services.IRIOSServiceApi;
import com.cyrevia.riosapp.activities.IActivityCaller;

public interface SiteViewCallbacks {
	ISiteClientApi getSC();
	void showMessage(String s);
	void startSessions(final RIOSSiteConfig config, final String user, final String password);
	void stopSessions();
	void showLogonPrompt();
	void Vibrate();
	void addSiteEntry();
	void editSiteEntry(RIOSSiteConfig siteEntry);
	void editSiteList();
	IActivityCaller getActivityCaller();
	IRIOSServiceApi.Stub getServiceBinder();


}
