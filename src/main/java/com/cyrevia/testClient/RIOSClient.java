/*
 * Drives one client connection to a site. The constructor wires a SiteClientApi, a
 * SiteBSCIHandler, a BSCIReader and a BSCIWriter around a sound service, and StartRIOSLite builds
 * the logon request and a new BSCIClient and starts it. The BSCIClient reports back through the
 * INetworkClientEvent methods here: incoming buffers go to the reader, the stored logon request is
 * sent when the client asks for it, and any state other than connected clears the logon flag.
 * Outgoing audio, module and acknowledgement messages are queued on the writer. A send error
 * triggers a full stop and restart, which rebuilds the request and the connection.
 */
package com.cyrevia.testClient;

import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.local.IAppImageConverter;
import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_LogonReq;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.common.CertUtils;
import com.cyrevia.common.FileUtils;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.netclient.BSCIClient;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.BSCIReader;
import com.cyrevia.rios.siteclient.BSCIWriter;
import com.cyrevia.rios.siteclient.SiteClientApi;
import com.cyrevia.testClient.audio.JavaSoundService;

import io.netty.buffer.ByteBuf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The RIOSClient manages the RIOS-L client connection to a configured site.
 * Received buffers are handed to a BSCIReader, outgoing messages are queued through a BSCIWriter,
 * and application UI events are reported through the IAppUICallbacks interface.
 */
public class RIOSClient implements INetworkClientEvent {


    private final String _TAG = "RIOSClient";

    /**
     * These are byte counters: OnDataSent adds to the sent total, and OnReset zeroes both.
     */
    long totalBytesReceived = 0;
    long totalBytesSent = 0;

    /**
     * Written under IsLogonCompleteLock and declared volatile, so IsLogonComplete can read it
     * without taking the lock.
     */
    private volatile boolean logonComplete = false;
    final Object IsLogonCompleteLock = new Object();

    // SSL stuff
    private PrivateKey m_PrivateKey = null;
    /**
     * startClient hands the key and chain to each new BSCIClient, so values set later take effect
     * only at the next start.
     */
    private X509Certificate[] m_PrivateChain = null;

    IAppUICallbacks appUICallbacks;

    BSCIClientConfig mClientConfig;    // api settings
    RIOSSiteConfig mSiteConfig;        // the site config for this client connection
    BSCIClient mClient;

    IRIOSAssetsProvider mAssetProvider;
    IBSCIEventHandler mSiteHandler;
    SiteClientApi mSiteApi;
    BSCIReader bsciReader;  // methods for handling incoming BSCI/BSSI buffers from the network

    CertUtils certUtils;
    FileUtils fileUtils;

    BSCIWriter bsciWriter; // methods for queueing and sending outgoing BSCI/BSSI buffers to the network

    IAppImageConverter mImageConverter;

    private JavaSoundService javaAudio;

    /**
     * Built in startClient before connecting and sent from OnSendLogonRequest, so StartRIOSLite
     * must run before the client asks for the logon.
     */
    private TBSCI_LogonReq mlogonRequest;

