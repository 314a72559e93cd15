/*
 * Defines the audio service contract: codec ids, mute and transmit suppression, headset mode,
 * playback of encoded or PCM buffers, and the handler that receives captured audio. Only
 * getTransToneDelay has a body; implementers supply everything else.
 */
package com.cyrevia.sound;

import java.util.function.Supplier;

public interface IAppAudioService {

    /**
     * Codec id constants; the values skip 3–4 and 13–28, and CodecHelper maps only the eight
     * GSM_AMR ids.
     */
    public static final int ULAW = 0;
    public static final int GSM_FR = 1;
    public static final int PCM_16K = 2;
    public static final int GSM_AMR_4750 = 5;
    public static final int GSM_AMR_5150 = 6;
    public static final int GSM_AMR_5900 = 7;
    public static final int GSM_AMR_6700 = 8;
    public static final int GSM_AMR_7400 = 9;
    public static final int GSM_AMR_7950 = 10;
    public static final int GSM_AMR_10200 = 11;
    public static final int GSM_AMR_12200 = 12;


    public static final int OPUS_44100 =   29;
    public static final int OPUS_48000 =   30;





    /**
     * Default delay value of 650 for any implementer that does not override it.
     */
    default long getTransToneDelay()
    {
        return 650;
    }

    public boolean IsUsingGsmAmr();
    public boolean IsTxSupressed();
    public boolean IsMuted();
    public void SuppressTX(boolean setOnOff);

    public void setHeadsetMode(boolean mode);
    public boolean inHeadsetMode();
    public boolean IsHeadsetMode();


    public  boolean isCurrentlyPlaying();
    public  int getActiveStream();
    public  boolean IsAudioActive();

    public  boolean setAudioActive(boolean setOnOff);
    public  boolean setAudioActive(boolean setOnOff, int streamMode);

    public  boolean isTransmitOn();
    public void UnMute();
    public void Mute();

    public void setAudioCodec(int AudioCodec);
    public int getAudioCodec();
    public void setAudioPlaybackProvider (Supplier<byte[]> provider);
    public void setAudioCaptureHandler(IAudioRecorderHandler capturehandler);
    public void playAudioBuffer(int datalen,  byte[] audioBuffer, int codec);
    public void playPCMAudioBuffer(short[] audioBuffer);
    public void playPCMAudioBuffer(byte[] audioBuffer);
    public boolean startAudioPlayback();
    public void stopAudioPlayback();

}
