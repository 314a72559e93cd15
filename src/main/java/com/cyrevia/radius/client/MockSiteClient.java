/*
 * Implements the site client API and the network event interface mostly with empty bodies, leaving
 * connection work to a RadiusClient. The constructor builds a RadiusBSCIMapper around this object
 * and passes it, with silent WaveIn and WaveOut objects, to the RadiusClient; open and close then
 * start and stop that client. Queries mostly return zero, false, null or an empty string, while
 * setters such as those for audio streams, rapid PTT, video, sounds, UI channel actions and assets
 * just store a value for the matching getter. Delayed work is posted on the service Handler only
 * when one was given.
 */
package com.cyrevia.radius.client;

import android.content.Context;
import android.os.Handler;

import com.cyrevia.android.AndroidAppUtils;
import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.app.interfaces.local.IRapidPTTDetect;
import com.cyrevia.app.interfaces.remote.IAppUserConfiguration;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.ITXAudioControl;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.protocol.RIOSServerVersion;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.appsound.AndroidSoundSvc;
import com.cyrevia.common.FileUtils;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetInfo;
import com.cyrevia.network.CONNST;
import com.cyrevia.radius.applib.RadiusClient;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.gps.Gps;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioStreams;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;

import torvivo.radius.common.media.audio.WaveIn;
import torvivo.radius.common.media.audio.WaveInEventHandler;
import torvivo.radius.common.media.audio.WaveOut;
import torvivo.radius.common.media.audio.WaveOutAudioProvider;

public class MockSiteClient implements ISiteClientApi, INetworkClientEvent {


    /**
     * Log tag for LogFile and for the uiCallback messages written by setUiCallback.
     */
    private static final String _TAG = "MockSiteClient";
    private final ExecutorService execMessageHandler;
    private final INetUpdateEvent mNetEventHandler;
    private final AppNetInfo appNetInfo;
    private final FileUtils fileUtils;
    private final AndroidAppUtils appUtils;
    private final BSCIClientConfig mAppPrefs;
    /**
     * Starts as the repository passed to the constructor; setAssetsProvider can replace it.
     */
    private IRIOSAssetsProvider mAssetsProvider;
    private IAudioStreams mAudioStreams;
    private ChannelController mChannelController;
    private IRapidPTTDetect mRapidPTT;
    private TBSCI_PortAuthData mPortAuthData;
    private IVideoAppInterface mVideoApi;
    private IAppUserConfiguration mUserCtrl;
    private IUIChannelActions mUIChannelCtrl;
    IAppSounds mAppSounds;
    IAppUICallbacks uiCallback = null;
    /**
     * Service handler for delayed work; when it is null, postServiceDelayed drops the runnable.
     */
    Handler svcCallback = null;
    /**
     * Initial capacity five; getAlertsList hands out this same list, so changes a caller makes
     * show up in later calls.
     */
    private ArrayList<String> audioAlerts = new ArrayList<String>(5);
    private RIOSServerVersion siteVersion;
    private boolean logonComplete;
    private IAppAudioService mAppAudioSvc;
    private final RIOSSiteConfig siteProfile;
    /**
     * Built in the constructor and given to mClient, so the mapper and the client share one
     * instance.
     */
    IRadiusBSCIMapper mBSCIMapper;

