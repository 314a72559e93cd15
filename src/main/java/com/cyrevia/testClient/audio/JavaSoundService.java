/*
 * Satisfies IAppAudioService without touching any audio device. Every method ignores its
 * arguments, every boolean query reports false and every int query reports 0, so none of the
 * setters can be observed through the getters.
 */
package com.cyrevia.testClient.audio;

import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioRecorderHandler;

import java.util.function.Supplier;

public class JavaSoundService implements IAppAudioService
{

    /**
     * The handler is not kept, so this class never delivers captured PCM to it.
     */
    @Override
    public void setAudioCaptureHandler(IAudioRecorderHandler pcmHandler)
    {

    }

    @Override
    public void setAudioPlaybackProvider(Supplier<byte[]> pcmProvider)
    {

    }

    /**
     * Always reports false, so a caller checking the result sees playback as not started.
     */
    @Override
    public boolean startAudioPlayback()
    {
        return false;
    }

    @Override
    public void stopAudioPlayback()
    {

    }

    @Override
    public void playAudioBuffer(int i, byte[] audioBuffer, int length)
    {

    }

    @Override
    public boolean IsUsingGsmAmr()
    {
        return false;
    }

    @Override
    public boolean isTransmitOn()
    {
        return false;
    }

    @Override
    public void SuppressTX(boolean suppress)
    {

    }

    @Override
    public boolean IsTxSupressed()
    {
        return false;
    }

    /**
     * Both setAudioActive overloads report false, whatever state or network id is requested, and
     * IsAudioActive stays false afterwards.
     */
    @Override
    public boolean setAudioActive(boolean active)
    {
        return false;
    }

    @Override
    public boolean IsAudioActive()
    {
        return false;
    }

    @Override
    public boolean isCurrentlyPlaying()
    {
        return false;
    }

    @Override
    public void setHeadsetMode(boolean enable)
    {

    }

    @Override
    public boolean IsHeadsetMode()
    {
        return false;
    }

    @Override
    public boolean setAudioActive(boolean isOn, int audioSrcNetId)
    {
        return false;
    }

    @Override
    public void Mute()
    {

    }

    @Override
    public void UnMute()
    {

    }

    @Override
    public boolean IsMuted()
    {
        return false;
    }

    @Override
    public void playPCMAudioBuffer(byte[] buf)
    {

    }

    @Override
    public void playPCMAudioBuffer(short[] buf)
    {

    }

    @Override
    public void setAudioCodec(int i)
    {

    }

    /**
     * No codec or stream is stored, so this and getAudioCodec return 0 even after setAudioCodec.
     */
    @Override
    public int getActiveStream()
    {
        return 0;
    }

    @Override
    public int getAudioCodec()
    {
        return 0;
    }

    @Override
    public boolean inHeadsetMode()
    {
        return false;
    }
}