    /**
     * Create a new RIOSClient instance
     *
     * @param site                  - The site profile information for this RIOS-L
     * @param clientConfig          - The RIOS-L configuration settings for the site
     * @param assetProvider         - A service instance that provides asset information to the client
     * @param callbackMethods       - Object used to notify the application's UI upon each RIOS event
     */
    public RIOSClient(RIOSSiteConfig site, BSCIClientConfig clientConfig, IRIOSAssetsProvider assetProvider,
                      IAppUICallbacks callbackMethods) {
        super();

        mClientConfig = clientConfig;
        mSiteConfig = site;
        appUICallbacks = callbackMethods;
        mAssetProvider = assetProvider;
        certUtils = new CertUtils(mClientConfig.getAppDirectory());
        fileUtils = new FileUtils(mClientConfig.getAppDirectory());

        // This converter starts nothing and returns an empty array for every image, so no image
        // data is produced.
        mImageConverter = new IAppImageConverter() {

            @Override
            public void startConverter() {

            }

            @Override
            public byte[] convertToJpeg(byte[] rawPic, int previewWidth, int previewHeight, int imageFormat) {
                return new byte[0];
            }

            @Override
            public byte[] prepareImageForSending(TBSCI_MediaBlock mediaBlock, IBSCIEventHandler mBsciEventHandler) {
                return new byte[0];
            }
        };


        /* init the audio object */
        javaAudio = new JavaSoundService();

        // mSiteHandler and bsciWriter are still null here because they are created below. The
        // attach call at the end passes the built handler and writer to mSiteApi, so it has to
        // stay after both.
        mSiteApi = new SiteClientApi(assetProvider, mSiteHandler, bsciWriter, javaAudio);


        // The handler needs mSiteApi, and the reader and writer need the handler, which fixes this
        // order.
        mSiteHandler = new SiteBSCIHandler(mSiteConfig, this, assetProvider, mSiteApi, callbackMethods);
        bsciReader = new BSCIReader(mSiteApi, mSiteHandler);
        bsciWriter = new BSCIWriter(mSiteApi, mSiteHandler, mImageConverter);
        mSiteApi.attach(mSiteHandler, bsciWriter, callbackMethods);
    }


    /**
     * The message is logged for both true and false. The flag is updated under the lock before
     * mSiteApi is told.
     */
    public void SetLogonComplete(boolean value) {

        Log.i("RIOS-APP", "LOGON COMPLETE");
        synchronized (IsLogonCompleteLock) {
            if (this.logonComplete != value) {
            }
            logonComplete = value;
        }
        mSiteApi.setLogonComplete(value);

    }

    public boolean StartRIOSLite() {
        Log.i("RIOS-APP", "RIOSClient.startRIOSLite()");
        boolean success = false;
        // Logon is cleared before reconnecting, so the new session counts as logged on only after
        // SetLogonComplete(true) is called again.
        SetLogonComplete(false);

        try {

			/* reset the reader and writer if they exist */
            if (bsciReader != null)
                bsciReader.reset();
            if (bsciWriter != null)
                bsciWriter.reset();

            // startClient wraps any failure in a RuntimeException, which the catch below turns
            // into a false result.
            startClient();
            success = true;
        } catch (Exception ex) {
            String emsg = ex.getMessage();
            if (emsg == null)
                emsg = ex.toString();
            Log.e(_TAG, emsg);
            ex.printStackTrace();
        }
        return success;
    }

