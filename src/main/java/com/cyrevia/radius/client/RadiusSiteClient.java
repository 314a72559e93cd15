/*
 * Adapts a RadiusClient session to the ISiteClientApi interface the rest of the app calls, and
 * also receives that client's network events through INetworkClientEvent. The constructor builds
 * the RadiusBSCIMapper, the controllers and the audio output, then hands itself to the
 * RadiusClient as both event sink and API. open() configures the session from the site config and
 * the stored user profile ID, then starts it. Channel edits coming from the ChannelController
 * become 64-bit IDs (site ID in the upper 32 bits) and run on the client through performAsync.
 * Connection loss is tracked with a logon flag and alarm flags, each guarded by its own lock, plus
 * delayed Messages on the service Handler; state changes go out as Messages to that Handler and,
 * when set, to the UI callback.
 */
package com.cyrevia.radius.client;

import android.Manifest.permission;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.cyrevia.android.AndroidAppUtils;
import com.cyrevia.android.AndroidWaveOut;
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
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.ITXAudioControl;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.lib.RIOSAppAlert;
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
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetInfo;
import com.cyrevia.network.AppNetState;
import com.cyrevia.network.CONNST;
import com.cyrevia.radius.applib.RadiusClient;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.gps.Gps;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.services.RIOSService;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.rioslite.ConfigController;
import com.cyrevia.rioslite.UserController;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioStreams;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import torvivo.radius.common.media.audio.WaveIn;
import torvivo.radius.common.media.audio.WaveInEventHandler;
import torvivo.radius.common.media.audio.WaveOut;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;

/**
 * RadiusSiteClient
 *
 * Contains API to emulate the API provided by the Native-SiteClient.
 */

public class RadiusSiteClient implements INetworkClientEvent, ISiteClientApi {
    /**
     * Site configuration. Its SiteID fills the upper 32 bits of every channel ID built here, and
     * its address, client name and password feed open().
     */
    private final RIOSSiteConfig siteProfile;
    private static final String _TAG = "RadiusSiteClient";
    /**
     * Running byte counters. OnNewBufferReceived and OnDataSent add to them; OnReset,
     * resetConnection and close set them back to zero.
     */
    private long totalBytesReceived;
    private long totalBytesSent;
    /**
     * Set to the reason string only when a reset asks for a reconnect; a reset without reconnect
     * sets it back to "".
     */
    private String mLastConnectioLossReason = "";
    private Calendar mLastConnectionLossTime = null;
    /**
     * getAlertsList returns this list object itself, so callers share and can change it.
     */
    private ArrayList<String> audioAlerts = new ArrayList<String>(5);
    private TBSCI_PortAuthData mPortAuthData;
    private ITXAudioControl mTXAudioCtrl;
    private IUIChannelActions mUIChannelCtrl;
    private IVideoAppInterface mVideoApi;
    /**
     * Holds the wake lock taken by acquireWakeLock(true) until acquireWakeLock(false) releases it
     * and sets it back to null.
     */
    private PowerManager.WakeLock pmKeepAlive;
    Context mContext;
    IAppSounds mAppSounds;
    IAppUICallbacks uiCallback = null;
    /**
     * Service Handler that carries the delayed alarm, tone and keep-alive messages.
     * postServiceDelayed and notifyService check it for null; the alarm and tone methods use it
     * directly, so they expect the constructor to have set it.
     */
    Handler svcCallback = null;
    private final IAppAudioService mAppAudioSvc;
    private final IBSCIEventHandler mBSCIHandler;
    private final INetUpdateEvent mNetEventHandler;
    private final ExecutorService execMessageHandler;
    private final AppNetInfo appNetInfo;
    private ChannelController mChannelController;
    private ChatController mChatCtrl;
    private final ConfigController mConfigCtrl;
    private IAppUserConfiguration mUserCtrl;
    private final FileUtils fileUtils;
    private final AndroidAppUtils appUtils;
    private final BSCIClientConfig mAppPrefs;

    private IAudioStreams mAudioStreams;
    private IRapidPTTDetect mRapidPTT;
    /**
     * Reported by getServerCaps. It is only assigned here and is not changed anywhere in this
     * class.
     */
    private RIOSServerVersion siteVersion = new RIOSServerVersion(0, 0);

    private final static DateTimeFormatter TIMESTAMP_FORMAT= DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Each alarm flag has its own lock object (AlarmStartedLock, inAlarmStateLock), so reading one
     * flag never waits on the other.
     */
    private boolean isAlarmStarted = false;
    private boolean inAlarmState = false;
    final Object AlarmStartedLock = new Object();
    final Object inAlarmStateLock = new Object();
    /**
     * Guards mIsResetting, which resetConnection uses to ignore a second reconnecting reset while
     * one is already in progress.
     */
    final Object ResetLock = new Object();
    private boolean mIsResetting= false;
    /**
     * Atomic so it can be read and set from any thread; resetConnection and close set it to 0.
     */
    private final AtomicInteger reconnectCountdown = new AtomicInteger(0);
    private String GCM_RegistrationID = "";
    private String mAppVersion = "";
    IRadiusBSCIMapper mBSCIMapper;
    private IRIOSAssetsProvider mAssetsProvider;

