package com.cyrevia.appsound;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

/**
 * Client of a Bluetooth PTT accessory: connects over RFCOMM (serial port profile) to the bonded
 * device whose address starts with the given prefix, and hands each line it sends ("+PTT=P",
 * "+PTT=R", ...) to the command handler.
 */
public class BTClientPTT {

    public interface IBTClientCommandHandler {
        void handleBTHeadsetCommand(String cmd);
    }

    private static final String _TAG = "BTClientPTT";
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private final Context mContext;
    private final IBTClientCommandHandler mHandler;
    private BluetoothSocket mSocket;
    private Thread mReader;

    public BTClientPTT(Context ctx, IBTClientCommandHandler handler) {
        mContext = ctx;
        mHandler = handler;
    }

    public void startBTDevice(String addressPrefix) {
        stopBTDevice();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ActivityCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            Log.e(_TAG, "startBTDevice() Permission Denied: BLUETOOTH_CONNECT");
            return;
        }
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return;
        }
        BluetoothDevice found = null;
        for (BluetoothDevice d : adapter.getBondedDevices()) {
            if (d.getAddress() != null && d.getAddress().toUpperCase().startsWith(addressPrefix.toUpperCase())) {
                found = d;
                break;
            }
        }
        if (found == null) {
            Log.w(_TAG, "No bonded PTT device " + addressPrefix);
            return;
        }
        final BluetoothDevice device = found;
        Thread reader = new Thread(() -> readCommands(device), "BTClientPTT");
        synchronized (this) {
            mReader = reader;
        }
        reader.start();
    }

    public void stopBTDevice() {
        BluetoothSocket s;
        synchronized (this) {
            s = mSocket;
            mSocket = null;
            mReader = null;
        }
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                Log.w(_TAG, e.toString());
            }
        }
    }

    private void readCommands(BluetoothDevice device) {
        try {
            BluetoothSocket socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            synchronized (this) {
                if (mReader != Thread.currentThread()) {
                    socket.close();
                    return;
                }
                mSocket = socket;
            }
            socket.connect();
            InputStream in = socket.getInputStream();
            StringBuilder line = new StringBuilder();
            int c;
            while ((c = in.read()) >= 0) {
                if (c == '\r' || c == '\n') {
                    String cmd = line.toString().trim();
                    line.setLength(0);
                    if (!cmd.isEmpty()) {
                        mHandler.handleBTHeadsetCommand(cmd);
                    }
                } else {
                    line.append((char) c);
                }
            }
        } catch (IOException | SecurityException e) {
            Log.w(_TAG, "PTT device link ended: " + e);
        }
    }
}
