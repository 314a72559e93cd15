package com.cyrevia.appsound;

import android.bluetooth.BluetoothDevice;
import android.media.AudioDeviceInfo;
import android.media.MediaRecorder;

import java.util.Locale;

/**
 * Names for Bluetooth bond states, audio device types and audio sources, used in the routing log
 * lines.
 */
public class BTDeviceUtils {

    public static String getBTBondName(int state) {
        switch (state) {
            case BluetoothDevice.BOND_NONE: return "BOND_NONE";
            case BluetoothDevice.BOND_BONDING: return "BOND_BONDING";
            case BluetoothDevice.BOND_BONDED: return "BOND_BONDED";
            default: return "BOND_" + state;
        }
    }

    public static String getTypeString(int type) {
        switch (type) {
            case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE: return "BUILTIN_EARPIECE";
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER: return "BUILTIN_SPEAKER";
            case AudioDeviceInfo.TYPE_BUILTIN_MIC: return "BUILTIN_MIC";
            case AudioDeviceInfo.TYPE_WIRED_HEADSET: return "WIRED_HEADSET";
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES: return "WIRED_HEADPHONES";
            case AudioDeviceInfo.TYPE_BLUETOOTH_SCO: return "BLUETOOTH_SCO";
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP: return "BLUETOOTH_A2DP";
            case AudioDeviceInfo.TYPE_USB_HEADSET: return "USB_HEADSET";
            case AudioDeviceInfo.TYPE_TELEPHONY: return "TELEPHONY";
            default: return "TYPE_" + type;
        }
    }

    public static String getAudioSourceStr(int source) {
        switch (source) {
            case MediaRecorder.AudioSource.DEFAULT: return "DEFAULT";
            case MediaRecorder.AudioSource.MIC: return "MIC";
            case MediaRecorder.AudioSource.VOICE_CALL: return "VOICE_CALL";
            case MediaRecorder.AudioSource.VOICE_RECOGNITION: return "VOICE_RECOGNITION";
            case MediaRecorder.AudioSource.VOICE_COMMUNICATION: return "VOICE_COMMUNICATION";
            case MediaRecorder.AudioSource.CAMCORDER: return "CAMCORDER";
            default: return "SOURCE_" + source;
        }
    }

    /**
     * Type, id and product name of a device; " <None> " for no device.
     */
    public static String getDeviceString(AudioDeviceInfo di) {
        if (di == null) {
            return " <None> ";
        }
        return String.format(Locale.US, "%s id=%d '%s'", getTypeString(di.getType()), di.getId(), di.getProductName());
    }
}
