/*
 * Converts a three-plane YUV Image into one buffer through a native routine from the "video"
 * library. prepareOutputBuffer must run before ImageToNv21, so that the shared direct output
 * buffer exists. releaseOutputBuffer drops that buffer.
 */
package com.cyrevia.video.core;

import android.media.Image;

import java.nio.ByteBuffer;

public class YuvUtils {
    static {
        // Runs once, when the class is first initialised. If the library cannot be loaded, that
        // first use throws UnsatisfiedLinkError.
        System.loadLibrary("video");
    }

    /**
     * Row and pixel strides tell the native code how to step through each plane's bytes. The
     * output buffer is supplied by the caller.
     */
    public static native byte[] yuvToNV21(ByteBuffer y, ByteBuffer u, ByteBuffer v, ByteBuffer out, int width, int height,
                                          int yStride, int yPixelStride,
                                          int uStride, int uPixelStride,
                                          int vStride, int vPixelStride);


    ByteBuffer fullArrrayNV12 = null;

    public void prepareOutputBuffer(Image img) {
        // Planes 0, 1 and 2 are taken as Y, U and V, as in YUV_420_888; an image with fewer planes
        // throws here.
        Image.Plane mYPlane = img.getPlanes()[0];
        Image.Plane mUPlane = img.getPlanes()[1];
        Image.Plane mVPlane = img.getPlanes()[2];

        int mYSize = mYPlane.getBuffer().limit();
        int mUSize = mUPlane.getBuffer().limit();
        int mVSize = mVPlane.getBuffer().limit();
        // Sized as the sum of the three plane limits; for example, limits of 100, 49 and 49 give
        // 198 bytes.
        fullArrrayNV12 = ByteBuffer.allocateDirect(mYSize + mUSize + mVSize);
    }

    public void releaseOutputBuffer() {
        fullArrrayNV12 = null;
    }

    public void ImageToNv21(Image img) {
        Image.Plane mYPlane = img.getPlanes()[0];
        Image.Plane mUPlane = img.getPlanes()[1];
        Image.Plane mVPlane = img.getPlanes()[2];

        int mYSize = mYPlane.getBuffer().limit();
        int mUSize = mUPlane.getBuffer().limit();
        int mVSize = mVPlane.getBuffer().limit();

        byte[] resultNV12 = yuvToNV21(mYPlane.getBuffer(), mUPlane.getBuffer(), mVPlane.getBuffer(), fullArrrayNV12,
                img.getWidth(), img.getHeight(),
                mYPlane.getRowStride(), mYPlane.getPixelStride(),
                mUPlane.getRowStride(), mUPlane.getPixelStride(),
                mVPlane.getRowStride(), mVPlane.getPixelStride());
    }

}