    public MockSiteClient(RIOSService ctx, RIOSSiteConfig siteConfig,
                     BSCIClientConfig mClientCfg, RIOSService.MyInnerHandler svcCallback, RIOSRepository repo,
                     INetUpdateEvent netHandler, AndroidSoundSvc androidSound, ExecutorService mExecService) {

        // Must be assigned first: the mapper, AppNetInfo, FileUtils and AndroidAppUtils built
        // below all read mContext.
        mContext = ctx;
        // The mapper receives this object before the constructor has finished, while mClient is
        // still null.
        mBSCIMapper = new RadiusBSCIMapper(mContext, this, netHandler, siteConfig);
        mAssetsProvider = repo;
        execMessageHandler = mExecService;
        mNetEventHandler = netHandler;
        mAppAudioSvc = androidSound;
        appNetInfo = new AppNetInfo(mContext);

        // FileUtils and AndroidAppUtils both receive the absolute path of the app files directory.
        fileUtils = new FileUtils(mContext.getFilesDir().getAbsolutePath());
        appUtils = new AndroidAppUtils(mContext, mContext.getFilesDir().getAbsolutePath());
        siteProfile = siteConfig;
        mAppPrefs = mClientCfg;
        this.svcCallback = svcCallback;

        // Passed to RadiusClient as its main thread id; fixed at zero rather than read from a
        // thread.
        long mainThreadId = 0;

        // aWaveIn and aWaveOut are field initializers, which Java runs before this constructor
        // body, so both are non-null here; this object fills the first two arguments.
        mClient = new RadiusClient(this, this, aWaveIn, aWaveOut, mBSCIMapper,
                mainThreadId, null);
    }


    @Override
    public void setLicense(int netId, int cap) {

    }

    /**
     * Without a handler the runnable is neither run nor queued, and no error is reported.
     */
    @Override
    public void postServiceDelayed(Runnable runnable, long delay) {
        if (svcCallback != null)
            svcCallback.postDelayed(runnable, delay);
    }

    @Override
    public void finishedWithBuffer(final byte[] buffer) {

    }

    /**
     * Discards the JPEG buffer and returns an empty string instead of a saved name.
     */
    @Override
    public String SaveSentSnapshot(byte[] jpegBuffer) {
        return "";
    }

    @Override
    public void playDisconnectTone() {

    }

    /**
     * Returns null, so callers must cope with no recorded loss time.
     */
    @Override
    public Calendar getConnectionLossTime() {
        return null;
    }

    @Override
    public String getConnectionLossReason() {
        return "";
    }

    @Override
    public void playConnectionRestoredTone() {

    }

    @Override
    public void startConnectFailAlarm() {

    }

    @Override
    public void scheduleConnectFailAlarm() {

    }

    @Override
    public void cancelConnectFailAlarm() {

    }

    /**
     * Stores nothing, so IsResetting stays false even after SetResetting(true).
     */
    @Override
    public void SetResetting(boolean b) {

    }



    /**
     * Sends are discarded and never throw, although both overloads declare IOException.
     */
    @Override
    public void sendBuffer(byte[] data) throws IOException {
    }

    @Override
    public void sendBuffer(final byte[] data, int offset, int length) throws IOException {
    }

    @Override
    public void sendKeepAlive() throws IOException {

    }

    @Override
    public void sendModuleMessage(int type, byte[] data) {
    }

    @Override
    public void SpeedDialAction() {

    }

    /**
     * Kept only in memory: setGCMId stores it and getGCMId returns it, starting empty.
     */
    private String GCM_RegistrationID = "";
    /**
     * Set by SetAppVersion, which also writes it to the log.
     */
    private String mAppVersion = "";

    @Override
    public void setPrivateKey(PrivateKey key, X509Certificate[] certs) {

    }

    @Override
    public void setNetworkPrivateKey(PrivateKey privKey) {

    }

    @Override
    public void setNetworkPrivateChain(X509Certificate[] chain) {

    }

    @Override
    public void selectUserProfile(Long selectedUserProfile) {

    }

    /**
     * Reports false without sending anything, and queueKeepAlivePDU below queues nothing.
     */
    @Override
    public boolean keepAlive() {
        return false;
    }

    @Override
    public void queueKeepAlivePDU() {

    }

    @Override
    public void resetConnection(String reason, boolean forceReset) {

    }

    @Override
    public boolean IsResetting() {
        return false;
    }

    @Override
    public boolean inHeadsetMode() {
        return false;
    }

    @Override
    public void PostDelayedPTT(PTTMode mode) {

    }

    @Override
    public void clearDelayedPTT() {

    }

    @Override
    public void clearTXToneDelay() {

    }

