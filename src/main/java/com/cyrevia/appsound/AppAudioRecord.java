/*
 * Captures mono 16-bit microphone audio and hands it, frame by frame, to a capture handler in the
 * form the selected codec needs. startAudioRecord sizes the frame from the codec and builds a
 * recorder held in a static field shared by every instance. It then starts one sender thread that
 * keeps reading a full frame, converting it and passing it on. stopAudioRecord clears the send
 * flag so that thread leaves its loop, then stops and releases the recorder. The static
 * recorderGuard orders start, stop and each pass of the sender loop, while separate locks guard
 * the send flag and the mute flag.
 */
package com.cyrevia.appsound;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioRecorderHandler;

import java.nio.ByteBuffer;

public class AppAudioRecord
{
    private final String _TAG = "AppAudioRecord";
    private AudioDeviceInfo mPreferredInputDevice;
    /**
     * Static, so every instance works on the same recorder; it is only reassigned while
     * recorderGuard is held.
     */
    private static AudioRecord recorder;
    Context mContext;
    /**
     * Static lock paired with the static recorder; the sender loop holds it across a whole
     * blocking read, so start and stop wait until the current frame is complete.
     */
    static final Object recorderGuard = new Object();

    AudioClientInterface mAudioClient;

    public IAudioRecorderHandler OnAudioCaptureHandler;

    private Thread audioSendThread;

    /**
     * True while a sender loop should keep running; it is set just before the thread starts and
     * cleared by stopAudioRecord or by a failed start.
     */
    private boolean audioSendActive;
    private final Object sendLock = new Object();

    private boolean m_muteOn;
    private final Object muteLock = new Object();

    /**
     * Reused capture frame: startAudioRecord resizes it to mNumInSamples and every read overwrites
     * it.
     */
    short mAudioData[] = new short[640];
    private int mAudioCodec;
    /**
     * Samples per frame; a read is forwarded only when exactly this many samples come back.
     */
    private int mNumInSamples;

    public AppAudioRecord(Context ctx, AudioClientInterface audioClient)
    {
        mContext = ctx;
        mAudioClient = audioClient;
    }

    public boolean isAudioSendActive()
    {
        synchronized(sendLock)
        {
            return audioSendActive;
        }
    }

    public void setAudioSendActive(boolean active)
    {
        synchronized(sendLock)
        {
            Log.e(_TAG, "MuteOn");
            audioSendActive = active;
        }
    }

    /**
     * Muting leaves the recorder running but makes SendAudioCapture skip its read, so no frames
     * reach the handler until UnMute.
     */
    public void Mute()
    {
        synchronized(muteLock)
        {
            Log.e(_TAG, "MuteOn");
            m_muteOn = true;
        }
    }

    public void UnMute()
    {
        synchronized(muteLock)
        {
            Log.e(_TAG, "MuteOff");
            m_muteOn = false;
        }
    }

    public boolean IsMuted()
    {
        synchronized(muteLock)
        {
            return m_muteOn;
        }
    }

    public void setAudioCodec(int audioCodec)
    {
        mAudioCodec = audioCodec;
    }

    public void setAudioCaptureHandler(IAudioRecorderHandler handler)
    {
        OnAudioCaptureHandler = handler;
    }