    // access to this must be synchronized using IsLogonCompleteLock
    final Object IsLogonCompleteLock = new Object();
    /**
     * setLogonComplete compares the old value with the new one, so the connect and disconnect
     * notifications fire only when the value changes.
     */
    private volatile boolean logonComplete = false;

    Userdb.RIOSLiteViews defaultRadiusViews;

    /**
     * Does the actual networking; every connect, stop, channel, audio and GPS request here is
     * passed to it.
     */
    RadiusClient mClient;
    /**
     * Continuation handed to the channel API's suspend calls. It has an empty context and ignores
     * the value passed to resumeWith, so this class does not see whether addMembers, removeMembers
     * or renameChannel succeeded.
     */
    private Continuation<? super Unit> defaultContinue = new Continuation<Unit>() {
        @NonNull
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(@NonNull Object o) {

        }
    };

    // Audio.
    WaveIn aWaveIn = new WaveIn() {
        WaveInEventHandler mWaveInHandler;

        @Override
        public void init( WaveInEventHandler handler ) throws Exception {
            mWaveInHandler = handler;
            Log.w( _TAG, "aveIn.setGain() init() called." );
        }

        @Override
        public void setGain( double v ) {
            Log.w( _TAG, "aveIn.setGain() called." );
        }

        @Override
        public void dispose() {
            Log.w( _TAG, "aveIn.setGain() dispose() called." );
        }
    };

    /**
     * Handler whose two callbacks only write a warning to the log.
     */
    WaveInEventHandler waveInHandler = new WaveInEventHandler() {
        @Override
        public void processNewAudio( byte [] audio ) {
            Log.w( _TAG, "WaveInHandler processNewAudio called." );
        }

        @Override
        public void error( String error ) {
            Log.w( _TAG, "WaveInHandler Error: " + error );
        }
    };

    /**
     * AndroidWaveOut built in the constructor. The same object goes to RadiusClient and, after a
     * cast, to the mapper.
     */
    WaveOut aWaveOut;

    public RadiusSiteClient(
            RIOSService ctx,
            RIOSSiteConfig siteConfig,
            BSCIClientConfig mClientCfg,
            RIOSService.MyInnerHandler svcCallback,
            RIOSRepository repo,
            INetUpdateEvent netHandler,
            IBSCIEventHandler bsciHandler,
            AndroidSoundSvc androidSound,
            ExecutorService mExecService )
    {
        // mContext must be assigned before the next line, because the mapper is built from
        // mContext.
        this.mContext = ctx;
        mBSCIMapper = new RadiusBSCIMapper(mContext, this, netHandler, siteConfig);
        this.mAssetsProvider = repo;
        this.mBSCIHandler = bsciHandler;
        this.execMessageHandler = mExecService;
        this.mAppAudioSvc = androidSound;
        this.mNetEventHandler = netHandler;

        this.appNetInfo = new AppNetInfo(mContext);
        this.mChatCtrl = new ChatController(this, mBSCIHandler);
        this.mConfigCtrl = new ConfigController(this);
        // The ChannelController receives sendNetCommand as its callback, so channel membership and
        // rename requests end up in sendNetCommand.
        this.mChannelController = new ChannelController(mAssetsProvider, this::sendNetCommand);
        this.mUserCtrl = new UserController(this);
        this.mChatCtrl = new ChatController(this, this.mBSCIHandler);

        // The app's private files directory is the base folder for both FileUtils and
        // AndroidAppUtils.
        String filesDir = ctx.getFilesDir().getAbsolutePath();
        this.fileUtils = new FileUtils(filesDir);
        this.appUtils = new AndroidAppUtils(mContext, filesDir);
        siteProfile = siteConfig;
        mAppPrefs = mClientCfg;
        this.svcCallback = svcCallback;

        // Needs mAppAudioSvc and mBSCIMapper, which are both assigned above, so this line has to
        // stay after them.
        aWaveOut = new AndroidWaveOut(mContext, mAppAudioSvc, mBSCIMapper);

        // The main looper's thread ID is passed to RadiusClient.
        long threadId = Looper.getMainLooper().getThread().getId();
        // getSiteConfig() returns siteProfile, which is assigned a few lines above, so the cert
        // loader gets the real site config.
        AndroidCertLoader certLoader = new AndroidCertLoader(mContext, getSiteConfig());
        // This object is passed twice, as the network event sink and as the site API. Afterwards
        // the mapper is cast to RadiusBSCIMapper and given the AndroidWaveOut, so both casts
        // depend on the concrete types created in this constructor.
        mClient = new RadiusClient(this, this,
                aWaveIn, aWaveOut, mBSCIMapper, threadId, certLoader);
        ((RadiusBSCIMapper)mBSCIMapper).setAndroidWaveOut((AndroidWaveOut) aWaveOut);
    }

