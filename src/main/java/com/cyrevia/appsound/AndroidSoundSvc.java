/*
 * Connects a push-to-talk voice protocol to Android audio. Incoming codec buffers are decoded or
 * written straight to one shared AudioTrack, and AMR frames are queued to an OMX decoder instead.
 * Microphone buffers from AppAudioRecord pass through an internal remap handler to the app's
 * capture handler; OPUS_48000 capture goes through the OMX encoder first. setAudioCodec should run
 * before playback or transmit so the recorder and codec pair agree. startAudioPlayback builds the
 * track for the current codec and headset mode, and stopAudioPlayback releases it. setAudioActive
 * starts and stops the recorder, and refuses while transmit is suppressed or while playback is
 * flagged.
 */
package com.cyrevia.appsound;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Environment;
import android.util.Log;

import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioRecorderHandler;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.Supplier;

public class AndroidSoundSvc implements IAppAudioService {

    /**
     * Static, so all instances share one track. Null means playback is not running, and
     * writeAudioBufferToTrack drops any buffer that arrives while it is null.
     */
    static AudioTrack audioTrack;               // The android sound track to play audio
    private boolean audioSendActive;
    private BTClientPTT mBTClient;
    /**
     * Set only by setAudioActive and reported by both IsAudioActive and IsAudioSending;
     * isTransmitOn asks the recorder instead.
     */
    private boolean m_audioActive = false;      // Audio transmit active
    private final Context mContext;             // Application Context

    /**
     * Null until setAudioCodec selects a codec in the OMX range; each such call replaces both with
     * a new pair.
     */
    private OmxAMRCodec omxAudioEncoder;
    private OmxAMRCodec omxAudioDecoder;


    short[] pcmSilence = new short[640];
    byte[]  mulawSilence = new byte[640];


    AudioClientInterface mAudioClient;
    private AppAudioRecord mAppAudioRecord;

    /**
     * Read by startAudioPlayback to choose the audio mode and output stream.
     */
    public boolean getHeadsetMode() {
        return mHeadsetMode;
    }
    public Object getOmxEncoder() {
        return null;
    }
    public OmxAMRCodec getOmxDecoder() {
        return null;
    }

    @Override
    public boolean IsAudioActive() {
        return m_audioActive;
    }

    public boolean IsAudioSending(){
        return m_audioActive;
    }

    /**
     * The instance is created lazily on the first call, and that caller's context is kept; later
     * calls ignore their context. The no-argument overload returns null until this one has run.
     */
    public static IAppAudioService getInstance(Context context)
    {
        if(m_instance == null) {
            m_instance = new com.cyrevia.appsound.AndroidSoundSvc(context);
        }
        return m_instance;
    }

    public static IAppAudioService getInstance()
    {
        return m_instance;
    }

    public AudioClientInterface getAudioClient(){
        return mAudioClient;
    }


    /**
     * Construct the AppSoundService: sets up the audio client and the recorder
     * @param ctx
     */
    public AndroidSoundSvc(Context ctx) {
        mContext = ctx;
        Arrays.fill(mulawSilence, (byte)0x7f);
        Arrays.fill(pcmSilence, (short)0);
        // The audio client is built first because the recorder is constructed with it.
        mAudioClient = new AudioClient(ctx, null);
        mAudioClient.setPreferredInputDevice(null);
        mAppAudioRecord = new AppAudioRecord(mContext, mAudioClient);
    }


    @Override
    public boolean isTransmitOn(){
        return mAppAudioRecord.isAudioSendActive();
    }

    @Override
    public void playAudioBuffer(int codec, byte[] uBuffer, int size) {
        // Any exception from decoding or writing is logged and swallowed here, so one bad buffer
        // does not reach the caller.
        try {
            writeAudioBufferToTrack(codec, uBuffer, size);
        }
        catch (Exception e)
        {
            Log.e("SONIM", "Exception in PlayAudioBuffer ");
            e.printStackTrace();
        }
    }

