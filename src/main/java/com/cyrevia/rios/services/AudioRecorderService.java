/*
 * Runs audio capture in a service that other components drive with action intents or reach
 * in-process through a binder. onCreate builds the audio client, the sound player and the
 * recorder, then registers this service as the recorder's capture handler, so captured buffers
 * come back through the OnAudioCapture methods. onStartCommand maps each action string to starting
 * or stopping the recorder or the service. The static helpers send those actions through
 * startService, and onDestroy stops capture before the service goes away.
 */
package com.cyrevia.rios.services;

import android.app.NotificationChannel;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;

import com.cyrevia.appsound.AppAudioRecord;
import com.cyrevia.appsound.AppSounds;
import com.cyrevia.appsound.AudioClient;
import com.cyrevia.appsound.AudioClientInterface;
import com.cyrevia.log.Log;
import com.cyrevia.sound.IAudioRecorderHandler;

public class AudioRecorderService
    extends Service
    implements IAudioRecorderHandler
{
    private final String _TAG="AudioRecorderService";
    /**
     * One binder per service instance; onBind hands the same object to every client.
     */
    private final IBinder binder=new LocalBinder();

    AudioClientInterface mAudioClient;
    private AppSounds mAppSounds;
    private AppAudioRecord mAudioRecorder;
    /**
     * onStartCommand compares actions with equals, so senders must use these strings exactly,
     * including case.
     */
    public static final String START_RIOS_ACTION="com.cyrevia.rioslite.startservice";
    public static final String STOP_RIOS_ACTION="com.cyrevia.rioslite.stopservice";

    public static final String START_AUDIO_RECORDER="com.cyrevia.rioslite.startaudio";
    public static final String STOP_AUDIO_RECORDER="com.cyrevia.rioslite.stopaudio";

    private String mNotificationChanID;

    private NotificationChannel mAppNotificationChannel;


    /**
     * Buffers of short samples are accepted but dropped.
     */
    @Override
    public void OnAudioCapture(short[] pcm_data, int codec)
    {

    }

    @Override
    public void OnAudioCapture(byte[] pcm_data, int codec)
    {
        // Only the codec and buffer size are logged; the samples themselves are not kept.
        Log.i(_TAG,String.format("OnAudioCapture codec=%d  size = %d bytes",codec,pcm_data.length));
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return binder;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();

        mAudioClient = new AudioClient(this,null);
        mAudioClient.setPreferredInputDevice(null);
        mAppSounds=new AppSounds(this,AudioManager.STREAM_NOTIFICATION);
        mAudioRecorder = new AppAudioRecord(this, mAudioClient);
        mAudioRecorder.setAudioCodec(1);

        // onCreate runs before the first onStartCommand, so the handler is in place before any
        // start action can reach the recorder.
        mAudioRecorder.setAudioCaptureHandler(this);
    }

    @Override
    public void onDestroy()
    {
        // stop any running capture so the microphone is not held after the service is gone
        mAudioRecorder.stopAudioRecord();
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        // a restarted service may get no intent or no action
        if (intent == null || intent.getAction() == null)
            return super.onStartCommand(intent,flags,startId);

        // check for action
        if (intent.getAction().equals(START_RIOS_ACTION))
        {
            // the start action needs no work here
        }
        else if (intent.getAction().equals(STOP_RIOS_ACTION))
        {
            // this is the stop action
            stopSelf();
        }
        else if (intent.getAction().equals(START_AUDIO_RECORDER))
        {
            // start recording
            mAudioRecorder.startAudioRecord();
        }
        else if (intent.getAction().equals(STOP_AUDIO_RECORDER))
        {
            // stop recording
            mAudioRecorder.stopAudioRecord();
        }

        // The inherited result is START_STICKY, so the system may restart the service with a null
        // intent, which the check at the top handles.
        return super.onStartCommand(intent,flags,startId);
    }

    public static void  startAudioRecorder(Context ctx)
    {
        Intent iCmd=new Intent(ctx, AudioRecorderService.class);
        iCmd.setAction(START_AUDIO_RECORDER);
        // startService creates the service if it is not running, so onCreate runs before this
        // action reaches onStartCommand.
        ctx.startService(iCmd);
    }

    public static void  stopAudioRecorder(Context ctx)
    {
        Intent iCmd=new Intent(ctx, AudioRecorderService.class);
        iCmd.setAction(STOP_AUDIO_RECORDER);
        // This also creates the service if it is not running, so sending only a stop still runs
        // onCreate first.
        ctx.startService(iCmd);
    }



    public class LocalBinder
        extends Binder
    {
        /**
         * Package-private, so only code in this package can get the service object from the
         * binder.
         */
        AudioRecorderService getService()
        {
            return AudioRecorderService.this;
        }
    }
}
