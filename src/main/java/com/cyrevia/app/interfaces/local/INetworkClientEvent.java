package com.cyrevia.app.interfaces.local;

import com.cyrevia.network.CONNST;

import java.nio.ByteBuffer;

/**
 * Connection events are keyed by connectionID, so one implementation may serve several
 * connections. OnNewBufferReceived uses a channel number instead.
 */
public interface INetworkClientEvent
{

    void OnNewBufferReceived(int channel, ByteBuffer buffer);
    /**
     * Sent on a connect exception()
     * @param e The connection exception object
     */
    void OnConnectException(Exception e);

    /**
     * When a state change occurs with the connection, this
     * callback will receive notification
     * @param connectionID The connection ID
     * @param state The new state
     */
    void OnConnectionState(int connectionID, CONNST state);
    void OnDataSent(int connectionID, int available);

    /**
     * Call in response to a Send Error
     * @param err The error message to display
     */
    void OnSendError(String err);

    /**
     * Called on a reset
     */
    void OnReset();
    /**
     * Called when a logon request should be sent to the Server
     */
    void OnSendLogonRequest();

    /**
     * These ask the implementation to send a message rather than report one.
     */
    void OnSendKeepAlive();

    void SendSessionStartMsg();
}