    private void startClient() {

        try {

            String userName = mSiteConfig.clientName;
            String passwd = mSiteConfig.logonPasswd;
            int sessionCodec = 0;
            // Disconnecting the previous client first keeps a restart from leaving the old
            // connection open.
            if (mClient != null) {
                mClient.Disconnect();
                mClient = null;
            }
            // build the logon request message
            int sessionFlags = 1805;

            // The request is built before the connection exists and is kept for
            // OnSendLogonRequest.
            mlogonRequest = createLogonRequest(userName, passwd, sessionCodec, sessionFlags);


            mClient = new BSCIClient(mSiteConfig, this, mClientConfig.getMaxReconnectAttempts());
            mSiteApi.setConnection(mClient);

            // The key, chain and SSL mode are set before start. The key and chain stay null unless
            // setPrivateKey or the setters were called.
            mClient.setPrivateKeys(getNetworkPrivateKey(), getNetworkPrivateChain());
            mClient.setSSLMode(mSiteConfig.getSSLEnabled());
            mClient.start();


            Log.i(_TAG, "Started Netty RIOS Client ");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Side effect: the user name and password are stored in mSiteConfig, which is then passed to
     * setLogonRequest. The log line shows the address, port and user name but not the password.
     */
    public TBSCI_LogonReq createLogonRequest(String userName, String passwd, int sessionCodec, int sessionFlags) {
        TBSCI_LogonReq LogonRequest = new TBSCI_LogonReq();
        // create a logon request for the user and password
        mSiteConfig.clientName = userName;
        mSiteConfig.logonPasswd = passwd;

        Log.i("RIOSClient",
                String.format(Locale.US, "Site %s:%d  Username: %s",
                        mSiteConfig.SiteIP,
                        mSiteConfig.SitePort,
                        mSiteConfig.clientName)
        );
        LogonRequest.setLogonRequest(mSiteConfig, true, sessionFlags, sessionCodec);
        return LogonRequest;
    }



    /**
     * mClient is disconnected but kept, and every asset held by the provider is cleared. The logon
     * flag is not changed here.
     */
    public void StopRIOSLite() {
        Log.i("RIOS-APP", "RIOSClient.stopRIOSLite()");

        if (mClient != null) {
            mClient.Disconnect();
        }
        mAssetProvider.clearAll();
    }

	/* SSL initialization */

    public void setPrivateKey(PrivateKey pKey, X509Certificate[] pChain) {
        setNetworkPrivateKey(pKey);
        setNetworkPrivateChain(pChain);
    }

    public PrivateKey getNetworkPrivateKey() {
        return this.m_PrivateKey;
    }

    public void setNetworkPrivateKey(PrivateKey m_PrivateKey) {
        this.m_PrivateKey = m_PrivateKey;
    }

    public X509Certificate[] getNetworkPrivateChain() {
        return m_PrivateChain;
    }

    public void setNetworkPrivateChain(X509Certificate[] m_PrivateChain) {
        this.m_PrivateChain = m_PrivateChain;
    }

    /**
     * The chain holds the key file's certificates followed by the CA certificate: two certificates
     * from the key file give an array of three, with the CA at index 2. The key and chain are
     * stored only when a key was loaded without an exception.
     */
    private void LoadClientCerts(RIOSSiteConfig siteProfile, String username, String passwd) {
        String sError = "";
        String caFname = String.format("RIOSCA_%d.crt", siteProfile.SiteID);
        caFname = "RIOS_CA.crt";

        // load the CA cert
        X509Certificate cert = certUtils.LoadCAFile(caFname);
        if (cert != null) {
            Principal CAp = cert.getIssuerDN();
            Principal[] principal = new Principal[1];
            principal[0] = CAp;


			/* load the User key file */
            String kfname = String.format("%s_%d.p12", siteProfile.clientName, siteProfile.SiteID);

            List<Certificate> cert_chain = new ArrayList<Certificate>();

            try
            {
                // The key file name is the client name and the site id, so client "ops" at site 7
                // reads "ops_7.p12".
                PrivateKey pk = certUtils.LoadKeyFile(kfname, username, passwd, cert_chain);

                X509Certificate[] chain = new X509Certificate[cert_chain.size() + 1];

                for (int i = 0; i < cert_chain.size(); i++) {
                    chain[i] = (X509Certificate) cert_chain.get(i);
                }
                // add the last to the chain...
                chain[cert_chain.size()] = cert;

                /* return the certificate and key */
                if (pk != null) {
                    setPrivateKey(pk, chain);
                }
            }
            catch(Exception ex)
            {
                sError = ex.getMessage();
                if(ex.getMessage() != null)
                    sError = String.format("Error while decoding User logon key / Check password.\n %s", ex.getMessage());
                else
                    sError = "Error while decoding User logon key / Check password.";

            }

            if(sError.length() > 0)
            {
            }
        } // end of CA check.


    }

    public boolean IsLogonComplete() {
        return this.logonComplete;
    }

    /**
     * The whole backing array is passed and the buffer's position and limit are ignored, so mbuf
     * must be array-backed and filled exactly. An IOException from the reader is printed and the
     * buffer is dropped.
     */
    @Override
    public void OnNewBufferReceived(int siteID, ByteBuffer mbuf) {
        try {
            byte[] buf = mbuf.array();
            bsciReader.OnBSCIMessage(buf, buf.length);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnDataSent(int siteID, int length) {
        // Accumulates the bytes reported as sent until OnReset.
        totalBytesSent += length;
    }

    @Override
    public void OnReset() {
        totalBytesSent = 0;
        totalBytesReceived = 0;
    }

    /**
     * Only the readable bytes, from the reader index to the writer index, are sent. The buffer's
     * indexes are not changed.
     */
    public void SendBuffer(ByteBuf buf) {
        // Copies into a new array, so the BSCIClient receives bytes that later changes to buf do
        // not affect.
        byte[] bytes = new byte[buf.readableBytes()];
        buf.getBytes(buf.readerIndex(), bytes);
        mClient.SendBuffer(bytes);
    }

    /**
     * The cst argument is ignored and the client's own state is read instead. Anything other than
     * CONNECTED clears the logon flag.
     */
    @Override
    public void OnConnectionState(int siteID, CONNST cst) {
        if (mClient.getConnectionState().compareTo(CONNST.CONNECTED) != 0) {
            SetLogonComplete(false);
        }
    }

    /**
     * The restart disconnects, clears the asset provider, rebuilds the logon request and creates a
     * new BSCIClient.
     */
    @Override
    public void OnSendError(String error) {
        Log.e(_TAG, String.format("Error sending: %s", error));
        StopRIOSLite();
        StartRIOSLite();

    }

    @Override
    public void OnSendKeepAlive() {

    }

    @Override
    public void OnSendLogonRequest() {
        // Sends the request prepared by the most recent startClient.
        mClient.SendBuffer(mlogonRequest.toByteArray());

    }

    @Override
    public void OnConnectException(Exception e) {

        Log.e(_TAG, "CONNECT ERROR! " + e.getMessage());
    }

    @Override
    public void SendSessionStartMsg() {
    }

    public BSCIClientConfig getClientCFG() {
        return mClientConfig;
    }

    public void setTrafficClass(int i) {

    }

    public void SendKeepAlive() {
        mClient.SendKeepAlive();
    }

    /**
     * Returns false before any client exists.
     */
    public boolean IsConnected() {
        return mClient != null ? mClient.getConnectionState() == CONNST.CONNECTED : false;
    }

    public void SendModuleMessage(int modID, byte[] subblock) {
        bsciWriter.queueModuleMessage(modID, subblock);
    }

    /**
     * Because this returns 0, both audio methods send on net 0.
     */
    private int getDefaultChannelID() {

        return 0;
    }

    public void SendAudioBlock(byte[] audioBlock, int audioCodecID) {
        mSiteApi.getNetCtrl();
        int srcNetID = getDefaultChannelID();
        // The source port is this client's own asset id as known to mSiteApi.
        int srcPortID = mSiteApi.MyAssetID();

        bsciWriter.Queue_AudioBlock(srcNetID, srcPortID, audioBlock, audioCodecID);
    }


    public void SetAppPrefs(BSCIClientConfig mAppPrefs) {

    }

    /**
     * Queues the same way as SendAudioBlock: net 0 and this client's own asset id.
     */
    public void QueueAudioBlock(byte[] audioData, int codecType) {
        /* default network Id */
        int netId = getDefaultChannelID();
        bsciWriter.Queue_AudioBlock(netId, mSiteApi.MyAssetID(), audioData, codecType);
    }

    public void Queue_AudioActiveState(int dflt, int myPTTAsset, boolean b) {

        bsciWriter.Queue_AudioActiveState(dflt, myPTTAsset, b);
    }

    public void queueAckTxMessage(TBSCI_Ack_Transmission ackMsg) {

        bsciWriter.queueAckTxMessage(ackMsg);
    }


    public ISiteClientApi getSite() {
        return mSiteApi;
    }

    public void SetPTTAsset(int dflt) {
        Log.e(_TAG, "SetPTTAsset() Not Implemented in RIOSClient.java");
    }

    public CONNST getConnectionState() {

        // CLOSED is reported before the first start, when no client exists yet.
        return mClient != null ? mClient.getConnectionState() : CONNST.CLOSED;
    }
}