    /**
     * Debug dump of played ULAW audio. While dumpCount is above zero, each ULAW buffer is written
     * raw to the file and dumpCount drops by one; at zero the file is flushed and closed. For
     * example, dumpCount 3 records three buffers.
     */
    FileOutputStream fos;
    int dumpCount = 0;

    private void writeAudioBufferToTrack(int codec, byte[] uBuffer, int size){
        // debug: dump the played audio to a file while dumpCount > 0
        if(dumpCount > 0 && fos == null) {
            try {
                File f = new File(Environment.getExternalStorageDirectory(), "RIOSLite/debug_audio.dat");
                fos = new FileOutputStream(f);

            } catch (FileNotFoundException e) {
                fos = null;
                e.printStackTrace();
            }
        }


        if (audioTrack != null) {
            switch (codec) {
                case GSM_FR:
                    // Decode GSM610
                    AudioUtils.gsm2pcm(uBuffer, size, AudioUtils.pcmDestBuffer);
                    if (audioTrack != null) {
                        audioTrack.write(AudioUtils.pcmDestBuffer, 0, AudioUtils.pcmDestBuffer.length);
                    }
                    break;
                case ULAW:
                    // μ-law is one byte per sample, so size input bytes give size PCM samples, and
                    // exactly that many are written from pcmDestBuffer.
                    AudioUtils.mulaw2pcm(uBuffer, size);
                    if (audioTrack != null) {
                        audioTrack.write(AudioUtils.pcmDestBuffer, 0, size);
                    }
                    if (fos != null) {
                        try {
                            fos.write(uBuffer, 0, size);
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                        dumpCount--;
                        if (dumpCount <= 0) {
                            try {
                                fos.flush();
                                fos.close();
                                fos = null;
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case PCM_16K:
                    // PCM_16K and OPUS_48000 buffers already hold PCM bytes and go to the track
                    // unchanged.
                    if(audioTrack != null) audioTrack.write(uBuffer, 0, size);
                    break;
                case OPUS_48000:
                    if (audioTrack != null) audioTrack.write(uBuffer, 0, size);
                    break;
                case GSM_AMR_4750:
                case GSM_AMR_5150:
                case GSM_AMR_5900:
                case GSM_AMR_6700:
                case GSM_AMR_7400:
                case GSM_AMR_7950:
                case GSM_AMR_10200:
                case GSM_AMR_12200:
                    // A buffer of exactly one codec frame is queued whole. Any other length is
                    // split into four equal parts of length/4 bytes, each copied into a fresh
                    // frame-sized buffer. For example, a 52-byte buffer gives parts copied from
                    // offsets 0, 13, 26 and 39. Any remainder of length/4 is not copied. A part
                    // longer than the frame size makes arraycopy throw, and playAudioBuffer
                    // catches that.
                    if (uBuffer.length == OmxAMRCodec.getCodecFrameSize(codec)) {
                        TBSCI_AudioBlock ablk = new TBSCI_AudioBlock();
                        ablk.audioBuffer = uBuffer;
                        omxAudioDecoder.queueGSMAudioBuffer(ablk);
                    } else {
                        // Send in 4 packets
                        int flen = uBuffer.length / 4;
                        byte mArrayByte[] = null;
                        for (int fn = 0; fn < 4; fn++) {
                            byte[] buf = new byte[OmxAMRCodec.getCodecFrameSize(codec)];
                            int offset = fn * flen;
                            System.arraycopy(uBuffer, offset, buf, 0, flen);
                            mArrayByte = buf;
                            TBSCI_AudioBlock ablk = new TBSCI_AudioBlock();
                            ablk.audioBuffer = mArrayByte;
                            omxAudioDecoder.queueGSMAudioBuffer(ablk);
                        }
                    }
                    break;

            }
        }
    }
    /**
     * Builds one codec frame only when the payload is exactly one byte shorter than the frame
     * size: the codec header byte goes first and flen payload bytes from offset follow. For
     * example, with a 13-byte frame and flen 12, it fills bytes 1 to 12. Any other length returns
     * null.
     */
    private byte[] CheckAmrFrameHeader(int audioCodec, byte[] audioBuffer, int flen, int offset){

        if ((OmxAMRCodec.getCodecFrameSize(audioCodec) - flen) == 1) {
            byte[] buf = new byte[OmxAMRCodec.getCodecFrameSize(audioCodec)];
            buf[0] = OmxAMRCodec.getCodecFrameHeader(audioCodec);
            System.arraycopy(audioBuffer, offset, buf, 1, flen);
            return buf;
        }
        return null;
    }

    @Override
    public void playPCMAudioBuffer(short[] uBuffer) {
        if (audioTrack != null) {
            audioTrack.write(uBuffer, 0, uBuffer.length);
        }
    }
    @Override
    public void setAudioCodec(int audioCodec)
    {
        // The codec must be stored first, because IsUsingGsmAmr below reads it through
        // getAudioCodec.
        mAudioCodec = audioCodec;
        mAppAudioRecord.setAudioCodec(audioCodec);
        // The encoder and decoder of an earlier call are stopped first. Each call in the OMX range
        // builds and starts a new pair. It must run before transmit or playback with codecs 5 to
        // 12 or 30.
        if (omxAudioEncoder != null) omxAudioEncoder.stopCodec();
        if (omxAudioDecoder != null) omxAudioDecoder.stopCodec();
        if(IsUsingGsmAmr())
        {
            // Encoder output goes to onOmxAudioEncode and on to the app's capture handler; decoder
            // output goes to onOmxAudioDecode.
            omxAudioEncoder = new OmxAMRCodec (mContext, true, false, getAudioCodec(), "omx-decode.log", null, onOmxAudioEncode);
            omxAudioEncoder.startCodec(1280);
            omxAudioDecoder = new OmxAMRCodec (mContext, false, false, getAudioCodec(), "omx-decode.log", null, onOmxAudioDecode);
            omxAudioDecoder.startCodec(1280);
        }
    }
    @Override
    public int getActiveStream()
    {
        return mAudioClient.getActiveStream();
    }
    @Override
    public void playPCMAudioBuffer(byte[] uBuffer) {
        if (audioTrack != null) {
            audioTrack.write(uBuffer, 0, uBuffer.length);
        }
    }

    IAudioRecorderHandler onOmxAudioDecode = new IAudioRecorderHandler() {
        @Override    public void OnAudioCapture(byte[] buffer, int codec){}
        @Override    public void OnAudioCapture(short[] buffer, int codec) {}
    };
    /**
     * Relays encoded frames to appCaptureHandler, so setAudioCaptureHandler must have been called
     * before any OMX encoding happens, or this dereferences null.
     */
    IAudioRecorderHandler onOmxAudioEncode = new IAudioRecorderHandler() {
        @Override
        public void OnAudioCapture(byte[] buffer, int codec) {
            appCaptureHandler.OnAudioCapture(buffer, codec);
        }

        @Override
        public void OnAudioCapture(short[] buffer, int codec) {
            appCaptureHandler.OnAudioCapture(buffer, codec);
        }
    };

    @Override
    public boolean IsUsingGsmAmr()
    {
        // True for every codec value from GSM_AMR_4750 through GSM_AMR_12200, and also for
        // OPUS_48000; OPUS_44100 is not included. This relies on the AMR constants forming one
        // contiguous range.
        return (getAudioCodec() >= GSM_AMR_4750 && getAudioCodec() <= GSM_AMR_12200) || (getAudioCodec() == OPUS_48000);
    }

    @Override
    public int getAudioCodec() {
        return mAudioCodec;
    }

    /**
     * Only logs focus changes; playback is neither paused nor stopped on a loss.
     */
    AudioManager.OnAudioFocusChangeListener afChangeListener = new AudioManager.OnAudioFocusChangeListener() {

        @Override
        public void onAudioFocusChange(int focusChange) {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                // Focus temporarily taken, e.g. by a phone call
                Log.i("AUDIO_FOCUS", "AndroidSoundSvc(): Audio Focus Loss Transient");
            } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                Log.i("AUDIO_FOCUS", "AndroidSoundSvc(): Audio Focus Gained");

            } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                // Focus taken by another app
                Log.i("AUDIO_FOCUS", "AndroidSoundSvc(): Audio Focus Lost");

            }
        }
    };


    /**
     * Asks the AudioManager for audio focus on the default stream
     * @return true if focus was granted
     */
    public boolean canHaveAudioFocus() {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        if (am == null) {
            return false;
        }

        int fres = am.requestAudioFocus(afChangeListener, DefaultStream, AudioManager.AUDIOFOCUS_GAIN);

        if (fres == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * STREAM_MUSIC until startAudioPlayback picks a stream from the headset mode;
     * canHaveAudioFocus and LogAudioVolume also read it.
     */
    private int DefaultStream = AudioManager.STREAM_MUSIC;
    /**
     * Set only through setCurrentlyPlaying; while it is true, setAudioActive refuses to turn
     * transmit on.
     */
    private boolean IsCurrentlyPlaying = false;



    /**
     * @return the currently-playing flag
     */
    @Override
    public boolean isCurrentlyPlaying() {
        return IsCurrentlyPlaying;
    }

    /**
     * set the currently-playing flag
     * @param currentlyPlaying
     */
    public void setCurrentlyPlaying(boolean currentlyPlaying) {
        this.IsCurrentlyPlaying = currentlyPlaying;
    }


    private static IAppAudioService m_instance = null;
    private int mAudioCodec;
    /**
     * Null until setAudioCaptureHandler runs; both capture relays dereference it.
     */
    IAudioRecorderHandler appCaptureHandler = null;


    /**
     * THIS IS THE AUDIO CAPTURE CALLBACK.
     * Every buffer of audio produced by AppAudioRecord
     * is passed on to this handler.
     */
    @Override
    public void setAudioCaptureHandler(IAudioRecorderHandler handler) {
        // The app handler is stored before the recorder gets the internal remap handler, so the
        // first recorded buffer already finds a target.
        appCaptureHandler = handler;
        mAppAudioRecord.setAudioCaptureHandler(recorderCaptureHandler);
    }

    @Override
    public void setAudioPlaybackProvider(Supplier<byte[]> audioProvider) {

    }

    /**
     * This is a REMAP
     * As soon as AppAudioRecord has a buffer, pass on to appCaptureHandler
     * (or to the OMX encoder for OMX PCM).
     */
    IAudioRecorderHandler recorderCaptureHandler = new IAudioRecorderHandler() {
        @Override
        public void OnAudioCapture(byte[] buffer, int codec) {
            switch (codec) {
                case ULAW:
                case GSM_FR:
                case PCM_16K:
                    appCaptureHandler.OnAudioCapture(buffer, codec);
                    break;
                default:
                    throw new IllegalStateException("OMX Codec requires short[] buffers");
            }
        }
        @Override
        public void OnAudioCapture(short[] buffer, int codec){
            switch (codec) {
                case ULAW:
                case GSM_FR:
                    throw new IllegalStateException("GSM and ULAW are provided in byte buffers");
                case PCM_16K:
                    break;
                case OPUS_48000:
                    omxAudioEncoder.queuePCMAudioBuffer(buffer);
            }
        }
    };

    @Override
    public void Mute(){
        // Mute state lives in the recorder; these three methods only delegate to it.
        mAppAudioRecord.Mute();
    }

    @Override
    public void UnMute(){
        mAppAudioRecord.UnMute();
    }
    @Override
    public boolean IsMuted(){
        return mAppAudioRecord.IsMuted();
    }

    @Override
    public boolean inHeadsetMode() {
        // Always returns false, while IsHeadsetMode reports the stored flag.
        return false;
    }


    /**
     * Only stored and returned here.
     */
    private boolean mUseBluetooth = false;
    public void setUseBluetooth(boolean b){
        mUseBluetooth = b;
    }

    public boolean getUseBluetooth(){
        return  mUseBluetooth;
    }

    @Override
    public boolean startAudioPlayback() {

        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // Without the system audio service, no track is built and false is returned.
        if (am == null) {
            return false;
        }

        // Headset mode uses communication mode with the voice-call stream; otherwise normal mode
        // with the music stream. The choice is kept in DefaultStream.
        if(getHeadsetMode()){
            am.setMode(AudioManager.MODE_IN_COMMUNICATION);
            DefaultStream = AudioManager.STREAM_VOICE_CALL;
        }
        else{
            am.setMode(AudioManager.MODE_NORMAL);
            DefaultStream = AudioManager.STREAM_MUSIC;
        }

        if (mAudioClient.requestAudioFocus()) {
            Log.i("AUDIO_FOCUS", "AUDIO FOCUS GRANTED. -- Starting Playback ");

            // get buffer parameters for this device
            int minTrackBufSize;

            // The sample rate and channels follow the current codec. PCM_16K uses 16 kHz stereo;
            // OPUS_48000 uses 48 kHz mono; OPUS_44100 uses 44.1 kHz mono with a minimum buffer
            // computed for 48 kHz; every other codec, AMR included, uses 8 kHz mono. Each call
            // assigns a new track, which is why setHeadsetMode stops playback before it restarts.
            switch (mAudioCodec) {
                case PCM_16K:
                    minTrackBufSize = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT);
                    audioTrack = new AudioTrack(DefaultStream, 16000, AudioFormat.CHANNEL_OUT_STEREO, AudioFormat.ENCODING_PCM_16BIT, minTrackBufSize, AudioTrack.MODE_STREAM);
                    break;
                case OPUS_48000:
                    minTrackBufSize = AudioTrack.getMinBufferSize(48000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    audioTrack = new AudioTrack(DefaultStream, 48000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minTrackBufSize, AudioTrack.MODE_STREAM);
                    break;
                case OPUS_44100:
                    minTrackBufSize = AudioTrack.getMinBufferSize(48000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    audioTrack = new AudioTrack(DefaultStream, 44100, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minTrackBufSize, AudioTrack.MODE_STREAM);
                    break;
                default:
                    minTrackBufSize = AudioTrack.getMinBufferSize(8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                    audioTrack = new AudioTrack(DefaultStream, 8000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT, minTrackBufSize, AudioTrack.MODE_STREAM);
                    break;
            }
            if (audioTrack != null) {
                audioTrack.play();
            }
            return true;
        } else {
            Log.e("AUDIO_FOCUS", "AUDIO FOCUS DENIED");
            return false;
        }
    }

    @Override
    public void stopAudioPlayback() {
        // With no track there is nothing to stop, so focus is not abandoned on this path.
        if (audioTrack == null) {
            return;
        }
        // stop is called only on an initialized track that is not already stopped, and any
        // IllegalStateException it still throws is printed. The track is then always released and
        // cleared, so later writes become no-ops.
        if(audioTrack.getState() != AudioTrack.STATE_UNINITIALIZED && audioTrack.getPlayState() != AudioTrack.PLAYSTATE_STOPPED) {
            try {
                audioTrack.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
        audioTrack.release();
        audioTrack = null;
        Log.i("AUDIO_FOCUS", "AndroidSound(): Abandoning Audio Focus ");
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        getUseBluetooth();
        if (am != null) {
            am.abandonAudioFocus(afChangeListener);
        }
        // In OMX mode the decoder is sent an end-of-stream marker, which needs setAudioCodec to
        // have created it.
        if(IsUsingGsmAmr()) {
            omxAudioDecoder.SetEndOfStreamMarker();
        }
    }
    @Override
    public boolean setAudioActive(boolean pttActive, int btnId)
    {
        // The button ID is ignored.
        return setAudioActive(pttActive);
    }
    @Override
    public boolean setAudioActive(boolean audioActive) {
        // The checks run in order. Suppression refuses both on and off; a request matching the
        // current state returns true without touching the recorder, so two calls with true start
        // it only once; turning on while playback is flagged is refused.
        if (mSupressOn)
        {
            return false;
        }
        if (m_audioActive == audioActive) {
            return true;
        }
        if(audioActive && isCurrentlyPlaying()){
            // no transmit while playback is in progress
            return false;
        }
        Log.w("AndroidSound", String.format("doPTTDefaultGroup-SOUND -  %s {", (audioActive)?" ON":" OFF"));
        m_audioActive = audioActive;

        AppAudioRecord aar = mAppAudioRecord;
        if(m_audioActive) {
            // The recorder is unmuted before it starts, so transmit never begins silently.
            if(aar.IsMuted()){
                UnMute();
            }
            aar.startAudioRecord();
        }
        else{
            aar.stopAudioRecord();
        }
        return true;
    }

    private boolean mSupressOn = false;
    @Override
    public boolean IsTxSupressed(){
        return mSupressOn;
    }
    /**
     * Either supress or enable Tx. When supressed, any recording
     * currently taking place is stopped.
     *
     * @param v Supress it or not
     */
    @Override
    public void SuppressTX(boolean v) {
        try {
            // Any exception while stopping the recorder is printed and swallowed, so the suppress
            // flag stays set anyway.
            mSupressOn = v; // set supress state
            if (mSupressOn) {
                // sending inhibited. Stop the recorder
                AppAudioRecord aar = mAppAudioRecord;
                aar.stopAudioRecord();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private boolean mHeadsetMode;
    @Override
    public void setHeadsetMode(boolean b) {

        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        // The flag and the audio client are updated first, and the speakerphone is turned on only
        // when no headset is used.
        mHeadsetMode = b;
        mAudioClient.setHeadsetPlugged(b);

        if (am != null) {
            am.setSpeakerphoneOn(!mHeadsetMode);
        }
        if (mHeadsetMode){
            am.setMode(AudioManager.MODE_IN_COMMUNICATION);
            // A running track is rebuilt by stop and start, so startAudioPlayback reopens it on
            // the stream that matches the new mode.
            if(audioTrack != null){
                Log.w("SONIM", "Headset Mode Changed. Restart /w Speaker OFF");
                stopAudioPlayback();
                startAudioPlayback();
            }
            LogAudioVolume("SetHeadsetMode - YES ");
            }
        else {
            am.setMode(AudioManager.MODE_NORMAL);
            if (audioTrack != null) {
                Log.w("SONIM", "Headset Mode Changed. Restart /w Speaker ON");
                stopAudioPlayback();
                startAudioPlayback();
            }
            LogAudioVolume("SetHeadsetMode - NO");
        }
    }

    @Override
    public boolean IsHeadsetMode() {
        return mHeadsetMode;
    }

    private void LogAudioVolume(String id){
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            // Logs the volume of whichever stream DefaultStream currently names.
            int maxvol = am.getStreamMaxVolume(DefaultStream);
            int vol = am.getStreamVolume(DefaultStream);
            String s = String.format(" AudioVolume = %d / %d   [ %s ]", vol, maxvol, id);
            Log.w("SONIM", s);
        }
    }


    private NoisyAudioStreamReceiver myNoisyAudioStreamReceiver = new NoisyAudioStreamReceiver();
    private IntentFilter NoisyIntentFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

    /**
     * Android sends ACTION_AUDIO_BECOMING_NOISY when output is about to move off a headset; this
     * receiver only logs it.
     */
    private class NoisyAudioStreamReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction()))
            {
                Log.w("SONIM", "NoisyAudio !!! -- headset plugged?");
            }
        }
    }

}
