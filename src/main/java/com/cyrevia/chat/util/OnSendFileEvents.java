package com.cyrevia.chat.util;

import java.io.File;

/**
 * Progress and outcome of an AsyncSnapshotTask, reported on the UI thread.
 */
public interface OnSendFileEvents {
    void updateTaskProgress(int progress);

    void onTransferCancelled(AsyncSnapshotTask tsk);

    void onTransferFinished(File f, boolean result);
}
