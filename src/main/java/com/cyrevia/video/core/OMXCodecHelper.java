package com.cyrevia.video.core;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.Surface;

import com.cyrevia.log.Log;

import java.nio.ByteBuffer;

/**
 * Platform (OMX) video decoder that renders onto a Surface. The codec comes from AppVideoConfig;
 * NAL units are queued without their start code and get one here.
 */
public class OMXCodecHelper {
    private static final String LOGTAG = "OMX-VIDEO";
    private static final byte[] START_CODE = {0, 0, 0, 1};
    // size hint only: the decoder takes the real size from the SPS
    private static final int WIDTH = 640;
    private static final int HEIGHT = 480;
    private static final long TIMEOUT_US = 10000;

    private final Surface mSurface;
    private final AppVideoConfig mConfig;
    private MediaCodec mCodec = null;
    private boolean mStarted = false;

    public OMXCodecHelper(Surface surface, AppVideoConfig config) {
        mSurface = surface;
        mConfig = config;
    }

    public void startDecoder() {
        if (mConfig.getVideoCodec() != VideoCodecType.H264) {
            Log.e(LOGTAG, "no platform decoder for " + mConfig.getVideoCodec());
            return;
        }
        String mime = MediaFormat.MIMETYPE_VIDEO_AVC;
        try {
            MediaFormat format = MediaFormat.createVideoFormat(mime, WIDTH, HEIGHT);
            mCodec = MediaCodec.createDecoderByType(mime);
            mCodec.configure(format, mSurface, null, 0);
            mCodec.start();
            mStarted = true;
        } catch (Exception e) {
            Log.e(LOGTAG, "startDecoder(" + mime + ") failed: " + e);
            stopCodec();
        }
    }

    public boolean isStarted() {
        return mStarted;
    }

    /**
     * Queues one NAL unit; the RTP timestamp (90 kHz) becomes the presentation time in us.
     * Returns false when the decoder has no free input buffer.
     */
    public boolean enqueueBuffer(byte[] nal, int offset, int length, long rtpTimestamp, int flags) {
        if (!mStarted) return false;
        int index = mCodec.dequeueInputBuffer(TIMEOUT_US);
        if (index < 0) {
            Log.w(LOGTAG, "no decoder input buffer");
            return false;
        }
        ByteBuffer in = mCodec.getInputBuffer(index);
        in.clear();
        in.put(START_CODE);
        in.put(nal, offset, length);
        mCodec.queueInputBuffer(index, 0, START_CODE.length + length, rtpTimestamp * 1000000L / 90000L, flags);
        return true;
    }

    /**
     * Takes one decoded frame, if there is one, and renders it onto the surface.
     */
    public boolean getDecodedBuffer() {
        if (!mStarted) return false;
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        int index = mCodec.dequeueOutputBuffer(info, TIMEOUT_US);
        if (index >= 0) {
            mCodec.releaseOutputBuffer(index, info.size > 0);
            return info.size > 0;
        }
        if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED)
            Log.i(LOGTAG, "output format: " + mCodec.getOutputFormat());
        return false;
    }

    public void stopCodec() {
        mStarted = false;
        if (mCodec == null) return;
        try {
            mCodec.stop();
        } catch (Exception e) {
            Log.w(LOGTAG, "stopCodec: " + e);
        }
        mCodec.release();
        mCodec = null;
    }
}
