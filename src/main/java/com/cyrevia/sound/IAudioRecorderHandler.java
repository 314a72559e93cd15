/*
 * Callback for captured audio, given as a byte or short buffer plus a read count.
 */
package com.cyrevia.sound;

public interface IAudioRecorderHandler {
    public void OnAudioCapture(byte[] buf, int bytesRead);
    public void OnAudioCapture(short[] buf, int bytesRead);
}
