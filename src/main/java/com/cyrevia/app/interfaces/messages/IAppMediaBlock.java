/*
 * Describes a media block as a raw byte buffer tagged with a type code, source net and port ids,
 * and a timestamp.
 */
package com.cyrevia.app.interfaces.messages;

public interface IAppMediaBlock {
    /**
     * Type codes that getMediaType returns: 0 means unknown, and the codes run from 0 to 11 with
     * no gaps.
     */
    public static final int MBT_UNKNOWN = 0;
    public static final int MBT_AUDIO = 1;
    public static final int MBT_MJPEG_FRAME = 2;
    public static final int MBT_SDP_PACKET = 3;
    public static final int MBT_RTP_PACKET = 4;
    public static final int MBT_GPS_RECORD = 5;
    public static final int MBT_RTSP_MJPEG_MULAW_AUDIO = 6;
    public static final int MBT_RTSP_MJPEG_FRAME = 7;
    public static final int MBT_MULTI_LOCATION_UPDATE = 8;
    public static final int MBT_SINGLE_LOCATION_UPDATE = 9;
    public static final int MBT_H264_NAL_UNIT = 10;
    public static final int MBT_MAP_OBJECT = 11;

    byte[] getMediaBuffer();
    int getMediaType();
    int getSourceNetId();
    int getSourcePortId();
    long getTimestamp();
}
