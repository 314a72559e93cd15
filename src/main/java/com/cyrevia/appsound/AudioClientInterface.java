/*
 * Declares the contract for a push-to-talk audio client: lifecycle, stored preferred devices,
 * audio focus, phone and Bluetooth callbacks, headset flags, and routing for record and playback
 * streams.
 */
package com.cyrevia.appsound;

import android.bluetooth.BluetoothDevice;
import android.media.AudioDeviceInfo;
import android.media.AudioRecord;
import android.media.AudioRouting;
import android.media.AudioTrack;

public interface AudioClientInterface {

    /**
     * In the shown implementations, Start registers receivers and callbacks and Stop unregisters
     * them.
     */
    void Start();
    void Stop();

    AudioDeviceInfo getPreferredInputDevice();
    void setPreferredInputDevice(AudioDeviceInfo di);

    AudioDeviceInfo getPreferredOutputDevice();
    void setPreferredOutputDevice(AudioDeviceInfo di);

    boolean requestAudioFocus();

    boolean IsCallInProgress();

    void OnCallStateChanged(int state, String incomingNumber);

    int getActiveStream();

    /**
     * hasMicrophone is kept only here; setHeadsetPlugged leaves it unchanged.
     */
    void OnHeadsetEvent(boolean isPlugged, boolean hasMicrophone);

    void setHeadsetPlugged(boolean isPlugged);

    String getDeviceName();

    boolean IsSonimXP7();
    boolean IsSonimXP8();

    void ManageAudioTrack(AudioTrack track);

    void OnRecordRoutingChanged(AudioRouting audioRouting);

    /**
     * mode is read as an ordinal of PTTMode.
     */
    void ManageRecorder(AudioRecord recorder, int mode);


    boolean IsRinging();

    void OnBTAdapterStateChanged(int state);

    void OnBTDeviceBondChanged(BluetoothDevice bluetoothDevice, int prev_state, int new_state);

}