    @Override
    public void OnNewBufferReceived(int sid, ByteBuffer buf) {
        // Adds buf.position(), which is the number of bytes placed in the buffer so far. The count
        // is only right if the buffer has not yet been flipped when it is handed here.
        totalBytesReceived += buf.position();
    }

    @Override
    public void OnReset() {
        totalBytesReceived = totalBytesSent = 0;
    }

    @Override
    public void OnDataSent(int sid, int len) {
        totalBytesSent += len;
    }

    @Override
    public void OnConnectionState(int sid, CONNST cst) {
        // Uses Locale.US so the site ID is formatted the same way on every device locale.
        Log.i(_TAG, String.format(Locale.US, "Connection State Changed: %d - %s )", sid, cst));
        RIOSRepository repo = RIOSRepository.getInstance();
        // The state goes to both the repository and AppNetState. postValue delivers to observers
        // later on the main thread, so a read right after this call may still see the old value.
        repo.getConnectionState().postValue(cst);
        AppNetState.getInstance().getConnectionState().postValue(cst);
        // CLOSED clears the logon flag, which sends the DISCONNECTED and logon-complete
        // notifications if it was set. ERROR only writes a log line.
        if( cst == CONNST.CLOSED) {
            setLogonComplete(false);
        }
        else if( cst == CONNST.ERROR) {
            Log.d("KEEP-ALIVE", "CONNECT FAILED: Sending Termination Request to Service.");
        }
    }

    @Override
    public void OnSendError(String error) {

    }

    @Override
    public void OnSendKeepAlive() {
    }

    @Override
    public void OnSendLogonRequest() {
        // A logon request from the network layer is answered by starting the client.
        mClient.start();
    }

    @Override
    public void OnConnectException(Exception e) {

    }

    @Override
    public void setLicense(int i, int i1) {

    }

    @Override
    public void postServiceDelayed(Runnable r, long l) {
        // uses the internal message queue
        if( svcCallback != null ) {
            // Runs r after l milliseconds on the service Handler. When no Handler is set, the
            // request is dropped without any error.
            svcCallback.postDelayed(r, l);
        }
    }

    @Override
    public void finishedWithBuffer(byte[] buffer) {

    }

    @Override
    public String SaveSentSnapshot(byte[] sbuf) {
        return "";
    }

    public boolean isAlarmStarted() {
        // Read under the same lock that setIsAlarmStarted writes under.
        synchronized (AlarmStartedLock) {
            return isAlarmStarted;
        }
    }

    @Override
    public void setIsAlarmStarted(boolean alarmStarted) {
        // The log line is written while the lock is held, so the logged order matches the order of
        // the changes.
        synchronized (AlarmStartedLock) {
            isAlarmStarted = alarmStarted;
            if( alarmStarted ) {
                LogFile("Connection Loss Alarm Started.");
            }
            else
            {
                LogFile("Connection Loss Alarm Stopped.");
            }
        }
    }

    @Override
    public boolean isInAlarmState() {
        synchronized (inAlarmStateLock) {
            return inAlarmState;
        }
    }

    @Override
    public void playDisconnectTone() {
        // Plays the disconnect tone now, then queues HCB_CONNECTION_LOSS_TONE for the service 5000
        // ms later. Clearing the alarm state removes that pending message.
        mAppSounds.playBike1("RIOSService.SetAlarm");
        Message m = Message.obtain();
        m.what = HCBMsgCode.HCB_CONNECTION_LOSS_TONE.getValue();
        svcCallback.sendMessageDelayed(m, 5000);
    }

    @Override
    public void playConnectionRestoredTone() {
        mAppSounds.playBike2("RIOSService.SetAlarm");
        // Also unmutes the connection-loss tone through IAppSounds.
        mAppSounds.MuteConnLossTone(false);
    }

