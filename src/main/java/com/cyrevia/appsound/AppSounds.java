/*
 * Plays the app's short alert tones from a SoundPool built from raw resources. setupSounds
 * recreates the pool and loads every tone, keeping the returned sound IDs in fields. Each play
 * method does nothing while the pool is null, which is the case before setupSounds or after
 * stopSounds. PlaySound maps interface effect constants onto play methods, while the man-down,
 * bike, battery and TxOnClosed tones have their own entry points. playBike1 and playBike2 are each
 * throttled to one play per 10 seconds, and playBike1 can be muted through a flag that playBike2
 * clears.
 */
package com.cyrevia.appsound;

import android.content.Context;
import android.media.SoundPool;
import android.os.Vibrator;

import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.log.Log;
import com.cyrevia.riosapp.R;

import java.time.Instant;

public class AppSounds implements IAppSounds
{
    private Context mContext;
    /**
     * Overwritten by the constructor; setupSounds uses the stream type passed to it, not this
     * field.
     */
    private int mStreamType = 5;
    private SoundPool  soundPool;

    private static final int MAX_SOUND_POOL_STREAMS = 4;
    private static final int NORMAL_PRIORITY = 10;
    /**
     * Holds the stream ID of the most recent play; every tone except the man-down alert overwrites
     * it.
     */
    private int sndPoolStreamId = 0;

    private int   setKeyToneSoundID;
    private int   transToneSoundID;
    private int   transEndToneId;
    private int   denyToneId;

    private int   chat_rim_inc;
    private int   chat_rim_out;
    private int  dtmf911;
    private int busysignal;
    private int ManDownAlert;
    private int sndBike1;
    private int sndBike2;
    private int snd3Beeps;
    private int TxOnClosed;

    /**
     * Time of the last bike tone of each kind; null until the first one, which lets the first call
     * pass the 10-second throttle.
     */
    Instant lastBike1Alarm, lastBike2Alarm;

    /**
     * Set by each constructor call, so getInstance returns the most recently created instance, or
     * null if none has been created.
     */
    private static IAppSounds mInstance;

    /**
     * Volatile so playBike1 can read it without taking lckMuteConnLossTone.
     */
    private volatile boolean muteLossAlarm;
    final Object lckMuteConnLossTone = new Object();

    public AppSounds(Context ctx, int streamType)
    {
        mContext = ctx;
        mInstance = this;
        mStreamType = streamType;
        muteLossAlarm = false;
    }

    static IAppSounds getInstance()
    {
        return mInstance;
    }

    @Override
    public void PlaySound(int effect)
    {
        // With no pool, or with an effect that has no case, nothing plays.
        if(soundPool!=null)
        {
            switch (effect)
            {
                case DENY_TONE:
                    playDenyTone();
                    break;

                case ACK_TRANS:
                    playTransTone();
                    break;

                case END_TRANS:
                    playTransEndTone();
                    break;

                case SET_KEY:
                    playSetKeyTone();
                    break;

                case CHAT_INCOMING:
                    playRimIncTone();
                    break;

                case CHAT_OUTGOING:
                    playRimOutTone();
                    break;

                case DTMF_TONES:
                    playDTMFTone();
                    break;

                case BUSY_SIGNAL:
                    playBusyTone();
                    break;
            }
        }
    }

    public void setupSounds(int StreamType)
    {
        // Releasing the old pool makes its sound IDs useless; the loads below replace every one of
        // them.
        if(soundPool != null)
        {
            stopSounds();
        }
        Context ctx = mContext;
        // At most 5 tones play at once from this pool.
        soundPool = new SoundPool(5,
                StreamType,
                0);

        // SoundPool loads asynchronously, so a tone requested right after setupSounds may not
        // sound yet.
        denyToneId = soundPool.load(ctx, R.raw.transacktone, 1);

        transToneSoundID = soundPool.load(ctx, R.raw.transmittone1, 1);

        setKeyToneSoundID = soundPool.load(ctx, R.raw.setkeytone, 1);

        chat_rim_inc = soundPool.load(ctx, R.raw.rim_inc, 1);

        chat_rim_out = soundPool.load(ctx, R.raw.rim_out, 1);

        transEndToneId = soundPool.load(ctx, R.raw.transmit_end, 1);

        dtmf911 = soundPool.load(ctx, R.raw.dtmf911, 1);

        busysignal = soundPool.load(ctx, R.raw.busysignal, 1);

        ManDownAlert = soundPool.load(ctx, R.raw.mandownalert, 1);

        sndBike1 = soundPool.load(ctx, R.raw.disconnect_4, 1);

        sndBike2 = soundPool.load(ctx, R.raw.reconnect, 1);

        snd3Beeps = soundPool.load(ctx, R.raw.three_beeps, 1);

        TxOnClosed = soundPool.load(ctx, R.raw.transonclosed, 1);
    }

    public void stopSounds()
    {
        if(soundPool!=null)
        {
            soundPool.release();
        }
        soundPool = null;
    }

    public void Vibrate(int duration)
    {
        Vibrator v = (Vibrator)mContext.getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrator.vibrate takes milliseconds; the int is widened to long.
        v.vibrate(duration);
    }