    @Override
    public void clearScreenPTT() {

    }

    @Override
    public String getGCMId() {
        return GCM_RegistrationID;
    }

    @Override
    public void setGCMId(String gcmId) {
        GCM_RegistrationID = gcmId;
    }

    @Override
    public void updateGCMRegistration() {

    }

    /**
     * Zero is returned as the asset id whatever the logon state.
     */
    @Override
    public int MyAssetID() {
        return 0;
    }

    @Override
    public boolean IsLogonComplete() {
        return false;
    }

    @Override
    public TBSCI_LogonAns GetLastLogonAns() {
        return null;
    }

    @Override
    public void doAfterLogin() {

    }

    /**
     * Chat session changes are ignored; getChatSession and getChatCtrl below return null, so
     * callers never receive chat objects from this class.
     */
    @Override
    public void updateChatSession(Chat.Chatroom chatroom) {

    }

    @Override
    public void removeChatSession(Chat.Chatroom chat) {

    }

    @Override
    public void addChatSession(Chat.Chatroom chat) {

    }

    @Override
    public String getMyAlias() {
        return "";
    }

    @Override
    public RIOSChatSession getChatSession(int compiledRoomId) {
        return null;
    }

    @Override
    public void createChatSession(String chatName, List<String> cmidToAdd) {

    }

    @Override
    public void modifyChatroomMembers(int compiledRoomId, String[] cmidToRemove) {

    }

    @Override
    public void notifyActivity(HCBMsgCode msgCode, Object msgObj) {

    }

    @Override
    public void notifyService(HCBMsgCode msgCode, Object msgObj) {

    }

    @Override
    public File getRecvSnapshotFile(String snapshotFileName) {
        return null;
    }

    @Override
    public ChannelController getNetCtrl() {
        return mChannelController;
    }

    @Override
    public void modifyNetMembers(int chatChanId, int modeType, int[] channelList) {

    }

    @Override
    public ChatController getChatCtrl() {
        return null;
    }

    /**
     * Outgoing pictures, audio, video and media blocks are dropped; Queue_VideoFrame reports 0 for
     * each frame.
     */
    @Override
    public void Queue_ChatPicture(byte[] image, int width, int height, int imageFormat, int[] snapshotDestinations) {

    }

    @Override
    public void queueAckTxMessage(TBSCI_Ack_Transmission ackTransmission) {

    }

    /**
     * Stores the streams as given, null included; getAudioStreams returns the same reference.
     */
    @Override
    public void setAudioStreams(IAudioStreams audioStreams) {
        mAudioStreams = audioStreams;
    }

    @Override
    public IAudioStreams getAudioStreams() {
        return mAudioStreams;
    }

    @Override
    public void setRapidPTTDetect(IRapidPTTDetect pttHandler) {
        mRapidPTT = pttHandler;
    }

    @Override
    public IRapidPTTDetect getRapidPTT() {
        return mRapidPTT;
    }

    @Override
    public void Queue_AudioActiveState(int netNum, int pttSrcId, boolean active) {

    }

    @Override
    public int getAudioTXCount() {
        return 0;
    }

    @Override
    public void requestAlertToneList() {

    }

    @Override
    public void Queue_VideoFeedEnable(int portID, int feedId, boolean isEnabled) {

    }

    @Override
    public void Send_MediaBlock(TBSCI_MediaBlock mb) {

    }

    @Override
    public void Send_SnapshotFile(TBSCI_ChatPicture cpmsg, File f) {

    }

    @Override
    public int Queue_VideoFrame(int portID, byte[] frame, int hFlip, int lockedWidth, int lockedHeight, boolean keyFrame, int frameID ) {
        return 0;
    }

    /**
     * The control is not stored, so getTXAudioCtrl keeps returning null.
     */
    @Override
    public void setTXAudioCtrl(ITXAudioControl activity) {

    }

    /**
     * Zero is the site id here, which also shows as [0] in the setUiCallback log lines.
     */
    @Override
    public int getSiteID() {
        return 0;
    }

