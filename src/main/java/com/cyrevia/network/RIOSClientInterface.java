/*
 * Contract for a client connection: set the host and port, optionally a private key with
 * certificate chain, connect with a timeout, send byte buffers, read received data through
 * receiveData and getRecvBuffer, and disconnect; counters, connection state and the last error
 * report progress.
 */
package com.cyrevia.network;

import java.io.IOException;
import java.net.InetAddress;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

/**
 *  Interface for RIOS client
 */
public interface RIOSClientInterface {
    InetAddress getInterface();

    void setTrafficClass(int TOS);

    int getRecvCount();

    int getConnectCount();

    boolean isBound();

    boolean receiveData() throws Exception;

    boolean connect(int timeout) throws IOException;

    void sendBuffer(byte[] writeBuffer, int offset, int length) throws IOException;

    void sendBuffer(byte[] serialBuf) throws IOException;

    void disconnect();

    byte[] getRecvBuffer();

    int getConnWait();

    CONNST getConnectionState();

    void setHostAddress(String ipAddress,int tcpPort);
    String getLastError();
    void setPrivateKey(PrivateKey key, X509Certificate[] cert);

}
