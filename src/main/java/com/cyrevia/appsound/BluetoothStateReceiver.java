package com.cyrevia.appsound;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Hands the Bluetooth broadcasts that AudioClientBase registers for on to the audio client:
 * adapter state and bond changes. The other actions are logged.
 */
public class BluetoothStateReceiver extends BroadcastReceiver {

    private final AudioClientInterface mAudioClient;

    public BluetoothStateReceiver(AudioClientInterface audioClient) {
        mAudioClient = audioClient;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            mAudioClient.OnBTAdapterStateChanged(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR));
        } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            mAudioClient.OnBTDeviceBondChanged(device,
                    intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.ERROR),
                    intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR));
        } else {
            Log.i("PHONESTATE", "Bluetooth: " + action);
        }
    }
}
