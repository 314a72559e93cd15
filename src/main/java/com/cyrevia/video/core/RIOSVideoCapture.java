package com.cyrevia.video.core;

/**
 * Receives the preview frames and surface events of a CameraPreview.
 */
public interface RIOSVideoCapture {

    /**
     * Offers one preview frame with the display rotation. Returns true when the frame is kept, in
     * which case the buffer goes back to the camera only through CameraActivityCallback; false
     * hands it straight back to the camera's buffer pool.
     */
    boolean setCaptureData(byte[] data, int rotation);

    void onPreviewSurfaceCreated();

    void onSurfaceChanged();
}
