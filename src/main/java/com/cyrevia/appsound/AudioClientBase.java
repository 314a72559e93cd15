/*
 * Keeps phone-call, Bluetooth adapter and wired-headset state for push-to-talk audio, and applies
 * coarse routing through the AudioManager mode, speakerphone and Bluetooth SCO settings. Start
 * creates and registers two broadcast receivers, each constructed with this object, for
 * phone-state and Bluetooth intents, and Stop unregisters them. The headset flags set by
 * OnHeadsetEvent and setHeadsetPlugged drive getActiveStream and ManageRecorder. The
 * preferred-device getters and setters here are empty, and AudioClient overrides them.
 */
package com.cyrevia.appsound;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioPlaybackConfiguration;
import android.media.AudioRecord;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.cyrevia.app.defs.PTTMode;

import java.util.List;
import java.util.Locale;

/**
 *  Base AudioClient Class abstracts the PTT Audio
 *  routing on Android Devices and monitors phone and Bluetooth state.
 */
public class AudioClientBase implements AudioClientInterface {


    /**
     * Used for system services and receiver registration; set once by the constructor.
     */
    protected Context mContext = null;

    protected Handler mHandler = null;

    /**
     * Result of the last requestAudioFocus call; afChangeListener does not update it.
     */
    protected boolean hasFocus = false;

    private final String _TAG = "AudioClientBase";

    /**
     * Last call state passed to OnCallStateChanged, read by IsCallInProgress and IsRinging; it
     * stays idle until the first event.
     */
    protected int phoneCallState = TelephonyManager.CALL_STATE_IDLE;

    /**
     * Last value passed to OnBTAdapterStateChanged.
     */
    protected int mBluetoothState = BluetoothAdapter.STATE_OFF;

    /**
     * Both default to false, so until a headset event arrives, routing picks the built-in mic and
     * speaker and getActiveStream returns the music stream.
     */
    protected boolean  mHeadsetPlugged;
    protected boolean mHeadsetMic;

    /**
     * Stream whose volume LogAudioVolume reports.
     */
    protected int DefaultStream = AudioManager.STREAM_VOICE_CALL;

    /**
     * A new receiver is created on each Start; Stop unregisters the most recently created one.
     */
    protected PhoneStateBroadcastReceiver mPhoneStateReceiver;


    protected BluetoothStateReceiver   BTBroadcastReceiver;



    /**
     * checkPhoneCaps only logs the device model.
     */
    public AudioClientBase(Context ctx, Handler handler)
    {
        mContext = ctx;
        mHandler = handler;
        checkPhoneCaps();
    }


    @Override
    public void Start()
    {

        MonitorPhoneState( true );
        MonitorBluetooth( true );

    }


    @Override
    public void Stop()
    {
        MonitorPhoneState( false );
        MonitorBluetooth( false );
    }