    @Override
    public void setInAlarmState(boolean alarmState) {
        // The repository is fetched before the lock is taken.
        RIOSRepository repo = RIOSRepository.getInstance();
        synchronized (inAlarmStateLock){
            // Enabling sets the connection alert and plays the disconnect tone on every call, even
            // if the client is already in the alarm state.
            if( alarmState ) {
                LogFile("Connection Loss Alarm State. ENABLED");
                repo.setAppAlertState(RIOSAppAlert.makeConnectionAlert());
                playDisconnectTone();
            }
            else {
                // Disabling first removes any pending loss-tone message, then clears the alert.
                // The restored tone plays only if the client was in the alarm state; inAlarmState
                // still holds the old value here because it is only updated below.
                svcCallback.removeMessages(HCBMsgCode.HCB_CONNECTION_LOSS_TONE.getValue());
                LogFile("Connection Loss Alarm State. DISABLED");
                repo.setAppAlertState(RIOSAppAlert.makeClearAlert());
                if( inAlarmState ) {
                    playConnectionRestoredTone();
                }
            }
            // Assigned after both branches so that the check above sees the previous state.
            inAlarmState = alarmState;
        }
    }

    /**
     * Starts the connection failure alarm unless it is already started or disabled.
     *
     */
    @Override
    public void startConnectFailAlarm() {
        // reset the Alarm State
        setInAlarmState(false);
        // The alarm state has just been cleared, but an alarm that is already scheduled stays
        // pending and is not scheduled again.
        if (isAlarmStarted()) {
            LogFile("startConnectFailAlarm() -- already started.");
            return;
        }

        // A preference value of 0 turns the alarm off. The started flag is cleared and nothing is
        // queued.
        if( RIOSLitePreferences.getConnectFailAlert() == 0 ) {
            setIsAlarmStarted(false);
            return;
        }
        scheduleConnectFailAlarm();
    }

    /**
     * true creates and acquires a new partial wake lock, which keeps the CPU running with the
     * screen off. false releases the current lock, if any, and drops the reference. Any exception
     * is printed and not rethrown.
     */
    public void acquireWakeLock( boolean IsActive ) {
        try {
            if( IsActive ) {
                pmKeepAlive = ((PowerManager) this.mContext.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "rioslite:SONIM");
                pmKeepAlive.acquire();
            } else {
                if( pmKeepAlive != null )
                    pmKeepAlive.release();
                pmKeepAlive = null;
            }
        } catch( Exception e ) {
            e.printStackTrace();
        }
    }
    /**
     * Actually does the work of scheduling the alarm via Android Service
     */
    @Override
    public void scheduleConnectFailAlarm() {
        // The preference is in seconds. For example, 30 gives a delay of 30000 ms for the
        // HCB_CONNECTION_LOST message.
        LogFile(String.format(Locale.US, "startConnectFailAlarm() Starting ... Fire in %d seconds.", RIOSLitePreferences.getConnectFailAlert()));
        // Multiplying by 1000L does the math in long, so a large seconds value cannot overflow
        // int.
        long delayMS = RIOSLitePreferences.getConnectFailAlert() * 1000L;
        Message m = Message.obtain();
        m.what = HCBMsgCode.HCB_CONNECTION_LOST.getValue();
        svcCallback.sendMessageDelayed(m, delayMS);
        // The flag is set only after the message is queued, so isAlarmStarted reports true once a
        // message is actually pending.
        setIsAlarmStarted(true);
    }

    @Override
    public void cancelConnectFailAlarm() {
        // Removes the pending HCB_CONNECTION_LOST message but does not change the isAlarmStarted
        // flag.
        svcCallback.removeMessages(HCBMsgCode.HCB_CONNECTION_LOST.getValue());
    }

    @Override
    public Calendar getConnectionLossTime() {
        return mLastConnectionLossTime;
    }

    @Override
    public String getConnectionLossReason() {
        return mLastConnectioLossReason;
    }

    @Override
    public void sendBuffer(byte[] buffer) throws IOException {

    }

    @Override
    public void sendBuffer(byte[] buffer, int netID, int memberID) throws IOException {

    }

    @Override
    public void sendKeepAlive() throws IOException {

    }

