/*
 * Three of the IActivityCaller methods build explicit Intents that start the camera, video viewer
 * and asset picker screens, passing their parameters as named extras. The other methods do
 * nothing.
 */
package com.cyrevia.riosapp.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.appui.activities.ChooseAssetsActivity;
import com.cyrevia.video.ui.RIOSCameraActivity;
import com.cyrevia.video.ui.VideoViewerActivity;

public class ActivityCaller implements IActivityCaller {

    @Override
    public void startCameraActivity(Context ctx, boolean enablePTT, int vrxNetId) {
        // Extras are looked up by key, and keys are case-sensitive, so these exact strings are
        // what the receiving screen has to read.
        Intent directIntent = new Intent(ctx, RIOSCameraActivity.class);
        directIntent.putExtra("enablePTT",enablePTT);
        directIntent.putExtra("VRXNetID",vrxNetId);
        ctx.startActivity(directIntent);
    }

    @Override
    public void ShowVideoFeed(final Context ctx,final RIOSVideoFeed feed) {
        Intent intent = new Intent(ctx,VideoViewerActivity.class);
        // The feed is dereferenced directly, so a null feed throws NullPointerException before any
        // screen starts.
        intent.putExtra("sourceNetId",feed.sourceNetId);
        intent.putExtra("sourcePortId",feed.sourcePortId);
        ctx.startActivity(intent);
    }

    @Override
    public void startGoogleMaps(int siteId, boolean live) {
    }

    @Override
    public void startEsriMaps(int siteId) {
    }

    @Override
    public void startFTSRequestListActivity() {
    }

    @Override
    public void selectAssetsFor(Activity activity, int siteID, int purpose, String title, int groupId, int[] initSelection) {
        // The purpose is sent both as the "request_code" extra and as the request code of
        // startActivityForResult. The answer therefore reaches the caller's onActivityResult under
        // that same code. A null initSelection is stored as a null extra.
        Intent pickAssets = new Intent(activity, ChooseAssetsActivity.class);
        pickAssets.putExtra("siteId", siteID);
        pickAssets.putExtra("request_code", purpose);
        pickAssets.putExtra("title", title);
        pickAssets.putExtra("groupId",groupId);
        pickAssets.putExtra("selected_ports", initSelection);
        activity.startActivityForResult(pickAssets,purpose);
    }

    @Override
    public void selectAliasesFor(int siteID, String purpose, int selected_chat_room_id, Object returnListener) {
    }

    @Override
    public void openChatSession(RIOSChatSession _chat_session) {
    }

    @Override
    public void startSTRANActivity(Activity siteViewActivity) {
    }

    @Override
    public void startMapActivity(Activity siteViewActivity) {
    }
}