    /**
     * Register Broadcast Receivers with the Context
     *
     *
     * @param mon true to register, false to unregister
     */
    private void MonitorBluetooth(boolean mon)
    {

        // A new receiver and filter are built on each registration. The filter covers adapter
        // state, discovery start and finish, scan mode, ACL connect and disconnect, and bond
        // changes.
        if(mon==true) {
            BTBroadcastReceiver = new BluetoothStateReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
            filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
            filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
            filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
            filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
            filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);

            mContext.registerReceiver(BTBroadcastReceiver, filter);
        }
        else
        {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, such as Stop before Start; the exception is caught and printed.
            try{
                mContext.unregisterReceiver( BTBroadcastReceiver );
            } catch(Exception ex)
            { ex.printStackTrace(); }
        }

    } // end MonitorBlueTooth()



    private void MonitorPhoneState(boolean mon)
    {

        // Only the phone-state-changed action is registered.
        if(mon==true) {
            mPhoneStateReceiver = new PhoneStateBroadcastReceiver(this);
            IntentFilter filter = new IntentFilter();
            filter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);

            mContext.registerReceiver(mPhoneStateReceiver, filter);
        }
        else
        {
            try{
                mContext.unregisterReceiver( mPhoneStateReceiver );
            } catch(Exception ex)
            { ex.printStackTrace(); }
        }

    } // end MonitorPhoneState()


    @Override
    public int getActiveStream()
    {


        // A plugged headset selects the voice-call stream; without one, the code returns the music
        // stream.
        if( mHeadsetPlugged == true)
            return AudioManager.STREAM_VOICE_CALL;
        else
            return AudioManager.STREAM_MUSIC;

    }




    /**
     * These defaults return null and ignore the device passed in; AudioClient overrides all four
     * to keep real preferences.
     */
    @Override
    public AudioDeviceInfo getPreferredInputDevice() {
        return null;
    }

    @Override
    public void setPreferredInputDevice(AudioDeviceInfo di) {

    }

    @Override
    public AudioDeviceInfo getPreferredOutputDevice() {
        return null;
    }

    @Override
    public void setPreferredOutputDevice(AudioDeviceInfo di) {

    }



    @Override
    public boolean requestAudioFocus() {
        int result;

        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);

        // Requests lasting focus on the music stream, with afChangeListener for later changes;
        // hasFocus records whether it was granted and is returned.
        result = am.requestAudioFocus(afChangeListener, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.i("AUDIO_FOCUS", "AUDIO FOCUS GRANTED.");

            // When focus is granted, the active playback configurations are walked for logging.
            List<AudioPlaybackConfiguration> pbc = am.getActivePlaybackConfigurations();
            for(AudioPlaybackConfiguration pconf: pbc)
            {
                Log.i("PHONESTATE", String.format(Locale.US, "", pconf.getAudioAttributes().toString() ));

            }

            hasFocus = true;
        }
        else {
            hasFocus = false;
            Log.e("AUDIO_FOCUS", "AUDIO FOCUS DENIED");

        }

        return hasFocus;

    } // end requestAudioFocus()






    /**
     * Only loss-transient, gain and loss are logged; other values, such as the duck variant, fall
     * through, and no playback is paused or resumed.
     */
    AudioManager.OnAudioFocusChangeListener afChangeListener= (focusChange) ->
    {


        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {

            Log.i("AUDIO_FOCUS", "AndroidSound(): Audio Focus Loss Transient");

        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {

            Log.i("AUDIO_FOCUS", "AndroidSound(): Audio Focus Gained");

        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

            Log.i("AUDIO_FOCUS", "AndroidSound(): Audio Focus Lost");

        }

    };  // end AudioManager.OnAudioFocusChangeListener afChangeListener




    @Override
    public String getDeviceName()
    {
        return Build.DEVICE;
    }


    /**
     * Exact, case-sensitive comparison of Build.DEVICE with the model string.
     */
    @Override
    public boolean IsSonimXP7()
    {

        return ( Build.DEVICE.compareTo("XP7700") == 0 );

    }

    @Override
    public boolean IsSonimXP8()
    {

        return ( Build.DEVICE.compareTo("XP8700") == 0 );

    }


    /**
     * The state is stored before logging so that IsCallInProgress and IsRinging see it;
     * incomingNumber is unused, and unknown state values are stored but not logged.
     */
    @Override
    public void OnCallStateChanged(int state, String incomingNumber) {


        phoneCallState = state;


        switch ( state )
        {
            case TelephonyManager.CALL_STATE_OFFHOOK:

                Log.w("PHONESTATE", "PHONE IS OFF HOOK ");
                break;

            case TelephonyManager.CALL_STATE_RINGING:

                Log.w("PHONESTATE", "PHONE IS RINGING - may disrupt Audio Focus ");

                break;

            case TelephonyManager.CALL_STATE_IDLE:

                Log.i("PHONESTATE", "PHONE IS IDLE " );

                break;
        }



    }



    /**
     * True only while the last reported state is off-hook; ringing counts as not in progress.
     */
    @Override
    public boolean IsCallInProgress() {

        return ( phoneCallState == TelephonyManager.CALL_STATE_OFFHOOK );
    }


    @Override
    public boolean IsRinging(){
        return ( phoneCallState == TelephonyManager.CALL_STATE_RINGING );
    }


    /**
     * Any value is stored; only the four adapter states are logged.
     */
    @Override
    public void OnBTAdapterStateChanged(int state) {
        mBluetoothState = state;
        switch(state)
        {
            case BluetoothAdapter.STATE_OFF:
                Log.i("PHONESTATE", String.format("Bluetooth Adapter: STATE_OFF" ));
                break;

            case BluetoothAdapter.STATE_ON:
                Log.i("PHONESTATE", String.format("Bluetooth Adapter: STATE_ON" ));
                break;

            case BluetoothAdapter.STATE_TURNING_ON:

                Log.i("PHONESTATE", String.format("Bluetooth Adapter: STATE_TURNING_ON" ));
                break;

            case BluetoothAdapter.STATE_TURNING_OFF:

                Log.i("PHONESTATE", String.format("Bluetooth Adapter: STATE_TURNING_OFF" ));
                break;

        }

    } // end OnBTAdapterStateChanged()



    @Override
    public void OnBTDeviceBondChanged(BluetoothDevice bluetoothDevice, int oldState, int newState) {

        // getName requires BLUETOOTH_CONNECT from API 31, so without that permission the method
        // returns and logs nothing about the device.
        if (ActivityCompat.checkSelfPermission(this.mContext, Manifest.permission.BLUETOOTH_CONNECT ) != PackageManager.PERMISSION_GRANTED) {
            Log.e("AudioClientBase","OnBTDeviceBondChanged() Permission Denied: BLUETOOTH_CONNECT");
            return;
        }
        Log.i("PHONESTATE", String.format("%s Bond State Changed Bond State: %s ==> %s ", bluetoothDevice.getName(),
                BTDeviceUtils.getBTBondName(oldState), BTDeviceUtils.getBTBondName(newState)));

    }




    /**
     * Sets both flags together, whereas setHeadsetPlugged changes only the plugged flag and leaves
     * mHeadsetMic as it was.
     */
    @Override
    public void OnHeadsetEvent(boolean isPlugged, boolean hasMicrophone) {
        mHeadsetPlugged = isPlugged;
        mHeadsetMic = hasMicrophone;

    }

    @Override
    public void setHeadsetPlugged(boolean isPlugged) {

        mHeadsetPlugged = isPlugged;
    }


    /**
     * No-op here; AudioClient overrides it to log the route.
     */
    @Override
    public void OnRecordRoutingChanged(AudioRouting audioRouting) {

    }

    /**
     * Sets communication mode for every track; AudioClient replaces this with a headset-dependent
     * mode and device choice.
     */
    @Override
    public void ManageAudioTrack(AudioTrack track) {


        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        am.setMode(AudioManager.MODE_IN_COMMUNICATION);

    }


    /**
     * Process and switch routing of the Audio Input
     * through the AudioManager speakerphone and Bluetooth SCO settings
     *
     * @param recorder
     */
    @Override
    public void ManageRecorder(AudioRecord recorder, int mode)
    {

        AudioManager am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);

        // Communication mode is set before the PTT mode is examined, whichever mode is passed.
        am.setMode(AudioManager.MODE_IN_COMMUNICATION);

        // mode must be a valid PTTMode ordinal, or ArrayIndexOutOfBoundsException is thrown after
        // the mode change above.
        PTTMode ptt_mode = PTTMode.values()[mode];
        switch( ptt_mode )
        {
            case PTTMODE_SONIM:
                Log.i("PHONESTATE", "PTT Mode: SONIM " );
                // Speakerphone is turned off only for a plugged headset that has a microphone.
                if(mHeadsetPlugged == true && mHeadsetMic== true)
                {

                    am.setSpeakerphoneOn(false);
                }
                else {

                    am.setSpeakerphoneOn(true);
                }


                am.setBluetoothScoOn(false);
                am.stopBluetoothSco();

                break;

            case PTTMODE_BLUETOOTH:
                Log.i("PHONESTATE", "PTT Mode: Bluetooth " );
                am.setSpeakerphoneOn(false);
                am.setBluetoothScoOn(true);
                am.startBluetoothSco();
                break;

            // Gives the same settings as the SONIM case for both headset outcomes; only the log
            // text differs.
            default:
                Log.i("PHONESTATE", "PTT Mode: default " );
                if(mHeadsetPlugged == true && mHeadsetMic== true)
                {

                    am.setSpeakerphoneOn(false);

                    am.setBluetoothScoOn(false);
                    am.stopBluetoothSco();
                }
                else {

                    am.setSpeakerphoneOn(true);
                    am.setBluetoothScoOn(false);
                    am.stopBluetoothSco();
                }

                break;


        }


    } // end ManageRecorder()








    /**
     * Log the current and maximum Stream Volume for the default sound Stream,
     * used for debug purposes
     *
     * @param id Label added to the log line
     */
    private void LogAudioVolume( String id )
    {

        AudioManager am = null;

        am = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
        if(am!=null) {

            // Reads the current and maximum volume index of DefaultStream; for example, 5 and 15
            // with id "x" log " AudioVolume = 5 / 15   [ x ]".
            int maxvol = am.getStreamMaxVolume( DefaultStream );
            int vol = am.getStreamVolume( DefaultStream );

            String s = String.format(" AudioVolume = %d / %d   [ %s ]", vol, maxvol, id);
            Log.w("SONIM", s );

        }

    } // end LogAudioVolume()




    private void checkPhoneCaps( )
    {

        // XP7 is tested first, and nothing is logged for other models.
        if( this.IsSonimXP7() == true )
            Log.i("PHONESTATE", "SONIM XP7 Phone ");
        else
            if( this.IsSonimXP8() == true )
                Log.i("PHONESTATE", "Sonim XP8 Phone ");


    }





} // end AudioClientBase
