package com.cyrevia.video.core;

/**
 * Mutable settings holder. Fields are public, so the getters return whatever was last assigned,
 * starting from the defaults below.
 */
public class AppVideoConfig {

    /**
     * Package-private, and reads the same field as fpsSetting.
     */
    int getCameraFPS()
    {
        return fpsSetting;
    }

    public int fpsSetting = 4;          //video setting
    public int bitrate    = 8000;         //max bitrate- network  setting
    public int ifInterval = 30;         //iframe interval - network and video setting
    public String videoSdpIP ="192.168.1.171";      //sdp ip address
    public int videoSdpPort = 5916;     //sdp  port

    public VideoCodecType videoCodec = VideoCodecType.H264;

    public int getMaxBitRate(){
        return bitrate;
    }
    public int getIFrameInterval(){
        return ifInterval;
    }
    public VideoCodecType getVideoCodec()
    {
        return videoCodec;
    }
    public void setCodec(VideoCodecType type)
    {
        this.videoCodec = type;
    }
}