    RadiusClient mClient;

    /**
     * Returns whatever RadiusClient.start reports; mClient is assigned in the constructor, so it
     * is set by the time open runs.
     */
    @Override
    public boolean open() {
        return mClient.start();
    }

    /**
     * Delegates to RadiusClient.stop, keeping no open or closed state of its own.
     */
    @Override
    public void close() {
        mClient.stop();
    }

    @Override
    public IVideoAppInterface getVideoApi() {
        return mVideoApi;
    }

    @Override
    public void setVideoApi(IVideoAppInterface activity) {
        mVideoApi = activity;
    }

    /**
     * Null until setAppSounds is called.
     */
    @Override
    public IAppSounds getAppSounds() {
        return mAppSounds;
    }

    @Override
    public void setUIChanCtrl(IUIChannelActions uiChanCtrl) {
        mUIChannelCtrl = uiChanCtrl;
    }

    @Override
    public IUIChannelActions getUIChanCtrl() {
        return mUIChannelCtrl;
    }

    @Override
    public IAppUserConfiguration getUserController() {
        return mUserCtrl;
    }

    @Override
    public ITXAudioControl getTXAudioCtrl() {
        return null;
    }

    @Override
    public void QueueAudioBlock(int netNum, byte[] audio, int codecID) {

    }

    @Override
    public void setAppSounds(IAppSounds sounds) {
        mAppSounds = sounds;
    }

    @Override
    public IRIOSAssetsProvider getAssetsProvider() {
        return mAssetsProvider;
    }

    @Override
    public void setAssetsProvider(IRIOSAssetsProvider assetsDb) {
        mAssetsProvider = assetsDb;
    }

    @Override
    public void controlVideoRecording(int assetId, boolean start) {

    }

    @Override
    public void controlAssetAlertState(int portId, boolean alert) {

    }

    @Override
    public void reportGpsLocation(Gps.Location location, boolean isEmergency) {

    }

    @Override
    public void sendOfflineAlert(int portId) {

    }

    @Override
    public void SendSessionStopMsg() {

    }

    @Override
    public RIOSServerVersion getServerCaps() {
        return siteVersion;
    }

    @Override
    public void sendToneToNet(int netId, String toneName) {

    }

    @Override
    public void sendToneToList(int[] portIds, String toneName) {

    }

    @Override
    public RIOSSiteConfig getSiteConfig() {
        return null;
    }

    /**
     * Returns null, which IsConnected below treats as not connected.
     */
    @Override
    public CONNST getConnectionState() {
        return null;
    }

    @Override
    public boolean isInAlarmState() {
        return false;
    }

    /**
     * Does not store the flag, so isInAlarmState stays false.
     */
    @Override
    public void setInAlarmState(boolean b) {

    }

    @Override
    public void setIsAlarmStarted(boolean b) {

    }

    /**
     * Writes at info level under the class tag rather than to a file.
     */
    @Override
    public void LogFile(String m) {
        Log.i(_TAG, m);
    }

    /**
     * The summary comes from the AppNetInfo built in the constructor.
     */
    @Override
    public String getNetSummary() {
        return appNetInfo.getNetSummary();
    }

    @Override
    public IAppAudioService getAudioService() {
        return mAppAudioSvc;
    }

    @Override
    public void UploadReports() {

    }


    /**
     * Audio input handed to RadiusClient; init, dispose and setGain do nothing, so no capture is
     * set up.
     */
    WaveIn aWaveIn = new WaveIn() {
        WaveInEventHandler mWaveInHandler;

        @Override
        public void init(WaveInEventHandler handler) throws Exception {

        }

        @Override
        public void dispose() {

        }

        @Override
        public void setGain(double gain) {

        }
    };

    /**
     * Audio output handed to RadiusClient; its init ignores the provider, so no audio is played.
     */
    WaveOut aWaveOut = new WaveOut() {

        @Override
        public void init(WaveOutAudioProvider handler) {

        }

        @Override
        public void dispose() {

        }

        @Override
        public void setGain(double gain) {

        }
    };

