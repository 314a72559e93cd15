package com.cyrevia.video.core;

/**
 * Video codecs the app sends and receives. The order follows the "video_codec" setting
 * (0 = MJPEG, 1 = H.264).
 */
public enum VideoCodecType {
    MJPEG,
    H264
}
