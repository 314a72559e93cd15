/*
 * Loads and saves site client settings in the app's default SharedPreferences. The
 * selected-channel key has SiteID appended, so each site keeps its own channel. The device token
 * and user profile ID use fixed keys and are shared by all sites.
 */
package com.cyrevia.rios.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.cyrevia.rios.siteclient.BSCIClientConfig;

public class AppPreferences extends BSCIClientConfig {
    Context mContext;
    public AppPreferences(Context ctx) {
        mContext = ctx;
    }


    @Override
    public void loadPreferences() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        // SiteID must be set before loading. Missing keys fall back to channel 0, an empty token
        // and profile 0.
        String sidStr = Integer.toString(SiteID);
        selectedChannelID = sp.getInt("CHANNELS_SELECTED_" + sidStr, 0);
        mFCMToken = sp.getString("DEVICE_TOKEN", "");
        selectedUserProfileID = sp.getLong("USER_PROFILE_ID", 0);
    }

    @Override
    public void savePreferences() {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(mContext);
        SharedPreferences.Editor editor = sp.edit();
        String sidStr = Integer.toString(SiteID);
        editor.putInt("CHANNELS_SELECTED_" + sidStr, selectedChannelID);
        editor.putString("DEVICE_TOKEN", mFCMToken);
        editor.putLong("USER_PROFILE_ID", selectedUserProfileID);
        // apply queues the write and returns at once, so no write failure reaches the caller.
        editor.apply();
    }
}
