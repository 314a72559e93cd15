package com.cyrevia.testClient.audio;

import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioRecorderHandler;

import java.util.function.Supplier;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Plays received audio blocks (mu-law, GSM full rate: 8 kHz mono; PCM_16K: 16 kHz stereo) on the
 * default javax.sound output line. On a machine with no sound output the blocks are decoded and
 * dropped, and playback still reports started. Every other query returns false or 0, and the other
 * setters ignore their arguments, so callers see audio as inactive, unmuted, not transmitting and
 * not in headset mode.
 */
public class JavaSoundService implements IAppAudioService
{
    private SourceDataLine line;
    private AudioFormat lineFormat;
    private boolean playing;

    @Override
    public void setAudioCaptureHandler(IAudioRecorderHandler pcmHandler)
    {

    }

    @Override
    public void setAudioPlaybackProvider(Supplier<byte[]> pcmProvider)
    {

    }

    /**
     * Marks playback started; the output line is opened with the first block, in that block's
     * format. The playback provider is never called.
     */
    @Override
    public boolean startAudioPlayback()
    {
        playing = true;
        return true;
    }

    @Override
    public void stopAudioPlayback()
    {
        playing = false;
        if (line != null) {
            line.drain();
            line.close();
            line = null;
        }
    }

    @Override
    public void playAudioBuffer(int codec, byte[] audioBuffer, int length)
    {
        byte[] pcm;
        AudioFormat format;
        switch (codec) {
            case ULAW:
                AudioUtils.mulaw2pcm(audioBuffer, length);
                pcm = AudioUtils.ShortToByte_ByteBuffer_Method(AudioUtils.pcmDestBuffer);
                pcm = java.util.Arrays.copyOf(pcm, Math.min(length, AudioUtils.pcmDestBuffer.length) * 2);
                format = new AudioFormat(8000, 16, 1, true, false);
                break;
            case GSM_FR:
                AudioUtils.gsm2pcm(audioBuffer, length, AudioUtils.pcmDestBuffer);
                pcm = AudioUtils.ShortToByte_ByteBuffer_Method(AudioUtils.pcmDestBuffer);
                format = new AudioFormat(8000, 16, 1, true, false);
                break;
            case PCM_16K:
                pcm = java.util.Arrays.copyOf(audioBuffer, length);
                format = new AudioFormat(16000, 16, 2, true, false);
                break;
            default:
                return;
        }
        if (playing) {
            write(format, pcm);
        }
    }

    /**
     * Writes to the output line, opening it (again) when the format changes. With no line to be
     * had the audio is dropped.
     */
    private void write(AudioFormat format, byte[] pcm)
    {
        if (line == null || !format.matches(lineFormat)) {
            if (line != null) {
                line.close();
                line = null;
            }
            lineFormat = format;
            try {
                SourceDataLine l = AudioSystem.getSourceDataLine(format);
                l.open(format);
                l.start();
                line = l;
            } catch (Exception | LinkageError e) {
                return;
            }
        }
        line.write(pcm, 0, pcm.length);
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
     * Stream and codec both read 0 whatever setAudioCodec was given.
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
