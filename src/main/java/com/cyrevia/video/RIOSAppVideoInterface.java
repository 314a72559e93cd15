/*
 * Adapts a RIOSSiteClient to IVideoAppInterface, mostly by forwarding each call to the stored
 * client and sometimes by repackaging the data first. The client is bound through SetLogonSite,
 * which also registers this object back on it with setVideoApi. Binding must happen before any
 * method that uses mSC without a null check, such as getFeedBySource, Queue_VideoFrame,
 * Send_MediaBlock or getLogonAssetId. Otherwise those methods throw NullPointerException. The
 * guarded setters and getters instead do nothing or return 0 while unbound.
 */
package com.cyrevia.video;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.messages.IAppAudioBlock;
import com.cyrevia.app.interfaces.messages.IAppMediaBlock;
import com.cyrevia.app.interfaces.messages.IAppVideoFeed;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.log.Log;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.video.core.CamSendSettings;
import com.cyrevia.video.core.CameraActivityCallback;

public class RIOSAppVideoInterface implements IVideoAppInterface
{
    private static final String _TAG = "VideoAppInterface";

   /**
    * Set only by SetLogonSite. It stays null after the no-argument constructor, or when the given
    * client is not a RIOSSiteClient.
    */
   RIOSSiteClient mSC;

    public RIOSAppVideoInterface()
    {

    }

    public RIOSAppVideoInterface(ISiteClientApi sc)
    {
        SetLogonSite(sc);
    }

    public void SetLogonSite(ISiteClientApi sc)
    {
        // Any other ISiteClientApi, null included, is ignored silently and leaves the earlier
        // client in place.
        if (sc instanceof RIOSSiteClient)
        {
            mSC = (RIOSSiteClient) sc;
            // the viewer reaches this interface through the client's getVideoApi()
            mSC.setVideoApi(this);
        }
    }


    @Override
    public IAppVideoFeed getFeedBySource(int sourcePortId)
    {
        // Looks the feed up in the client's assets provider.
        return mSC.getAssetsProvider().getFeedBySource(sourcePortId);
    }

    @Override
    public void Queue_VideoFeedEnable(int sourceNetId, int sourcePortId, boolean enable)
    {
        mSC.Queue_VideoFeedEnable(sourceNetId, sourcePortId, enable);

    }

    @Override
    public void QueueReceivedAudioBlock(IAppAudioBlock audioBlock)
    {
        // The site client takes source net, buffer and codec as separate arguments, so the block
        // is unpacked here.
        mSC.QueueAudioBlock(audioBlock.getSourceNet(), audioBlock.getAudioBuffer(), audioBlock.getAudioCodec());

    }

    @Override
    public void setCameraBufferCallback(CameraActivityCallback cbb)
    {
        if (mSC != null)
        {
            mSC.setCameraBufferCallback(cbb);
        }

    }

    @Override
    public void setTrafficClass(int trafficClass)
    {
        if (mSC != null) {
            mSC.setTrafficClass(trafficClass);
        }
    }

    @Override
    public void StartCamAudio()
    {
        Log.e(_TAG, "StartCamAudio() Not Implemented");
    }

    @Override
    public void notifyActivityWithObject(HCBMsgCode code, boolean recordAudio)
    {
        // The recordAudio flag is handed on as the notification's payload.
        mSC.notifyActivity(code, recordAudio);
    }

    @Override
    public boolean inCameraMode()
    {
        // Always true, whether or not a client is bound.
        return true;
    }

    @Override
    public void StopCamAudio()
    {
        Log.e(_TAG, "StopCamAudio() Not Implemented");

    }

    @Override
    public void setVideoFrameNumber(int frameNo)
    {
        if (mSC != null) {
            mSC.setVideoFrameNumber(frameNo);
        }
    }

    @Override
    public void setVideoTimeStamp(int i)
    {
        if (mSC != null) {
            mSC.setVideoTimeStamp(i);
        }
    }

