/*
 * Single callback for captured audio, given as a byte buffer plus the number of bytes read.
 */
package com.cyrevia.sound;

public interface IOnAudioCaptureHandler {
    public void OnAudioRecord(byte[] buf, int bytesRead);
}
