/*
 * Declares a single callback that receives a byte array from its caller.
 */
package com.cyrevia.video.core;

public interface CameraActivityCallback {

    public void finishedWithCameraBuffer(byte[] b);
}