    public void playDenyTone()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(denyToneId,
                    1, 			//Left Volume
                    1, 			//Right Volume
                    NORMAL_PRIORITY, //Priority
                    0,			//Loop
                    1);			//Rate
    }

    public void playTransTone()
    {
        if(soundPool!=null)
            sndPoolStreamId  = soundPool.play(transToneSoundID,
                    1, 				//Left Volume
                    1, 				//Right Volume
                    NORMAL_PRIORITY, 	//Priority
                    0,				//Loop
                    1);				//Rate
    }

    public void playTransEndTone()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(transEndToneId,
                    1, 			//Left Volume
                    1, 			//Right Volume
                    NORMAL_PRIORITY, //Priority
                    0,			//Loop
                    1);			//Rate
    }

    public void playSetKeyTone()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(setKeyToneSoundID,
                    1, 			//Left Volume
                    1, 			//Right Volume
                    NORMAL_PRIORITY, 	//Priority
                    0,				//Loop
                    1);			//Rate
    }

    public void playRimIncTone()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(chat_rim_inc,
                    1, 					//Left Volume
                    1, 					//Right Volume
                    NORMAL_PRIORITY, 	//Priority
                    0,					//Loop
                    1);					//Rate
    }

    public void playRimOutTone()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(chat_rim_out,
                    1, 					//Left Volume
                    1, 					//Right Volume
                    NORMAL_PRIORITY, 	//Priority
                    0,					//Loop
                    1);					//Rate
    }

    public void playDTMFTone()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(dtmf911,
                    1,
                    1,
                    NORMAL_PRIORITY,
                    0,
                    1);
    }

    public void playBusyTone()
    {
        // A loop value of 2 repeats the tone twice after the first play, three plays in total.
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(busysignal,
                    1, 					//Left Volume
                    1, 					//Right Volume
                    NORMAL_PRIORITY, 					//Priority
                    2,					//Loop
                    1);					//Rate
    }

    int sndPoolManDownSID = 0;

    public void playManDownAlert()
    {
        // A loop value of 1 plays the alert twice; its stream ID is kept in sndPoolManDownSID so
        // other tones do not overwrite it.
        if(soundPool!=null)
            sndPoolManDownSID = soundPool.play(ManDownAlert,
                    1, 					//Left Volume
                    1, 					//Right Volume
                    NORMAL_PRIORITY, 					//Priority
                    1,					//Loop
                    1);					//Rate
    }

    public void startManDownAlert()
    {

    }

    public void stopManDownAlert()
    {
    }

    public void MuteConnLossTone(boolean mute)
    {
        synchronized(lckMuteConnLossTone)
        {
            muteLossAlarm = mute;
        }
    }

    @Override
    public void playBike1(String callerId)
    {
        // While muted, the call returns before the timestamp update, so muting does not start a
        // new throttle window.
        if(muteLossAlarm)
        {
            Log.w("CONTONE","*** PLAY BIKE - 1 [ALARM TONE MUTED]"+callerId);
            return;
        }
        Log.w("CONTONE","*** PLAY BIKE - 1 "+callerId);
        // Plays at most once per 10 seconds: after a play at t=0, a call at t=4 s is skipped and
        // one at t=11 s plays. Skipped calls leave the timestamp alone, so the window counts from
        // the last play.
        if(lastBike1Alarm != null && lastBike1Alarm.isAfter(Instant.now().minusMillis(10000)))
        {
            Log.w("CONTONE","*** PLAY BIKE - 1 Skipping "+callerId);
            return;
        }
        else
        {
            if (soundPool != null)
                sndPoolStreamId = soundPool.play(sndBike1,
                        1,                    //Left Volume
                        1,                    //Right Volume
                        NORMAL_PRIORITY,    //Priority
                        1,                    //Loop
                        1);                //Rate
        }
        // Updated even when the pool is null, so a call made with no pool still starts a 10-second
        // window.
        lastBike1Alarm = Instant.now();
    }

    public void playBike2(String callerId)
    {
        Log.w("CONTONE","*** PLAY BIKE - 2 : "+callerId);
        // Clears the mute set through MuteConnLossTone, so later playBike1 calls are heard again.
        MuteConnLossTone(false);
        // Same 10-second throttle as playBike1 but with its own timestamp; this tone plays once
        // (loop 0).
        if(lastBike2Alarm != null && lastBike2Alarm.isAfter(Instant.now().minusMillis(10000)))
        {
            Log.w("CONTONE","*** PLAY BIKE - 2 Skipping "+callerId);
            return;
        }
        else
        {
            if (soundPool != null)
                sndPoolStreamId = soundPool.play(sndBike2,
                        1,                    //Left Volume
                        1,                    //Right Volume
                        NORMAL_PRIORITY,    //Priority
                        0,                    //Loop
                        1);                //Rate
        }
        lastBike2Alarm = Instant.now();
    }

    public void playBatteryLowAlert()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(snd3Beeps,
                    1,
                    1,
                    NORMAL_PRIORITY,
                    0,
                    1);
    }

    public void playTxOnClosedAlert()
    {
        if(soundPool!=null)
            sndPoolStreamId = soundPool.play(TxOnClosed,
                    1,
                    1,
                    NORMAL_PRIORITY,
                    0,
                    1);
    }
}