     /*
       Starts the AudioRecord and a thread that passes the filled buffers
       to OnAudioCaptureHandler.
     */
     public boolean startAudioRecord()
    {
        synchronized(recorderGuard)
        {
            Log.d(_TAG, "StartAudioRecord()");
            // Without microphone permission nothing is created and the caller gets false.
            if(ActivityCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED)
            {
                return false;
            }

            // Frame sizes per codec: 640 samples at 8000 Hz, 3528 at 44100 Hz and 3840 at 48000 Hz
            // are each 80 ms, while 2560 at 16000 Hz is 160 ms. Any other codec, ULAW and GSM_FR
            // included, keeps the 8000 Hz, 640-sample default.
            int sampleRate = 8000;

            mNumInSamples = 640;
            if(mAudioCodec == IAppAudioService.OPUS_44100)
            {
                sampleRate = 44100;
                mNumInSamples = 3528;
            }
            else if(mAudioCodec == IAppAudioService.OPUS_48000)
            {
                sampleRate = 48000;
                mNumInSamples = 3840;
            }
            else if(mAudioCodec == IAppAudioService.PCM_16K)
            {
                sampleRate = 16000;
                mNumInSamples = 2560;
            }
            // Reallocated on each start so the array length always matches the new frame size.
            mAudioData = new short[mNumInSamples];
            int minBufSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);

            // A recorder left by an earlier start is released before it is replaced.
            if(recorder != null)
            {
                recorder.release();
            }
            // The internal buffer is five times the platform minimum, so several minimum buffers
            // of samples can build up between reads.
            recorder = new AudioRecord(MediaRecorder.AudioSource.DEFAULT, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufSize * 5);

            String astate = String.format("AudioState: %s", recorder.getState());
            com.cyrevia.log.Log.d("AndroidSound", astate);

            // On an initialization failure, any exception from the stop attempt is swallowed and
            // false is returned; the failed recorder stays in the static field until the next
            // start or stop releases it.
            if (recorder.getState() != AudioRecord.STATE_INITIALIZED)
            {
                try
                {
                    recorder.stop();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                return false;
            }

            // The recorder is handed to the audio client before recording begins.
            mAudioClient.ManageRecorder(recorder, 0);

            int sessionID = recorder.getAudioSessionId();

            Log.i(_TAG, "StartAudioRecord() _ SessionID = "+sessionID);
            try
            {
                // The sender thread starts only when no sender loop is active.
                // Otherwise the running loop picks up the new recorder through the static field,
                // and true is returned.
                Log.d(_TAG, "recorder.startRecording()");

                recorder.startRecording();
                if(!isAudioSendActive())
                {
                    Log.d(_TAG, "createSenderThread()");
                    createSenderThread();
                }
                return true;
            }
            catch(IllegalStateException e)
            {
                setAudioSendActive(false);
                Log.d(_TAG, "Exception in startAudioRecord()");
                e.printStackTrace();
            }
            catch(Exception e)
            {
                setAudioSendActive(false);
                Log.d(_TAG, "Exception in startAudioRecord()");
                e.printStackTrace();
            }
            return false;
        }
    }

    public void stopAudioRecord()
    {
        // The flag is cleared before recorderGuard is taken, so a sender loop that holds the guard
        // for a read exits at its next check instead of reading again.
        setAudioSendActive(false);

        Log.i(_TAG, "Stopping Audio Recorder");
        synchronized(recorderGuard)
        {
            if(recorder!= null)
            {
                if(recorder.getState() == 3)
                {
                    recorder.stop();
                }
                if(recorder.getState() != AudioRecord.STATE_UNINITIALIZED)
                {
                    recorder.release();
                }
                recorder = null;
            }
        }
        Log.i(_TAG, "Stopped Audio Recorder.");
    }

    /**
     * Sender thread body. The active flag is set before the thread starts; it loops until the flag
     * is cleared or a newer sender thread replaces it. An
     * exception in one iteration is logged and the loop continues.
     */
    private void processRecorder()
    {
        Log.w(_TAG, "Audio Send Thread Running ...");
        while(isAudioSendActive())
        {
            synchronized(recorderGuard)
            {
                // A later start that creates a new sender thread replaces audioSendThread, so an
                // older thread leaves here and only the newest loop reads the recorder.
                if(audioSendThread != Thread.currentThread())
                    break;
                try
                {
                    if(recorder != null)
                    {
                        int state = recorder.getRecordingState();
                        if (state == AudioRecord.RECORDSTATE_RECORDING)
                        {
                            SendAudioCapture(recorder);
                        }
                        else
                        {
                            Log.w(_TAG, String.format("recorder.getRecordingState(): %d",
                                    recorder.getRecordingState()));
                        }
                    }
                    else
                    {
                        Log.w(_TAG, "Executing audioSendThread with recorder == null");
                        // With no recorder, stopAudioRecord clears the send flag and ends this
                        // loop; taking recorderGuard again is allowed because Java monitors are
                        // reentrant.
                        stopAudioRecord();
                    }
                }
                catch(Exception e)
                {
                    Log.e(_TAG, e.toString());
                    e.printStackTrace();
                }
            }
        }
        Log.w(_TAG, "Audio Send Thread Stopping ...");
    }

