/*
 * Meets the WaveOut playback interface with empty bodies: init keeps no provider, gain is ignored
 * and dispose releases nothing.
 */
package com.cyrevia.radius.media;

import torvivo.radius.common.media.audio.WaveOut;
import torvivo.radius.common.media.audio.WaveOutAudioProvider;

public class AppWaveOut implements WaveOut {

    @Override
    public void init(WaveOutAudioProvider audioProvider) {

    }

    @Override
    public void setGain(double gain) {

    }

    @Override
    public void dispose() {

    }
}