    /**
     * Declared below its first use but assigned at the start of the constructor, which the other
     * constructor steps rely on.
     */
    Context mContext;

    /**
     * A null handler clears the callback; both paths log first, e.g. "Setting uiCallback. [0]"
     * since getSiteID returns 0.
     */
    public void setUiCallback(IAppUICallbacks handler) {
        if (handler != null)
            Log.i(_TAG, String.format(Locale.US, "Setting uiCallback. [%d]", getSiteID()));
        else
            Log.i(_TAG, String.format(Locale.US, "Clearing uiCallback. [%d]", getSiteID()));
        uiCallback = handler;
    }

    public void SetAppVersion(String version) {
        mAppVersion = version;
        LogFile("App Version: " + mAppVersion);
    }

    @Override
    public boolean hasPermissionOnPort(int portID, PortACLCode permission) {
        // The id packs a net number above bit 16 and a port number in the low 16 bits, e.g.
        // 0x00030002 gives net 3 and port 2.
        int netNo = portID >> 16;
        // The cast to short turns low halves above 0x7FFF negative.
        short portNo = (short) (portID & 0xffff);
        // Port numbers start at 1, so this makes them zero-based indexes: port 2 becomes 1, and a
        // low half of 0 becomes -1.
        portNo--;
        // With no port auth data held, every permission on every port is granted.
        if (mPortAuthData != null)
            return mPortAuthData.userHasAccessRight(permission.getValue(), portNo);
        else
            return true;
    }

    /**
     * Forwarded to RadiusClient only when mClient is set.
     */
    @Override
    public void setTrafficClass(int trafficClass) {
        if (mClient != null)
            mClient.setTrafficClass(trafficClass);
    }

    @Override
    public void handleServerKeepAliveReq() {
    }

    @Override
    public void handleDataRequestEvent(TBSCI_DataRequest req) {
    }

    @Override
    public int getLastAlertDestination() {
        return 0;
    }

    @Override
    public ArrayList<String> getAlertsList() {
        return audioAlerts;

    }

    @Override
    public long getBytesSent() {
        return 0;
    }

    @Override
    public long getBytesReceived() {
        return 0;
    }

    @Override
    public void requestFeedList(boolean pttActive) {
    }

    public void setLogonComplete(boolean b) {
        logonComplete = b;
    }

    public void setAudioActiveState(TBSCI_NetUpdate aeb, boolean b) {

    }

    @Override
    public void SendSessionStartMsg() {
    }

    /**
     * Not an interface override here; it returns null.
     */
    public Userdb.RIOSLiteViews getEnabledSiteViews() {
        return null;
    }

    /**
     * equals is called on the constant, so a null state gives false instead of throwing; with
     * getConnectionState returning null this always reports false.
     */
    @Override
    public boolean IsConnected() {
        return CONNST.CONNECTED.equals(getConnectionState());
    }

    /////////////// INetworkClientEvent

    @Override
    public void OnNewBufferReceived(int siteId, ByteBuffer byteBuffer) {

    }

    /**
     * This and the other network callbacks ignore their arguments, so received buffers, send
     * errors and state changes have no effect on this object.
     */
    @Override
    public void OnReset() {

    }

    @Override
    public void OnDataSent(int siteId, int dataSent) {

    }

    /**
     * The reported state is dropped, so getConnectionState keeps returning null.
     */
    @Override
    public void OnConnectionState(int siteId, final CONNST state) {

    }

    @Override
    public void OnSendError(final String reason) {

    }

    @Override
    public void OnSendKeepAlive() {
    }

    /**
     * The exception is swallowed without being logged.
     */
    @Override
    public void OnConnectException(final Exception ex) {

    }

    /**
     * Nothing is sent or recorded when a logon request goes out.
     */
    @Override
    public void OnSendLogonRequest() {

    }
}
