/*
 * Callbacks for a transmission's start and completion, and for each call to
 * AudioTransmission.setState.
 */
package com.cyrevia.sound;

public interface IAudioStreamEvents {

    public void OnAudioRecvStart(AudioTransmission recStream);
    public void OnTransmissionLog(AudioTransmission recStream);

    public void OnAudioRecvComplete(AudioTransmission recStream);

}