    /**
     * Handles device nets: OP_ADDMB joins the net and OP_DELMB leaves it. Other operation types
     * fall through the switch and do nothing. These calls run on the caller's thread, not through
     * performAsync.
     */
    private void sendDevNetCommand( SW.SwMessage msg )
    {
        Log.i( _TAG, String.format( "*** Performing Device Net Operation: %s", msg.getOpType ().toString()));
        switch( msg.getOpType()) {
            case OP_ADDMB: {

                mClient.joinDeviceNet(makeID(msg.getNet().getNetId()));
            }
            break;
            case OP_DELMB: {

                mClient.leaveDeviceNet(makeID(msg.getNet().getNetId()));
            }
            break;
        }
    }
    private void sendNetCommand( SW.SwMessage msg )
    {
        // Device-type nets are sent to sendDevNetCommand and return early. Only channel nets reach
        // the switch below.
        if( msg.getNet().getNetType() == SW.NetType.NT_DEVICE) { sendDevNetCommand(msg); return; }

        Log.i( _TAG, String.format( "*** Performing Channel Net Operation: %s", msg.getOpType ().toString()));

        switch( msg.getOpType()) {
            case OP_ADDMB: {
                // The ID and the member list are built on the calling thread before performAsync.
                // The Runnable then captures finished values instead of reading msg later.
                long netId = makeID(msg.getNet().getNetId());
                List<ChannelsProtobuf.ChannelMember> members = new ArrayList<>();
                for( SW.NetMember m : msg.getNet().getNetMembersList()) {
                    members.add(mClient.makeChannelMember(makeID(m.getPortIndex())));
                }

                // The channel API call is a suspend function, so it runs inside performAsync with
                // defaultContinue as its continuation.
                mClient.performAsync(new Runnable() {
                    @Override
                    public void run() {
                        mClient.getChannelApi().addMembers(netId, members, defaultContinue);
                    }
                });
            }
            break;
            case OP_DELMB: {
                long netId = makeID(msg.getNet().getNetId());
                List<ChannelsProtobuf.ChannelMember> members = new ArrayList<>();
                for( SW.NetMember m : msg.getNet().getNetMembersList()) {
                    // Each member's port index becomes a site-qualified ID in the same way as the
                    // net ID.
                    long mid = makeID(m.getPortIndex());
                    members.add(mClient.makeChannelMember(mid));
                }

                mClient.performAsync(new Runnable() {
                    @Override
                    public void run() {
                        mClient.getChannelApi().
                                removeMembers(
                                        netId,
                                        members,
                                        defaultContinue);
                    }
                });
            }
            break;
            // Unlike the member cases, the new name is read from msg inside the Runnable, at the
            // time it runs.
            case OP_RENAME: {
                long netId = makeID(msg.getNet().getNetId());
                mClient.performAsync(new Runnable() {
                    @Override
                    public void run() {
                        mClient.getChannelApi().
                                renameChannel(
                                       netId,
                                       msg.getNet().getName(),
                                        defaultContinue);
                    }
                });
            }
            break;
        }
    }
    /**
     * Puts the site ID in the upper 32 bits and adds id. For example, SiteID 3 and id 7 give
     * 3·2^32 + 7 = 12884901895. A negative id is sign-extended, so id -1 gives 12884901887.
     */
    private long makeID( int id ) { return ((long) this.siteProfile.SiteID << 32) + id; }

    @Override
    public void sendModuleMessage(int riosmodChat, byte[] bytes) {

    }

    @Override
    public void SpeedDialAction() {
        // An empty speed-dial number skips the call.
        String speedDial1 = this.getUserController().getCommCenterSpeedDial1();
        if (speedDial1.length() > 0) {
            SpeedDialCommCenter(mContext, speedDial1);
        }
    }

