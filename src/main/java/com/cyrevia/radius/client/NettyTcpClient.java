/*
 * Adapts a BSCIClient connection to the TransportLayerClient interface. The constructor creates
 * the BSCIClient and passes it this object as its event interface, so its callbacks arrive at the
 * On... methods here. Incoming buffers are handed on to the supplied handler, and connection-state
 * changes raise the connected or notConnected dispatchers. start and stop drive Connect and
 * Disconnect on the BSCIClient, and reset also clears its connect count. The started state is read
 * live from the BSCIClient, while the connected state is only what setConnected last stored.
 */
package com.cyrevia.radius.client;

import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.netclient.BSCIClient;

import java.net.URI;
import java.nio.ByteBuffer;

import torvivo.radius.common.SimpleEventDispatcher;
import torvivo.radius.common.net.TransportLayerClient;

public class NettyTcpClient implements TransportLayerClient, INetworkClientEvent {

    RIOSSiteConfig mSiteConfig;
    SimpleEventDispatcher connected = new SimpleEventDispatcher();
    SimpleEventDispatcher notConnected = new SimpleEventDispatcher();


    /**
     * True while the BSCIClient reports CONNECTED or CONNECTING; the isStarted field written by
     * setStarted is not consulted here.
     */
    public boolean isStarted() {
        return mTcpClient.getConnectionState().equals(CONNST.CONNECTED) || mTcpClient.getConnectionState().equals(CONNST.CONNECTING);
    }

    /**
     * Returns only the flag last stored by setConnected; OnConnectionState raises events but never
     * updates it.
     */
    public boolean isConnected() {
        return isConnected;
    }

    boolean isStarted = false;
    boolean isConnected = false;

    BSCIClient mTcpClient;
    /**
     * May be null, in which case OnNewBufferReceived drops every incoming buffer.
     */
    INetworkClientEvent mMsgHandler;

    public NettyTcpClient(RIOSSiteConfig rsc, INetworkClientEvent MsgHandler, int maxConnectAttempts) {
        mMsgHandler = MsgHandler;
        mTcpClient = new BSCIClient(rsc, this, maxConnectAttempts);
    }

    @Override
    public SimpleEventDispatcher getConnected() {
        return connected;
    }

    @Override
    public SimpleEventDispatcher getNotConnected() {
        return notConnected;
    }

    @Override
    public URI getServerUri() {
        return null;
    }

    @Override
    public void setServerUri(URI serverUri) {
    }

    @Override
    public void setStarted(boolean started) {
        this.isStarted = started;
    }

    @Override
    public void setConnected(boolean connected) {
        this.isConnected = connected;
    }


    @Override
    public void reset() {
        mTcpClient.Disconnect();
        mTcpClient.resetConnectCount();
    }

    @Override
    public void OnNewBufferReceived(int siteID, ByteBuffer mbuf) {
        if (mMsgHandler != null) {
            mMsgHandler.OnNewBufferReceived(siteID, mbuf);
        }
    }

    @Override
    public void OnReset() {

    }

    @Override
    public void OnConnectionState(int siteID, CONNST cst) {
        // CONNECTED raises connected, and CLOSED, ERROR and DISCONNECTING all raise notConnected.
        // Other states, such as CONNECTING, raise nothing, and siteID is ignored.
        switch (cst) {
            case CONNECTED:
                connected.raiseEvent();
                break;
            case CLOSED:
            case ERROR:
            case DISCONNECTING:
                notConnected.raiseEvent();
                break;
            default:
                break;
        }
    }

    @Override
    public void OnDataSent(int sid, int length) {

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
    public void start() {
        // Any exception from Connect, checked or not, is rethrown wrapped in a RuntimeException,
        // so callers of start need no throws clause.
        try {
            mTcpClient.Connect();
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void stop() {
        mTcpClient.Disconnect();
    }
}
