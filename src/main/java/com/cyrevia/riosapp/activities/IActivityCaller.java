/*
 * Declares the navigation a caller can request without depending on concrete activities: showing
 * video feeds, opening map, camera, chat and request-list screens, and selecting assets or aliases
 * for a request.
 */
package com.cyrevia.riosapp.activities;

import android.app.Activity;
import android.content.Context;

import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.protocol.RIOSVideoFeed;

public interface IActivityCaller
{
	void ShowVideoFeed(Context context, RIOSVideoFeed rvf);

	void startMapActivity(Activity caller);
	
	void startSTRANActivity(Activity caller);
	
	void openChatSession(RIOSChatSession session);
	
	void selectAssetsFor(Activity caller, int siteID, int purpose, String title, int groupId, int []initSelection);
	
	void selectAliasesFor(int requestId, String eventId, int typeMask, Object obj);
	
	void startGoogleMaps(int requestId, boolean offDevice);
	
	void startEsriMaps(int requestId);
	
	void startCameraActivity(Context from, boolean enablePTT, int vrxNetId);
	
	void startFTSRequestListActivity();
	
}