    private void SendAudioCapture(AudioRecord recorder)
    {
        {
            if (!isAudioSendActive())
            {
                Log.e(_TAG, "SendAudioCapture(): m_audioActive is FALSE");
                return;
            }

            // Muted frames are never read, so the recorder's buffer is not drained while muted.
            if(m_muteOn)
                return;

            int numShorts = recorder.read(mAudioData, 0, mNumInSamples);
            // Short or failed reads, negative error codes included, are logged and the frame is
            // dropped.
            if(numShorts == mNumInSamples)
            {
                byte[] buf;
                switch (mAudioCodec)
                {
                    case IAppAudioService.ULAW:
                        // The handler receives a clone of AudioUtils.ulawDestBuffer rather than
                        // the shared array itself.
                        AudioUtils.pcm2mulaw(mAudioData, 640);
                        buf = AudioUtils.ulawDestBuffer.clone();
                        if(buf != null && OnAudioCaptureHandler != null)
                            OnAudioCaptureHandler.OnAudioCapture(buf, mAudioCodec);
                        break;

                    case IAppAudioService.GSM_FR:
                        String debugStr = "";
                        // The GSM output array comes from AudioUtils, and the 640 samples are
                        // encoded into it before it is passed on.
                        buf = AudioUtils.acquireGsmBuffer();
                        AudioUtils.pcm2gsm(mAudioData, 640, buf ,debugStr);
                        if(buf != null && OnAudioCaptureHandler != null)
                            OnAudioCaptureHandler.OnAudioCapture(buf, mAudioCodec);

                        break;

                    case IAppAudioService.PCM_16K:
                    {
                        // PCM_16K frames are sent as bytes: 2560 samples become 5120 big-endian
                        // bytes.
                        byte[] pcmBytes = ShortToByte(mAudioData);
                        if(OnAudioCaptureHandler != null)
                            OnAudioCaptureHandler.OnAudioCapture(pcmBytes, mAudioCodec);
                        break;
                    }
                    case IAppAudioService.OPUS_44100:
                    case IAppAudioService.OPUS_48000:
                        if(mAudioData != null && OnAudioCaptureHandler!=null)
                        {
                            // Opus codecs receive the sample array itself, which the next read
                            // overwrites, so a handler that keeps it must copy it.
                            OnAudioCaptureHandler.OnAudioCapture(mAudioData, mAudioCodec);
                        }
                        break;

                    default:
                        break;
                }
            }
            else
            {
                Log.d(_TAG, String.format("recorder.read %d ", numShorts));
            }
        }
     }

    private int getAudioCodec()
    {
        return 0;
    }

    /**
     * ByteBuffer defaults to big-endian, so each sample is written high byte first (0x1234 becomes
     * 0x12, 0x34), and the result is twice the input length.
     */
    byte[] ShortToByte(short[] input) {
        int index;
        int iterations = input.length;

        ByteBuffer bb = ByteBuffer.allocate(input.length * 2);

        for(index = 0; index != iterations; ++index) {
            bb.putShort(input[index]);
        }

        return bb.array();
    }

    private void createSenderThread()
    {
        Log.e(_TAG, "createSenderThread()");
        audioSendThread = new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                processRecorder();
            }
        });
        audioSendThread.setName("RIOS_AudioSendThread");
        // The flag is set before start so the new thread's first loop check passes;
        // audioSendThread is assigned first, so any older loop exits at its next pass.
        setAudioSendActive(true);
        audioSendThread.start();
    }



    public AudioDeviceInfo getPreferredInputDevice() {
        return mPreferredInputDevice;
    }

    public void setPreferredInputDevice(AudioDeviceInfo preferredInputDevice) {
        this.mPreferredInputDevice = preferredInputDevice;
    }


}
