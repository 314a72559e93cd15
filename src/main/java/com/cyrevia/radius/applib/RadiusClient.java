/*
 * Connects an app to a Radius server through one binary TCP link and relays what the server's API
 * clients report to an IRadiusBSCIMapper. The caller first runs configureSession, which builds the
 * TCP client, then the auth client, then the channels, media and devices clients, and hooks their
 * events to private handlers. Then start creates a one-thread executor and asks the auth client to
 * connect. When the auth client reports Connected, logon loads channels, media nets and devices,
 * and the results come back through the listeners. All clients share one ApiPduRouter and one
 * ApiPduSynchronizerConfig, and stop tears everything down.
 */
package com.cyrevia.radius.applib;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.radius.client.IRadiusBSCIMapper;
import com.cyrevia.rios.gps.Gps;

import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import torvivo.radius.client.common.iface.bintcp.BinTcpIfClient;
import torvivo.radius.client.common.iface.bintcp.BinTcpIfClientConfig;
import torvivo.radius.common.EventArgs;
import torvivo.radius.common.Logger;
import torvivo.radius.common.api.ApiIds;
import torvivo.radius.common.api.ApiPduHandler;
import torvivo.radius.common.api.ApiPduRouter;
import torvivo.radius.common.api.ApiPduSynchronizerConfig;
import torvivo.radius.common.api.auth.AuthApiClient;
import torvivo.radius.common.api.auth.AuthApiClientConfig;
import torvivo.radius.common.api.channels.ChannelsApiClient;
import torvivo.radius.common.api.devices.DevicesApiClient;
import torvivo.radius.common.api.media.MediaApiClient;
import torvivo.radius.common.ci.CisLiveInterface;
import torvivo.radius.common.ci.NullCfgItemCache;
import torvivo.radius.common.media.MediaController;
import torvivo.radius.common.media.MediaControllerConfig;
import torvivo.radius.common.media.audio.WaveIn;
import torvivo.radius.common.media.audio.WaveOut;
import torvivo.radius.common.media.rtp.codecs.AudioCodecKind;
import torvivo.radius.common.media.rtp.codecs.CodecConfig;
import torvivo.radius.common.net.tls.CertProvider;
import torvivo.radius.common.net.tls.NullTLSProvider;
import torvivo.radius.common.net.tls.TLSProvider;
import torvivo.radius.common.net.tls.TLSProviderImpl;
import torvivo.radius.common.protobuf.apipdu.ApiPduProtobuf;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.CommonProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.devices.DevicesProtobuf;
import torvivo.radius.common.protobuf.media.MediaProtobuf;
import torvivo.radius.common.protobuf.usermanager.UsermanagerProtobuf;
import torvivo.radius.common.ssi.ISsiNode;
import torvivo.radius.common.watchdog.WatchDog;
import torvivo.radius.common.watchdog.WatchDogClient;
import torvivo.radius.common.watchdog.WatchDogManager;

public class RadiusClient implements ApiPduHandler {

    public final static int START_SESSION = 1;
    public final static int STOP_SESSION = 2;

    private static final String _TAG = "RadiusClient";

    /**
     * Supplies the site config, whose port and SSL flag are read in InitClient and InitMediaApi,
     * and answers IsLogonComplete.
     */
    private final    ISiteClientApi mSC;
    private final long mainThreadId;
    /**
     * Passed to TLSProviderImpl only when the site config has SSL enabled.
     */
    private final CertProvider.ICertResourceLoader mResourceLoader;
    ConcurrentLinkedQueue<ApiPduProtobuf.ApiPdu> mOutQueue;
    /**
     * Created by start and set back to null by stop, so performAsync and authConnect only work
     * between those two calls.
     */
    ExecutorService mExec = null;
    MediaController mediaController;
    MediaControllerConfig mediaCtrlCfg;
    AuthApiClient authApiClient;
    AuthApiClientConfig authApiConfig;
    MediaApiClient mediaApiClient;
    ChannelsApiClient channelsApiClient;
    DevicesApiClient deviceApiClient = null;
    BinTcpIfClient tcpClient;
    /**
     * One router instance for the object's whole life, shared by the TCP client and every API
     * client, including the ones rebuilt by a later configureSession.
     */
    ApiPduRouter pduRouter = new ApiPduRouter();
    /**
     * The credentials and host are read only by InitClient, so changing them through the setters
     * has no effect until InitClient runs again.
     */
    private String mPassword ="";
    private String mUsername ="";
    private String mHost ="";