    private void SpeedDialCommCenter(Context ctx, String phoneNumber) {
        // Places the call only when CALL_PHONE has been granted; otherwise the method returns
        // without doing anything.
        if (ContextCompat.checkSelfPermission(ctx, permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            String teluri = String.format("tel:%s", phoneNumber);
            intent.setData(Uri.parse(teluri));
            // NEW_TASK is needed because the Context here is not an Activity, and starting an
            // Activity from another kind of Context requires this flag.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }

    @Override
    public boolean IsLogonComplete() {
        synchronized (IsLogonCompleteLock) {
            return logonComplete;
        }
    }

    @Override
    public void setPrivateKey(PrivateKey privateKey, X509Certificate[] chain) {
    }

    @Override
    public void setNetworkPrivateKey( PrivateKey mPrivateKey )
    {
    }

    @Override
    public void setNetworkPrivateChain( X509Certificate[] mChain )
    {
    }

    @Override
    public void selectUserProfile(Long profileId) {
        // Switches the profile in the client and saves it to the preferences. It then resets with
        // a reconnect, so the new profile is used when the connection comes back.
        mClient.switchUserProfile(profileId);
        mAppPrefs.setUserProfileID(profileId);

        this.resetConnection( "User Profile Switch", true );
    }

    @Override
    public boolean keepAlive() {
        return true;
    }

    @Override
    public void queueKeepAlivePDU() {

    }

    @Override
    public boolean IsResetting() {
        synchronized (ResetLock) {
            return mIsResetting;
        }
    }

    @Override
    public void SetResetting(boolean v) {
        synchronized (ResetLock) {
            mIsResetting = v;
        }
    }

    public void setReconnectCounter( int count ) {
        reconnectCountdown.set(count);
    }

    public int getReconnectCounter() {
        return reconnectCountdown.get();
    }

    @Override
    public void resetConnection( String Reason, boolean ReconnectRequested ) {
        String resetStr = String.format(Locale.US,"[ %s ] Resetting connection. Reason: %s", this.toString(), Reason);
        LogFile( resetStr );
        Log.w( _TAG, resetStr );

        boolean activeSite = siteProfile.activeSite;
        try	{
            // Any pending keep-alive message is removed first, whichever branch follows.
            svcCallback.removeMessages(HCBMsgCode.HCB_CTRL_KEEPALIVE.getValue());
            if( ReconnectRequested ) {
                // A second reconnecting reset returns here while the first is still in progress.
                // The finally block still runs, so the counters and the logon flag are cleared
                // anyway.
                if (IsResetting()) {
                    return;
                }

                // Stays true until a reset without reconnect or a SetResetting(false) call clears
                // it.
                SetResetting( true );
                // set the last loss reason
                mLastConnectioLossReason = Reason;
                AppNetState.getInstance().setLastDropReason(mLastConnectioLossReason);

                mLastConnectionLossTime = Calendar.getInstance();
                LogFile(String.format("LastConnectionLoss-Reason: %s  -- %s ", mLastConnectioLossReason, getTimeStamp()));
            }
            else
            {
                SetResetting( false );
                // clear the last loss reason
                mLastConnectioLossReason = "";
                AppNetState.getInstance().setLastDropReason(mLastConnectioLossReason);

                mLastConnectionLossTime = null;
            }

            // The mapper is told logon ended and the service receives HCB_CTRL_RESET with this
            // client as obj. Only after that is the client stopped.
            mBSCIMapper.OnLogonComplete(false);

            notifyService( HCBMsgCode.HCB_CTRL_RESET, this );

            mClient.stop();

            // The connect-fail alarm starts only for reconnecting resets, and only when the client
            // is not already in the alarm state.
            if( ReconnectRequested ) {
                if (!isInAlarmState()) {
                    startConnectFailAlarm();
                }
            }
        }
        catch( Exception e ) {
            // Exceptions are logged and swallowed; the finally block still resets the counters and
            // the logon state.
            Log.e( _TAG, "Exception thrown in siteClient.resetConnection()" );
            e.printStackTrace();
            LogFile( "exception in resetConnection()" );
        }
        finally {
            // Runs on every path, including the early return and the exception path.
            totalBytesReceived = totalBytesSent = 0;
            setReconnectCounter(0);
            setLogonComplete( false );
        }
    }

    public void restartClient( String reason, boolean reconnect )
    {
        // Restarts the client directly, without the alarm, reason and counter handling that
        // resetConnection does.
        mClient.stop();
        mClient.start();
    }

    @Override
    public boolean inHeadsetMode() {
        return false;
    }

    @Override
    public void PostDelayedPTT(PTTMode pttMode)
    {
    }


    @Override
    public void clearDelayedPTT() {
    }

    @Override
    public void clearTXToneDelay() {
    }

    @Override
    public void clearScreenPTT()
    {
    }

    @Override
    public String getGCMId() {
        return GCM_RegistrationID;
    }

    @Override
    public void SetAppVersion(String version) {
        mAppVersion = version;
        LogFile( "App Version: " + mAppVersion );
    }

    @Override
    public void setGCMId(String id) {
        GCM_RegistrationID = id;
    }

    @Override
    public void updateGCMRegistration() {
    }

    @Override
    public int MyAssetID() {
        // Reads the asset ID from the assets provider each time, so it follows any later
        // setAssetsProvider call.
        return getAssetsProvider().MyAssetId();
    }

    @Override
    public TBSCI_LogonAns GetLastLogonAns() {
        return mBSCIMapper.getLogonAnswer();
    }

    @Override
    public void doAfterLogin() {
    }

    @Override
    public void setLogonComplete( boolean value) {
        synchronized (IsLogonCompleteLock) {
            // true only when the value changes. For example, false→true sends CONNECTED and
            // HCB_LOGON_COMPLETE with true, while setting true again sends only the log line.
            boolean notifyConnSt = (logonComplete != value);

            logonComplete = value;

            if (notifyConnSt && value)  // changed to logged-on
                notifyConnectionState("CONNECTED");

            if (notifyConnSt && !value) // changed to logged-off
                notifyConnectionState("DISCONNECTED");

            Log.w("LOGON-COMPLETE", "Notify");
            // The service message is sent while IsLogonCompleteLock is still held.
            if (notifyConnSt)
                notifyService(HCBMsgCode.HCB_LOGON_COMPLETE, value);
        }
    }

    @Override
    public void setAudioActiveState(TBSCI_NetUpdate destChannel, boolean active) {
        // Same layout as makeID: SiteID in the upper 32 bits plus the destination NetID.
        long netId = (((long) this.siteProfile.SiteID) << 32) + destChannel.NetID;
        mClient.performAsync(new Runnable() {
            @Override
            public void run() {
                mClient.setChannelPtt(netId, active);
            }
        });
    }

    @Override
    public Userdb.RIOSLiteViews getEnabledSiteViews() {
        return mBSCIMapper.getEnabledSiteViews();
    }

    /**
     * Sends HCB_CONNECT_STATE only when a UI callback is set. The Message carries the site ID in
     * its Bundle and this client as obj.
     */
    private void notifyConnectionState(String stateText){
        if( uiCallback != null ) {
            Bundle b = new Bundle();
            b.putInt("siteId", getSiteID());
            Message msg = new Message();
            msg.what = HCBMsgCode.HCB_CONNECT_STATE.getValue();
            msg.obj = this;
            msg.setData(b);
            uiCallback.sendMessage(msg);
        }
    }

    @Override
    public void updateChatSession(Chat.Chatroom newChatroom) {

    }

    @Override
    public void removeChatSession(Chat.Chatroom closedSession) {

    }

    @Override
    public void addChatSession(Chat.Chatroom newChatroom) {

    }

    @Override
    public String getMyAlias() {

        // Unsigned shift for the upper 16 bits, mask for the lower 16. For example, ID 0x00020005
        // (131077) gives "2.5".
        int id = MyAssetID();
        return String.format("%d.%d",(id >>> 16), 0x0000FFFF & id);
    }

    @Override
    public RIOSChatSession getChatSession(int sessionId) {
        // Builds a new RIOSChatSession on the shared ChatController on every call; sessionId is
        // not used to pick one.
        return new RIOSChatSession(getChatCtrl());
    }

    @Override
    public void createChatSession(String name, List<String> aliasList) {

    }

    @Override
    public void modifyChatroomMembers(int id, String[] members) {

    }

    @Override
    public void notifyActivity( HCBMsgCode msgCode, Object result ) {

        String s = String.format("%s message to Activity", msgCode.getName());
        Log.d( _TAG, s );

        if( uiCallback != null ) {
            // Message.obtain reuses a pooled Message. Nothing is sent when no UI callback is set.
            Message msg = Message.obtain();
            msg.what = msgCode.getValue();
            msg.obj = result;
            uiCallback.sendMessage(msg);
        }
    }

    public void OnProfileChoices(String[] choices) {

    }

    @Override
    public void notifyService( HCBMsgCode msgCode, Object result ) {

        String s = String.format("%s message to Service", msgCode.getName());
        Log.d( _TAG, s );

        if( svcCallback != null ) {
            // Same as notifyActivity, but the Message goes to the service Handler.
            Message msg = Message.obtain();
            msg.what = msgCode.getValue();
            msg.obj = result;
            svcCallback.sendMessage(msg);
        }
    }

    @Override
    public File getRecvSnapshotFile(String name) {
        // Relative path named snapshot.jpg; the name argument does not change it.
        return new File("snapshot.jpg");
    }

    @Override
    public ChannelController getNetCtrl() {
        return mChannelController;
    }

    @Override
    public void modifyNetMembers(int netType, int netId, int[] audioPorts) {

    }

    @Override
    public ChatController getChatCtrl() {
        return mChatCtrl;
    }

    @Override
    public void Queue_ChatPicture(byte[] data, int width, int height, int rotation, int[] distList) {

    }

    @Override
    public void queueAckTxMessage(TBSCI_Ack_Transmission ack) {

    }

    @Override
    public void setAudioStreams(IAudioStreams audioStreams) {
        mAudioStreams = audioStreams;
    }

    @Override
    public IAudioStreams getAudioStreams() {
        return mAudioStreams;
    }

    @Override
    public void setRapidPTTDetect(IRapidPTTDetect rapidPTT) {
        mRapidPTT = rapidPTT;
    }

    @Override
    public IRapidPTTDetect getRapidPTT() {
        return mRapidPTT;
    }

    @Override
    public void Queue_AudioActiveState(int address, int user_id, boolean isActive) {

    }

    @Override
    public int getAudioTXCount() {
        return 0;
    }

    @Override
    public void requestAlertToneList() {

    }

    @Override
    public void Queue_VideoFeedEnable(int net, int user, boolean enable) {

    }

    @Override
    public void Send_MediaBlock(TBSCI_MediaBlock bl) {

    }

    @Override
    public void Send_SnapshotFile(TBSCI_ChatPicture header, File snap){

    }

    @Override
    public int Queue_VideoFrame(int net, byte[] data, int rotate, int width, int height, boolean isLast, int frameType) {
        return 0;
    }

    @Override
    public void setTXAudioCtrl(ITXAudioControl txAudio) {
        mTXAudioCtrl = txAudio;
    }

    @Override
    public boolean open() {
        // The profile ID comes from the preferences, which selectUserProfile updates. The result
        // of starting the client is returned.
        long profileID = mAppPrefs.getUserProfileID();

        mClient.configureSession(
                getSiteIP(),
                getSiteConfig().clientName,
                getSiteConfig().logonPasswd,
                profileID);

        return mClient.start();
    }

    @Override
    public void close() {
        // Stops the client and zeroes the counters and the reconnect count, but leaves the logon
        // flag alone.
        mClient.stop();
        totalBytesReceived = totalBytesSent = 0;
        setReconnectCounter(0);
    }

    @Override
    public IVideoAppInterface getVideoApi() {
        return mVideoApi;
    }

    @Override
    public void setVideoApi(IVideoAppInterface videoApi) {
        mVideoApi = videoApi;
    }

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
        return mTXAudioCtrl;
    }

    @Override
    public void QueueAudioBlock(int netId, byte[] audio, int codecID) {
        // Audio is passed straight to the client on the calling thread, not through performAsync.
        mClient.SendAudioBlock(netId,audio,codecID);
    }

    @Override
    public void setAppSounds(IAppSounds uscTxTones) {
        mAppSounds = uscTxTones;
    }

    @Override
    public IRIOSAssetsProvider getAssetsProvider() {
        return mAssetsProvider;
    }

    @Override
    public void setAssetsProvider(IRIOSAssetsProvider iriosAssetsProvider) {
        mAssetsProvider = iriosAssetsProvider;
    }

    @Override
    public void controlVideoRecording(int videoID, boolean onOff) {

    }

    @Override
    public void controlAssetAlertState(int alertID, boolean onOff) {

    }

    @Override
    public void reportGpsLocation(Gps.Location loc, boolean force) {
        // The force flag is not passed on; every location goes to the client.
        mClient.reportGPSLocation(loc);
    }

    @Override
    public void sendOfflineAlert(int msgCode) {

    }

    @Override
    public void UploadReports() {

    }

    @Override
    public void SendSessionStartMsg() {

    }

    @Override
    public void SendSessionStopMsg() {

    }

    @Override
    public RIOSServerVersion getServerCaps() {
        return siteVersion;
    }

    @Override
    public void sendToneToNet(int netId, String toneCountry) {

    }

    @Override
    public void sendToneToList(int[] destList, String toneCountry) {

    }

    @Override
    public RIOSSiteConfig getSiteConfig() {
        return siteProfile;
    }

    @Override
    public CONNST getConnectionState() {
        // Casts the repository's LiveData value. It is null until the first connection state has
        // been posted.
        return (CONNST) RIOSRepository.getInstance().getConnectionState().getValue();
    }

    @Override
    public void LogFile(String s) {
        Log.i(_TAG, s);
    }

    @Override
    public String getNetSummary() {
        return appNetInfo.getNetSummary();
    }

    @Override
    public IAppAudioService getAudioService() {
        return mAppAudioSvc;
    }

    /**
     * Primary return Handler to send message to the main activity,
     * the main activity must call this method and pass itself.
     *
     * @param callback handler for UI messages, or null to clear it
     */
    public void setUiCallback(IAppUICallbacks callback) {
        if (callback != null) {
            // Only the log message differs between setting and clearing; either way the field is
            // overwritten below.
            Log.i(_TAG, String.format(Locale.US, "Setting uiCallback. [%d]", this.getSiteID()));
        }
        else {
            Log.i(_TAG, String.format(Locale.US, "Clearing uiCallback. [%d]", this.getSiteID()));
        }

        uiCallback = callback;
    }

    @Override
    public boolean hasPermissionOnPort(int assetID, PortACLCode right) {
        // The lower 16 bits minus one give a zero-based port index. For example, 0x00010003 gives
        // index 2, and a lower half of 0 gives -1.
        int assetGroup = assetID >> 16;
        short assetIndex = (short) ((0x0000FFFF & assetID) - 1);

        // Without port authorization data, every right is granted.
        if (mPortAuthData != null) {
            return mPortAuthData.userHasAccessRight(right.getValue(), assetIndex);
        }

        // default
        return true;
    }

    @Override
    public void handleServerKeepAliveReq() {

    }

    @Override
    public void handleDataRequestEvent( TBSCI_DataRequest dataReq ) {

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
    public void requestFeedList(boolean includeNuisance) {

    }

    @Override
    public boolean IsConnected() {
        // Before any connection state has been posted the stored value is null, which counts as
        // not connected.
        return CONNST.CONNECTED.equals(getConnectionState());
    }

    @Override
    public void setTrafficClass(int trafficClass) {

    }

    /**
     * Current local time formatted with millisecond precision; used to stamp connection-loss log
     * lines.
     */
    public String getTimeStamp() { return LocalDateTime.now().format( TIMESTAMP_FORMAT ); }
}