    @Override
    public void setFrameAckCount(int val)
    {
        Log.e(_TAG, "setFrameAckCount() Not Implemented");
    }

    @Override
    public int getVideoFrameNumber()
    {
        // Reports 0 while no client is bound.
        if (mSC != null) {
            return mSC.getVideoFrameNumber();
        }
        return 0;
    }

    @Override
    public int pendingAckCount()
    {
        if (mSC != null) {
            return mSC.frameAckCount;

        }
        return 0;
    }

    @Override
    public int Queue_VideoFrame(byte[] picBuffer, int picRotation, CamSendSettings camSettings, int imageFormat)
    {

        // The target is this client's own VRX network, looked up again on each frame.
        int videoNet = mSC.getAssetsProvider().getMyVRXNet().NetID;
        // picRotation is sent both as the rotation and as a flag that is false only when it is -1.
        // The final argument is fixed at 1, and the length the client returns is passed back.
        int len = mSC.Queue_VideoFrame(videoNet, picBuffer, picRotation, camSettings.width, camSettings.height,  picRotation != -1, 1);

        return len;
    }

    @Override
    public int getCamPendingAcksLimit()
    {
        if (mSC != null) {
            return mSC.pendingAckCount();
        }
        return 0;

    }

    @Override
    public void setSDP(String sdpBlock)
    {
        if (mSC != null)
        {
            mSC.setSDP(sdpBlock);

        }
    }

    @Override
    public void QueueReceivedCameraAudio(int sourceNetId, int sourcePortId, int payloadType, byte[] audioBuffer)
    {

    }

    @Override
    public void Send_MediaBlock(IAppMediaBlock m)
    {
        TBSCI_MediaBlock mediaBlock = new TBSCI_MediaBlock();
        // MsgSize adds 24 to the media length, so a 1000-byte buffer gives 1024.
        mediaBlock.Code = 49;
        mediaBlock.MsgSize = m.getMediaBuffer().length + 24;
        mediaBlock.mediaBuffer = m.getMediaBuffer();
        mediaBlock.sourceNetId = m.getSourceNetId();
        // The port comes from RIOSServerPort.logonAssetId, not from the incoming block.
        mediaBlock.sourcePortId = RIOSServerPort.logonAssetId;
        // The timestamp is cast to int before it is stored.
        mediaBlock.timestamp = (int) m.getTimestamp();
        // The network type is always NT_VRXGROUP, whatever network the source belongs to.
        mediaBlock.setNetType(NetTypeCode.NT_VRXGROUP.getValue());
        mediaBlock.setMediaType(m.getMediaType());
        mSC.Send_MediaBlock( mediaBlock);

    }

    @Override
    public int getLogonAssetId()
    {
        // Read from the bound client, unlike Send_MediaBlock, which takes
        // RIOSServerPort.logonAssetId.
        return mSC.MyAssetID();
    }

    @Override
    public void Queue_ChatPicture(byte[] pictureBuffer, int width, int height, int ImgCodecType, int[] snapshotDestinations)
    {
        // The snapshot destination ids are forwarded unchanged.
        mSC.Queue_ChatPicture(pictureBuffer, width, height, ImgCodecType, snapshotDestinations);
    }

    @Override
    public void startMediaConverter()
    {
        Log.e(_TAG, "startMediaConverter() Not Implemented");
    }

    @Override
    public void stopMediaConverter()
    {
        Log.e(_TAG, "stopMediaConverter() Not Implemented");
    }



    @Override
    public void selectSnapshotTargets()
    {
        Log.e(_TAG, "selectSnapshotTargets() Not Implemented");
    }

    @Override
    public int getVRXNetId()
    {
        // Reads the VRX net from the client directly, while Queue_VideoFrame goes through the
        // assets provider.
        return mSC.getMyVRXNet().NetID;
    }
}
