/*
 * Runs the client side of one site connection. It opens a BSCIClient, sends the logon request, and
 * turns the decoded protocol events that arrive from BSCIReader into updates of the shared assets
 * provider, audio and video queues, chat sessions, and Handler messages for the service and the
 * activity. Outgoing traffic goes through BSCIWriter, either as BSCI commands or as module
 * messages that wrap protobuf payloads for modules such as SW and PCTRL. A logon runs open(), then
 * Event_LogonAnswer, then net updates, then Event_LogonComplete, which sets the logon-complete
 * flag that gates UI notifications and GPS reports. A keep-alive counter detects unanswered
 * keep-alives and triggers resetConnection, which clears per-session counters and can start a
 * connection-loss alarm; static fields hold the logon answer, logon asset and logon site client
 * shared by every instance.
 */
package com.cyrevia.rios.client;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.format.Formatter;

import androidx.core.content.ContextCompat;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cyrevia.android.AndroidAppUtils;
import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.IChatSessionProvider;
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
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.AssetGPSLocation;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.app.protocol.BSCI_Command;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSServerVersion;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_Ack;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_CI_Updates;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallAns;
import com.cyrevia.app.protocol.TBSCI_InstantRecallReq;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_LogonReq;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_MediaSessionData;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TBSCI_TransmissionLogEvent;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.app.protocol.TRIOSChatMessage;
import com.cyrevia.appsound.AndroidSoundSvc;
import com.cyrevia.appui.util.ImageConverter;
import com.cyrevia.common.FileUtils;
import com.cyrevia.common.GlobalUtils;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetInfo;
import com.cyrevia.network.AppNetState;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.api.Api;
import com.cyrevia.chat.model.ChatRepo;
import com.cyrevia.rios.bscis.Bscis;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.events.RiosEvents;
import com.cyrevia.rios.gps.Gps;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.netclient.BSCIClient;
import com.cyrevia.rios.pctrl.Pctrl;
import com.cyrevia.rios.rioslite.Rioslite;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.siteclient.BSCIReader;
import com.cyrevia.rios.siteclient.BSCIWriter;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.rioslite.ConfigController;
import com.cyrevia.rioslite.RIOSLiteMonitor;
import com.cyrevia.rioslite.SiteListManager;
import com.cyrevia.rioslite.UserController;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioStreams;
import com.cyrevia.stran.IEParserException;
import com.cyrevia.stran.IESTPPDU;
import com.cyrevia.video.RIOSAppVideoInterface;
import com.cyrevia.video.core.CameraActivityCallback;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public class RIOSSiteClient implements INetworkClientEvent, IBSCIEventHandler, ISiteClientApi {

    /**
     * Builds an instant-recall request for the transmission named by the log event, taking the
     * transmission ID and the source port from that event, and hands it to the writer's queue.
     */
    public void RequestIRPlayback(RiosEvents.transmission_log_event tl) {
        TBSCI_InstantRecallReq ireq = new TBSCI_InstantRecallReq();
        // The header values are filled in by hand because the request is built field by field;
        // queue_IRRequest receives the object exactly as it is filled here.
        ireq.MsgSize = 16;
        ireq.Code = 34;
        ireq.TransmissionID = tl.getTransmissionID();
        ireq.AssetID = tl.getThisPort();
        getBSCIWriter().queue_IRRequest(ireq);
    }


    /**
     * Data-type tags for the LO data sent through Queue_BSCI_LOData; sendOfflineAlert tags its
     * alert text with LO_RIOSLite_GCM_MESSAGE (701).
     */
    public static final int LO_RIOSLite_STATE = 700;
    public static final int LO_RIOSLite_GCM_MESSAGE = 701;
    public static final int LO_RIOSLite_GCM_REMOTEWIPE = 702;
    public static final int LO_RIOSLite_LOG_EVENT = 703;

    /**
     * Stages of a site logon, reported to the activity by setLoadingStatus: open() sets LOGON, a
     * successful logon answer with a nonzero asset ID sets PORTS, and Event_LogonComplete sets
     * READY.
     */
    public enum Loading {
        LOGON,
        PORTS,
        NETS,
        READY,
    }

    /**
     * Static, so every site client shares the last logon answer and logon asset. Only the client
     * whose site ID matches the logon site writes m_logonAns, and MyAssetID reads it on every
     * instance.
     */
    public static TBSCI_LogonAns m_logonAns;
    public static RIOSServerPort mLogonAsset = null;
    private static ISiteClientApi mLogonSiteClient = null;
    /**
     * Raw bytes written by sendKeepAlive through sendBuffer, which writes straight to the client
     * instead of going through the BSCIWriter queue.
     */
    private static byte[] msg_keepAlive = {8, 0, 0, 0, 32, 0, 0, 0};
    private static final SW.NetType ASSET_PATCH_NET_TYPE = SW.NetType.NT_RXGROUP;
    IChatSessionProvider mChatRepo;
    private BSCIClient mClient;
    Instant instantOpenCalled;
    Instant instantLogonComplete;
    /**
     * Byte totals for the current session. OnNewBufferReceived and OnDataSent add to them, OnReset
     * and resetConnection zero them, and buildRIOSLiteStats reports them to the server.
     */
    long totalBytesReceived = 0;
    long totalBytesSent = 0;
    public RIOSServerVersion siteVersion = new RIOSServerVersion(0, 0);
    public int siteSessionFlags = 0;
    /**
     * Set only through setLogonComplete and read through IsLogonComplete, both under
     * IsLogonCompleteLock. Net, config-item and GPS handling skip UI and server work until it is
     * true.
     */
    private volatile boolean logonComplete = false;
    private int TotalKeepAliveCount = 0;
    private String mLastConnectioLossReason = "";
    private Calendar mLastConnectionLossTime = null;
    /**
     * Every LogFile and ReportLogEvent entry lands here. ReportLogEvents drains it into
     * LOG_MESSAGE PDUs during keep-alives, server keep-alive requests and logon completion.
     */
    ConcurrentLinkedQueue<String> mConnectErrors = new ConcurrentLinkedQueue<>();
    private final boolean debugLog = false;
    private final String _TAG = "RIOSSiteClient";
    private final Object lockLogStream;
    private FileOutputStream logStream;
    private boolean isAlarmStarted;
    private boolean inAlarmState;
    final Object AlarmStartedLock;
    final Object inAlarmStateLock;
    private boolean mInitialLogon;
    private String mAppVersion = "";
    private PrivateKey m_PrivateKey = null;
    private X509Certificate[] m_PrivateChain = null;
    public Loading siteLoadingState = Loading.LOGON;
    /**
     * Plain counter exposed through setReconnectCounter and getReconnectCounter; close and
     * resetConnection put it back to zero.
     */
    private final AtomicInteger reconnectCountdown = new AtomicInteger(0);
    IAppUICallbacks uiCallback = null;
    Handler svcCallback = null;
    CameraActivityCallback cameraCallback = null;
    public int connectCounter;
    public int logonCounter;
    public int reconnectCount;
    private final Object KACounterLock;
    /**
     * Number of keep-alives sent without a reply, guarded by KACounterLock. queueKeepAlive raises
     * it and Event_KeepAliveReceived zeroes it; keepAlive treats a nonzero value at its next check
     * as a lost connection.
     */
    private int keepaliveCounter;
    ArrayList<RIOSTalkGroup> mTalkGroups = new ArrayList<>(10);
    private ArrayList<String> audioAlerts = new ArrayList<>(5);
    /**
     * videoFrameNumber and frameAckCount are volatile so that a write on one thread is seen by
     * others; pendingAckCount reports their difference.
     */
    private volatile int videoFrameNumber = 0;
    public volatile int frameAckCount = 0;
    private final String LOG_TAG = "RIOSSiteClient";
    /**
     * Holds the protobuf extensions registered in the constructor. Module messages parsed with it
     * can read the extension fields of those message types.
     */
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    final Object IsLogonCompleteLock;
    private int sessionFlags;
    float logonTime = 0;
    private int mReconnectDelay = 1000;
    private String GCM_RegistrationID = "";
    private boolean AudioMediaMute = false;
    /**
     * Milliseconds from the first unanswered keep-alive to its reply, measured in
     * Event_KeepAliveReceived and sent as the round-trip time in the stats PDU.
     */
    private long RoundtripTime = 0;
    final Object ResetLock;
    private boolean mIsResetting;
    public long lastWriteTS = 0;
    public String txtKeepAliveCheck = "KeepAlive-Check...";
    public String txtSiteKeepAliveReceived = "!!* RECEIVED KEEP-ALIVE FROM SERVER ";
    /**
     * Time the first keep-alive of a run went out. queueKeepAlive sets it when its counter is
     * zero, and Event_SentKeepAlive sets it as well.
     */
    private long keepAliveZeroTime = 0;
    private final Object audioAlertsLock = new Object();
    /**
     * lastMsg and lastCmid remember the last chat history line that was accepted, and they keep
     * their values across calls, so Event_ChatHistory skips a line that repeats the previous
     * sender and text.
     */
    private String lastMsg = "";
    private Chat.Cmid lastCmid = null;
    private String lastCmidStr = "";
    TBSCI_MediaBlock sdpBlock = null;
    private long videoTimeStamp = 0;

    private int mAlertType = -1;
    private int mAlertDest = -1;
    /**
     * Both start at -1, which has every bit set, so hasFeature reports any feature as present
     * until setLicense stores the real values.
     */
    private int m_FeatureMatrix = -1;
    private int m_FeatureMatrix2 = -1;

    Rioslite.RIOSLiteStats ConnStats = null;
    /**
     * Transmission log, newest first because addTXLog inserts at index 0.
     */
    private ArrayList<RiosEvents.transmission_log_event> m_TransLogs = new ArrayList<>();

    private IRIOSAssetsProvider mAssetsProvider;
    Executor execMessageHandler;
    private IAppAudioService mAppAudioSvc;

    private final INetUpdateEvent mNetEventHandler;
    private final IBSCIEventHandler mBSCIHandler;
    FileUtils fileUtils;
    AndroidAppUtils appUtils;

    public RIOSSiteConfig siteProfile;
    private final BSCIClientConfig mAppPrefs;
    Context mContext;
    private final ImageConverter mImageConverter;
    private BSCIReader bsciReader;
    private BSCIWriter bsciWriter;

    TBSCI_LogonReq mLogonRequest;
    ArrayList<RIOSServerPort> assetsToTrack;
    private IVideoAppInterface mVideoApi;

    public String txtSchedNextKeepAlive;
    private AppNetInfo appNetInfo;

    /**
     * Global Controller Modules
     */
    public ConfigController ConfigCtrl;
    public ChannelController NetCtrl;
    public IAppUserConfiguration UserCtrl;
    private final ChatController mChatCtrl;


    /**
     * Wires the client to its service. It stores the collaborators, creates the reader and writer
     * (which call back into this object), and registers the protobuf extensions before any module
     * message can be parsed. The controllers come last because they are given this instance. The
     * keep-alive log strings are formatted from toString(), which reads siteProfile, so
     * siteProfile must be assigned before them.
     */
    public RIOSSiteClient(Context svc,
                          RIOSSiteConfig siteConfig,
                          BSCIClientConfig appPrefs,
                          Handler svcCallback,
                          IRIOSAssetsProvider assetsProvider,
                          INetUpdateEvent netHandler,
                          IAppAudioService audioService,
                          ExecutorService mExecService
    ) {
        mAssetsProvider = assetsProvider;
        execMessageHandler = mExecService;
        mAppAudioSvc = audioService;
        mNetEventHandler = netHandler;
        mBSCIHandler = this;
        fileUtils = new FileUtils(svc.getFilesDir().getAbsolutePath());
        appUtils = new AndroidAppUtils(svc, svc.getFilesDir().getAbsolutePath());

        KACounterLock = new Object();
        ResetLock = new Object();
        logonCounter = 0;
        mIsResetting = false;
        siteProfile = siteConfig;
        mAppPrefs = appPrefs;

        mContext = svc;
        mImageConverter = new ImageConverter();

        // Both take this object as event handler and site API; the writer also receives the shared
        // ImageConverter.
        bsciReader = new BSCIReader(this, this);
        bsciWriter = new BSCIWriter(this, this, this.mImageConverter);

        mLogonRequest = new TBSCI_LogonReq();
        lockLogStream = new Object();
        assetsToTrack = new ArrayList<>(5);
        isAlarmStarted = false;
        inAlarmState = false;
        AlarmStartedLock = new Object();
        inAlarmStateLock = new Object();
        IsLogonCompleteLock = new Object();
        mVideoApi = new RIOSAppVideoInterface(this);

        this.svcCallback = svcCallback;
        txtKeepAliveCheck = String.format(Locale.US, "Keep Alive Check for Site: %s ", this.toString());
        txtSiteKeepAliveReceived = String.format(Locale.US, "!!** RECEIVED KEEP-ALIVE FROM SERVER [ %s ] **!", this.toString());
        txtSchedNextKeepAlive = String.format(Locale.US, "Scheduled Next Keep Alive Check for Site: %s ", this.toString());

        Api.registerAllExtensions(registry);
        Chat.registerAllExtensions(registry);
        RiosEvents.registerAllExtensions(registry);
        Gps.registerAllExtensions(registry);
        SW.registerAllExtensions(registry);
        RiosConfig.registerAllExtensions(registry);

        appNetInfo = new AppNetInfo(mContext);
        ConfigCtrl = new ConfigController(this);
        // Channel changes made through the controller are sent by sendNetCommand, which wraps each
        // SW message as a module message.
        NetCtrl = new ChannelController(mAssetsProvider, this::sendNetCommand);
        UserCtrl = new UserController(this);
        mChatCtrl = new ChatController(this, this);
        mChatRepo = new ChatRepo(svc, this, this);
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
    public void notifyService(HCBMsgCode code, Object obj) {
        // Logs the code, then posts a Message to the service Handler with what set to the code's
        // value and obj set to the payload. With no Handler set, nothing is sent.
        String s = String.format("%s message to Service", code.getName());
        Log.d(_TAG, s);
        if (svcCallback != null) {
            Message msg = Message.obtain();
            msg.what = code.getValue();
            msg.obj = obj;
            svcCallback.sendMessage(msg);
        }
    }

    @Override
    public void postServiceDelayed(Runnable r, long ms) {
        if (svcCallback != null) {
            svcCallback.postDelayed(r, ms);
        }
    }

    @Override
    public void notifyActivity(HCBMsgCode code, Object obj) {
        // Same scheme as notifyService, but aimed at the UI callback set by setUiCallback. While
        // the activity has none, the event is dropped after logging.
        String s = String.format("%s message to Activity", code.getName());
        Log.d(_TAG, s);
        if (uiCallback != null) {
            Message msg = Message.obtain();
            msg.what = code.getValue();
            msg.obj = obj;
            uiCallback.sendMessage(msg);
        }
    }

    /**
     * Returns 0 when no logon site client has been registered through setLogonSite or
     * doAfterLogin.
     */
    public static int getLogonSiteID() {
        if (RIOSSiteClient.getLogonSite() != null)
            return RIOSSiteClient.getLogonSite().getSiteID();
        return 0;
    }


    @Override
    public IRIOSAssetsProvider getAssetsProvider() {
        return mAssetsProvider;
    }

    @Override
    public void setAssetsProvider(IRIOSAssetsProvider assetsProvider) {
        this.mAssetsProvider = assetsProvider;
    }

    public RIOSServerPort findServerPort(int assetID) {
        // Casts the provider's result, which is null when the provider has no asset with this ID.
        return (RIOSServerPort)mAssetsProvider.findAssetById(assetID);
    }

    public String GetTimeStamp() {
        // Builds a log timestamp in the default time zone with unpadded fields; resetConnection
        // uses it in the connection-loss log line.
        Calendar c = Calendar.getInstance(TimeZone.getDefault());
        String ts = String.format(Locale.US, "%d-%d-%d %d:%d:%d.%d",
                c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND));
        return ts;
    }

    public void openLogStream() {
        // Does nothing unless network logging is enabled in preferences. It opens at most one
        // stream, named site_<siteID>_<time>.log in the file given by appUtils.getCrashFilename,
        // and keeps that stream until closeLogStream.
        if (!RIOSLitePreferences.getEnableNetworkLog()) return;
        synchronized (lockLogStream) {
            if (logStream == null) {
                try {
                    Calendar c = Calendar.getInstance(TimeZone.getDefault());
                    String ts = String.format(Locale.US, "%d_%d_%d_%d_%d_%d",
                            c.get(Calendar.YEAR),
                            c.get(Calendar.MONTH),
                            c.get(Calendar.DAY_OF_MONTH),
                            c.get(Calendar.HOUR_OF_DAY),
                            c.get(Calendar.MINUTE),
                            c.get(Calendar.SECOND));
                    File fname = appUtils.getCrashFilename(String.format(Locale.US, "site_%d_%s.log", getSiteID(), ts));
                    Log.d("LOGFILE", "Opening Stream for LogFile: " + fname.getName());
                    logStream = new FileOutputStream(fname);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void closeLogStream() {
        // Flushes and closes under the same lock LogFile writes under, then clears the field so
        // that the next openLogStream creates a new file.
        if (!RIOSLitePreferences.getEnableNetworkLog()) return;
        Log.d("LOGFILE", "Closing Stream for LogFile");
        synchronized (lockLogStream) {
            if (logStream == null) return;
            try {
                logStream.flush();
                logStream.close();
                logStream = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void LogFile(String s) {
        LogFile(mContext, s);
    }

    public void LogFile(Context ctx, String s) {
        LogFile(ctx, s, null);
    }

    public void LogFile(Context ctx, String sMsg, Exception x) {
        // Every call first queues a timestamped entry in mConnectErrors for upload to the server,
        // plus the stack trace when an exception is given. The preference is checked only after
        // that, so entries are queued even with network logging off; in that case the message also
        // goes to logcat and nothing else happens.
        Calendar rightNow = Calendar.getInstance();
        long ElapsedTime = SystemClock.elapsedRealtime();
        String entry = String.format("\t> [%s] : %s ", rightNow.getTime().toString(), sMsg);
        mConnectErrors.add(entry);
        if (x != null) {
            String stackText = GlobalUtils.getStackTrace(x);
            mConnectErrors.add(stackText);
        }
        if (!RIOSLitePreferences.getEnableNetworkLog()) {
            Log.d("LOGFILE", sMsg);
            return;
        }
        // Without an open stream, the entry exists only in the upload queue.
        if (logStream == null) return;
        String connStateStr = getConnectionState().toString();
        synchronized (lockLogStream) {
            try {
                // Each line gathers signal strength, the logon asset's last location (0, 0 when
                // unknown), the site ID and asset index of the logon asset, the client name, the
                // connection state and the last round-trip time.
                int signalLevel = RIOSLiteMonitor.getSignalRSSI(ctx);
                double lat = 0;
                double lng = 0;
                if (mLogonAsset != null) {
                    if (mLogonAsset.getLocation() != null) {
                        lat = mLogonAsset.getLocation().Latitude;
                        lng = mLogonAsset.getLocation().Longitude;
                    }
                }
                Calendar c = Calendar.getInstance(TimeZone.getDefault());
                String ts = String.format(Locale.US, "%d:%d:%d",
                        c.get(Calendar.HOUR_OF_DAY),
                        c.get(Calendar.MINUTE),
                        c.get(Calendar.SECOND));
                double BattPerc = RIOSLiteMonitor.getBatteryLevel(mContext);
                int assetSiteId = 0;
                if (RIOSSiteClient.mLogonAsset != null) assetSiteId = RIOSSiteClient.mLogonAsset.getAssetSiteId();

                Integer siteIdObj = assetSiteId;
                int assetIndex = 0;
                if (RIOSSiteClient.mLogonAsset != null) assetIndex = RIOSSiteClient.mLogonAsset.getAssetIndex();
                Integer assetIndexObj = assetIndex;

                String clientName = siteProfile.clientName;
                // ConnStats is the last stats object built by buildRIOSLiteStats; before the first
                // one exists, the column shows 0.
                Object connRtt = (ConnStats == null ? "0" : Integer.valueOf(ConnStats.getRoundtripTime()));
                String exceptionText = " normal ";
                if ( x != null ) exceptionText = x.toString();
                // Column order: time | assetSiteId.assetIndex | client name | state | round trip |
                // RSSI | latitude | longitude | message | exception. The exception text is "
                // normal " when none is given, and each line ends with CR LF.
                String line = String.format(Locale.US, "%s | %d.%d | %s | %s | %s | %d | %f | %f | %s | %s",
                        ts, siteIdObj, assetIndexObj, clientName, connStateStr, connRtt, signalLevel,
                        lat, lng, sMsg, exceptionText);
                Log.d("LOGFILE", line);
                logStream.write(line.getBytes());
                logStream.write(13);
                logStream.write(10);
                logStream.flush();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public int getKeepaliveCounter() {
        synchronized (KACounterLock) {
            return keepaliveCounter;
        }
    }

    public void setKeepaliveCounter(int keepaliveCounter) {
        synchronized (KACounterLock) {
            this.keepaliveCounter = keepaliveCounter;
        }
    }

    @Override
    public void Event_SentKeepAlive() {
        // Marks the zero point of the round-trip measurement when a keep-alive is reported as
        // sent; queueKeepAlive sets the same field when its counter is zero.
        keepAliveZeroTime = System.currentTimeMillis();
    }


    public boolean isActive() {
        return siteProfile.activeSite;
    }

    /**
     * Replaces the profile as a whole, so later logons, the audio codec choice and toString use
     * the new one.
     */
    public void UpdateSiteConfig(RIOSSiteConfig rsc) {
        siteProfile = rsc;
    }

    public boolean isAlarmStarted() {
        synchronized (AlarmStartedLock) {
            return isAlarmStarted;
        }
    }

    @Override
    public void setIsAlarmStarted(boolean isAlarmStarted) {
        // Logs every change; startConnectFailAlarm reads this flag so that it does not schedule a
        // second alarm.
        synchronized (AlarmStartedLock) {
            this.isAlarmStarted = isAlarmStarted;
            if (isAlarmStarted)
                LogFile("Connection Loss Alarm Started.");
            else
                LogFile("Connection Loss Alarm Stopped.");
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
        // Plays the loss tone now and posts HCB_CONNECTION_LOSS_TONE to the service after 5000 ms;
        // setInAlarmState(false) removes that pending message.
        mAppSounds.playBike1("RIOSService.SetAlarm");
        Message m = Message.obtain();
        m.what = HCBMsgCode.HCB_CONNECTION_LOSS_TONE.getValue();
        svcCallback.sendMessageDelayed(m, 5000);
    }

    @Override
    public void playConnectionRestoredTone() {
        mAppSounds.playBike2("RIOSService.SetAlarm");
        mAppSounds.MuteConnLossTone(false);
    }

    @Override
    public void setInAlarmState(boolean alarmState) {
        // Enabling posts a connection alert to the repository and starts the disconnect tone;
        // disabling removes any pending loss-tone message and clears the alert. The restored tone
        // plays only when the previous state was alarmed, which works because inAlarmState is
        // overwritten after the branch; disabling twice in a row therefore plays it once.
        RIOSRepository repo = RIOSRepository.getInstance();
        synchronized (inAlarmStateLock) {
            if (alarmState) {
                LogFile("Connection Loss Alarm State. ENABLED");
                repo.setAppAlertState(RIOSAppAlert.makeConnectionAlert());
                playDisconnectTone();
            } else {
                svcCallback.removeMessages(HCBMsgCode.HCB_CONNECTION_LOSS_TONE.getValue());
                LogFile("Connection Loss Alarm State. DISABLED");
                repo.setAppAlertState(RIOSAppAlert.makeClearAlert());
                if (inAlarmState) {
                    playConnectionRestoredTone();
                }
            }
            inAlarmState = alarmState;
        }
    }

    @Override
    public void startConnectFailAlarm() {
        // Clears any current alarm state first, so the restored tone plays if an alarm was active.
        // A timer that is already running is left alone. A preference of 0 seconds turns the alarm
        // off; any other value lets scheduleConnectFailAlarm post the timeout.
        setInAlarmState(false);
        if (isAlarmStarted()) {
            LogFile("startConnectFailAlarm() -- already started.");
            return;
        }

        if (RIOSLitePreferences.getConnectFailAlert() == 0) {
            setIsAlarmStarted(false);
            return;
        }
        scheduleConnectFailAlarm();
    }

    private PowerManager.WakeLock pmKeepAlive;

    public void acquireWakeLock(boolean IsActive) {
        // True replaces any held partial wake lock with a new one acquired without a timeout;
        // false releases it. keepAlive acquires the lock after queuing a keep-alive and
        // Event_KeepAliveReceived releases it, so the CPU stays awake while a reply is awaited.
        // Exceptions are printed and swallowed.
        try {
            if (IsActive) {
                PowerManager pm = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
                if (pmKeepAlive != null && pmKeepAlive.isHeld()) {
                    pmKeepAlive.release();
                }
                pmKeepAlive = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "rioslite:SONIM");
                pmKeepAlive.acquire();
            } else {
                if (pmKeepAlive != null) {
                    pmKeepAlive.release();
                }
                pmKeepAlive = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void scheduleConnectFailAlarm() {
        // The preference is in seconds, so 30 gives 30000 ms before HCB_CONNECTION_LOST reaches
        // the service. The cast to long keeps the multiplication from overflowing int for large
        // settings.
        LogFile(String.format(Locale.US, "startConnectFailAlarm() Starting ... Fire in %d seconds.", RIOSLitePreferences.getConnectFailAlert()));
        long delayMS = ((long) RIOSLitePreferences.getConnectFailAlert()) * 1000L;

        Message m = Message.obtain();
        m.what = HCBMsgCode.HCB_CONNECTION_LOST.getValue();
        svcCallback.sendMessageDelayed(m, delayMS);
        setIsAlarmStarted(true);
    }

    @Override
    public void cancelConnectFailAlarm() {
        // Only the pending HCB_CONNECTION_LOST message is removed; the started flag changes only
        // through setIsAlarmStarted.
        svcCallback.removeMessages(HCBMsgCode.HCB_CONNECTION_LOST.getValue());
    }

    public void SetInitialLogon(boolean b) {
        // logonCounter is set to 1 whatever the flag value.
        mInitialLogon = b;
        logonCounter = 1;
    }

    public boolean IsInitialLogon() {
        return mInitialLogon;
    }

    @Override
    public void SetAppVersion(String version) {
        mAppVersion = version;
        LogFile("App Version: " + mAppVersion);
    }

    @Override
    public boolean IsAudioActive() {
        // Reports audio as inactive when no audio service was given.
        if (mAppAudioSvc == null) return false;
        return mAppAudioSvc.IsAudioActive();
    }

    @Override
    public void QueueAudioBlock(int pttSourceNet, byte[] buf, int codecID) {
        // Stamps the block with this client's logon asset ID, which is 0 before a logon answer
        // arrives.
        getBSCIWriter().Queue_AudioBlock(pttSourceNet, MyAssetID(), buf, codecID);
    }

    public void QueueAudioMedia(int pttSourceNet, byte data[]) {
        getBSCIWriter().Queue_MBT_Audio(pttSourceNet, data);
    }

    @Override
    public void setPrivateKey(PrivateKey pk, X509Certificate[] chain) {
        // Key and chain are stored here and passed to each new BSCIClient by startClient, so a key
        // set after open() takes effect from the next connection.
        setNetworkPrivateKey(pk);
        setNetworkPrivateChain(chain);
    }

    public PrivateKey getNetworkPrivateKey() {
        return m_PrivateKey;
    }

    @Override
    public void setNetworkPrivateKey(PrivateKey m_PrivateKey) {
        this.m_PrivateKey = m_PrivateKey;
    }

    public X509Certificate[] getNetworkPrivateChain() {
        return m_PrivateChain;
    }

    @Override
    public void setNetworkPrivateChain(X509Certificate[] m_PrivateChain) {
        this.m_PrivateChain = m_PrivateChain;
    }

    @Override
    public void selectUserProfile(Long profileId) {
    }

    @Override
    public String getNetSummary() {
        return appNetInfo.getNetSummary();
    }

    @Override
    public IAppAudioService getAudioService() {
        return mAppAudioSvc;
    }

    public NetworkInfo getNetInfo() {
        return appNetInfo.getNetInfo();
    }

    private IAudioStreams mAudioStreams;

    @Override
    public void setAudioStreams(IAudioStreams audioStreams) {
        mAudioStreams = audioStreams;
    }

    private IUIChannelActions mUIChannelCtrl;

    @Override
    public void setUIChanCtrl(IUIChannelActions uiChannelCtrl) {
        this.mUIChannelCtrl = uiChannelCtrl;
    }

    /**
     * Get the current UIChannelControl
     */
    @Override
    public IUIChannelActions getUIChanCtrl() {
        return mUIChannelCtrl;
    }

    @Override
    public IAudioStreams getAudioStreams() {
        return mAudioStreams;
    }

    public void setUiCallback(IAppUICallbacks uiCallback) {
        // notifyActivity, Event_AudioRejected and notifyConnectionState send nothing while this
        // callback is null.
        if (uiCallback != null)
            Log.i("RIOSSiteClient", String.format(Locale.US,"Setting uiCallback. [%d]",getSiteID()));
        else
            Log.i("RIOSSiteClient", String.format(Locale.US,"Clearing uiCallback. [%d]",getSiteID()));
        this.uiCallback = uiCallback;
    }

    private IAppSounds mAppSounds;

    @Override
    public void setAppSounds(IAppSounds appSounds) {
        mAppSounds = appSounds;
    }

    @Override
    public IAppSounds getAppSounds() {
        return mAppSounds;
    }

    public int getLogonCounter() {
        return logonCounter;
    }

    ITXAudioControl mPTTControl;

    @Override
    public ITXAudioControl getTXAudioCtrl() {
        return mPTTControl;
    }

    @Override
    public IAppUserConfiguration getUserController() {
        return UserCtrl;
    }

    @Override
    public void setTXAudioCtrl(ITXAudioControl pttCtrl) {
        mPTTControl = pttCtrl;
    }

    private IRapidPTTDetect mRapidPTT;

    @Override
    public void setRapidPTTDetect(IRapidPTTDetect rapidPTTDetect) {
        mRapidPTT = rapidPTTDetect;
    }

    @Override
    public IRapidPTTDetect getRapidPTT() {
        return mRapidPTT;
    }


    @Override
    public void Queue_VideoFeedEnable(int sourceNetId, int sourcePortId, boolean b) {
        bsciWriter.Queue_VideoFeedEnable(sourceNetId, sourcePortId, b);
    }

    @Override
    public void Send_MediaBlock(TBSCI_MediaBlock mediaBlock) {
        bsciWriter.Queue_MediaBlock(mediaBlock.sourceNetId, mediaBlock.getNetType(), mediaBlock.getMediaType(), mediaBlock.mediaBuffer);
    }

    @Override
    public void Queue_ChatPicture(byte[] image, int width, int height, int imageFormat, final int[] snapshotDestinations) {
        bsciWriter.Queue_ChatPicture(image,width,height,imageFormat,snapshotDestinations);
    }

    @Override
    public int Queue_VideoFrame(int videoNet, byte[] picBuffer, int picRotation, int width, int height, boolean fixRot, int frameNum) {
        return bsciWriter.Queue_VideoFrame(videoNet, picBuffer, picRotation, width, height, fixRot, frameNum);
    }

    @Override
    public void Queue_AudioActiveState(int pttSourceNet, int destPortId, boolean active) {
        bsciWriter.Queue_AudioActiveState(pttSourceNet, destPortId, active);
    }

    @Override
    public int getAudioTXCount() {
        return bsciWriter.getAudioTXCount();
    }

    public void setReconnectCounter(int i) {
        reconnectCountdown.set(i);
    }

    public int getReconnectCounter() {
        return reconnectCountdown.get();
    }

    @Override
    public int MyAssetID() {
        // Reads the static logon answer shared by all site clients, so every instance reports the
        // logon site's asset ID. Before any logon answer is stored, it logs an error and returns
        // 0.
        if (m_logonAns != null)
            return m_logonAns.AssetID;
        else
            Log.e("RIOSAPP", "getLogonAssetID() Called while mLogonAns is NOT Set!");
        return 0;
    }

    public boolean isMyAssetID(int asset_id) {
        return (asset_id == MyAssetID());
    }

    @Override
    public TBSCI_LogonAns GetLastLogonAns() {
        return m_logonAns;
    }

    private TBSCI_NetUpdate myRX1Net;
    private TBSCI_NetUpdate myVRXNet;
    private TBSCI_NetUpdate myGRXNet;
    private TBSCI_NetUpdate myLFDNet;
    private TBSCI_NetUpdate myDConnectNet;

    @Override
    public TBSCI_NetUpdate getMyRX1Net() {
        // Comes from the assets provider; a missing RX net is logged as an error and returned as
        // null.
        if (mAssetsProvider.getMyRXNet() != null)
            return mAssetsProvider.getMyRXNet();
        else
            Log.e("RIOSSiteClient", "ERROR getMyRX1Net is NULL ! ");
        return null;
    }

    public void setMyRX1Net(TBSCI_NetUpdate myRX1Net) {
        this.myRX1Net = myRX1Net;
    }

    @Override
    public TBSCI_NetUpdate getMyVRXNet() {
        return mAssetsProvider.getMyVRXNet();
    }

    public void setMyVRXNet(TBSCI_NetUpdate myVRXNet) {
        this.myVRXNet = myVRXNet;
    }

    @Override
    public TBSCI_NetUpdate getMyGRXNet() {
        return mAssetsProvider.getMyGRXNet();
    }

    public void setMyGRXNet(TBSCI_NetUpdate myGRXNet) {
        this.myGRXNet = myGRXNet;
    }

    public TBSCI_NetUpdate getMyLFDNet() {
        return myLFDNet;
    }

    public void setMyLFDNet(TBSCI_NetUpdate myLFDNet) {
        this.myLFDNet = myLFDNet;
    }

    public void setMyDConnectNet(TBSCI_NetUpdate myDConnectNet) {
        this.myDConnectNet = myDConnectNet;
    }


    // Sends a net command to the SW module
    private void sendNetCommand(SW.SwMessage msg) {
        // Serializes the SW message and sends it to module 83886080, the ID that
        // Event_ModuleMessage handles as SW.
        byte[] buffer = msg.toByteArray();
        sendModuleMessage(83886080, buffer);
    }

    public ExtensionRegistryLite getExtRegistry() {
        return registry;
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    public void setActive(boolean b) {
        siteProfile.activeSite = b;
    }

    @Override
    public void setLogonComplete(boolean value)
    {
        // Notifications fire only when the value changes. The activity gets CONNECTED or
        // DISCONNECTED, and the service gets HCB_LOGON_COMPLETE with the new value. For example,
        // close() followed by OnConnectionState(CLOSED) reports DISCONNECTED once. Everything runs
        // under IsLogonCompleteLock, so the flag and its notifications stay in the same order.
        boolean notifyConnSt;
        synchronized (IsLogonCompleteLock) {
            notifyConnSt = (logonComplete != value);
            logonComplete = value;
            if ( notifyConnSt && value ) notifyConnectionState("CONNECTED");
            if ( notifyConnSt && !value ) notifyConnectionState("DISCONNECTED");
            Log.w("LOGON-COMPLETE", "Notify");
            if (notifyConnSt) notifyService(HCBMsgCode.HCB_LOGON_COMPLETE, value);
        }
    }

    @Override
    public void setAudioActiveState(TBSCI_NetUpdate destChannel, boolean active) {
        // Keys (or, with active false, unkeys) every member of the destination net except this
        // asset, skipping members without transmit permission. The low 16 bits of an ID are the port number shown in the log.
        int netId = destChannel.NetID;
        for ( TNetMember nm : destChannel.members ) {
            if (MyAssetID() != nm.ID && hasPermissionOnPort(nm.ID, PortACLCode.PAR_CAN_TRANSMIT)) {
                Queue_AudioActiveState(netId, nm.ID, active);
                Log.w(_TAG, String.format("------- Keying Port: %d ",nm.ID & 0xFFFF));
            }
        }
    }

    @Override
    public Userdb.RIOSLiteViews getEnabledSiteViews() {
        return getUserController().getEnabledSiteViews();
    }

    public Instant getOpenInstant() {
        return instantOpenCalled;
    }

    public String getLogonTime() {
        if ( instantOpenCalled != null && instantLogonComplete != null ) {
            // Example: 2345 ms between open() and logon completion gives "Logon Time= 2.345
            // seconds"; %03d pads a 45 ms remainder to .045.
            long delta = Duration.between(instantOpenCalled, instantLogonComplete).toMillis();
            long seconds = delta / 1000;
            long millisec = delta % 1000;
            return String.format("Logon Time= %d.%03d seconds", seconds, millisec);
        }
        return "Session Not Started or Incomplete";
    }

    @Override
    public boolean open() {

        // Clears the logon flag, sets the LOGON stage and builds the logon request from the
        // profile, using session flags 1805 and the profile's audio codec. The request is written
        // later, when the client calls OnSendLogonRequest.
        instantOpenCalled = Instant.now();
        LogFile("SiteClient.open()");
        boolean success = false;
        setLogonComplete(false);
        setLoadingStatus(Loading.LOGON);
        try {
            int sessionCodec = siteProfile.getAudioCodec().getValue();
            sessionFlags = 1805;
            mLogonRequest.setLogonRequest(siteProfile, isLogonSite(), sessionFlags, sessionCodec);
            Log.i("RIOSSiteClient", String.format(Locale.US,"Connecting to %s:%d", siteProfile.SiteIP, siteProfile.SitePort));
            if (bsciReader != null) bsciReader.reset();
            if (bsciWriter != null) bsciWriter.reset();
            // Reader and writer are reset above, so the new connection starts without parser state
            // from the last one. startClient catches its own exceptions, so false comes only from
            // failures before it.
            startClient();
            success = true;
        } catch (Exception e) {
            String emsg = e.getMessage();
            if ( emsg == null ) emsg = e.toString();
            Log.e("RIOSSiteClient", emsg);
            e.printStackTrace();
        }
        return success;
    }

    @Override
    public void close() {
        // Clears the logon, keep-alive, video-frame and reconnect counters before disconnecting,
        // so a later open() starts from zero.
        LogFile("SiteClient.close()");
        setLogonComplete(false);
        setKeepaliveCounter(0);
        setVideoFrameNumber(0);
        frameAckCount = 0;
        setReconnectCounter(0);
        disconnectSite();
    }

    @Override
    public void setTrafficClass(int trafficClass) {
        // Ignored before the first open() creates a client.
        if (mClient != null) mClient.setTrafficClass(trafficClass);
    }

    private void startClient() {
        try {
            // Each call builds a new BSCIClient from the current profile with the maximum
            // reconnect attempts from preferences. It hands the client the stored key and chain
            // and the profile's SSL mode, then starts it; failures are printed, not thrown.
            mClient = new BSCIClient(siteProfile, this, mAppPrefs.getMaxReconnectAttempts());
            mClient.setPrivateKeys( getNetworkPrivateKey(), getNetworkPrivateChain() );
            mClient.setSSLMode( siteProfile.getSSLEnabled() );
            mClient.start();

            Log.i("RIOSSiteClient", "Started Netty RIOS Client ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public int getReconnectDelay() {
        return mReconnectDelay;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, " %s ", siteProfile.toString());
    }

    public void setCameraBufferCallback(CameraActivityCallback cbb) {
        cameraCallback = cbb;
        if (cameraCallback != null)
            Log.i("RIOSSiteClient", String.format(Locale.US,"%s cameraCallback IS SET", siteProfile.toString()));
        else
            Log.i("RIOSSiteClient", String.format(Locale.US,"%s cameraCallback IS CLEARED", siteProfile.toString()));
    }

    private TBSCI_PortAuthData mPortAuthData;
    @Override
    public boolean hasPermissionOnPort(int assetID, PortACLCode perm) {
        // The low 16 bits of the asset ID, minus one, index the user's access table: 0x00020005
        // checks entry 4. Until Event_PortAuthData supplies auth data, every permission is
        // granted.
        int IP = (assetID >> 16);
        short ASSET = (short) ((assetID & 0xFFFF) - 1);
        if ( mPortAuthData != null ) return mPortAuthData.userHasAccessRight(perm.getValue(), ASSET);
        return true;
    }

    @Override
    public void handleServerKeepAliveReq() {

    }

    @Override
    public void handleDataRequestEvent(TBSCI_DataRequest rdt) {
        // Only request type 1 is handled. Its payload is a RIOSLite PDU, the same wrapping that
        // SendRIOSLitePdu and the other send methods use; other request types are ignored.
        switch ( rdt.RequestType ) {
            case 1: {
                // port control request carrying a RIOSLite PDU
                Rioslite.RIOSLitePdu pdu = rdt.getPdu();
                switch (pdu.getPduType()) {
                    case KEEP_ALIVE_REQ:
                        // A reply goes out only when the server's capabilities say it sends
                        // keep-alives. The answer is BSCI command 32, the same command
                        // queueKeepAlive sends, followed by an upload of the queued log entries.
                        if ( getServerCaps().serverSendsKeepAlive() ) {
                            LogFile("Server-KeepAlive Received, Sending Response.");
                            getBSCIWriter().sendMessageAsync( new BSCI_Command(32, null));
                            UploadReports();
                        }
                        break;
                    case SESSION_STOP:
                        Log.d("KEEP-ALIVE", "Received Session-Stop Acknowledgment from Server.");
                        Log.d("KEEP-ALIVE", "Sending Termination Request to Service.");
                        notifyService(HCBMsgCode.HCB_CTRL_STOP, false);
                        break;
                    // Transmission is suppressed now, and HCB_SUPPRESS_TX_OFF is posted to lift
                    // the suppression 6000 ms later.
                    case RIOSCTRL_SUPPRESS_TX: {
                        notifyService(HCBMsgCode.HCB_SUPPRESS_TX_ON, null);
                        Message m = Message.obtain();
                        m.what = HCBMsgCode.HCB_SUPPRESS_TX_OFF.getValue();
                        svcCallback.sendMessageDelayed(m, 6000);
                        break;
                    }
                    case RIOSCTRL_LOGOFF_USER:
                        // If connected, a session-stop PDU goes out and the stop itself follows
                        // when the server's SESSION_STOP arrives in the case above. If not
                        // connected, the service is asked to stop at once. Either way, the
                        // activity is closed.
                        if ( IsConnected() ) {
                            SendSessionStopMsg();
                        } else {
                            notifyService(HCBMsgCode.HCB_CTRL_STOP, false);
                        }
                        notifyActivity(HCBMsgCode.HCB_CLOSE_ACTIVITY, null);
                        break;
                    default:
                        break;
                }
                break;
            }
            default:
                break;
        }
    }

    public int[] filterUnauthorizedPorts(int[] portIDs, PortACLCode permission) {
        // Two passes over the input: the first counts the permitted IDs so the result has the
        // exact size, and the second copies them in order. Example: [A, B, C] with B denied gives
        // [A, C]; when none pass, an empty array is returned.
        int count = 0;
        for (int i = 0; i < portIDs.length; i++) {
            if (hasPermissionOnPort(portIDs[i], permission))
                count++;
        }
        int[] actualList = new int[count];
        if (count == 0) return actualList;
        for (int i = 0, k = 0; i < portIDs.length; i++) {
            if (hasPermissionOnPort(portIDs[i], permission))
                actualList[k++] = portIDs[i];
        }
        return actualList;
    }

    private BSCIWriter getBSCIWriter() {
        return bsciWriter;
    }

    public void disconnectSite() {
        Log.w("SOCKET", "RIOSSiteClient.disconnectSite() called.");
        LogFile("SiteClient.disconnectSite()");
        // Disconnects the client if one exists, then clears every asset in the provider and the
        // active network in AppNetInfo.
        if (mClient != null) mClient.Disconnect();
        mAssetsProvider.clearAll();
        appNetInfo.setActiveNet(null);
    }

    @Override
    public CONNST getConnectionState() {
        // Reports CLOSED before the first open(), while no client exists yet.
        if (mClient == null) return CONNST.CLOSED;
        return mClient.getConnectionState();
    }

    @Override
    public boolean inHeadsetMode() {
        return false;
    }

    public boolean isConnectedOrConnecting() {
        // Unlike IsConnected, this also counts CONNECTING.
        if ( mClient == null ) return false;
        return ( mClient.getConnectionState() == CONNST.CONNECTED ||
                 mClient.getConnectionState() == CONNST.CONNECTING );
    }

    /**
     * LogonAnswer Event Handler
     */
    @Override
    public void Event_LogonAnswer(TBSCI_LogonAns logonAnswer) {
        // Server version and flags are recorded first so later capability checks see them. A zero
        // result with a nonzero asset moves loading to PORTS and asks for config items and the
        // user's channels. The logon site stores the answer in the static fields and looks up its
        // own asset; that lookup can be null this early, and doAfterLogin repeats it. The provider
        // then gets the static answer, which on other sites is the logon site's answer.
        Log.w("RIOS-APP", String.format("RIOSSiteClient.LogonAnswer Event. Result == %d ", logonAnswer.Result));
        setServerCaps(logonAnswer.ServerVersion, logonAnswer.SessionFlags);
        if (logonAnswer.Result == 0) {
            if ( logonAnswer.AssetID != 0 ) {
                setLoadingStatus(Loading.PORTS);
                Log.w("RIOS-APP", String.format("RIOSSiteClient.LogonAnswer - Logon AssetID == %X ", logonAnswer.AssetID));
                RequestCIUpdates();
                NetCtrl.requestUserChannels(logonAnswer.AssetID);
            }
        }
        if (isLogonSite()) {
            m_logonAns = logonAnswer;
            RIOSServerPort.logonAssetId = logonAnswer.AssetID;
            mLogonAsset = (RIOSServerPort)mAssetsProvider.findAssetById(RIOSServerPort.logonAssetId);
            if (mLogonAsset == null) {
                Log.e("RIOS-APP", String.format("RIOSSiteClient.LogonAnswer Null / should be populated onLogonComplete  "));
            }
        }
        mAssetsProvider.setLogonAnswer(m_logonAns);
        notifyService(HCBMsgCode.HCB_LOGON_ANS, logonAnswer);
    }

    private void setServerCaps(int serverVersion, int sessionFlags) {
        // Builds the capability object from server version and session flags; serverSendsKeepAlive
        // and serverUsesChatVersion2 are read from it later.
        siteVersion = new RIOSServerVersion(serverVersion, sessionFlags);
        siteSessionFlags = sessionFlags;
        Log.i("RIOSSiteClient", String.format(Locale.US,"SetServerCaps(): SiteID=%d  Version: 3.%d.%d build:%d ",
                siteProfile.SiteID, siteVersion.getMinor(), siteVersion.getRevision(), siteVersion.getBuild()));
    }

    public String getUserName() {
        // Returns "---" when the profile or the name is missing, an empty string for an empty
        // name, and otherwise the name followed by " @".
        if (siteProfile == null) return "---";
        if (siteProfile.clientName == null) return "---";
        if (siteProfile.clientName.equals("")) return "";
        return siteProfile.clientName + " @";
    }

    public boolean getCNMode() {
        // True only when the global config exists with channels enabled and the user's views
        // enable the VoIP list.
        boolean chanEnabled = false;
        if ( ConfigCtrl.getGlobalConfig() != null )
            chanEnabled = ConfigCtrl.getGlobalConfig().getEnableChannels();
        return (UserCtrl.getEnabledSiteViews().getVoipListView() && chanEnabled);
    }

    public Handler getSvcCallback() {
        return svcCallback;
    }

    @Override
    public void PostDelayedPTT(PTTMode mode) {
        // Passes the enum ordinal, which the int overload stores in arg1.
        PostDelayedPTT(mode.ordinal());
    }

    public void PostDelayedPTT(int mode) {
        // Only one delayed PTT-down may be pending, so a request made while one waits is dropped
        // and the first mode wins. The delay comes from preferences, and clearDelayedPTT cancels
        // the pending message.
        if (!svcCallback.hasMessages(HCBMsgCode.HCB_DELAYED_PTTDOWN.getValue())) {
            Message m = Message.obtain();
            m.what = HCBMsgCode.HCB_DELAYED_PTTDOWN.getValue();
            m.arg1 = mode;
            svcCallback.sendMessageDelayed(m, RIOSLitePreferences.getDelayedPTTTime());
        }
    }

    @Override
    public void clearDelayedPTT() {
        svcCallback.removeMessages(HCBMsgCode.HCB_DELAYED_PTTDOWN.getValue());
    }

    @Override
    public void clearTXToneDelay() {
        svcCallback.removeMessages(HCBMsgCode.HCB_TRANSMIT_DELAY.getValue());
    }

    @Override
    public void clearScreenPTT() {
        svcCallback.removeMessages(HCBMsgCode.HCB_DGROUP_TRANSMIT.getValue());
    }

    /*********************************************************
     * IBSCI CLIENT CALLBACKS
     *********************************************************/

    @Override
    public void OnNewBufferReceived(int siteID, ByteBuffer mbuf) {
        // The buffer's whole backing array is copied into a fresh ByteBuffer before parsing is
        // handed to the executor, so the parse works on its own copy. The received byte count and
        // the activity's receive notice use mbuf.position().
        ByteBuffer b = mbuf.order(ByteOrder.BIG_ENDIAN);
        ByteBuffer b2 = ByteBuffer.allocate(mbuf.array().length);
        b2.put(b.array());
        OnNewBSCIMessage(siteID, b2);
        totalBytesReceived += mbuf.position();
        notifyActivity(HCBMsgCode.HCB_NETSTATE_RECEIVING, mbuf.position());
    }

    @Override
    public void OnReset() {
        totalBytesReceived = 0;
        totalBytesSent = 0;
    }

    @Override
    public void OnDataSent(int siteID, int length) {
        totalBytesSent += length;
        notifyActivity(HCBMsgCode.HCB_NETSTATE_SENDING, length);
    }

    public void OnNewBSCIMessage(int siteID, ByteBuffer b2) {
        // parse off the network thread
        execMessageHandler.execute(() -> {
            // Exceptions from one message are printed inside the task, so they do not reach the
            // executor or the network callback.
            try {
                bsciReader.OnBSCIMessage(b2.array(), b2.array().length);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    @Override
    public void OnConnectionState(int sid, CONNST cst) {
        // Publishes the state to both the repository and AppNetState. CLOSED also clears the logon
        // flag; ERROR is only logged.
        Log.i("RIOSSiteClient", String.format(Locale.US, "Connection State Changed: %d - %s )", sid, cst));
        RIOSRepository repo = RIOSRepository.getInstance();
        repo.getConnectionState().postValue(cst);
        AppNetState.getInstance().getConnectionState().postValue(cst);
        switch (cst) {
            case CLOSED:
                setLogonComplete(false);
                break;
            case ERROR:
                Log.d("KEEP-ALIVE", "CONNECT FAILED: Sending Termination Request to Service.");
                break;
            default:
                break;
        }
    }

    @Override
    public void OnSendError(String error) {
        Log.d("RIOSSiteClient", String.format(Locale.US, "IBSCIClientEvent.OnSendError "));
    }

    @Override
    public void OnSendKeepAlive() {
        Log.d("RIOSSiteClient", String.format(Locale.US, "IBSCIClientEvent.OnSendKeepAlive "));
    }

    @Override
    public void OnSendLogonRequest() {
        // Writes the logon request prepared in open() straight to the client, outside the writer
        // queue.
        mClient.SendBuffer(mLogonRequest.toByteArray());
    }

    @Override
    public void OnConnectException(Exception e) {
        Log.d("RIOSSiteClient", String.format("IBSCIClientEvent.OnConnectException %s ", e.getMessage()));
        notifyService(HCBMsgCode.HCB_CONNECT_EXCEPTION, e);
    }

    @Override
    public void Event_AckTransmission(TBSCI_Ack_Transmission at) {
        // An active transmission acknowledgment removes every pending HCB_TRANS_FAIL_CHECK message
        // from the service handler.
        if (at.Active) {
            Log.d("SONIM", String.format("Received TXLog, removing FailCheck Messages Id= %s ", at.TransmissionID));
            svcCallback.removeMessages(HCBMsgCode.HCB_TRANS_FAIL_CHECK.getValue());
        }
    }

    /**
     * open() overwrites this value with 1805; handleSwMessage reads bit 0x20 of it.
     */
    public void setSessionFlags(int flags) {
        sessionFlags = flags;
    }

    public int getSessionFlags() {
        return sessionFlags;
    }

    /**
     * Static, so one logon site client is shared across instances; doAfterLogin also sets it.
     */
    public static void setLogonSite(ISiteClientApi sc) {
        mLogonSiteClient = sc;
    }

    public static ISiteClientApi getLogonSite() {
        return mLogonSiteClient;
    }

    @Override
    public String getGCMId() {
        return GCM_RegistrationID;
    }

    @Override
    public void setGCMId(String id) {
        GCM_RegistrationID = id;
    }

    @Override
    public void doAfterLogin() {
        if (isLogonSite()) {
            // Runs only on the logon site. It registers this client as the static logon site,
            // looks up the logon asset, sends the FCM token, asks for the video feed list and
            // tells the activity. On servers using chat version 2, the alias list is loaded and a
            // chat API session started; then headset mode is turned off and the alert tone list
            // requested. m_logonAns must already be set, since its asset ID is read here.
            mLogonSiteClient = this;
            mLogonAsset = (RIOSServerPort) mAssetsProvider.findAssetById(m_logonAns.AssetID);
            updateGCMRegistration();
            requestFeedList(false);
            notifyActivity(HCBMsgCode.HCB_AFTER_LOGON, null);
            if (siteVersion.serverUsesChatVersion2()) {
                mChatCtrl.loadAliasList(mAssetsProvider);
                mChatCtrl.startAPIsession();
            }
            AndroidSoundSvc.getInstance(mContext).setHeadsetMode(false);
            requestAlertToneList();
        }
    }

    @Override
    public void Event_NetUpdate(TBSCI_NetUpdate netUpdate) {
        // The provider always applies the update. The UI hears about it only after logon
        // completes, so the initial net list loads without per-net notifications.
        mAssetsProvider.onNetUpdate(netUpdate, mNetEventHandler);
        if (IsLogonComplete()) {
            mAssetsProvider.notifyUINetChanged(netUpdate);
            notifyActivity(HCBMsgCode.HCB_NET_UPDATE, netUpdate);
        }
    }

    @Override
    public void Event_AudioBlock(TBSCI_AudioBlock audioBlock) {
        // The received block is stamped with the site profile's codec, overriding whatever codec
        // it carried, and the streamer is resumed before the block is queued.
        audioBlock.audioCodec = siteProfile.getAudioCodec().getValue();
        mAudioStreams.ResumeStreamerThread();
        mAudioStreams.QueueReceivedAudioBlock(audioBlock);
    }

    @Override
    public void Event_MediaBlock(TBSCI_MediaBlock mediaBlock, boolean updateList) {
        // Blocks with media type 0 get a type from their net type: a VRX group becomes 2, a GRX
        // group becomes 5, and others stay 0.
        if (mediaBlock.getMediaType() == 0) {
            // no media type given: derive it from the net type
            switch (NetTypeCode.fromValue(mediaBlock.getNetType())) {
                case NT_VRXGROUP:
                    mediaBlock.setMediaType(2);
                    break;
                case NT_GRXGROUP:
                    mediaBlock.setMediaType(5);
                    break;
                default:
                    break;
            }
        }
        // GPS blocks go to both service and activity. With updateList, the block is a thumbnail,
        // passed on only when the user may monitor video feeds of the source port. Otherwise, type
        // 1 is played as audio and every other type goes to the activity as a video frame.
        if (mediaBlock.isGPS()) {
            notifyService(HCBMsgCode.HCB_GPS_BLOCK, mediaBlock);
            notifyActivity(HCBMsgCode.HCB_GPS_BLOCK, mediaBlock);
        } else if (updateList) {
            Log.d("RIOSSiteClient", String.format(Locale.US, "Received Video thumbnail of Length %d ", mediaBlock.mediaBuffer.length));
            if (hasPermissionOnPort(mediaBlock.sourcePortId, PortACLCode.PAR_CAN_MONITOR_VIDEO_FEEDS)) {
                notifyService(HCBMsgCode.HCB_VIDEO_THUMBNAIL, mediaBlock);
                notifyActivity(HCBMsgCode.HCB_VIDEO_THUMBNAIL, mediaBlock);
            }
        } else {
            switch (mediaBlock.getMediaType()) {
                case 1:
                    Log.i("VIDEO_RTP", String.format("MBT_AUDIO Packet: %d", mediaBlock.timestamp));
                    playAudioMedia(mediaBlock);
                    break;
                default: {
                    int mediaSize = mediaBlock.MsgSize - 24;
                    notifyActivity(HCBMsgCode.HCB_VIDEO_FRAME, mediaBlock);
                    break;
                }
            }
        }
    }

    public void SetVideoStreamAudioMute(boolean muted) {
        AudioMediaMute = muted;
    }

    public boolean IsVideoStreamAudioMuted() {
        return AudioMediaMute;
    }

    private void playAudioMedia(TBSCI_MediaBlock mediaBlock) {
        // Repackages the media payload as an audio block with codec 0 and stream 0. The payload
        // size is MsgSize minus 24, and the audio block size is that plus 17: a media MsgSize of
        // 124 gives 100 payload bytes and an audio MsgSize of 117. The audio block uses the media
        // block's own buffer array.
        int mediaBlockSize = mediaBlock.MsgSize - 24;
        TBSCI_AudioBlock audioBlock = new TBSCI_AudioBlock();
        audioBlock.audioCodec = 0;
        audioBlock.Code = 10;
        audioBlock.sourceNetId = mediaBlock.sourceNetId;
        audioBlock.sourcePortId = mediaBlock.sourcePortId;
        audioBlock.StreamID = 0;
        audioBlock.MsgSize = mediaBlockSize + 17;
        audioBlock.audioBuffer = mediaBlock.mediaBuffer;
        mAudioStreams.QueueReceivedAudioBlock(audioBlock);
    }

    @Override
    public void Event_AudioFileList(String[] fileNames) {
        mAssetsProvider.setAlertToneFileList(fileNames);
    }

    @Override
    public void Event_CIUpdate(TCFGItem ci) {
        // The provider always stores the item. After logon, name, video-source, recording and
        // in-use changes reach the UI for any asset, but alert-state changes only for this
        // client's own asset. Codes that fromValue does not know give null and are skipped.
        mAssetsProvider.onCIUpdate(ci);
        if (IsLogonComplete()) {
            CFGItemCode code = CFGItemCode.fromValue(ci.itemCode);
            if (code != null) {
                switch (code) {
                    case CI_SCREEN_PORT_NAME:
                    case CI_SCREEN_PROFILE_NAME:
                    case CI_VIDEO_SOURCE_NAME:
                    case CI_VIDEO_SR_STATE:
                    case CI_VIDEO_RECORDING_ENABLED:
                    case CI_SCREEN_ASSET_IN_USE:
                        mAssetsProvider.notifyUIAssetChanged(ci);
                        break;
                    case CI_SCREEN_ALERT_STATE:
                        if (ci.getAssetId() == RIOSServerPort.logonAssetId) {
                            mAssetsProvider.notifyUIAssetChanged(ci);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public ChannelController getNetCtrl() {
        return NetCtrl;
    }

    @Override
    public ChatController getChatCtrl() {
        return mChatCtrl;
    }

    @Override
    public void queueAckTxMessage(TBSCI_Ack_Transmission ackTx) {
        getBSCIWriter().queueAckTxMessage(ackTx);
    }

    public ArrayList<RIOSServerPort> getTrackedAssets() {
        return assetsToTrack;
    }

    public int[] getTracketAssetsIds() {
        // Asset IDs of the tracked assets, in list order.
        int[] portList = new int[assetsToTrack.size()];
        for (int i = 0; i < assetsToTrack.size(); i++) {
            portList[i] = assetsToTrack.get(i).getAssetId();
        }
        return portList;
    }

    @Override
    public void requestFeedList(boolean clearFeeds) {
        if (clearFeeds) {
            getAssetsProvider().clearFeedList();
            notifyActivity(HCBMsgCode.HCB_VIDEO_THUMBNAIL, null);
        }
        if (bsciWriter != null) {
            bsciWriter.Queue_VideoFeedList();
        }
    }

    public void setGPSAssetsToTrack(int[] portList) {
        // Diffs the requested IDs against the tracked list. Example: tracking {A, B} and given {B,
        // C}, A is stopped and C started, each in one media-session request, and the list becomes
        // {B, C}. IDs the provider does not know are skipped. Stops are sent before starts, and
        // the list is updated last.
        Log.i("GRX", "setGPSAssetsToTrack()...");
        ArrayList<RIOSServerPort> toAdd = new ArrayList<>(portList.length);
        ArrayList<RIOSServerPort> toDel = new ArrayList<>(portList.length);
        // find tracked assets no longer in the list
        for (int i = 0; i < assetsToTrack.size(); i++) {
            boolean found = false;
            for (int k = 0; k < portList.length; k++) {
                if (portList[k] == assetsToTrack.get(i).getAssetId()) {
                    found = true;
                }
            }
            if (!found) {
                toDel.add(assetsToTrack.get(i));
                Log.i("GRX", "To_Delete: " + String.valueOf(assetsToTrack.get(i)));
            }
        }
        // find new assets to track
        for (int assetId : portList) {
            RIOSServerPort sp = (RIOSServerPort) mAssetsProvider.findAssetById(assetId);
            if (sp != null && !assetsToTrack.contains(sp)) {
                toAdd.add(sp);
            }
            Log.i("GRX", "To_Add: " + sp);
        }
        if (toDel.size() > 0) {
            int[] delAssets = new int[toDel.size()];
            for (int i = 0; i < toDel.size(); i++) {
                delAssets[i] = toDel.get(i).getAssetId();
            }
            ctrlGPSMediaSession(delAssets, false);
        }
        if (toAdd.size() > 0) {
            int[] addAssets = new int[toAdd.size()];
            for (int i = 0; i < toAdd.size(); i++) {
                addAssets[i] = toAdd.get(i).getAssetId();
            }
            ctrlGPSMediaSession(addAssets, true);
        }
        assetsToTrack.removeAll(toDel);
        assetsToTrack.addAll(toAdd);
    }

    public void ctrlGPSMediaSession(int[] assets, boolean active) {
        if (assets.length == 0) return;
        boolean containsMyAsset = false;
        // This client's own asset is removed before the request is built, so [own, X, Y] becomes
        // [X, Y]. A request goes out only when both the GRX net and the logon asset are known;
        // otherwise nothing is queued.
        for (int i = 0; i < assets.length; i++) {
            if (assets[i] == RIOSServerPort.logonAssetId) {
                containsMyAsset = true;
                break;
            }
        }
        // never request a GPS session for our own asset
        if (containsMyAsset) {
            int[] assets2 = new int[assets.length - 1];
            for (int i = 0, k = 0; i < assets.length; i++) {
                if (assets[i] != RIOSServerPort.logonAssetId)
                    assets2[k++] = assets[i];
            }
            assets = assets2;
        }
        if (getMyGRXNet() != null && mLogonAsset != null) {
            TBSCI_MediaSessionData msg = new TBSCI_MediaSessionData(active, assets, NetTypeCode.NT_GRXGROUP.getValue(),
                    getMyGRXNet().NetID, mLogonAsset.getAssetId());
            getBSCIWriter().Queue_MediaSessionRequest(msg);
        }
    }

    public void patchTrackedAssets() {
        // Re-sends a start request for every tracked asset without changing the list.
        int[] trackedAssets = new int[assetsToTrack.size()];
        for (int i = 0; i < assetsToTrack.size(); i++) {
            trackedAssets[i] = assetsToTrack.get(i).getAssetId();
        }
        ctrlGPSMediaSession(trackedAssets, true);
    }

    @Override
    public void finishedWithBuffer(byte[] rawPic) {
        // Hands the camera buffer back through the camera callback; a null buffer or a missing
        // callback ends the call.
        if (rawPic == null) return;
        if (cameraCallback != null) {
            cameraCallback.finishedWithCameraBuffer(rawPic);
        }
    }

    public void toggleChannelMonitor(RIOSTalkGroup g) {
        // A monitored group drops this asset and an unmonitored one gains it; both changes go
        // through the channel controller, which sends SW net commands.
        boolean monitored = g.isMonitored(MyAssetID());
        ChannelController controller = NetCtrl;
        if (monitored) {
            controller.removeAssetFromChannel(g.getNetID(), NetCtrl.makeSWNetMembers(MyAssetID()));
        } else {
            controller.addAssetToChannel(g.getNetID(), NetCtrl.makeSWNetMembers(MyAssetID()));
        }
    }

    public void toggleRXListen(RIOSServerPort sp) {
        // Needs the RX net and ignores this client's own asset. The port is removed when it is
        // already in the RX net and added otherwise, one member per call.
        if (getMyRX1Net() == null) return;
        if (mLogonAsset.getAssetId() == sp.getAssetId()) return;
        ArrayList<TNetMember> lport = new ArrayList<>(2);
        lport.add(new TNetMember(sp.getAssetId()));
        if (getMyRX1Net().portInNet(sp.getAssetId())) {
            getBSCIWriter().queue_RemoveAssetsFromNet(getMyRX1Net().NetID, lport);
        } else {
            getBSCIWriter().queue_AddAssetsToNet(getMyRX1Net().NetID, lport, 1);
        }
    }

    @Override
    public void Event_KeepAliveReceived(boolean IsKAResponse) {
        // Any keep-alive from the server, response or not, zeroes the counter and releases the
        // wake lock. A round trip is measured only when exactly one keep-alive was outstanding:
        // sent at 1000 ms and answered at 1120 ms gives 120 ms. With two or more outstanding, the
        // old value stays.
        if (IsKAResponse) {
            String str = String.format("Keep-Alive Response Received from Site: %d . Counter = %d ",
                    getSiteID(), getKeepaliveCounter());
            Log.w("KEEP-ALIVE", str);
            LogFile(str);
            if (getKeepaliveCounter() == 1) {
                long tsNow = System.currentTimeMillis();
                RoundtripTime = tsNow - keepAliveZeroTime;
            }
        }
        setKeepaliveCounter(0);
        acquireWakeLock(false);
    }

    @Override
    public void Event_AckMsg(TBSCI_Ack ackMsg) {
        frameAckCount++;
    }

    public int pendingAckCount() {
        // Frames numbered minus acknowledgments received: 10 frames with 7 acks gives 3 pending.
        // Both counters go back to zero on close, on reset and in onClientConnected.
        return getVideoFrameNumber() - frameAckCount;
    }

    @Override
    public void Event_AudioRejected(TBSCI_AudioActive aa) {
        if (uiCallback == null) return;
        Message msg = new Message();
        msg.what = HCBMsgCode.HCB_AUDIO_REJECTED.getValue();
        uiCallback.sendMessage(msg);
    }

    public String getConnStatus() {
        // Without a client the status is "Offline", and any state but CONNECTED is shown by name.
        // When connected, it shows "CONNECTING.." until logon completes and "READY." afterwards.
        if (mClient != null) {
            if (mClient.getConnectionState() != CONNST.CONNECTED)
                return mClient.getConnectionState().toString();
            if (IsLogonComplete())
                return "READY.";
            return "CONNECTING..";
        }
        return "Offline";
    }

    public void onClientConnected() {
        // Stops any playing audio and restarts the video frame and ack counters for the new
        // connection.
        Log.i("RIOSSiteClient", "onClientConnected() stopping AudioTrack");
        mAppAudioSvc.setAudioActive(false, 0);
        frameAckCount = 0;
        setVideoFrameNumber(0);
    }

    public void notifyConnectionState(String s) {
        if ( uiCallback != null ) {
            // The message carries no state text; the receiver gets this client in obj and the site
            // ID under "siteId" in the data bundle.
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


    @Override
    public void resetConnection(String Reason, boolean ReconnectRequested) {
        // Has two modes. With ReconnectRequested, only a call made while no reset is under way
        // records the reason and time of the loss. Without it, the resetting flag and the loss
        // record are cleared. Both modes cancel pending keep-alive checks, disconnect, and send
        // HCB_CTRL_RESET to the service.
        String resetStr = String.format(Locale.US, "[ %s ] Resetting connection. Reason: %s", toString(), Reason);
        LogFile(resetStr);
        Log.w(_TAG, resetStr);
        boolean activeSite = siteProfile.activeSite;
        try {
            svcCallback.removeMessages(HCBMsgCode.HCB_CTRL_KEEPALIVE.getValue());
            if (ReconnectRequested) {
                if (!IsResetting()) {
                    SetResetting(true);
                    mLastConnectioLossReason = Reason;
                    AppNetState.getInstance().setLastDropReason(mLastConnectioLossReason);
                    mLastConnectionLossTime = Calendar.getInstance();
                    LogFile(String.format("LastConnectionLoss-Reason: %s  -- %s ", mLastConnectioLossReason, GetTimeStamp()) );
                } else {
                    // The finally block still runs on this return, so counters, the logon flag,
                    // the reader and the writer are reset even when another reset is under way.
                    return;
                }
            } else {
                SetResetting(false);
                mLastConnectioLossReason = "";
                AppNetState.getInstance().setLastDropReason("");
                mLastConnectionLossTime = null;
            }

            disconnectSite();
            notifyService(HCBMsgCode.HCB_CTRL_RESET, RIOSSiteClient.this);
            // The connection-fail alarm starts only for the logon site, only when a reconnect was
            // asked for and no alarm state is active.
            if ( ReconnectRequested && isLogonSite() & !isInAlarmState() ) startConnectFailAlarm();
        } catch (Exception e) {
            Log.e(_TAG, "Exception thrown in siteClient.resetConnection()");
            e.printStackTrace();
            LogFile(mContext, "exception in resetConnection()", e);
        } finally {
            // Per-session counters and parser state are cleared whether the reset went through,
            // threw, or returned early.
            setKeepaliveCounter(0);
            setVideoFrameNumber(0);
            TotalKeepAliveCount = 0;
            frameAckCount = 0;
            totalBytesReceived = 0;
            totalBytesSent = 0;
            setReconnectCounter(0);
            setLogonComplete(false);
            if (bsciReader != null) bsciReader.reset();
            if (bsciWriter != null) bsciWriter.reset();
        }
    }

    @Override
    public boolean keepAlive() {
        // Connected with a nonzero counter means the previous keep-alive was never answered, so
        // the connection is reset and false returned. Otherwise a new keep-alive is queued, the
        // wake lock held for the reply, and stats reported; every eighth call (counts 8, 16, and
        // so on) also runs the chat controller's keep-alive. Not connected also resets and returns
        // false.
        Log.w("KEEP-ALIVE",txtKeepAliveCheck);
        try {
            if ( IsConnected() ) {
                if (getKeepaliveCounter() > 0) {
                    String ska = String.format(Locale.US, "!!! CONNECTION DROPPED (%s) !!! Keep-Alive Counter == %d",
                            toString(), getKeepaliveCounter());
                    Log.e("KEEP-ALIVE", ska);
                    resetConnection(ska, true);
                    return false;
                }
                queueKeepAlive();
                acquireWakeLock(true);
                ReportStats(mContext);
                TotalKeepAliveCount++;
                if ( (TotalKeepAliveCount % 8) == 0 )
                    mChatCtrl.keepAlive();
            }
            else {
                resetConnection("Connection Drop Detected!", true);
                return false;
            }
        } catch (Exception e) {
            Log.e("KEEP-ALIVE", "Exception in keepAlive() handler");
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void queueKeepAlive() {
        // Counted before it goes out, so a quick echo finds it counted and clears it.
        if (getKeepaliveCounter() == 0) keepAliveZeroTime = System.currentTimeMillis();
        setKeepaliveCounter(getKeepaliveCounter() + 1);
        getBSCIWriter().sendMessageAsync( new BSCI_Command(32, null));

        String msg = String.format(Locale.US, "[%s] Queue Keep-Alive, KA-Counter = %d ", toString(), getKeepaliveCounter());
        Log.i("KEEP-ALIVE", msg);
        LogFile(msg);
        // Pending log entries go out with each keep-alive, and the queue is then cleared.
        ReportLogEvents("conn_error", mConnectErrors);
        mConnectErrors.clear();
    }

    @Override
    public void queueKeepAlivePDU() {

        // Answers with a KEEP_ALIVE_RESP PDU carrying fresh stats, wrapped as a type-1 data
        // request like the other RIOSLite PDUs.
        Rioslite.RIOSLitePdu pduKA = Rioslite.RIOSLitePdu.newBuilder()
                .setPduType(Rioslite.PduType.KEEP_ALIVE_RESP)
                .setAppStats(buildRIOSLiteStats(mContext))
                .setAssetID(MyAssetID())
                .setSrcAssetId(MyAssetID())
                .setServerKeepalive(true)
                .build();
        TBSCI_DataRequest dr = new TBSCI_DataRequest();
        dr.RequestID = MyAssetID();
        dr.RequestType = 1;
        dr.Payload = pduKA.toByteArray();
        getBSCIWriter().Queue_PortControlMessage(dr);
    }

    public void postKeepAliveRequest(long intvl) {
        // intvl is in seconds: 30 posts HCB_CTRL_KEEPALIVE to the service after 30000 ms, with
        // this client as the message object.
        Log.w("KEEP-ALIVE","Soft postKeepAliveRequest()");
        String logmsg = String.format(Locale.US, "[ %s ]Posting KA for interval %d ", toString(), intvl);
        Log.i("KEEP-ALIVE", logmsg);
        Message msg = Message.obtain();
        msg.what = HCBMsgCode.HCB_CTRL_KEEPALIVE.getValue();
        msg.obj = this;
        svcCallback.sendMessageDelayed(msg, 1000 * intvl);
        Log.w(_TAG, txtSchedNextKeepAlive);
    }

    public void cancelKeepAliveRequests() {
        Log.w("KEEP-ALIVE","Soft cancelKeepAliveRequests()");
        // Removes every pending HCB_CTRL_KEEPALIVE message from this handler, whatever object it
        // carries.
        svcCallback.removeMessages(HCBMsgCode.HCB_CTRL_KEEPALIVE.getValue());
    }

    @Override
    public void sendKeepAlive() throws IOException {
        sendBuffer(msg_keepAlive);
    }

    @Override
    public void sendBuffer(byte[] buffer) throws IOException {
        sendBuffer(buffer, 0, buffer.length);
        // lastWriteTS uses uptime milliseconds and is set even when the buffer was dropped for
        // lack of a connection.
        lastWriteTS = SystemClock.uptimeMillis();
    }

    @Override
    public void sendBuffer(byte[] buffer, int start, int len) {
        // Copies exactly len bytes from start into a fresh array before sending. When not
        // connected, the buffer is dropped without an error.
        ByteBuf nbuf = Unpooled.wrappedBuffer(buffer, start, len);
        if (IsConnected()) {
            byte[] bytes = new byte[nbuf.readableBytes()];
            nbuf.getBytes(nbuf.readerIndex(), bytes);
            mClient.SendBuffer(bytes);
        }
    }

    @Override
    public ArrayList<String> getAlertsList() {
        // Returns the list object itself, which setAlertsList clears and refills in place.
        synchronized (audioAlertsLock) {
            return audioAlerts;
        }
    }

    @Override
    public long getBytesSent() {
        return totalBytesSent;
    }

    @Override
    public long getBytesReceived() {
        return totalBytesReceived;
    }


    /**
     * **************************************************
     * CONNECT STATE MANAGEMENT
     * **************************************************
     */
    @Override
    public boolean IsConnected() {
        if (mClient == null) {
            Log.e(_TAG, "RIOSSiteClient IsConnected() Called with Client == null!");
            return false;
        }
        // Only CONNECTED counts as connected; a missing client logs an error and reports false.
        boolean active = (getConnectionState().equals(CONNST.CONNECTED));
        return  active;
    }


    public void setAlertsList(String[] files) {
        synchronized (audioAlertsLock) {
            // Empty names are skipped, so [a, "", b] stores [a, b].
            audioAlerts.clear();
            for (int i = 0; i < files.length; i++) {
                if (files[i].length() > 0)
                    audioAlerts.add(files[i]);
            }
        }
    }

    private void setLoadingStatus(Loading l) {
        // Every stage change is also sent to the activity.
        siteLoadingState = l;
        notifyActivity(HCBMsgCode.HCB_LOGON_LOADSTATUS, siteLoadingState);
    }

    public String getLoadStatusString() {
        if ( isConnectedOrConnecting() )
            return siteLoadingState.toString();
        return "";
    }



    private String getUptimeStr() {
        // Splits the time since boot into hours, minutes and seconds: 3725 s gives "1:2:5".
        long UptimeInSeconds = SystemClock.elapsedRealtime() / 1000;
        long UptimeHours = UptimeInSeconds / 3600;
        UptimeInSeconds %= 3600;
        long UptimeMinutes = UptimeInSeconds / 60;
        long UptimeSecRem = UptimeInSeconds % 60;
        return String.format("%d:%d:%d", UptimeHours, UptimeMinutes, UptimeSecRem);
    }

    @Override
    public void Event_LogonComplete() {
        // Logs device and server details, sends the session-start PDU, reports stats, uploads
        // queued log entries, and records the logon time and the READY stage. setLogonComplete
        // comes last, so these steps finish before the site counts as logged on and UI
        // notifications start.
        String u = getUptimeStr();
        String device = String.format(Locale.US,"Device: %s Mode: %s Platform: %d",android.os.Build.DEVICE, android.os.Build.MODEL, android.os.Build.VERSION.SDK_INT);
        String server = String.format(Locale.US,"Server Ver. %s", siteVersion );
        LogFile(String.format("Event_LogonComplete() - Device Uptime: %s", u));
        LogFile(device);
        LogFile(server);

        SendSessionStartMsg();
        ReportStats( mContext );
        UploadReports();

        instantLogonComplete = Instant.now();
        setLoadingStatus(Loading.READY);
        // A non-empty loss reason means this logon follows a reset. resetConnection sets the
        // reason and the loss time together, so the time is present here. Example: a loss 42 s
        // before logon completes gives "Re-connected after 42 seconds". The reason is then
        // cleared, so the report is made once.
        if (!mLastConnectioLossReason.equals("")) {
            Calendar calNow = Calendar.getInstance();
            long LossTime = (calNow.getTimeInMillis() - mLastConnectionLossTime.getTimeInMillis()) / 1000;
            String TimeStr = mLastConnectionLossTime.getTime().toString();
            String report = String.format("RIOSLite Re-connected after %d seconds. Error: %s ", LossTime, mLastConnectioLossReason);
            LogFile(report);
            report = String.format("Connection Drop Detected At: %s -- Restored At: %s ", TimeStr, calNow.getTime().toString());
            LogFile(report);
            ReportLogEvents("conn_error", mConnectErrors);
            mConnectErrors.clear();
            mLastConnectioLossReason = "";
        }
        setLogonComplete(true);
    }

    @Override
    public boolean IsLogonComplete() {
        synchronized (IsLogonCompleteLock) {
            return logonComplete;
        }
    }

    public boolean isLogonSite() {
        // Compares with the logon site ID kept by SiteListManager; this gates the static logon
        // fields, doAfterLogin and the connection-fail alarm.
        return (getSiteID() == SiteListManager.getLogonSiteId());
    }

    @Override
    public void Event_TransmissionLog(TBSCI_TransmissionLogEvent tl) {
        Log.i("TXLOG", "Received Transmission Log Event." );
        int i = mAssetsProvider.MyAssetId() & 0xFFFF;
    }

    @Override
    public void Event_InstantRecallAns(TBSCI_InstantRecallAns irans) {}

    @Override
    public void Event_DataRequest(TBSCI_DataRequest rdt) {
        handleDataRequestEvent(rdt);
    }

    @Override
    public void Event_FinishedCIUpdates() {
    }

    @Override
    public void Event_ChatLine(TBSCI_ChatLine chatLine) {
        if ( mChatRepo == null ) return;
        // Finds or creates the session for the member list, adds the line, then notifies service
        // and activity with the wrapped message.
        RIOSChatSession cses = mChatRepo.findOrAddChatSession(chatLine.members);
        chatLine.chatSession = cses;
        chatLine.chatSession.addChatLine(chatLine.SenderID, chatLine.TextMessage);
        TRIOSChatMessage rcm = new TRIOSChatMessage(chatLine);
        notifyService(HCBMsgCode.HCB_CHATLINE, rcm);
        notifyActivity(HCBMsgCode.HCB_CHATLINE, rcm);
    }

    @Override
    public void Event_ChatLine(Chat.ChatMessage cm) {
        TRIOSChatMessage rcm;
        // Lines for chatrooms not yet known are dropped.
        RIOSChatSession cs = getChatSession(cm.getCrid().getCridNum());
        if ( cs != null ) {
            cs.addChatLine(cm);
            rcm = new TRIOSChatMessage(cm, mChatCtrl.getCmidDisplayName(cm.getSenderCmid()));
            rcm.chatSession = cs;
            notifyService(HCBMsgCode.HCB_CHATLINE, rcm);
            notifyActivity(HCBMsgCode.HCB_CHATLINE, rcm);
        }
    }

    @Override
    public void Event_ChatHistory(List<Chat.ChatMessage> cms) {
        // Rebuilds a chatroom's history from the server list, with the chatroom taken from the
        // first message, and keeps only message type 1. A line equal in sender and text to the
        // previously accepted one, including one from an earlier call, is skipped. "[File
        // 'name'..." lines are shown as "|" plus the snapshot path when the file exists locally,
        // looked up in Sent for own messages and in Received otherwise.
        if ( cms.size() == 0 ) return;
        Chat.ChatMessage cm1 = cms.get(0);

        RIOSChatSession cs = getChatSession(cm1.getCrid().getCridNum());
        if ( cs != null ) {
            cs.clearHistory();
            for (Chat.ChatMessage cm : cms ) {
                switch (cm.getMessageType().getNumber()) {
                    case 1:
                        if ( lastCmid != null) lastCmidStr = lastCmid.toString();
                        if (
                            (cm.getSenderCmid().toString().compareTo(lastCmidStr) == 0 ) &&
                            (cm.getMessageData().toStringUtf8().compareTo(lastMsg) == 0 )
                           ) {
                                // duplicate
                        } else {
                            lastMsg = cm.getMessageData().toStringUtf8();
                            lastCmid = cm.getSenderCmid();
                            if (lastMsg.startsWith("[File \'")) {
                                // The name starts after the 7 characters of "[File '" and ends at
                                // the next quote: "[File 'a.jpg' sent]" gives a.jpg. Without a
                                // closing quote, the line is not added.
                                int posQt = lastMsg.indexOf("'", 7);
                                if (posQt != -1) {
                                    String fileName = lastMsg.substring(7, posQt);
                                    boolean isSent = cm.getSenderCmid().toString().compareTo(mChatCtrl.getMyCmid().toString()) == 0;
                                    File snapshotFile = getSnapshotFile(fileName, isSent);
                                    if (snapshotFile != null && snapshotFile.exists()) {
                                        TRIOSChatMessage m = new TRIOSChatMessage(cm, mChatCtrl.getCmidDisplayName(cm.getSenderCmid()));
                                        m.TextMessage = String.format(Locale.US, "|%s", snapshotFile.getAbsolutePath());
                                        cs.addChatLine(m);
                                    } else {
                                        cs.addChatLine(cm);
                                    }
                                }
                            } else {
                                cs.addChatLine(cm);
                            }
                            Log.i("CHAT_HST", cm.getMessageData().toStringUtf8());
                        }
                        break;
                    default:
                        break;
                }
            }

            // The activity is notified with the last list entry, whether or not that entry was
            // added.
            cm1 = cms.get(cms.size()-1);
            TRIOSChatMessage rcm = new TRIOSChatMessage(cm1, mChatCtrl.getCmidDisplayName(cm1.getSenderCmid()));
            rcm.chatSession = cs;
            notifyActivity(HCBMsgCode.HCB_CHATLINE, rcm);

        }

    }

    @Override
    public void Event_ChatPicture(TBSCI_ChatPicture cp) {
        // Pictures from this client's own asset are not stored. Others are saved as
        // SNAPSHOT_<sender>_<timestamp>.JPG in the Received folder. Only a successful save sends a
        // message whose text is "|" plus the path, the same form chat history uses for snapshots.
        if ( mChatRepo == null ) return;
        RIOSChatSession cses = mChatRepo.findOrAddChatSession(cp.members);
        String fileName = "";
        String folder = "";
        String path = "";
        int portId = cp.SenderID;
        RIOSServerPort sp = (RIOSServerPort)mAssetsProvider.findAssetById(portId);
        String portName = "Port. " + Integer.toString((portId & 0xFFFF));
        if ( sp != null ) {
            portName = sp.getDisplayName();
        }
        if (cp.SenderID != mLogonAsset.getAssetId()) {
            fileName = String.format(Locale.US,  "SNAPSHOT_%d_%s.JPG", cp.SenderID, FileUtils.TimestampString());
            folder = "/RIOSLite/Snapshot/Received";
            path = saveImageToFile(cp.image, folder, fileName);
            if (path != null) {
                TRIOSChatMessage m = new TRIOSChatMessage(61);
                m.setSenderId(cp.SenderID);
                m.TextMessage = String.format(Locale.US,"|%s", path);
                m.chatSession = cses;
                notifyService(HCBMsgCode.HCB_CHATPICTURE, m);
                notifyActivity(HCBMsgCode.HCB_CHATPICTURE, m);
            }
        }
    }

    @Override
    public void Event_ChatPicture(Chat.ChatMessage cm) {
        // Same handling for protobuf chat: the message data is the image, own pictures are
        // skipped, and the file name uses the sender's CMID string.
        if ( mChatRepo == null ) return;
        RIOSChatSession cses = mChatRepo.findChatroom(cm.getCrid().getCridNum());
        String fileName;
        String folder;
        String path;
        mChatCtrl.getCmidDisplayName(cm.getSenderCmid());
        String cmidStr = cm.getSenderCmid().getCmidStr();
        byte[] image = cm.getMessageData().toByteArray();
        if ( !mChatCtrl.isMyCmid(cm.getSenderCmid()) ) {
            fileName = String.format(Locale.US, "SNAPSHOT_%s_%s.JPG", cmidStr, FileUtils.TimestampString());
            folder = "/RIOSLite/Snapshot/Received";
            path = saveImageToFile(image, folder, fileName);

            if ( path != null ) {
                TRIOSChatMessage m = new TRIOSChatMessage(61);
                m.setSenderId(cm.getSenderCmid(), mChatCtrl.getCmidDisplayName(cm.getSenderCmid() ));
                m.TextMessage = String.format(Locale.US, "|%s", path);
                m.chatSession = cses;
                notifyService(HCBMsgCode.HCB_CHATPICTURE, m);
                notifyActivity(HCBMsgCode.HCB_CHATPICTURE, m);
            }
        }
    }

    @Override
    public void Event_PortAuthData(TBSCI_PortAuthData portAuthdata) {
        Log.i("RIOSClient", "Received Port Auth Data");
        // Stores the table that hasPermissionOnPort reads and shares it with the provider; from
        // here on, permissions are checked instead of granted.
        mPortAuthData = portAuthdata;
        mAssetsProvider.setPortAuthData(mPortAuthData);
    }

    @Override
    public File getRecvSnapshotFile(String filename) {
        // Creates the Received folder under the base directory if needed. The file is returned
        // only when the name resolves inside that folder; a name such as "../x", or any error,
        // gives null.
        String folder = "/RIOSLite/Snapshot/Received";
        File file = null;
        try {
            String dir = fileUtils.GetRIOSLiteBaseDir();
            File path = new File(dir, folder);
            if ( !path.exists() ) {
                path.mkdirs();
            }
            File candidate = new File(path, filename);
            if ( isInsideFolder(path, candidate) ) {
                file = candidate;
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return file;
    }

    private static boolean isInsideFolder(File folder, File file) throws IOException {
        // Compares canonical paths, so ".." and symbolic links are resolved first. Requiring a
        // separator after the base rejects a sibling such as Received2 for folder Received.
        String base = folder.getCanonicalPath();
        String target = file.getCanonicalPath();
        return target.startsWith(base + File.separator);
    }

    public File getSnapshotFile(String filename, boolean isSent) {
        // Same containment rule as getRecvSnapshotFile, but rooted at the app's files directory,
        // with Sent or Received chosen by isSent.
        String folder = "/RIOSLite/Snapshot/";
        if ( isSent )
            folder += "Sent";
        else
            folder += "Received";

        File file = null;
        try {
            File dir = mContext.getFilesDir();
            File path = new File(dir, folder);
            if ( !path.exists() ) {
                path.mkdirs();
            }
            File candidate = new File(path, filename);
            if ( isInsideFolder(path, candidate) ) {
                file = candidate;
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Creates the folder when it is missing. The path is returned only after the write succeeds,
     * otherwise null.
     */
    public String saveImageToFile(byte[] image, String folder, String filename) {
        FileOutputStream fos = null;
        String filePath = null;
        try {
            String dir = fileUtils.GetRIOSLiteBaseDir();
            File path = new File(dir, folder);
            if ( !path.exists() ) {
                path.mkdirs();
            }
            File file = new File(path, filename);

            fos = new FileOutputStream(file);
            fos.write(image, 0, image.length);
            fos.flush();
            fos.close();
            fos = null;
            filePath = file.getPath();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        } finally {
            // Closes the stream if an error came before the explicit close; after a normal close
            // fos is null, so the stream is not closed twice.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return filePath;
    }

    @Override
    public String SaveSentSnapshot(byte[] image) {
        // Names the file after the logon asset ID and a timestamp in the Sent folder; returns null
        // when the save fails.
        int SenderID = RIOSServerPort.logonAssetId;
        String fileName = String.format(Locale.US, "SNAPSHOT_%d_%s.JPG", SenderID, FileUtils.TimestampString());
        String folder = "/RIOSLite/Snapshot/Sent";
        String path = saveImageToFile(image, folder, fileName);
        return path;
    }


    /***********************************************************************************************
     Protobuf API Mesage Handlers
     ***********************************************************************************************/

    public void RequestPCtrlPorts() {
        // Asks the PCTRL module for all ports, with the basic data-set mask passed as the enum
        // ordinal.
        int flags = Pctrl.PortDataSets.RP_Basic.ordinal();
        Pctrl.PCTRLMessage cCmd = Pctrl.PCTRLMessage.newBuilder()
                .setCommandCode(Pctrl.PCtrlCommandCode.PCTRL_ALL_PORTS).setPortMasks(flags).setStatusCode(0)
                .build();
        SendPCTRLCommand(cCmd);
    }

    public void RequestCIUpdates() {
        // Same mask, asking for config-item updates; Event_LogonAnswer sends this after a
        // successful logon.
        int flags = Pctrl.PortDataSets.RP_Basic.ordinal();
        Pctrl.PCTRLMessage cCmd = Pctrl.PCTRLMessage.newBuilder()
                .setCommandCode(Pctrl.PCtrlCommandCode.PCTRL_CI_UPDATE)
                .setPortMasks(flags).setStatusCode(0)
                .build();
        SendPCTRLCommand(cCmd);
    }

    // Sends a command to the PCTRL module
    public void SendPCTRLCommand(Pctrl.PCTRLMessage cCmd) {
        // 100663296 is the module ID that Event_ModuleMessage handles as PCTRL.
        sendModuleMessage(100663296, cCmd.toByteArray());
    }

    @Override
    public void sendModuleMessage(int destModule, byte[] buf) {
        // Queue failures are logged and swallowed, so a caller cannot tell whether the message was
        // queued.
        try {
            getBSCIWriter().queueModuleMessage(destModule, buf);
        } catch ( Exception e ) {
            Log.e("RIOSSiteClient", "PB-API Exception " + e.toString());
            e.printStackTrace();
        }
    }

    @Override
    public void Event_ModuleMessage(TBSCI_ModuleMessage mm) throws IOException {
        // Dispatches by destination module ID, with the case comments naming each module. Most
        // payloads are parsed with the extension registry and passed to a handler, a controller,
        // or the service and activity; a parse error is logged and that message dropped. FTS
        // messages are only logged, and unknown modules are ignored.
        switch ( mm.destinationModule ) {
            case 83886080: // SW
                Log.d("SW", "Incoming SW Net Event ");
                try {
                    Log.d("SW", "Incoming SW Net Event - Parsing ... ");
                    SW.SwMessage swmsg = SW.SwMessage.parseFrom(mm.message, registry );
                    handleSwMessage( swmsg );
                } catch ( InvalidProtocolBufferException e) {
                    Log.e("SW", "Invalid Protocol Buffer Exception" );
                    e.printStackTrace();
                }
                break;
            case 352321536: // STRAN
                Log.d("STRAN", "Incoming STAN Event Logged in file: ");
                IESTPPDU stp = new IESTPPDU();
                ByteArrayInputStream bais = new ByteArrayInputStream(mm.message);
                DataInputStream dis = new DataInputStream(bais);
                try {
                    stp.decode(dis);
                } catch (IEParserException e) {
                    e.printStackTrace();
                }
                // The PDU is forwarded to service and activity even when decoding throws.
                notifyService(HCBMsgCode.HCB_STRAN_EVENT, stp);
                notifyActivity(HCBMsgCode.HCB_STRAN_EVENT, stp);
                break;
            case 318767104: // FTS
                Log.d("FTS", "Incoming FTS Event Logged in file: ");
                break;

            case 436207616: // GIS
                Log.d("GIS", "Incoming GIS Map Event ");
                try {
                    Log.d("GIS", "Incoming GIS Map Event - Parsing ... ");
                    Gps.MapMessage mapmsg = Gps.MapMessage.parseFrom(mm.message, registry);
                    Log.d("GIS", "Incoming GIS Map Event - Sending Map Message to Activity ... ");
                    notifyActivity(HCBMsgCode.HCB_MAP_MSG, mapmsg);
                } catch ( InvalidProtocolBufferException e) {
                    Log.e("GIS", "Invalid Protocol Buffer Exception" );
                }
                break;

            case 402653184: // PBCHAT
                Log.d("PBCHAT", "Incoming PBCHAT Event ");
                try {
                    Api.Pdu pdu = Api.Pdu.parseFrom(mm.message, registry);
                    notifyService(HCBMsgCode.HCB_PBPDU_API, pdu);
                } catch ( InvalidProtocolBufferException e) {
                   Log.e("PBCHAT", "Invalid Protocol Buffer Exception" );
                }
                break;

            case 100663296: // PCTRL
                Log.i("PCTRL", "Received a PCTRL Module Mesage");
                try {
                    Pctrl.PCTRLMessage pCmd = Pctrl.PCTRLMessage.parseFrom(mm.message, registry );
                    handlePCtrlMessage(pCmd);
                } catch ( InvalidProtocolBufferException e) {
                    Log.e("PCTRL", "Invalid Protocol Buffer Exception- PCTRL" );
                    e.printStackTrace();
                }
                break;

            case 251658240: // UDB
                Log.i("UDB", "Received a UDB Module Mesage");
                try {
                    Userdb.UDBOperation uCmd = Userdb.UDBOperation.parseFrom(mm.message, registry );
                    ((UserController)UserCtrl).handleUserCommand(mContext,uCmd);
                } catch ( InvalidProtocolBufferException e) {
                    Log.e("SW", "Invalid Protocol Buffer Exception- UDB" );
                }
                break;

            case 452984832: // CONFIG
                Log.i("CONFIG", "Received a Config Module Mesage");
                try {
                    RiosConfig.ConfigCommand cCmd = RiosConfig.ConfigCommand.parseFrom(mm.message, registry );
                    ConfigCtrl.handleConfigCommand(cCmd);
                } catch ( InvalidProtocolBufferException e) {
                    Log.e("CONFIG", "Invalid Protocol Buffer Exception- CONFIG" );
                }
                break;

            case 201326592: // BSCIS
                Log.i("CONFIG", "Received a BSCIS Module Message");
                try {
                    // Parsed without the extension registry, unlike the other modules.
                    Bscis.BSCICommand bCmd = Bscis.BSCICommand.parseFrom(mm.message);
                    HandleBSCISCommand(bCmd);
                } catch ( InvalidProtocolBufferException e) {
                    Log.e("SW", "Invalid Protocol Buffer Exception- UDB" );
                }
                break;

            default:
                break;
        }
    }

    private void HandleBSCISCommand(Bscis.BSCICommand bCmd) {
        // Command 69 stores the server's transmission ID on the current channel transmission, and
        // 70 resets it to an empty string. With no channel transmission present, both are ignored.
        switch ( bCmd.getCommand().getNumber() ) {
            case 69: // start transmission
                Log.e("BSCIS", "Received Ack/TXID for Start Transmission" );
                if ( getTXAudioCtrl().getChanTransmission() != null )
                    getTXAudioCtrl().getChanTransmission().TransmissionID = bCmd.getTXID();
                break;
            case 70: // stop transmission
                if ( getTXAudioCtrl().getChanTransmission() != null )
                    getTXAudioCtrl().getChanTransmission().TransmissionID = "";
                break;
            default:
                break;
        }
    }

    private void handlePCtrlMessage(Pctrl.PCTRLMessage pCmd) {
        switch (pCmd.getCommandCode()) {
            case PCTRL_ALL_PORTS: {
                Userdb.RIOSSitePorts sitePorts = pCmd.getSitePorts();
                for ( Userdb.RIOSLitePort port : sitePorts.getPortsList() ) {
                }
                break;
            }
            default:
                break;
        }
    }

    private void handleSwMessage(SW.SwMessage swmsg) {
        // A net list answer feeds each net through Event_NetUpdate and then, when bit 0x20 of
        // sessionFlags is set, completes the logon. Other operations go to the service as
        // HCB_MAP_MSG.
        switch ( swmsg.getOpType() ) {
            case OP_GETNETS:
                for ( SW.Net net: swmsg.getNetsList() ) {
                    TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate(net);
                    Log.d("SW", "Incoming SW Net Update: " + netUpdate.toString());
                    Event_NetUpdate(netUpdate);
                }
                if ( ( sessionFlags & 0x20) != 0 )
                    Event_LogonComplete();
                break;
            default:
                Log.d("SW", "Incoming SW Net Event - Sending msg to service ...");
                notifyService(HCBMsgCode.HCB_MAP_MSG, swmsg);
                break;
        }
    }



    @Override
    public void sendToneToNet(int netId, String alertTone) {
        // Collects every member port ID of the net and passes them to sendToneToList; an unknown
        // net sends nothing.
        RIOSTalkGroup net = (RIOSTalkGroup) mAssetsProvider.getTalkGroupObject(netId);
        if ( net != null ) {
            int[] netAssets = new int[net.portCount()];
            for ( int i = 0; i < net.portCount(); i++) {
                netAssets[i] = net.netUpdate.members[i].ID;
            }
            sendToneToList(netAssets, alertTone);
        }
    }

    public void sendToneToAsset(int assetId, String alertTone) {
        int[] netAssets = new int[1];
        netAssets[0] = assetId;
        sendToneToList(netAssets, alertTone);
    }

    @Override
    public void sendToneToList(int[] destList, String alertTone) {
        // Keeps only ports the user may send alert signals to; with none left, nothing is sent.
        // The tone name goes out as LO data framed by Queue_BSCI_ConnectLO and
        // Queue_BSCI_DisconnectLO with the value 16, in that order.
        int count = 0;
        for (int i = 0; i < destList.length; i++) {
            if (hasPermissionOnPort(destList[i], PortACLCode.PAR_CAN_SEND_ALERT_SIGNALS) )
                count++;
        }
        if ( count == 0 ) return;
        int[] actualList = new int[count];
        for ( int i = 0, k = 0; i < destList.length; i++ ) {
            if (hasPermissionOnPort(destList[i], PortACLCode.PAR_CAN_SEND_ALERT_SIGNALS) )
                actualList[k++] = destList[i];
        }
        getBSCIWriter().Queue_BSCI_ConnectLO(MyAssetID(),16);
        getBSCIWriter().Queue_BSCI_LOData(MyAssetID(), 16, 0, alertTone.getBytes(), actualList );
        getBSCIWriter().Queue_BSCI_DisconnectLO(MyAssetID(),16);
    }

    @Override
    public RIOSSiteConfig getSiteConfig() {
        return siteProfile;
    }

    @Override
    public void sendOfflineAlert(int destAsset) {
        // The sender defaults to the port number in the low 16 bits of the logon asset ID
        // (0x00030007 gives "RIOS Port# 7") and is replaced by the logon asset's text when that
        // asset is known. The alert goes out as LO data tagged LO_RIOSLite_GCM_MESSAGE, framed by
        // connect and disconnect calls with 32.
        String sender = String.format(Locale.US,"RIOS Port# %d", (RIOSServerPort.logonAssetId & 0xFFFF) );
        if ( mLogonAsset != null ) sender = mLogonAsset.toString();
        String msg = String.format(Locale.US,"!.alert Connect Request from %s", sender);
        bsciWriter.Queue_BSCI_ConnectLO(destAsset, 32 );
        bsciWriter.Queue_BSCI_LOData(destAsset, 32, LO_RIOSLite_GCM_MESSAGE, msg.getBytes() );
        bsciWriter.Queue_BSCI_DisconnectLO(destAsset, 32 );
    }

    @Override
    public String getMyAlias() {
        // High and low 16 bits of the logon asset ID joined by a dot: 0x00030007 gives "3.7".
        return String.format(Locale.US, "%d.%d",(RIOSServerPort.logonAssetId >> 16) & 0xFFFF, (RIOSServerPort.logonAssetId) & 0xFFFF );
    }

    @Override
    public void addChatSession(Chat.Chatroom cr) {
        if ( mChatRepo == null ) return;
        RIOSChatSession rcs = new RIOSChatSession(cr);
        mChatRepo.addChatSession(rcs);
    }

    @Override
    public void removeChatSession(Chat.Chatroom cr) {
        if ( mChatRepo == null ) return;
        // Unknown chatrooms are ignored.
        RIOSChatSession rcs = mChatRepo.findChatroom(cr.getCrid().getCridNum());
        if ( rcs != null )
            mChatRepo.getChatSessions().remove(rcs);
    }

    @Override
    public void updateChatSession(Chat.Chatroom cr) {
        if ( mChatRepo == null ) return;
        // Compares old and new member lists before replacing the chatroom, so joins and leaves can
        // be shown; an unknown chatroom is added instead.
        RIOSChatSession rcs = mChatRepo.findChatroom(cr.getCrid().getCridNum());
        if ( rcs != null ) {
            checkForChanges(cr, rcs.getChatroom());
            rcs.setChatroom(cr);
        } else
            addChatSession(cr);
    }


    public boolean MemberInChatroom(Chat.Cmid id, Chat.Chatroom cr ) {
        // Matches members by CMID string.
        for (int i = 0; i < cr.getChatroomMembersCount(); i++) {
            Chat.ChatroomMember crm = cr.getChatroomMembersList().get(i);
            if (crm.getCmid().getCmidStr().compareTo(id.getCmidStr()) == 0) {
                return true;
            }
        }
        return false;
    }

    private void checkForChanges(Chat.Chatroom newCR, Chat.Chatroom oldCR ) {
        // Builds one message naming who left (in the old list but not the new) and who joined (in
        // the new list but not the old). It is shown through the service only when at least one
        // change was found.
        int numChanges = 0;
        StringBuilder sbCRChange = new StringBuilder("ChatRoom: ");
        sbCRChange.append(newCR.getChatroomName());
        sbCRChange.append(" changed: \n");
        sbCRChange.append(" -----------------------\n");

        for (int i = 0; i < oldCR.getChatroomMembersCount(); i++) {
            Chat.ChatroomMember crm = oldCR.getChatroomMembersList().get(i);
            if ( ! MemberInChatroom(crm.getCmid(),newCR) ) {
                String sName = mChatCtrl.getCmidDisplayName(crm.getCmid());
                sbCRChange.append(sName);
                sbCRChange.append(" left chatroom\n");
                numChanges++;
            }
        }
        for (int i = 0; i < newCR.getChatroomMembersCount(); i++) {
            Chat.ChatroomMember crm = newCR.getChatroomMembersList().get(i);
            if ( ! MemberInChatroom(crm.getCmid(), oldCR) ) {
                String sName = mChatCtrl.getCmidDisplayName(crm.getCmid());
                sbCRChange.append(sName);
                sbCRChange.append(" joined chatroom\n");
                numChanges++;
            }
        }
        if ( numChanges > 0 ) {
            showMessageCtr(sbCRChange.toString());
        }
    }

    public void showMessageCtr(String s) {
        notifyService(HCBMsgCode.HCB_SHOW_MESSAGE, s);
    }



    @Override
    public RIOSChatSession getChatSession(int crid) {
        if ( mChatRepo == null ) return null;
        return mChatRepo.findChatroom(crid);
    }

    public void setSDP(String SDP) {
        // Builds and sends a media block with the SDP text on this client's VRX net, media type 3,
        // and keeps it for getSDPBlock. MsgSize is the text length plus 24, so a 200-character SDP
        // gives 224. Write errors surface as RuntimeException.
        sdpBlock = new TBSCI_MediaBlock();
        sdpBlock.Code = 49;
        sdpBlock.MsgSize = SDP.length() + 24;
        sdpBlock.mediaBuffer = SDP.getBytes();
        sdpBlock.sourceNetId = getMyVRXNet().NetID;
        sdpBlock.sourcePortId = MyAssetID();
        sdpBlock.timestamp = 0;
        sdpBlock.setNetType(NetTypeCode.NT_VRXGROUP.getValue());
        sdpBlock.setMediaType(3);
        try {
            getBSCIWriter().Send_MediaBlock(sdpBlock);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public TBSCI_MediaBlock getSDPBlock() {
        return sdpBlock;
    }

    @Override
    public int getVideoFrameNumber() {
        return videoFrameNumber;
    }

    @Override
    public void setVideoFrameNumber(int videoFrameNumber) {
        this.videoFrameNumber = videoFrameNumber;
    }

    @Override
    public int getVideoSendMode() {
        // Fixed at 1.
        return 1;
    }

    public long getVideoTimeStamp() {
        return videoTimeStamp;
    }

    public void setVideoTimeStamp(long ts) {
        videoTimeStamp = ts;
    }


    @Override
    public void updateGCMRegistration() {
        try {
            // Sends only when there is a token and the asset ID is nonzero. Three config-item
            // updates go out in order for the logon asset: device type 1, the registration ID, and
            // then the device ID item set to an empty string.
            if ( !GCM_RegistrationID.isEmpty() ) {
                if ( MyAssetID() != 0 ) {
                    Log.w("RIOS-APP", "FCM Token Available and LogonAsset is set. OK. Sending FCM Token");
                    TBSCI_CI_Updates CIUpdates0 = new TBSCI_CI_Updates(RIOSServerPort.logonAssetId, CFGItemCode.CI_PDA_DEVICE_TYPE.getValue(), 1, (short) 0);
                    getBSCIWriter().sendMessageAsync( new BSCI_Command(5, CIUpdates0));
                    TBSCI_CI_Updates CIUpdates = new TBSCI_CI_Updates(RIOSServerPort.logonAssetId, CFGItemCode.CI_GCM_REGISTRATION_ID.getValue(), GCM_RegistrationID, (short) 0);
                    getBSCIWriter().sendMessageAsync( new BSCI_Command(5, CIUpdates));
                    String phoneNumber = "";
                    TBSCI_CI_Updates CIUpdates2 = new TBSCI_CI_Updates(RIOSServerPort.logonAssetId, CFGItemCode.CI_RIOSLITE_DEVICE_ID.getValue(), phoneNumber, (short) 0);
                    getBSCIWriter().sendMessageAsync( new BSCI_Command(5, CIUpdates2));
                } else {
                    Log.w("RIOS-APP", "FCM Token Available but LogonAsset is 0");
                }
            } else {
                Log.w("RIOS-APP", "FCM Token Not Available");
            }
        } catch ( Exception e ) {
            e.printStackTrace();
        }
    }

    @Override
    public void controlVideoRecording(int assetID, boolean isRecording) {
        // Sets the recording item of the given asset to 1 or 0 and sends it as command 5, the same
        // command controlAssetAlertState uses for the alert item.
        TBSCI_CI_Updates CIUpdates = new TBSCI_CI_Updates(assetID, CFGItemCode.CI_VIDEO_RECORDING_ENABLED.getValue(), (isRecording ? 1 : 0), (short) 0);
        getBSCIWriter().sendMessageAsync( new BSCI_Command(5, CIUpdates));
    }

    @Override
    public void controlAssetAlertState(int assetID, boolean onAlert) {
        TBSCI_CI_Updates CIUpdates = new TBSCI_CI_Updates(assetID, CFGItemCode.CI_SCREEN_ALERT_STATE.getValue(), (onAlert ? 1 : 0), (short) 0);
        getBSCIWriter().sendMessageAsync( new BSCI_Command(5, CIUpdates));
    }

    public int getLastAlertRequest() {
        return mAlertType;
    }

    @Override
    public int getLastAlertDestination() {
        return mAlertDest;
    }

    @Override
    public void requestAlertToneList() {
        // Asks for the list using this site's ID; without a writer, only an error is logged.
        if ( bsciWriter != null ) {
            bsciWriter.Queue_AudioFileListReq(getSiteID());
        } else {
            Log.e(LOG_TAG, "mnui_siteview_alerts : writer is null ");
        }
    }


    @Override
    public void Send_SnapshotFile(TBSCI_ChatPicture chatPic, File chatFile) {
        try {
            getBSCIWriter().Send_SnapshotFile(chatPic, chatFile);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public IVideoAppInterface getVideoApi() {
        return mVideoApi;
    }

    @Override
    public void setVideoApi(IVideoAppInterface videoApi) {
        this.mVideoApi = videoApi;
    }

    public void ringGroup(RIOSTalkGroup tg) {
        // Sends an offline alert through the logon site client to every port of the group except
        // this client's own asset.
        int[] ids = tg.getGroupPortIds();
        for (int id : ids ) {
            if (id != RIOSServerPort.logonAssetId)
                getLogonSite().sendOfflineAlert(id);
        }
    }

    @Override
    public void setLicense(int featureMatrix, int featureMatrix2) {
        m_FeatureMatrix = featureMatrix;
        m_FeatureMatrix2 = featureMatrix2;

    }

    public boolean hasFeature(int fcode) {
        // Bit test on the first feature matrix: any shared bit returns true.
        return ((m_FeatureMatrix & fcode) != 0);
    }

    public boolean hasMapCollaboration() {
        return hasFeature(524288);
    }


    public Rioslite.RIOSLiteStats buildRIOSLiteStats(Context ctx ) {
        // Snapshots battery, network type, signal, byte totals, round trip and uptime in seconds.
        // The result is cached in ConnStats, which LogFile reads for its round-trip column.
        long ElapsedTime = SystemClock.elapsedRealtime();
        long UptimeInSeconds = ElapsedTime / 1000;

        int NetworkType = RIOSLiteMonitor.getActiveConnectionType(ctx);
        double BattPerc = RIOSLiteMonitor.getBatteryLevel(ctx);
        int SignalRSSI = RIOSLiteMonitor.getSignalRSSI(ctx);
        Rioslite.RIOSLiteStats state = Rioslite.RIOSLiteStats.newBuilder()
            .setBatteryPower( BattPerc)
            .setNetworkType(NetworkType)
            .setSignalStrength( SignalRSSI )
            .setAssetID(MyAssetID())
            .setReceivedBytes( totalBytesReceived)
            .setSentBytes( totalBytesSent)
            .setRoundtripTime((int)RoundtripTime)
            .setDeviceUptime( UptimeInSeconds )
            .setDeviceType( Rioslite.DeviceType.RIOS_ANDROID )
            .setDeviceId( android.os.Build.DEVICE)
            .setDevicePnId( GCM_RegistrationID )
            .build();
        ConnStats = state;
        return state;
    }

    public Rioslite.LiteLogEvent buildLogEvent(String ltype, int Level, String msg ) {
        Rioslite.LiteLogEvent lle = Rioslite.LiteLogEvent.newBuilder()
               .setLevel(Level)
               .setLogMessage(msg)
               .setUserId(getUserName())
               .setLogType(ltype)
               .build();
        return lle;
    }

    public void ReportStats(Context ctx) {
        // keepAlive and Event_LogonComplete call this so that fresh stats reach the server.
        Rioslite.RIOSLiteStats rls = buildRIOSLiteStats(ctx);
        SendRIOSStatsPdu(rls);
    }

    public void ReportLogEvent(String ltype, String msg ) {
        // Logs at error level and queues the entry for the next upload without sending it now.
        Log.e("RIOSLite", msg);
        Calendar rightNow = Calendar.getInstance();
        String entry = String.format(" [%s] : %s ", rightNow.getTime().toString(), msg);
        mConnectErrors.add(entry);
    }

    @Override
    public void UploadReports() {
        ReportLogEvents("conn_error", mConnectErrors);
    }

    public void ReportLogEvents(String ltype, ConcurrentLinkedQueue<String> msgs ) {
        String msg;
        // Polls until the queue is empty and sends one LOG_MESSAGE PDU per entry; entries added
        // while it runs may go out in the same pass.
        do {
            msg = msgs.poll();
            if ( msg != null )
                SendRIOSLogPdu(ltype, msg);
        } while (msg != null);
    }

    public void SendRIOSLogPdu(String ltype, String msg ) {
        // Wraps the log event in a LOG_MESSAGE PDU with level 4096 and this asset as both source
        // and target. It is sent as a type-1 data request with the asset ID as request ID.
        Rioslite.LiteLogEvent rle = buildLogEvent(ltype, 4096, msg);
        Rioslite.RIOSLitePdu pdu2 = Rioslite.RIOSLitePdu.newBuilder()
            .setPduType(Rioslite.PduType.LOG_MESSAGE)
            .setAssetID( MyAssetID() )
            .setLogEvent(rle)
            .setSrcAssetId( MyAssetID() )
            .build();
        TBSCI_DataRequest dr = new TBSCI_DataRequest();
        dr.RequestID = MyAssetID();
        dr.RequestType = 1;
        dr.Payload = pdu2.toByteArray();
        getBSCIWriter().Queue_PortControlMessage(dr);
    }

    public void SendRIOSStatsPdu(Rioslite.RIOSLiteStats stats) {
        Rioslite.RIOSLitePdu pdu2 = Rioslite.RIOSLitePdu.newBuilder()
                .setPduType(Rioslite.PduType.RIOSLITE_STATS)
                .setAssetID( MyAssetID() )
                .setAppStats(stats)
                .setSrcAssetId( MyAssetID() )
                .build();
        TBSCI_DataRequest dr = new TBSCI_DataRequest();
        dr.RequestID = MyAssetID();
        dr.RequestType = 1;
        dr.Payload = pdu2.toByteArray();
        getBSCIWriter().Queue_PortControlMessage(dr);
    }

    public void SendRIOSLitePdu(Rioslite.RIOSLitePdu pdu) {

        TBSCI_DataRequest dr = new TBSCI_DataRequest();
        dr.RequestID = MyAssetID();
        dr.RequestType = 1;
        dr.Payload = pdu.toByteArray();
        getBSCIWriter().Queue_PortControlMessage(dr);
    }

    @Override
    public void SendSessionStartMsg() {
        boolean serverKA = true;
        // The device IP comes from the Wi-Fi connection info, formatted as dotted text. The PDU
        // also carries port 5955, the app name and the FCM token, and asks for server keep-alives.
        WifiManager wm = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        String ip = Formatter.formatIpAddress(wm.getConnectionInfo().getIpAddress());

        Rioslite.RIOSLiteSession session_info = Rioslite.RIOSLiteSession.newBuilder()
                .setDeviceIp(ip)
                .setDevicePort(5955)
                .setAppName("com.cyrevia.riosapp")
                .setFcmToken( GCM_RegistrationID )
                .build();
        Rioslite.RIOSLitePdu pdu = Rioslite.RIOSLitePdu.newBuilder()
                .setAssetID( MyAssetID() )
                .setSrcAssetId( MyAssetID() )
                .setPduType(Rioslite.PduType.SESSION_START)
                .setServerKeepalive(serverKA)
                .setSessionInfo(session_info)
                .build();
        SendRIOSLitePdu(pdu);
    }

    @Override
    public void SendSessionStopMsg() {
        Log.d("KEEP-ALIVE", "Sending Session-Stop / LogOff Request ");
        // A SESSION_STOP PDU arriving from the server is handled by handleDataRequestEvent, which
        // asks the service to stop.
        Rioslite.RIOSLitePdu pdu = Rioslite.RIOSLitePdu.newBuilder()
                .setAssetID( MyAssetID() )
                .setSrcAssetId( MyAssetID() )
                .setPduType(Rioslite.PduType.SESSION_STOP)
                .build();
        SendRIOSLitePdu(pdu);
    }

    @Override
    public RIOSServerVersion getServerCaps() {
        return siteVersion;
    }

    public RIOSTalkGroup findTalkGroup(int selectedChannelID) {
        return (RIOSTalkGroup)mAssetsProvider.getTalkGroupObject(selectedChannelID);
    }

    public IServerNet findPrivateNet(int destAssetId) {
        return mAssetsProvider.findPrivateNet(destAssetId);
    }

    @Override
    public void SpeedDialAction() {
        // Dials the first comm-center speed-dial number when one is set.
        String speedDial1 = UserCtrl.getCommCenterSpeedDial1();
        if ( speedDial1.length() > 0 ) {
            SpeedDialCommCenter(mContext,speedDial1);
        }
    }

    private void SpeedDialCommCenter(Context ctx, String phoneNumber) {
        // The call is placed only when CALL_PHONE is granted; otherwise nothing happens. NEW_TASK
        // is required for starting an activity from a context that may not be an activity.
        if ( ContextCompat.checkSelfPermission( ctx,
                Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED ) {
            Intent intent = new Intent(Intent.ACTION_CALL);
            String teluri = String.format("tel:%s", phoneNumber);
            intent.setData(Uri.parse(teluri));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }

    public void addTXLog(RiosEvents.transmission_log_event evt ) {
        m_TransLogs.add(0,evt);
    }
    public void clearTXLog() {
        m_TransLogs.clear();
    }
    public ArrayList<RiosEvents.transmission_log_event> getTXLog() {
        return m_TransLogs;
    }

    /**
     * Report GPS Location
     */
    @Override
    public void reportGpsLocation(Gps.Location gpsloc, boolean forceUpdate) {
        // Requires a completed logon and a location. The location is stored on the logon asset
        // when both that asset and the GRX net are known. It is sent on the GRX net only when the
        // preference allows it and the connection is up; send errors are logged.
        if (IsLogonComplete() && gpsloc != null) {
            Log.i("RIOSGPS", "Reporting GPS Location ...");
            TBSCI_NetUpdate grxNet = mAssetsProvider.getMyGRXNet();
            int i = m_logonAns.AssetID;
            AssetGPSLocation assetLoc = new AssetGPSLocation(gpsloc);
            if (mLogonAsset != null && grxNet != null) {
                mLogonAsset.setLocation(assetLoc);
                if (RIOSLitePreferences.getReportGPSLocation() && IsConnected()) {
                    try {
                        getBSCIWriter().Queue_GPSLocation(grxNet.NetID, mLogonAsset.getLocation());
                    } catch (Exception e) {
                        Log.e("RIOSSiteClient", e.getMessage());
                    }
                }
            }
        } else {
            Log.e("RIOSGPS", "GPSLocation: Not Reporting (Disconnected/NoLocation)");
        }
    }

    @Override
    public void createChatSession(String name, List<String> toAdd){
        // Turns each alias string into a CMID and asks the chat controller to create the room.
        List<Chat.Cmid> cmidList = new ArrayList<>();
        toAdd.forEach((cmidStr) -> { cmidList.add(Chat.Cmid.newBuilder().setCmidStr(cmidStr).build()); });
        mChatCtrl.createChatSession(name, cmidList);
    }

    @Override
    public void modifyNetMembers(int netType, int netID, int[] portList) {

        // Diffs the wanted port list against the net's members: current {1, 2} and wanted {2, 3}
        // removes 1 and adds 3. An unknown net is replaced by a placeholder group with ID -1 named
        // "NEW", so the diff can still run.
        android.util.Log.i("MODIFY_GROUP", "New Port List");
        for (int i1 = 0; i1 < portList.length; i1++)
            android.util.Log.i("MODIFY_GROUP", String.format("Port #%d : %08X ",i1,portList[i1]));

        RIOSTalkGroup tg = (RIOSTalkGroup) mAssetsProvider.getTalkGroupObject(netID);
        if ((tg == null)) {
            tg = new RIOSTalkGroup(
                    -1,
                    NetTypeCode.NT_TALKGROUP.getValue(),
                    "NEW");
        }
        List<TNetMember> toAdd = new ArrayList<>(10);
        List<TNetMember> toRemove = new ArrayList<>(10);

        // find members to remove
        for (int i1 = 0; i1 < tg.netUpdate.members.length; i1++) {
            boolean found = false;
            int groupPort = tg.netUpdate.members[i1].ID;
            for (int k = 0; k < portList.length; k++) {
                if (portList[k] == groupPort) {
                    found = true;
                }
            }
            if ( found == false ) {
                toRemove.add(new TNetMember(groupPort));
            }
        }

        // find members to add
        for (int k = 0; k < portList.length; k++) {
            if (!tg.netUpdate.portInNet(portList[k]))
                toAdd.add(new TNetMember(portList[k]));
        }

        // Net ID -1 creates a new net from the additions alone; an existing net gets the
        // additions, with the value 1, and then the removals.
        if ( netID == -1 ) {
            int sz = toAdd.size();
            if ( sz > 0 ) {
                getBSCIWriter().CreateNet(netType, "NEW", toAdd);
            }
        } else {
            int sz = toAdd.size();
            if (sz > 0)
                getBSCIWriter().queue_AddAssetsToNet(netID, toAdd, 1);
            if (toRemove.size() > 0)
                getBSCIWriter().queue_RemoveAssetsFromNet(netID, toRemove);
        }

    }

    @Override
    public void modifyChatroomMembers(int sessionId, String[] aliasList) {
        // Same diff for a chatroom, matched by CMID string and looked up through the logon site
        // client. A missing room shows "ChatRoom not found!" and changes nothing; additions are
        // sent before removals.
        Log.i("MODIFY_CHATROOM", "New Alias List");
        for (int i = 0; i < aliasList.length; i++)
            Log.i("MODIFY_CHATROOM", String.format("Port #%d : %s ",i,aliasList[i]));

        RIOSChatSession cses = getLogonSite().getChatSession(sessionId);
        Chat.Chatroom chatroom = (cses == null) ? null : cses.getChatroom();

        if ((chatroom == null)) {
            showMessageCtr("ChatRoom not found!");
            return;
        }
        List<Chat.Cmid> toAdd = new ArrayList<>(10);
        List<Chat.Cmid> toRemove = new ArrayList<>(10);
        List<Chat.ChatroomMember> cmembers =  chatroom.getChatroomMembersList();

        // find members to remove
        for (int i = 0;  i < chatroom.getChatroomMembersCount(); i++) {
            boolean found = false;
            Chat.Cmid chatMember = cmembers.get(i).getCmid();
            for (int k = 0; k < aliasList.length; k++) {
                if ( aliasList[k].compareTo(chatMember.getCmidStr()) == 0 ) {
                    found = true;
                }
            }
            if ( found == false ) {
                toRemove.add(chatMember);
            }
        }

        // find members to add
        for (int k = 0; k < aliasList.length; k++) {
            boolean found = false;

            for ( int ci = 0; ci < cmembers.size(); ci++) {
                if (cmembers.get(ci).getCmid().getCmidStr().compareTo(aliasList[k]) == 0)
                    found = true;
            }
            if ( found == false )
                toAdd.add(Chat.Cmid.newBuilder().setCmidStr(aliasList[k]).build());
        }

        int sz = toAdd.size();
        if ( sz > 0 )
            getChatCtrl().addMembers(chatroom.getCrid(), toAdd);
        if (toRemove.size() > 0)
            getChatCtrl().removeMembers(chatroom.getCrid(), toRemove);
    }

}