    WaveIn waveIn = null;
    WaveOut waveOut = null;
    IRadiusBSCIMapper mBSCIMapper;
    /**
     * Guards start and stop so that a second start, or a stop with nothing started, only logs.
     */
    private AtomicBoolean m_started;
    /**
     * Each watchdog this manager creates only writes log lines; create ignores the client, timeout
     * and name it receives.
     */
    WatchDogManager wdm = new WatchDogManager() {
        @Override
        public WatchDog create(WatchDogClient watchDogClient, int timeoutMs, String name) {
            WatchDog wdog = new WatchDog() {
                @Override
                public void trigger() {

                    // mLogger is declared after wdm, but it is read only when these methods run,
                    // not while the field initializers run.
                    mLogger.normal("WatchDog.Trigger() called.");
                }

                @Override
                public void keepAlive() {
                    mLogger.debug("WatchDog-keepAlive");
                }

                @Override
                public void checkKeepAlive() {
                    mLogger.debug("WatchDog-checkKeepAlive");
                }

                @Override
                public void dispose() {
                    mLogger.normal("WatchDog-dispose");

                }

            };
            return wdog;
        }

        @Override
        public void remove(WatchDog watchDog) {
            mLogger.normal("WatchDogManager-Remove");
        }

        @Override
        public void start() {
            mLogger.normal("WatchDogManager-Start");
        }

        @Override
        public void dispose() {
            mLogger.normal("WatchDogManager-dispose");
        }


    };
    private Logger mLogger = Logger.create(this.getClass());
    /**
     * A random id for each instance, handed out by getSsiObjectId.
     */
    private UUID ClientUUID = UUID.randomUUID();

