/*
 * Callbacks a network client raises to its owner: connection errors and state changes, send
 * results and errors, received buffers, reset, and points where session-start, logon or keep-alive
 * messages are due.
 */
package com.cyrevia.network;

import java.nio.ByteBuffer;

public interface INetworkClientEvent
{
    void OnConnectException(Exception e);

    void OnConnectionState(int status, CONNST connst);

    void OnDataSent(int status, int btsSent);

    void SendSessionStartMsg();

    void OnSendKeepAlive();

    void OnSendError(String errorMsg);

    void OnNewBufferReceived(int bytesCount, ByteBuffer byteBuffer);

    void OnSendLogonRequest();

    void OnReset();
}
