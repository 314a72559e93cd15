package com.cyrevia.chat.util;

import android.content.Context;
import android.os.AsyncTask;

import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.log.Log;

import java.io.File;

/**
 * Sends a picture file to the members of a chat session as a BSCI chat picture (code 61): the
 * header with the member list, then the file's bytes.
 */
public class AsyncSnapshotTask extends AsyncTask<File, Integer, Boolean> {
    private static final String LOG_TAG = "AsyncSnapshotTask";
    private final Context mContext;
    private final ISiteClientApi mSiteClient;
    private final OnSendFileEvents mEvents;
    private final RIOSChatSession mSession;
    private File mFile;

    public AsyncSnapshotTask(Context ctx, ISiteClientApi sc, OnSendFileEvents events, RIOSChatSession session) {
        mContext = ctx;
        mSiteClient = sc;
        mEvents = events;
        mSession = session;
    }

    @Override
    protected Boolean doInBackground(File... files) {
        mFile = files[0];
        if (mSiteClient == null || mSession == null || !mFile.isFile()) return false;
        int[] members = mSession.getPortList() != null ? mSession.getPortList() : new int[0];
        TBSCI_ChatPicture cp = new TBSCI_ChatPicture();
        cp.Code = 61;
        cp.SenderID = mSiteClient.MyAssetID();
        cp.NumMembers = (short) members.length;
        cp.members = members;
        cp.imageSize = (int) mFile.length();
        cp.MsgSize = cp.getImageOffset() + cp.imageSize;
        try {
            mSiteClient.Send_SnapshotFile(cp, mFile);
        } catch (RuntimeException e) {
            Log.e(LOG_TAG, "sending " + mFile + " failed: " + e);
            return false;
        }
        publishProgress(100);
        return true;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        mEvents.updateTaskProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        mEvents.onTransferFinished(mFile, result);
    }

    @Override
    protected void onCancelled() {
        mEvents.onTransferCancelled(this);
    }
}
