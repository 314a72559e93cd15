/*
 * Routes push-to-talk audio on Android by choosing concrete input and output AudioDeviceInfo
 * devices and pinning them on the AudioRecord and AudioTrack the caller passes in. It extends the
 * base client, which tracks headset, call and Bluetooth state. Start and Stop chain to the base
 * and then add or remove AudioManager callbacks, which only log device and recording changes.
 * ManageRecorder and ManageAudioTrack read the headset flags kept by the base and look up a device
 * of the wanted type in the current AudioManager list. They store that device as the preference,
 * apply it to the stream, and also switch the audio mode, speakerphone and Bluetooth SCO.
 */
package com.cyrevia.appsound;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioRecordingConfiguration;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.cyrevia.app.defs.PTTMode;

import java.util.List;
import java.util.Locale;

/**
 * AudioClient Class abstracts the PTT Audio Input and Output
 * routing on Android Devices using preferred AudioDeviceInfo devices.
 */
public class AudioClient extends AudioClientBase implements AudioClientInterface {


    /**
     * Arrays most recently returned by AudioManager.getDevices in this class; they start as empty
     * arrays rather than null.
     */
    AudioDeviceInfo[] inputDevices = new AudioDeviceInfo[]{};
    AudioDeviceInfo[] outputDevices = new AudioDeviceInfo[]{};

    /**
     * Recording callback registered by MonitorAudioDevices(true), kept so that Stop can unregister
     * the same instance; null while none is registered.
     */
    private AudioManager.AudioRecordingCallback cbAudioRecording;

    /**
     * The base constructor stores the context and handler first, so checkAudioDevices can use
     * mContext; subclass field initializers such as cbAudioDevice also run before the scan. The
     * scan itself only logs the devices present at construction.
     */
    public AudioClient(Context ctx, Handler handler)
    {
        super(ctx, handler);
        checkAudioDevices();
    }


    /**
     * Base receivers are registered first, then the AudioManager callbacks; Stop undoes both in
     * the same order.
     */
    @Override
    public void Start() {
        super.Start();
        MonitorAudioDevices(true);

    }

    @Override
    public void Stop() {
        super.Stop();
        MonitorAudioDevices(false);
    }


