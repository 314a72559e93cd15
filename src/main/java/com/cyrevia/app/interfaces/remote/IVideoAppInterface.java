/*
 * Boundary between the site client and the video and camera side. It queues received camera audio
 * and audio blocks, outgoing frames, chat pictures and media blocks. It tracks frame-number
 * acknowledgements against a pending-ack limit, takes the SDP and video timestamps, and starts or
 * stops the media converter and camera audio. It works on the IApp* message interfaces rather than
 * the protocol classes.
 */
package com.cyrevia.app.interfaces.remote;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.messages.IAppAudioBlock;
import com.cyrevia.app.interfaces.messages.IAppMediaBlock;
import com.cyrevia.app.interfaces.messages.IAppVideoFeed;
import com.cyrevia.video.core.CamSendSettings;
import com.cyrevia.video.core.CameraActivityCallback;

public interface IVideoAppInterface {
    void QueueReceivedCameraAudio(int streamID, int assetID, int codecID, byte[] audio);
    void Queue_ChatPicture(byte[] snapshot, int width, int height, int length, int[] destAssets);
    void QueueReceivedAudioBlock(IAppAudioBlock message);
    void Queue_VideoFeedEnable(int assetId, int netId, boolean enable);
    int Queue_VideoFrame(byte[] frameData, int length, CamSendSettings sendSettings, int sourceFeed);
    void Send_MediaBlock(IAppMediaBlock block);
    IAppVideoFeed getFeedBySource(int sourceID);
    int getVideoFrameNumber();
    void setVideoFrameNumber(int frameNrAck);
    void selectSnapshotTargets();
    /**
     * The pending-ack count and its cap are both exposed so that callers can compare them before
     * queuing more frames.
     */
    int pendingAckCount();
    int getCamPendingAcksLimit();
    void setFrameAckCount(int frameNrAck);
    void notifyActivityWithObject(HCBMsgCode code, boolean useSelection);
    void setTrafficClass(int mode);
    int getVRXNetId();
    int getLogonAssetId();
    void setSDP(String sdp);
    void startMediaConverter();
    void stopMediaConverter();
    void setVideoTimeStamp(int videoTs);

    boolean inCameraMode();
    void StartCamAudio();
    void StopCamAudio();
    void setCameraBufferCallback(CameraActivityCallback buffCallback);
}