    /**
     * A continuation with an empty resumeWith, used for fire-and-forget suspend calls: neither
     * their results nor their failures reach this class.
     */
    private Continuation<? super Unit> defaultContinue = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object o) {

        }
    };
    /**
     * Set by InitClient and later handed to both the TCP client and the MediaController, so
     * InitMediaApi must run after InitClient.
     */
    private TLSProvider tlsProv = null;

    /**
     * Only stores collaborators; no connection is made until configureSession and start have run.
     */
    public RadiusClient(ISiteClientApi sc, INetworkClientEvent netEvents, WaveIn waveIn, WaveOut waveOut, IRadiusBSCIMapper bsciMapper, long mainThreadId, CertProvider.ICertResourceLoader rl) {

        mOutQueue = new ConcurrentLinkedQueue<>();
        m_started = new AtomicBoolean(false);
        this.mSC = sc;
        this.mainThreadId = mainThreadId;
        this.mResourceLoader = rl;
        // A placeholder; InitMediaApi replaces it with a config that carries the codec and TLS
        // settings.
        mediaCtrlCfg = new MediaControllerConfig();
        this.waveIn = waveIn;
        this.waveOut = waveOut;
        mBSCIMapper = bsciMapper;
        mNetEvent = netEvents;
    }

    /**
     * The order of the Init calls matters. InitClient builds authApiConfig, apiPduSyncConfig,
     * tlsProv and tcpClient, which InitAuthApi needs. The channels, media and devices clients are
     * each built on the new authApiClient. Calling this again disposes each previous client before
     * replacing it. userProfileId goes into the auth config and so into the next logon.
     */
    public void configureSession(String serverIP, String userName, String password, long userProfileId){

        mHost=serverIP;
        mUsername=userName;
        mPassword=password;
        mUserProfileId=userProfileId;

        this.mBSCIMapper.ShowConnectState("Init Session");
        InitClient();

        // InitAuthApi reports its own connect state
        InitAuthApi();

        this.mBSCIMapper.ShowConnectState("Init Channels");
        InitChannelsClient();

        this.mBSCIMapper.ShowConnectState("Init Media");
        InitMediaApi();

        this.mBSCIMapper.ShowConnectState("Init Devices");
        InitDeviceApi();
    }

    public void InitApiClients(){

    }

    /**
     * Runs from OnAuthApiConnected. The three clients first register their auth listeners, then
     * their loads start with defaultContinue; results come back through the listeners attached in
     * InitChannelsClient, InitMediaApi and InitDeviceApi.
     */
    public void logon() {
        channelsApiClient.registerAuthListeners();
        mediaApiClient.registerAuthListeners();
        deviceApiClient.registerAuthListeners();

        channelsApiClient.load(defaultContinue);

        mediaApiClient.load(defaultContinue);

        deviceApiClient.requestAllDevices(defaultContinue);

    }

    /**
     * The response is kept even when logon fails. On failure mBSCIMapper hears only OnLogonFailure.
     */
    private void OnAuthLogonResponse(final AuthProtobuf.AuthLogonResp authResp){
        // Stored before the success check, so a failed response is kept too.
        mLastAuthResponse = authResp;
        // Logon Errors
        if (!authResp.getCommon().getSuccess()){
            // On failure only OnLogonFailure reaches the mapper; OnAuthResponse is sent only on
            // the success path.
            Log.e(_TAG, String.format("Logon Failed: %s ", authResp.getCommon().getErrorMessage()));
            mBSCIMapper.OnLogonFailure();
            return;
        }

        OnLogonSuccess(authResp);

    }

    private void OnLogonSuccess(AuthProtobuf.AuthLogonResp authResp){
        Log.i(_TAG, "Logon Successfull");


        // The mapper gets the full response before the session info is looked at.
        mBSCIMapper.OnAuthResponse(authResp);

        AuthProtobuf.AuthSessionInfo sessionInfo = authResp.getSessionInfo();

        if (sessionInfo != null){
            // Check if profile selection is required
            if (sessionInfo.getUserProfileChoiceCount() > 1){
                activeUserProfile = sessionInfo.getActiveUserProfile();
                promptForProfileSelection(sessionInfo);
            } else {
                activeUserProfile = sessionInfo.getActiveUserProfile();
                continueLoading();
            }
        }
    }

    private void promptForProfileSelection(AuthProtobuf.AuthSessionInfo sessionInfo){
    }
    private void continueLoading(){
    }

    /**
     * Reports CLOSED and then a logon failure, so the mapper treats a dropped auth link as a
     * failed logon.
     */
    private void OnAuthApiDisconnected(){
        Log.i(_TAG, "OnAuthApiDisconnected");
        mBSCIMapper.OnConnectionStateChanged(CONNST.CLOSED);
        mBSCIMapper.OnLogonFailure();
    }

    /**
     * Only the connection state goes to CONNECTING; no logon failure is reported while a reconnect
     * is under way.
     */
    private void OnAuthApiReconnecting(EventArgs eventArgs){
        Log.i(_TAG, "OnAuthApiReconnecting");
        mBSCIMapper.OnConnectionStateChanged(CONNST.CONNECTING);

    }

    /**
     * Returns true only for the call that actually starts the client. The single-thread pool runs
     * the auth connect and any performAsync tasks one at a time, in the order they were submitted.
     */
    public boolean start() {
        if (!this.m_started.get()) {
            this.mBSCIMapper.ShowConnectState("Starting...");
            this.mLogger.debug("starting executor");
            this.mExec = Executors.newFixedThreadPool(1);
            this.m_started.set(true);
            this.authConnect();

            return true;
        } else {
            this.mLogger.debug("executor already running. ");
            return false;
        }
    }


    /**
     * Does nothing but log unless start ran before. authDisconnect runs only if the executor
     * exists. Each component is then disposed if non-null. The TCP client, which authApiClient was
     * built on, is disposed last. The disposed objects stay in their fields.
     */
    public void stop() {
        if (this.m_started.get()) {
            this.mLogger.debug("stopping radius client..");
            if (this.mExec != null) {
                this.authDisconnect();

                // shutdown lets queued tasks finish but refuses new ones. mExec is set to null so
                // that later performAsync calls only log an error.
                this.mExec.shutdown();
                this.m_started.set(false);
                this.mExec = null;
            }
            if(this.mediaController != null)
                this.mediaController.dispose();
            if(this.mediaApiClient != null)
                this.mediaApiClient.dispose();
            if(this.channelsApiClient != null)
                this.channelsApiClient.dispose();
            if(this.deviceApiClient != null)
                this.deviceApiClient.dispose();
            if(this.authApiClient != null)
                this.authApiClient.dispose();

            if (this.tcpClient != null)
                this.tcpClient.dispose();

        } else {
            this.mLogger.debug("radius client already stopped.");
        }
    }

    /**
     * Reports the auth client's started flag, so it needs InitAuthApi to have run.
     */
    private boolean isRunning(){
        return authApiClient.isStarted();
    }

    /**
     * Submits the connect to the executor so that it never runs on the caller's thread. mExec must
     * already exist, which start makes sure of before calling this.
     */
    public void authConnect() {

        this.mExec.submit(new Runnable() {
            @Override
            public void run() {

                RadiusClient.this.mLogger.debug("authenticating client");
                RadiusClient.this.authApiClient.connect(new Continuation<Unit>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object o) {
                        // A Kotlin continuation gets a failure boxed as kotlin.Result.Failure. Any
                        // other object counts as success and leads to completeLogon.
                        if (o instanceof kotlin.Result.Failure) {
                            Log.e(_TAG, "Auth connect failed: " + o);
                            RadiusClient.this.mBSCIMapper.OnLogonFailure();
                            return;
                        }
                        RadiusClient.this.mBSCIMapper.completeLogon();
                    }
                });

            }
        });
    }


    /**
     * The three API clients drop their auth listeners before the auth session is closed. All four
     * clients must exist, so configureSession must have run.
     */
    public void authDisconnect(){

        this.channelsApiClient.unRegisterAuthListeners();
        this.mediaApiClient.unRegisterAuthListeners();
        this.deviceApiClient.unRegisterAuthListeners();

        this.authApiClient.disconnect(defaultContinue);
    }

    private void OnAuthApiConnecting(){
        Log.i(_TAG, "OnAuthApiConnecting");
    }
    /**
     * Each Connected event from the auth client starts logon and so reloads channels, media nets
     * and devices.
     */
    private void OnAuthApiConnected(){
        Log.i(_TAG, String.format("OnAuthApiConnected() Session ID: %s", authApiClient.getSid()));
        logon();

    }

    /**
     * The previous devices client is disposed before it is replaced. Four events are forwarded to
     * the mapper through the handlers below.
     */
    private void InitDeviceApi(){
        if (deviceApiClient != null){
            deviceApiClient.dispose();
        }
        deviceApiClient = new DevicesApiClient(apiPduSyncConfig, pduRouter, authApiClient, false);
        deviceApiClient.getDeviceUpdated().addListener(e -> OnDeviceUpdated(e));
        deviceApiClient.getCiUpdated().addListener(e -> OnDeviceCiUpdated(e));
        deviceApiClient.getInitialCisReceived().addListener(e -> OnDeviceInitialCisReceived(e));
        deviceApiClient.getAllDevices().addListener(e -> OnAllDevicesResp(e));
    };

    /**
     * The request carries the current auth session id, read when this method is called. Its result
     * goes to defaultContinue and is dropped; any change arrives through the device listeners.
     */
    public void joinDeviceNet (Long devNetId){
        DevicesProtobuf.DevicesJoinDeviceNetAction da = DevicesProtobuf.DevicesJoinDeviceNetAction.newBuilder()
                .setCommon(CommonProtobuf.CommonReq.newBuilder()
                        .setSid(authApiClient.getSid())
                        .build())
                .setDeviceNetId(devNetId)
                .build();

        deviceApiClient.joinDeviceNet(da, defaultContinue);


    }

    /**
     * Built like joinDeviceNet, with the current session id and the given net id; its result is
     * dropped the same way.
     */
    public void leaveDeviceNet (Long devNetId){
        DevicesProtobuf.DevicesLeaveDeviceNetAction da = DevicesProtobuf.DevicesLeaveDeviceNetAction.newBuilder()
                .setCommon(CommonProtobuf.CommonReq.newBuilder()
                        .setSid(authApiClient.getSid())
                        .build())
                .setDeviceNetId(devNetId)
                .build();

        deviceApiClient.leaveDeviceNet(da, defaultContinue);
    }

    /**
     * Forwards the whole device list from a requestAllDevices answer. The listeners are Function1
     * values returning Unit, hence the Unit.INSTANCE return.
     */
    private Unit OnAllDevicesResp(DevicesApiClient.AllDevicesEventArgs allDevicesEventArgs) {
        // Alert OnDeviceUpdated
        Log.i(_TAG, "OnDeviceUpdated");
        mBSCIMapper.OnAllDevices(allDevicesEventArgs.getDevices());

        return(Unit.INSTANCE);
    }

    /**
     * Forwards a single changed device to the mapper.
     */
    private Unit OnDeviceUpdated(DevicesApiClient.DeviceUpdatedEventArgs deviceUpdatedEventArgs) {
        ///alert OnDeviceUpdated
        Log.i(_TAG, "OnDeviceUpdated");
        DevicesProtobuf.Device d = deviceUpdatedEventArgs.getDevice();
        mBSCIMapper.OnDeviceUpdated(d);

        return(Unit.INSTANCE);
    }

    /**
     * Hands the raw event args to the mapper, which learns from them that the initial device
     * configuration items have arrived.
     */
    private Unit OnDeviceInitialCisReceived(EventArgs eventArgs) {
        // Alert Device CIs Loaded / Device CIs Received ...
        Log.i(_TAG, "OnDeviceInitialCisReceived");
        mBSCIMapper.OnDeviceInitialCisReceived(eventArgs);

        return(Unit.INSTANCE);
    }

    /**
     * Only the changed configuration items are passed on, not the rest of the event.
     */
    private Unit OnDeviceCiUpdated(CisLiveInterface.CiUpdatedEventArgs ciUpdatedEventArgs) {
        Log.i(_TAG, "OnDeviceCiUpdated");

        mBSCIMapper.OnDeviceCiUpdated(ciUpdatedEventArgs.getCfgItems());

        return(Unit.INSTANCE);
    }

    private Unit OnDeviceUpdatedEvent(DevicesApiClient.DeviceUpdatedEventArgs deviceUpdatedEventArgs) {
        ///alert OnDeviceUpdated
        Log.i(_TAG, "OnDeviceUpdatedEvent");
        mBSCIMapper.OnDeviceUpdated(deviceUpdatedEventArgs.getDevice());

        return(Unit.INSTANCE);
    }


    /**
     * Holds the last logon response from the logon-error event, whether it succeeded or failed.
     */
    AuthProtobuf.AuthLogonResp mLastAuthResponse;
    /**
     * Created by InitClient and shared by every API client built afterwards.
     */
    private ApiPduSynchronizerConfig apiPduSyncConfig;
    /**
     * Stays 0 until configureSession sets it; InitClient copies it into the auth config.
     */
    private long mUserProfileId = 0L;
    /**
     * Set from the session info after a successful logon and replaced when switchUserProfile
     * succeeds.
     */
    private UserCommonProtobuf.UserProfile activeUserProfile;

    @Override
    public void handlePdu(ApiPduHandler sender, ApiPduProtobuf.ApiPdu pdu, String metadata) {
        String s = String.format("handlePdu( sender = %s  pdu=%s  metadata=%s ", sender, pdu, metadata);
        Log.i(_TAG, s);

        // UUID.nameUUIDFromBytes hashes the sender bytes into a name-based MD5 UUID, and the
        // ApiIds entries are compared with that hash.
        UUID senderID = UUID.nameUUIDFromBytes(pdu.getSenderId().toByteArray());
        Log.i(_TAG, String.format("Sender-ID: %s", senderID.toString()));

        // Only an Auth sender has its inner PDU parsed and handled. Every other known sender is
        // only logged, and an unknown sender is silently ignored.
        if (senderID.equals(ApiIds.INSTANCE.getDevices())) {
            Log.i(_TAG, "Message from Device API Service");

        } else {
            if (senderID.equals(ApiIds.INSTANCE.getAuth())) {
                Log.i(_TAG, "Message from Auth API Service");
                ByteString payload = pdu.getInnerPdu();
                try {
                    AuthProtobuf.AuthApiPdu innerPdu = AuthProtobuf.AuthApiPdu.parseFrom(payload);
                    this.handleAuthPdu(innerPdu);
                } catch (InvalidProtocolBufferException e) {
                    // A payload that will not parse becomes an unchecked exception thrown back to
                    // whoever delivered the PDU.
                    throw new RuntimeException(e);
                }

            } else {
                if (senderID.equals(ApiIds.INSTANCE.getChannels())) {
                    Log.i(_TAG, "Message from Channel API Service");

                } else {
                    if (senderID.equals(ApiIds.INSTANCE.getChannels())) {
                        Log.i(_TAG, "Message from Channel API Service");

                    } else {
                        if (senderID.equals(ApiIds.INSTANCE.getZonemanager())) {
                            Log.i(_TAG, "Message from ZoneManager API Service");

                        } else {
                            if (senderID.equals(ApiIds.INSTANCE.getUsermanager())) {
                                Log.i(_TAG, "Message from UserManager API Service");

                            } else {
                                if (senderID.equals(ApiIds.INSTANCE.getMedia())) {
                                    Log.i(_TAG, "Message from Media API Service");

                                } else {
                                    if (senderID.equals(ApiIds.INSTANCE.getAdmin())) {
                                        Log.i(_TAG, "Message from Admin API Service");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs tlsProv from InitClient and authApiClient from InitAuthApi. The old controller and
     * media client are disposed before new ones take their place.
     */
    private void InitMediaApi() {

        CodecConfig cc = new CodecConfig();
        // The codec values are fixed here: uncompressed audio, 640 bytes per packet and 4 frames
        // in each RTP packet. TLS for media follows the same site SSL flag as the TCP link.
        cc.setCfgCodecKind(AudioCodecKind.Uncompressed);
        cc.setCfgCodecByteSizePerPacket(640);
        cc.setCfgCodecNumFramesToEncodeInRtpPacket(4);

        mediaCtrlCfg = new MediaControllerConfig();
        mediaCtrlCfg.setCodec(cc);
        mediaCtrlCfg.setTlsEnabled(mSC.getSiteConfig().getSSLEnabled());

        if (mediaController != null){
            mediaController.dispose();
        }
        if (mediaApiClient != null){
            mediaApiClient.dispose();
        }
        mediaApiClient = new MediaApiClient(apiPduSyncConfig, pduRouter, authApiClient, false);
        // Each media net change is logged and then passed to the mapper.
        mediaApiClient.getNetUpdated().addListener(netUpdatedEventArgs -> {
            mLogger.normal(String.format("[NET] mediaApiClient.NetUpdate = %s", netUpdatedEventArgs.getMediaNet().toString()));
            mBSCIMapper.OnMediaNetUpdated(netUpdatedEventArgs.getMediaNet());
            return Unit.INSTANCE;
        });

        mediaApiClient.getMediaNetsLoaded().addListener(new Function1<EventArgs, Unit>() {
            @Override
            public Unit invoke(EventArgs eventArgs) {
                return OnMediaNetsLoaded();
            }
        });

        // The audio devices come from the constructor. Talker and PTT changes reach the mapper
        // through the three listeners below.
        mediaController = new MediaController(new NullCfgItemCache(), mediaCtrlCfg, waveOut, waveIn, mediaApiClient, authApiClient, tlsProv, null, true, true);

        mediaController.getTalkerChanged().addListener(talkerChangedEventArgs -> {

            mLogger.normal("Talker Changed");
            // The mapper receives the net id, the user id and the new SSRC as separate values.
            mBSCIMapper.OnTalkerChanged( talkerChangedEventArgs.getNetId(), talkerChangedEventArgs.getUserId(), talkerChangedEventArgs.getNewSsrc());
            return(Unit.INSTANCE);
        });

        mediaController.getPttDown().addListener(sc -> {
            mLogger.normal("PTT Down Event");
            mBSCIMapper.OnPTTDown(sc);
            return Unit.INSTANCE;
        });

        mediaController.getPttUp().addListener(sc -> {
            mLogger.normal(">>>> PTT Up Event");
            mBSCIMapper.OnPTTUp(sc);
            return Unit.INSTANCE;
        });
    }

    /**
     * Sends the whole media net cache to the mapper at once after a load.
     */
    private Unit OnMediaNetsLoaded(){
        mBSCIMapper.OnMediaNetsLoaded(mediaApiClient.getMediaNetCache().getAll());
        return(null);
    }

    /**
     * Returns the cache contents fresh on each call, so the result reflects whatever the media
     * client holds at that moment.
     */
    MediaProtobuf.MediaNet [] getMediaNets(){
        mediaApiClient.getMediaNetCache().getAll();
        return(mediaApiClient.getMediaNetCache().getAll());
    }
    private Unit PttChangedTalker(Boolean aBoolean) {
        mBSCIMapper.OnPttChangedTalked(aBoolean);
        return (Unit.INSTANCE);
    }

    // region "ISsiNode"

    @Override
    public UUID getSsiObjectId() {
        // The same id for the life of this object; a new instance gets a new one.
        return ClientUUID;
    }

    @Override
    public String getDisplayName() {
        return "Radius.AppLib";
    }

    @Override
    public void fillSsiNode(ISsiNode iSsiNode) {

    }

    // endregion


    public void setHostAddress(String host) {
        // Takes effect only at the next InitClient, and configureSession overwrites it with its
        // own argument.
        this.mHost = host;
    }

    public void setUserName(String uname) {
        this.mUsername = uname;
    }

    public void setPassword(String password) {
        this.mPassword = password;
    }

    /**
     * Builds the auth config from the stored credentials, picks a TLS provider from the site SSL
     * flag, and rebuilds the TCP client. Must run before InitAuthApi, which reads authApiConfig,
     * apiPduSyncConfig and tcpClient.
     */
    public void InitClient() {

        String authClientID = "N/S";
        String authLogonId = this.mUsername;
        String authLogonPwd = this.mPassword;
        // The preferred media address has no port, and the random port offset is switched off just
        // below.
        String preferredMediaAddress = "rtptcp://0.0.0.0";

        authApiConfig = new AuthApiClientConfig();
        authApiConfig.setClientId(authClientID);
        authApiConfig.setLogonId(authLogonId);
        authApiConfig.setPassword(authLogonPwd);
        authApiConfig.setPreferredMediaAddress(preferredMediaAddress);
        authApiConfig.setAddRandomPreferredMediaAddressPortOffset(false);
        authApiConfig.setUseMultiCast(false);
        authApiConfig.setUserAgentName("RadiusApp");
        authApiConfig.setUserAgentVersion("1.0");
        authApiConfig.setApplicationType(AuthProtobuf.ApplicationType.SMARTPHONE);
        authApiConfig.setUserProfileId(mUserProfileId);

        apiPduSyncConfig = new ApiPduSynchronizerConfig();

        var clientCfg = new BinTcpIfClientConfig();
        clientCfg.setServerIp(mHost);
        clientCfg.setServerPort(mSC.getSiteConfig().SitePort);
        clientCfg.setTlsEnabled(mSC.getSiteConfig().getSSLEnabled());

        if (mSC.getSiteConfig().getSSLEnabled()){
            tlsProv = new TLSProviderImpl(true, CertProvider.TLSAppType.Radius_AndroidApp, mResourceLoader);
        } else {
            tlsProv = new NullTLSProvider();
        }

        // The TCP client is told about exactly the four APIs this class builds clients for: auth,
        // channels, devices and media.
        UUID [] apiInterfaces = {ApiIds.INSTANCE.getAuth(), ApiIds.INSTANCE.getChannels(), ApiIds.INSTANCE.getDevices(), ApiIds.INSTANCE.getMedia()};

        // An existing TCP client is disposed before the new one replaces it, so a second
        // configureSession does not leave two links to the server.
        if (tcpClient != null){
            tcpClient.dispose();
        }
        tcpClient = new BinTcpIfClient(clientCfg, pduRouter, apiInterfaces, tlsProv, true );

        // A connect goes to the mapper, while a failed connect goes to mNetEvent, so the two
        // outcomes reach different listeners.
        tcpClient.getConnected().addListener(eventArgs -> {
            return OnTcpClientConnected(eventArgs);
        });
        tcpClient.getNotConnected().addListener(new Function1<EventArgs, Unit>() {
            @Override
            public Unit invoke(EventArgs eventArgs) {
                OnTcpClientNotConnected(eventArgs);
                return null;
            }
        });
    }

    /**
     * Hooks the four auth connection events to the handlers above. Logon responses reach
     * OnAuthLogonResponse only through the logon-error event.
     */
    private void InitAuthApi() {
        this.mBSCIMapper.ShowConnectState("Init Auth");

        if (authApiClient != null){
            authApiClient.dispose();
        }
        authApiClient = new AuthApiClient(apiPduSyncConfig, authApiConfig , pduRouter, tcpClient);
        authApiClient.getConnecting().addListener(v -> {OnAuthApiConnecting(); return(Unit.INSTANCE);});
        authApiClient.getConnected().addListener(v -> {OnAuthApiConnected(); return(Unit.INSTANCE);});
        authApiClient.getReconnecting().addListener(e -> {OnAuthApiReconnecting(e); return(Unit.INSTANCE);});
        authApiClient.getDisconnected().addListener(v -> {OnAuthApiDisconnected(); return(Unit.INSTANCE);});

        authApiClient.getLogonError().addListener( new Function1<AuthApiClient.AuthLogonEventArgs, Unit>() {
            @Override
            public Unit invoke(AuthApiClient.AuthLogonEventArgs authLogonEventArgs) {
                OnAuthLogonResponse(authLogonEventArgs.getAuthResp());
                return null;
            }
        });


    }

    /**
     * Replaces any earlier channels client. Five events are wired so that assets and channels,
     * both the initial loads and later updates, are forwarded to the mapper.
     */
    private void InitChannelsClient() {
        if (channelsApiClient != null){
            channelsApiClient.dispose();
        }
        channelsApiClient = new ChannelsApiClient(apiPduSyncConfig, pduRouter, authApiClient, false);
        channelsApiClient.getAssetsLoaded().addListener(assetsLoadedEventArgs -> {
            mBSCIMapper.OnAssetsLoaded(assetsLoadedEventArgs.getAssets());
            return(null);});
        channelsApiClient.getAssetStateUpdated().addListener(new Function1<ChannelsApiClient.AssetStateUpdatedEventArgs, Unit>() {
            @Override
            public Unit invoke(ChannelsApiClient.AssetStateUpdatedEventArgs assetStateUpdateEvent) {
                mBSCIMapper.OnAssetStateUpdated(assetStateUpdateEvent);
                return(null);
            }
        });
        channelsApiClient.getAssetUpdated().addListener(new Function1<ChannelsApiClient.AssetUpdatedEventArgs, Unit>() {
            @Override
            public Unit invoke(ChannelsApiClient.AssetUpdatedEventArgs assetUpdatedEventArgs) {
                // Only the updated asset inside the event is forwarded, not the event wrapper.
                mBSCIMapper.OnAssetUpdated(assetUpdatedEventArgs.getAssetUpdatedEvt().getUpdatedAsset());
                return(null);
            }
        });
        channelsApiClient.getChannelsLoaded().addListener( new Function1<ChannelsApiClient.ChannelsLoadedEventArgs, Unit>() {
            @Override
            public Unit invoke(ChannelsApiClient.ChannelsLoadedEventArgs channelsLoadedEventArgs) {
                mBSCIMapper.OnChannelsLoaded(channelsLoadedEventArgs.getChannels());
                return(null);
            }
        });
        channelsApiClient.getChannelUpdated().addListener(channelUpdatedEventArgs -> {
            mBSCIMapper.OnChannelUpdated(channelUpdatedEventArgs.getChannel());
            return(null);} );
    }


    // receive event from service
    private void OnTcpClientNotConnected(EventArgs eventArgs) {
        Log.w(_TAG, "OnTcpClientNotConnected");

        // Reports CLOSED to the network event listener, not to the mapper.
        mNetEvent.OnConnectionState(1, CONNST.CLOSED);

    }

    private final INetworkClientEvent mNetEvent;
    // received notification that our specified network service got connected.
    private Unit OnTcpClientConnected(EventArgs eventArgs) {
        Log.w(_TAG, "OnTcpClientConnected");

        // The mapper sees CONNECTED as soon as the TCP link is up, before any auth connect
        // completes.
        mBSCIMapper.OnConnectionStateChanged(CONNST.CONNECTED);

        return null;
    }

    private long sessionUserId;
    private int sessionMyUSID;

    public void joinChannel(ChannelsProtobuf.Channel chan){

        // The session user id and USID are read from the auth client's current session info and
        // kept in fields, so a logged-on session is required.
        sessionUserId = authApiClient.getSessionInfo().getUserId();
        sessionMyUSID = authApiClient.getSessionInfo().getMyUsid();
        long sprofileId = authApiClient.getSessionInfo().getActiveUserProfile().getUserProfileId();

        UsermanagerProtobuf.User user = UsermanagerProtobuf.User.newBuilder()
                .setUserId(sessionUserId)
                .setDisplayName(authApiClient.getSessionInfo().getUserDisplayName())
                .addUserProfileId(sprofileId)
                .build();

        // The current user is added to the channel with both listen and talk rights; the result
        // goes to defaultContinue and is dropped.
        ChannelsProtobuf.ChannelMember member = ChannelsProtobuf.ChannelMember.newBuilder()
                .setMemberId(sessionUserId)
                .setCanListen(true)
                .setCanTalk(true)
                .build();

        ArrayList<ChannelsProtobuf.ChannelMember> members = new ArrayList();

        members.add(member);

        channelsApiClient.addMembers(chan.getChannelId(),members,defaultContinue);

    }

    /**
     * Always grants both listen and talk rights, whatever the id.
     */
    public ChannelsProtobuf.ChannelMember makeChannelMember(long id){

        ChannelsProtobuf.ChannelMember member = ChannelsProtobuf.ChannelMember.newBuilder()
                .setMemberId(id)
                .setCanListen(true)
                .setCanTalk(true)
                .build();

        return(member);

    }

    /**
     * The display name always comes from the session user, whatever userid is passed.
     */
    public UsermanagerProtobuf.User makeUser(long userid, int profileId) {

        UsermanagerProtobuf.User user = UsermanagerProtobuf.User.newBuilder()
                .setUserId(userid)
                .setDisplayName(authApiClient.getSessionInfo().getUserDisplayName())
                .addUserProfileId(profileId)
                .build();

        return(user);
    }

    /**
     * Runs r on the single executor thread, after any work already queued; while stopped it only
     * logs an error.
     */
    public void performAsync(Runnable r){
       if (this.mExec != null){
            this.mExec.execute(r);
        } else {
            Log.e(_TAG, "performAsync() Called while client is stopped!");
        }
    }

    public void getDevices(){


    }

    /**
     * Only logs which kind of auth PDU arrived; no case changes any state.
     */
    private void handleAuthPdu(AuthProtobuf.AuthApiPdu authPdu) {

        AuthProtobuf.AuthApiPdu.PduArgsCase f =  authPdu.getPduArgsCase();

        switch (f) {
            case LOGON_RESP:
                mLogger.debug("LogonResponse");
                break;
            case LOGOFF_RESP:
                mLogger.debug("LogoffResponse");
                break;
            case KEEP_ALIVE_REQ:
                mLogger.debug("KeepAlive-Request");
                break;
            case KEEP_ALIVE_RESP:
                mLogger.debug("KeepAlive-Response");
                break;
            default:
                break;
        }
    }

    public boolean IsLogonComplete(){
        // The answer comes from the site client API, not from this class's own auth state.
        return(mSC.IsLogonComplete());
    }

    public void SendAudioBlock(int pttSourceNet, byte[] buf, int codecID) {

        // Only buf reaches the media controller. pttSourceNet and codecID are not used here; the
        // codec is the one set in InitMediaApi.
        this.mediaController.processOriginatingPcm(buf);
    }

    public void reportGPSLocation(Gps.Location gpsLoc) {

    }

    public void setTrafficClass(int trafficClass) {


    }

    public void setChannelPtt(long netID, boolean active) {

        // PTT down targets a given net. PTT up takes no net id and passes true instead.
        if (active){
            mediaController.pttDown(netID);
        } else {
            mediaController.pttUp(true);
        }
    }

    public ChannelsApiClient getChannelApi() {
        return(channelsApiClient);
    }

    public void switchUserProfile(Long profileId) {

        // A profile as the result means success: it is stored and passed to the mapper. Any other
        // result, a Result.Failure included, is only logged.
        authApiClient.switchUserProfile(profileId, new Continuation<UserCommonProtobuf.UserProfile>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof UserCommonProtobuf.UserProfile) {
                    activeUserProfile = (UserCommonProtobuf.UserProfile) result;
                    Log.i(_TAG, "Profile switched to: " + activeUserProfile.getDisplayName());
                    mBSCIMapper.OnUserProfileChanged(activeUserProfile);
                } else {
                    Log.e(_TAG, "Failed to switch profile: " + result);
                }
            }
        });
    }

}