    /**
     * Register or unregister the Audio Device and Audio Recording callbacks
     * with the AudioManager
     *
     *
     * @param mon true to register, false to unregister
     */
    private void MonitorAudioDevices(boolean mon)
    {
        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        AudioDeviceCallback callback = cbAudioDevice;

        // Both callbacks are delivered on mHandler, so their logging runs on that handler's
        // thread.
        if(mon==true) {

            am.registerAudioDeviceCallback(callback, this.mHandler );

            // A fresh callback object is created on every registration, and its reference replaces
            // the one held in cbAudioRecording.
            am.registerAudioRecordingCallback(cbAudioRecording = new AudioManager.AudioRecordingCallback() {
                @Override
                public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
                    super.onRecordingConfigChanged(configs);
                    // Each configuration in the list is logged with its client session id, source
                    // and device; getAudioDevice may return null, which is logged as " Null. ".
                    for (AudioRecordingConfiguration c : configs) {
                        AudioDeviceInfo dev = c.getAudioDevice();
                        String devstr = " Null. ";
                        if (dev != null) {
                            devstr = BTDeviceUtils.getDeviceString(dev);
                        }
                        int source = c.getClientAudioSource();
                        String src = BTDeviceUtils.getAudioSourceStr(source);
                        int csid = c.getClientAudioSessionId();
                        Log.i("PHONESTATE", String.format(Locale.US, "Recording Client-Session %d AudioSource: %s Config: Device %s ", csid, src, devstr));
                    }

                }
            }, this.mHandler);
        }
        else
        {
            // Any exception from AudioManager while unregistering is printed rather than thrown to
            // the caller of Stop.
            try{
                am.unregisterAudioDeviceCallback( callback );
                // The null check plus the reset to null make a second Stop skip the recording
                // callback.
                if (cbAudioRecording != null) {
                    am.unregisterAudioRecordingCallback(cbAudioRecording);
                    cbAudioRecording = null;
                }
            } catch(Exception ex)
            { ex.printStackTrace(); }
        }

    } // end MonitorAudioDevices()




    /**
     * Devices chosen by ManageRecorder and ManageAudioTrack; either is null when no device of the
     * wanted type is reported, and passing null to setPreferredDevice leaves routing to the
     * system.
     */
    private AudioDeviceInfo mPreferredInputDevice;
    private AudioDeviceInfo mPreferredOutputDevice;

    @Override
    public AudioDeviceInfo getPreferredInputDevice() {
        return mPreferredInputDevice;
    }

    /**
     * Only stores and logs the device; nothing is rerouted here, and the setPreferredDevice calls
     * in ManageRecorder and ManageAudioTrack apply it.
     */
    @Override
    public void setPreferredInputDevice(AudioDeviceInfo di) {
        String devstr;
        if(di != null)
            devstr = BTDeviceUtils.getDeviceString(di);
        else
            devstr = " <None> ";
        Log.i("PHONESTATE", String.format(Locale.US, "setPreferredInputDevice: %s", devstr) );
        mPreferredInputDevice = di;
    }

    @Override
    public AudioDeviceInfo getPreferredOutputDevice() {
        return mPreferredOutputDevice;
    }

    @Override
    public void setPreferredOutputDevice(AudioDeviceInfo di) {
        String devstr;
        if(di != null)
            devstr = BTDeviceUtils.getDeviceString(di);
        else
            devstr = " <None> ";

        Log.i("PHONESTATE", String.format(Locale.US, "setPreferredOutputDevice: %s", devstr) );
        mPreferredOutputDevice = di;
    }


    /**
     * Logs every input and output device currently reported by AudioManager and keeps the two
     * arrays in the fields.
     */
    private void checkAudioDevices()
    {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        inputDevices = am.getDevices(AudioManager.GET_DEVICES_INPUTS);
        for(AudioDeviceInfo di : inputDevices )
        {

            Log.i("PHONESTATE", String.format(Locale.US, "INPUT Device: %s", BTDeviceUtils.getDeviceString(di) ));
        }

        outputDevices = am.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        for(AudioDeviceInfo di : outputDevices )
        {

            Log.i("PHONESTATE", String.format(Locale.US, "OUTPUT Device  %s", BTDeviceUtils.getDeviceString(di) ));
        }
    }



    /**
     * Get The Android AudioDeviceInfo Object representing the
     * specified <b>AudioSink</b> Device
     *
     * @param  type  The Device Type per
     *               the AudioDeviceInfo type Definition
     *
     * @return The requested AudioDeviceInfo Object,
     *         or null if no output device of that type exists
     */
    private AudioDeviceInfo getAudioSink(int type )
    {

        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        inputDevices = am.getDevices(AudioManager.GET_DEVICES_OUTPUTS);

        // Returns the first output whose type equals the requested type, so if two wired headsets
        // are reported, only the first in AudioManager order is used.
        for(AudioDeviceInfo di: inputDevices)
        {

            if(di.getType() == type) {
                Log.i("PHONESTATE", String.format(Locale.US, "Get Audio Source %s Device: %s", BTDeviceUtils.getTypeString(type), BTDeviceUtils.getDeviceString(di) ));
                return di;
            }
        }

        return null;
    }


    /**
     * Scans the input devices and returns the first with the given AudioDeviceInfo type, or null
     * if none matches; the list is re-read on every call, so newly attached devices are found.
     */
    private AudioDeviceInfo getAudioSource(int type )
    {
        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);

        inputDevices = am.getDevices(AudioManager.GET_DEVICES_INPUTS);

        for(AudioDeviceInfo di: inputDevices)
        {

                if(di.getType() == type) {
                Log.i("PHONESTATE", String.format(Locale.US, "Get Audio Source %s Device: %s", BTDeviceUtils.getTypeString(type), BTDeviceUtils.getDeviceString(di) ));
                return di;
            }
        }

        return null;

    } // end getAudioSource(int)


    private void setDefaultDevices(int type)
    {
        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        inputDevices = am.getDevices(AudioManager.GET_DEVICES_INPUTS);
        for(AudioDeviceInfo di : inputDevices )
        {

            if(di.getType() == type)
            {
                Log.i("PHONESTATE", String.format(Locale.US, "Set PRef INPUT Device: %s", BTDeviceUtils.getDeviceString(di) ));
                setPreferredInputDevice(di);
            }



        }

        outputDevices = am.getDevices(AudioManager.GET_DEVICES_INPUTS);
        for(AudioDeviceInfo di : outputDevices )
        {
            if(di.getType() == type) {
                Log.i("PHONESTATE", String.format(Locale.US, "Set Pref INPUT Device: %s", BTDeviceUtils.getDeviceString(di) ));
                setPreferredInputDevice( di );
            }
        }
    }


    /**
     * True only when the default adapter exists, is enabled and reports the headset profile as
     * connected; on API 31 and later it is also false if BLUETOOTH_CONNECT is not granted.
     */
    public boolean isBluetoothHeadsetConnected(Context ctx)
    {
        boolean connected = false;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) // S is 31
        {

            // From API 31, getProfileConnectionState needs BLUETOOTH_CONNECT at runtime, so the
            // method returns false early instead of making the call without it.
            if( ActivityCompat.checkSelfPermission(ctx, Manifest.permission.BLUETOOTH_CONNECT  ) != PackageManager.PERMISSION_GRANTED ){

                return connected;

            }
        }

        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()
                && mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET) == BluetoothHeadset.STATE_CONNECTED)
        {connected = true;}




        return connected;

    }


    /**
     * Logs the preferred and the actual routed device of a recorder when the system reroutes it;
     * ManageRecorder registers this as the recorder's listener. Each getter may return null, which
     * is logged as None.
     */
    @Override
    public void OnRecordRoutingChanged(AudioRouting audioRouting) {

        Log.i("PHONESTATE", "Recording Route Changed: " );
        if(audioRouting.getPreferredDevice() != null )
            Log.i("PHONESTATE", String.format("Preferred: %s", BTDeviceUtils.getDeviceString(audioRouting.getPreferredDevice())));
        else
            Log.i("PHONESTATE", "Preferred: None");

        if(audioRouting.getRoutedDevice() != null )
            Log.i("PHONESTATE", String.format("Routed: %s", BTDeviceUtils.getDeviceString(audioRouting.getRoutedDevice())));
        else
        Log.i("PHONESTATE", "Routed: None");

    }


    @Override
    public void ManageAudioTrack(AudioTrack track) {

        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);

        // A plugged headset selects communication mode and the wired headset output; otherwise the
        // code selects normal mode and the built-in speaker. mHeadsetPlugged comes from
        // OnHeadsetEvent or setHeadsetPlugged in the base.
        if(mHeadsetPlugged) {
            am.setMode( AudioManager.MODE_IN_COMMUNICATION);
            setPreferredOutputDevice(getAudioSink(AudioDeviceInfo.TYPE_WIRED_HEADSET));
        }
        else
        {
            am.setMode( AudioManager.MODE_NORMAL );
            setPreferredOutputDevice(getAudioSink(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER));

        }

        // If no device of the chosen type is reported, pref is null, and setPreferredDevice(null)
        // leaves playback routing to the system.
        AudioDeviceInfo pref = getPreferredOutputDevice();
        Log.i("PHONESTATE", "Preferred Output: " + BTDeviceUtils.getDeviceString(pref) );
        track.setPreferredDevice( pref );
        // The routing listener is delivered on mHandler and only logs the new route.
        track.addOnRoutingChangedListener( (AudioRouting.OnRoutingChangedListener) this::OnPlaybackRoutingChanged, this.mHandler);

    } // end ManageAudioTrack(AudioTrack)



    /**
     * Called when the playback Audio Routing Changes.
     *
     * @param audioRouting
     */
    private void OnPlaybackRoutingChanged(AudioRouting audioRouting) {

        Log.i("PHONESTATE", "Playback Route Changed: " );
        if(audioRouting.getPreferredDevice() != null )
            Log.i("PHONESTATE", String.format("Preferred: %s", BTDeviceUtils.getDeviceString(audioRouting.getPreferredDevice())));
        else
            Log.i("PHONESTATE", "Preferred: None");

        if(audioRouting.getRoutedDevice() != null )
            Log.i("PHONESTATE", String.format("Routed: %s", BTDeviceUtils.getDeviceString(audioRouting.getRoutedDevice())));
        else
            Log.i("PHONESTATE", "Routed: None");
    }




    @Override
    public void ManageRecorder(AudioRecord recorder, int mode)
    {


        // The listener is attached before the device is chosen, so a reroute caused by the
        // setPreferredDevice call at the end is also logged.
        recorder.addOnRoutingChangedListener( (AudioRouting.OnRoutingChangedListener) this::OnRecordRoutingChanged, this.mHandler);


        AudioManager am = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);


        // mode is used as an index into PTTMode.values(); a value outside 0 to values().length-1
        // throws ArrayIndexOutOfBoundsException before any audio setting changes.
        PTTMode ptt_mode = PTTMode.values()[mode];

        switch(ptt_mode)
        {
            case PTTMODE_SONIM:
                Log.i("PHONESTATE", "PTT Mode: SONIM " );
                // The wired headset is used in both directions only when it is plugged and has a
                // microphone. A headset without a mic falls back to the built-in mic and speaker,
                // with speakerphone on.
                if(mHeadsetPlugged == true && mHeadsetMic== true)
                {

                    setPreferredInputDevice( getAudioSource(AudioDeviceInfo.TYPE_WIRED_HEADSET));
                    setPreferredOutputDevice( getAudioSink(AudioDeviceInfo.TYPE_WIRED_HEADSET));
                    am.setSpeakerphoneOn(false);
                }
                else {

                    setPreferredInputDevice(getAudioSource(AudioDeviceInfo.TYPE_BUILTIN_MIC));
                    setPreferredOutputDevice(getAudioSink(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER));
                    am.setSpeakerphoneOn(true);
                }


                // SCO is stopped whichever branch ran above.
                am.setBluetoothScoOn(false);
                am.stopBluetoothSco();

                break;

            // Both directions use SCO devices, and SCO is started afterwards; if no SCO device is
            // listed yet, both preferences become null.
            case PTTMODE_BLUETOOTH:
                Log.i("PHONESTATE", "PTT Mode: Bluetooth " );
                setPreferredInputDevice(getAudioSource( AudioDeviceInfo.TYPE_BLUETOOTH_SCO ));
                setPreferredOutputDevice(getAudioSink( AudioDeviceInfo.TYPE_BLUETOOTH_SCO ));
                am.setSpeakerphoneOn(false);
                am.setBluetoothScoOn(true);
                am.startBluetoothSco();
                break;

            // Makes the same device choice as SONIM mode, but also sets the audio mode:
            // communication with a headset, normal otherwise.
            default:
                Log.i("PHONESTATE", "PTT Mode: default " );
                if(mHeadsetPlugged == true && mHeadsetMic== true)
                {
                    setPreferredInputDevice( getAudioSource(AudioDeviceInfo.TYPE_WIRED_HEADSET));
                    setPreferredOutputDevice( getAudioSink( AudioDeviceInfo.TYPE_WIRED_HEADSET));
                    am.setMode( AudioManager.MODE_IN_COMMUNICATION );
                    am.setSpeakerphoneOn(false);
                    am.setBluetoothScoOn(false);
                    am.stopBluetoothSco();
                }
                else {

                    setPreferredInputDevice( getAudioSource(AudioDeviceInfo.TYPE_BUILTIN_MIC));
                    setPreferredOutputDevice( getAudioSink(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER));
                    am.setMode( AudioManager.MODE_NORMAL );
                    am.setSpeakerphoneOn(true);
                    am.setBluetoothScoOn(false);
                    am.stopBluetoothSco();
                }

                break;


        }

        // Only the input preference is applied to the recorder; the output choice is kept in
        // mPreferredOutputDevice.
        recorder.setPreferredDevice(getPreferredInputDevice());


    } // end ManageRecorder()




    /**
     * Device callback registered by MonitorAudioDevices; it only logs each added and removed
     * device on mHandler. It is final, so the same instance is passed to both register and
     * unregister.
     */
    private final AudioDeviceCallback cbAudioDevice = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            super.onAudioDevicesAdded(addedDevices);

            int len = addedDevices.length;
            for(int i = 0; i< len; i++)
            {

                Log.i("PHONESTATE", String.format(Locale.US, "Added Device: %s ", BTDeviceUtils.getDeviceString(addedDevices[i])));
            }


        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            super.onAudioDevicesRemoved(removedDevices);

            int len = removedDevices.length;
            for(int i = 0; i< len; i++)
            {

                Log.i("PHONESTATE", String.format(Locale.US, "Removed Device: %s", BTDeviceUtils.getDeviceString(removedDevices[i])));
            }
        }
    }; // end AudioDeviceCallback


} // end class AudioClient
