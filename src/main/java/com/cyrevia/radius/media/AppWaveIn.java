/*
 * Meets the WaveIn capture interface with empty bodies: init registers no handler, gain is ignored
 * and dispose releases nothing.
 */
package com.cyrevia.radius.media;

import torvivo.radius.common.media.audio.WaveIn;
import torvivo.radius.common.media.audio.WaveInEventHandler;

public class AppWaveIn implements WaveIn {

    @Override
    public void init(WaveInEventHandler eventHandler) throws Exception {

    }

    @Override
    public void setGain(double gain) {

    }

    @Override
    public void dispose() {

    }
}
