/*
 * Keeps running totals of bytes received and sent from network callbacks; OnReset zeroes both
 * totals, and every other event is ignored.
 */
package com.cyrevia.radius.client;

import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.network.CONNST;

import java.nio.ByteBuffer;

public class RadiusMessageHandler implements INetworkClientEvent {
    long totalBytesReceived = 0;
    long totalBytesSent = 0;

    @Override
    public void OnConnectionState(int siteID, CONNST cst) {

    }

    @Override
    public void OnSendError(String errStr) {

    }

    @Override
    public void OnSendKeepAlive() {

    }

    @Override
    public void OnSendLogonRequest() {

    }

    @Override
    public void OnConnectException(Exception e) {

    }

    @Override
    public void SendSessionStartMsg() {

    }

    @Override
    public void OnNewBufferReceived(int siteID, ByteBuffer byteBuf) {
        // Adds the buffer's position, not its remaining bytes, so a buffer handed over after flip,
        // with position 0, adds nothing.
        totalBytesReceived += byteBuf.position();

    }

    @Override
    public void OnReset() {
        totalBytesReceived = 0;
        totalBytesSent = 0;
    }

    @Override
    public void OnDataSent(int sid, int length) {
        // Adds length as given; the long counters leave room for totals past the int range.
        totalBytesSent += length;
    }
}
