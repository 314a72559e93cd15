/*
 * Contract for the receiver: it accepts incoming audio blocks, lists AudioTransmission streams,
 * requests or runs their playback, and starts or stops reception.
 */
package com.cyrevia.sound;

import com.cyrevia.app.interfaces.messages.IAppAudioBlock;

import java.util.ArrayList;

public interface IAudioStreams {


    public static final int ST_QUEUEING = 0;
    public static final int ST_READY = 1;
    public static final int ST_PLAYING =2;
    public static final int ST_EMPTY = 3;
    public static final int ST_DELETED = 4;

    /**
     * Uses the same labels as AudioTransmission.getStateName, but there is no ST_DECODING here, so
     * 5 maps to "n/a".
     */
    public static String getStateName(int s)
    {
        switch(s)
        {
            case ST_QUEUEING:  return "Queueing";
            case ST_READY :    return "Ready";
            case ST_PLAYING:   return "Playing";
            case ST_EMPTY :    return "Empty";
            case ST_DELETED:   return "Deleted";

        }
        return "n/a";
    }

    public  void QueueReceivedAudioBlock(IAppAudioBlock audioBlock);
    public  void ResumeStreamerThread();
    public  void requestPlayback(AudioTransmission rs, boolean ResumePlayback);
    public void playbackTransmission(AudioTransmission currAudioSource);
    public boolean isCurrentlyPlaying();
    public void startAudioReceiver();
    public void stopAudioReceiver();

    public void run();
    public void sendAudioSourceNotification(AudioTransmission as);
    public ArrayList<AudioTransmission> getRecStreams();

}
