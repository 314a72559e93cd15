/*
 * Runs the push-to-talk client as an Android lifecycle service. It builds one site client (RIOS or
 * RADIUS) for the chosen logon site, opens and closes its connection, and turns site events into
 * repository updates, PTT destination changes, tones and alerts. Site clients post HCB messages to
 * svcCallback, whose handler routes each one through execCallbackHandler. UI processes reach the
 * service through the AppServiceBinder returned by onBind and get messages back through
 * mCallbacks. Session state and the logon site are touched by binder threads, the handler and
 * alarms, so each is read and written under its own lock. A connect needs setLogonSite(siteID) to
 * build and wire the client before connectClient opens it; a completed logon starts GPS, Bluetooth
 * PTT, the audio receiver and a self-rescheduling keep-alive alarm, and DisconnectClient stops
 * them again.
 */
package com.cyrevia.rios.services;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.PowerManager;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.SystemClock;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;
import androidx.lifecycle.Observer;

import com.google.protobuf.InvalidProtocolBufferException;
import com.cyrevia.android.AndroidAppUtils;
import com.cyrevia.app.defs.CST;
import com.cyrevia.app.defs.ControllerCST;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.local.IRapidPTTDetect;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.appmodel.mvm.nets.NetsRepo;
import com.cyrevia.appmodel.mvm.sites.SitesRepo;
import com.cyrevia.appsound.AndroidSoundSvc;
import com.cyrevia.appsound.AppSounds;
import com.cyrevia.appui.util.ToastHelpers;
import com.cyrevia.common.CertUtils;
import com.cyrevia.common.FileUtils;
import com.cyrevia.common.RIOSLitePreferences;
import com.cyrevia.location.gps.GPSHelper;
import com.cyrevia.location.gps.LocationRequestMode;
import com.cyrevia.location.gps.LocationSelector;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetState;
import com.cyrevia.network.CONNST;
import com.cyrevia.network.TXAudioControl;
import com.cyrevia.radius.client.RadiusSiteClient;
import com.cyrevia.rios.api.Api;
import com.cyrevia.rios.client.AppPreferences;
import com.cyrevia.rios.client.BSCIEventProcessor;
import com.cyrevia.rios.client.RIOSSiteClient;
import com.cyrevia.rios.client.RapidPTTDetect;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.gps.Gps;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.rioslite.RIOSLiteConnMonitor;
import com.cyrevia.rioslite.SiteListManager;
import com.cyrevia.rioslite.SonimButtonReceiver;
import com.cyrevia.rioslite.ctrl.UIChannelActionsImpl;
import com.cyrevia.rioslite.ptt.PTTEventInitiator;
import com.cyrevia.sound.AppBTControl;
import com.cyrevia.sound.AudioStreams;
import com.cyrevia.sound.AudioTransmission;
import com.cyrevia.sound.AudioUtils;
import com.cyrevia.sound.IAudioRecorderHandler;
import com.cyrevia.sound.IAudioStreamEvents;
import com.cyrevia.sound.RIOSLiteButtons;
import com.cyrevia.video.RIOSAppVideoInterface;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingDeque;

/**
 * Receives decoded audio-stream events from AudioStreams and position fixes from LocationSelector.
 * onCreate must run before any binder or intent entry point, because it creates every collaborator
 * those paths use.
 */
public class RIOSService extends LifecycleService implements IAudioStreamEvents, LocationSelector.ILocationSelectorEvent {
    AndroidAppUtils androidAppUtils;

    private String _TAG = "RIOSService";
    /**
     * Single worker thread. It is handed to each site client built here and is also used by
     * startExecService. onDestroy shuts it down after the client is closed.
     */
    ExecutorService mExecService = Executors.newFixedThreadPool(1);
    private LocationSelector mLocationSelector;
    private TXAudioControl mTXAudioCtrl;
    private UIChannelActionsImpl mUIChannelCtrl;
    private AndroidSoundSvc androidSound;
    private AudioStreams mAudioStreams;
    private AppSounds mAppSounds;
    BSCIClientConfig mClientCfg;
    FileUtils fileUtils;
    SiteListManager mSLM;
    private CertUtils certUtils;
    private ISiteClientApi mLogonSite;
    private GPSHelper gpsHelper;
    /**
     * Certificate chain and key taken from an imported RSP profile. Both are passed to every site
     * client built afterwards as its network chain and key, and they stay null until ImportRSPFile
     * has filled them.
     */
    X509Certificate[] mChain;
    PrivateKey mPrivateKey;
    private IVideoAppInterface mVideoApi;
    private IRapidPTTDetect mRapidPTT;
    private PTTEventInitiator mPTTInitiator;
    private AppBTControl mAppBTCtrl;
    private BSCIEventProcessor mBSCIHandler;
    RIOSLiteConnMonitor connMonitor;
    SonimButtonReceiver sonimReceiver;
    ToastHelpers mToast;
    /**
     * Local mirror of the NetsRepo PTT destination, kept current by the observer in initObservers.
     * The net-event callbacks, ReplayTransmission and CanTransmit read this field instead of the
     * LiveData.
     */
    PTTDestination mPTTDestination;

    /**
     * Capture callback registered with androidSound in onCreate. Both overloads end in
     * SendAudioBuffer; the short[] one first converts the 16-bit samples to a byte buffer.
     */
    private IAudioRecorderHandler appCaptureHandler = new IAudioRecorderHandler() {
        @Override
        public void OnAudioCapture(byte[] buffer, int codec) {
            SendAudioBuffer(buffer, codec);
        }

        @Override
        public void OnAudioCapture(short[] buffer, int codec) {
            byte[] buf = AudioUtils.ShortToByte_ByteBuffer_Method(buffer);
            SendAudioBuffer(buf, codec);
        }
    };

    public TXAudioControl getTXAudioCtrl() {
        return mTXAudioCtrl;
    }

    /**
     * Adds a client to the list searched by GetSession. The list is not deduplicated, so after a
     * second client with the same site id is added, the first one is still the one found.
     */
    public void AddSession(RIOSSiteClient sc) {
        mSiteClients.add(sc);
    }

    private ArrayList<ISiteClientApi> mSiteClients = new ArrayList<>();

    /**
     * Linear search of mSiteClients by site id. It returns the first match, or null when no client
     * has that id.
     */
    public ISiteClientApi GetSession(int siteID) {
        for (ISiteClientApi sc : mSiteClients) {
            if (sc.getSiteID() == siteID)
                return sc;
        }
        return null;
    }

    /**
     * The streamer thread is resumed before the block is queued, so a paused player picks up the
     * new block.
     */
    public void OnRxAudioBlock(TBSCI_AudioBlock audioBlock) {
        mAudioStreams.ResumeStreamerThread();
        mAudioStreams.QueueReceivedAudioBlock(audioBlock);
    }

    @Override
    public void OnAudioRecvStart(AudioTransmission at) {
        repo.getReceiveActive().postValue(at);
        if (Boolean.TRUE.equals(mAssetsRepo.getAutoPTTLastRX().getValue())) {
            RIOSTalkGroup recvNet = repo.getTalkGroupObject(at.sourceNetId);
            if (recvNet != null)
                setPTTDest(recvNet);
        }
    }

    @Override
    public void OnAudioRecvComplete(AudioTransmission atrans) {
        repo.getReceiveActive().postValue(null);
    }

    @Override
    public void OnTransmissionLog(AudioTransmission at) {
    }

    private final RIOSRepository repo = RIOSRepository.getInstance();
    private final SitesRepo mSitesRepo = SitesRepo.getInstance();
    private final AssetsRepo mAssetsRepo = AssetsRepo.getInstance();
    private final NetsRepo mNetsRepo = NetsRepo.getInstance();

    /**
     * Snapshot of a handler Message's what, obj, arg1 and arg2, so the task can run later on the
     * worker thread after the Message has been recycled. It holds the service only weakly, and
     * execute calls the same dispatcher the handler uses.
     */
    private static class AppTask {
        private WeakReference<RIOSService> mSvc;
        int what;
        Object obj;
        int arg1, arg2;

        public AppTask(WeakReference<RIOSService> s, Message m) {
            mSvc = s;
            what = m.what;
            this.obj = m.obj;
            this.arg1 = m.arg1;
            this.arg2 = m.arg2;
        }

        public void execute() {
            mSvc.get().execCallbackHandler(what, obj, arg1, arg2);
        }

        @Override
        public String toString() {
            return String.format(Locale.US, "Task msg.what == %d hasObject? %s", what, obj != null ? "Yes" : "No");
        }
    }

    /**
     * Unbounded queue that feeds the loop in startExecService, so offers to it never block.
     */
    BlockingQueue<AppTask> mTaskQueue = new LinkedBlockingDeque<>();

    @Override
    public void OnLocationSelectorEvent(LocationSelector.LocationEventCode msgCode, int delay, LocationSelector loc) {
        switch (msgCode) {
            case HCB_LOCATION_DETECTED:
                Location lastLocation = loc.getPreferredLocation();
                Gps.Location gloc = Gps.Location.newBuilder()
                        .setAltitude(lastLocation.getAltitude())
                        .setLatitude(lastLocation.getLatitude())
                        .setHeading(lastLocation.getBearing())
                        .setTimestamp((int) (lastLocation.getTime() / 1000))
                        .setLongitude(lastLocation.getLongitude())
                        .setSourceAssetID(getLogonSite().MyAssetID())
                        .setSpeed(lastLocation.getSpeed())
                        .build();
                getLogonSite().reportGpsLocation(gloc, false);
                break;
            case HCB_LOCATION_FAILED:
                Log.d(_TAG, String.format("LocationSelector: Location Request Failed. %s", loc.getLocationError()));
                break;
            case HCB_LOCATION_TIMEOUT:
                Log.d(_TAG, String.format("LocationSelector: Location Request Timeout. %s ", loc.getLocationError()));
                break;
            default:
                break;
        }
    }

    /**
     * Net visibility events from the site client. Each handler that changes state first compares
     * the event's NetID with the current PTT destination channel, so updates to other nets are
     * only logged.
     */
    INetUpdateEvent mNetEventUpdate = new INetUpdateEvent() {
        private final String _TAG = "NET-EVENT";

        /**
         * RIOS Net is being made visible to this user.
         */
        @Override
        public void OnNetAdded(TBSCI_NetUpdate netUpdate) {
            Log.w(_TAG, String.format("OnNetAdded ( %s )", netUpdate.toString()));
        }

        /**
         * RIOS Net is no longer visible to this user.
         */
        @Override
        public void OnNetRemoved(TBSCI_NetUpdate netUpdate) {
            Log.w(_TAG, String.format("OnNetRemoved ( %s )", netUpdate.Name));
            // When the net in use for PTT disappears, the transmit controller's channel is cleared
            // so later key-downs cannot send to it.
            if ((mPTTDestination != null) && (mPTTDestination.getDestChannelID() == netUpdate.NetID)) {
                mTXAudioCtrl.setPTT_Channel(null);
            }
        }

        /**
         * Membership in this RIOS Net modified for the user.
         */
        @Override
        public void OnNetModified(TBSCI_NetUpdate netUpdate) {
            Log.w(_TAG, String.format("OnNetModified ( %s )", netUpdate.Name));
            // Re-reads the net from the channel controller and selects it again, so the
            // destination picks up the changed membership.
            if ((mPTTDestination != null) && (mPTTDestination.getDestChannelID() == netUpdate.NetID)) {
                RIOSTalkGroup net = getLogonSite().getNetCtrl().getChannel(netUpdate.NetID);
                setPTTDest(net);
            }
        }

        @Override
        public void OnNetRenamed(TBSCI_NetUpdate netUpdate) {
            Log.w(_TAG, String.format("OnNetRenamed ( %s )", netUpdate.toString()));
            // Selecting the renamed net again refreshes the name the destination holds.
            if ((mPTTDestination != null) && (mPTTDestination.getDestChannelID() == netUpdate.NetID)) {
                RIOSTalkGroup net = getLogonSite().getNetCtrl().getChannel(netUpdate.NetID);
                setPTTDest(net);
            }
        }

        @Override
        public void OnDefaultTalkGroup(TBSCI_NetUpdate netUpdate) {
            if (netUpdate != null) {
                Log.w(_TAG, String.format("OnDefaultTalkGroup ( %s )", netUpdate.Name));

                // In CN mode the server's default talk group does not replace the PTT destination.
                if (!ISiteClientApi.getCNMode()) {
                    RIOSTalkGroup net = getLogonSite().getNetCtrl().getChannel(netUpdate.NetID);
                    setPTTDest(net);
                }
            } else
                Log.w(_TAG, String.format("OnDefaultTalkGroup ( none )"));
        }

        @Override
        public void OnDefaultChannel(TBSCI_NetUpdate netUpdate) {
            // A null update means the server has no default channel, so the destination is
            // cleared. Otherwise the repository's talk group for that NetID becomes the
            // destination; setPTTDest ignores a NetID it cannot resolve.
            if (netUpdate == null) {
                Log.w(_TAG, String.format("OnDefaultChannel ( NULL ) - Clear PTT Destination"));
                clearPTTDest();
            }
            else {
                Log.w(_TAG, String.format("OnDefaultChannel ( %s )", netUpdate));
                if (netUpdate.PBNet.getIsPrivate())
                    Log.d("FIND-PRIVATE", "Received PRV Net Update for Dest Asset.");
                RIOSTalkGroup net = repo.getTalkGroupObject(netUpdate.NetID);
                setPTTDest(net);
            }
        }

        @Override
        public void onPrivateChannelCreated(TBSCI_NetUpdate netUpdate) {
            RIOSTalkGroup net = getLogonSite().getNetCtrl().getChannel(netUpdate.NetID);
            setPTTDest(net);
        }

        @Override
        public void OnPrivateNetUpdate(RIOSTalkGroup updateChannel) {

            int myAssetId = getLogonSite().MyAssetID();
            ChannelController mNetCtrl = getLogonSite().getNetCtrl();
            // the other asset's port in this private net
            RIOSServerPort SP = (RIOSServerPort) updateChannel.getOtherPrivatePort(myAssetId);
            // Update the SP on our repo with the Private Net.
            if (SP != null) {
                if (SP.getPrivateChannel() == null) {
                    SP.setPrivateChannel(updateChannel);
                } else {
                    // prefer the channel owned by this asset
                    if (!SP.getPrivateChannel().isMyOwn(myAssetId)) {
                        if (updateChannel.isMyOwn(myAssetId)) {
                            SP.setPrivateChannel(updateChannel);
                        }
                    }
                }
                if ((mNetCtrl.getPendingPrivateDest() != null) && (mNetCtrl.getPendingPrivateDest().getAssetId() == SP.getAssetId())) {
                    Log.w("SW", " completing pending private destination setup for destPort: " + SP.toString());

                    // The pending marker is cleared before the channel is selected, so a later
                    // update for the same asset does not select it again.
                    mNetCtrl.setPendingPrivateDest(null);
                    onPrivateChannelCreated(updateChannel.netUpdate);
                }
            } else {
                Log.i(_TAG, "otherPrivate is null");
            }
        }
    };

    public RIOSTalkGroup findPrivateNet(int destAssetId) {
        RIOSTalkGroup prvNet = repo.findPrivateNet(destAssetId);
        return prvNet;
    }

    public void clearPTTDest() {
        mNetsRepo.clearPTTDestination();
    }

    /**
     * Reconciles the current NetsRepo destination with the site's asset data and reposts it only
     * if that changed anything. It then sets up the transmit controller to match: a channel
     * destination sets the PTT channel from its netUpdate, a user or asset destination sets a
     * direct asset, and PTT_NONE leaves the controller as it is.
     */
    public void syncPTTWithSiteData(IRIOSAssetsProvider assetsProvider, TXAudioControl TxCtrl)
    {
        PTTDestination pttDest = mNetsRepo.getPTTDestination().getValue();
        boolean isModified = pttDest.syncWithSiteData(assetsProvider);
        if (isModified) mNetsRepo.getPTTDestination().postValue(pttDest);
        switch (pttDest.getDestType()) {
            case PTT_CHANNEL:
                TxCtrl.setPTT_Channel(pttDest.getDestChannel().netUpdate);
                break;
            case PTT_USER:
            case PTT_ASSET:
                TxCtrl.setPTT_DirectAsset(pttDest.getDestAsset());
                break;
            default:
                break;
        }
    }

    /**
     * A null net is ignored, which covers callers that look up an unknown NetID. NetsRepo is
     * updated first so that syncPTTWithSiteData reads the new destination.
     */
    public void setPTTDest(RIOSTalkGroup net) {
        if (net == null) return;
        mNetsRepo.setPTTDest(getLogonSite().getAssetsProvider(), net);
        syncPTTWithSiteData(repo, this.mTXAudioCtrl);
        Log.w("NetsRepo",
                String.format("Service.PTTDest.setPTTDest,  destNetID == %d", net.getNetID()));
    }

    /**
     * Sets a direct-asset destination in NetsRepo. Unlike the net overload, it does not call
     * syncPTTWithSiteData.
     */
    public void setPTTDest(RIOSServerPort sp) {
        NetsRepo netsRepo = NetsRepo.getInstance();
        netsRepo.setPTTDest(getLogonSite().getAssetsProvider(), sp);
        Log.w("NetsRepo",
                String.format("Service.PTTDest.setting PortDest"));
    }

    private void launchVideoViewer(RIOSVideoFeed rvf) {
    }

    /**
     * Binder returned from onBind. Raw transaction codes 0-7 and 100-102 are decoded here straight
     * from the Parcel. Every other code goes to the generated stub, which dispatches to the
     * overridden interface methods below.
     */
    public class AppServiceBinder extends IRIOSServiceApi.Stub {
        public RIOSService getService() {
            return RIOSService.this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 0: { // unlock sites
                    // The reply is the unlock result; a result of 0 also republishes the site
                    // list.
                    String pwd = data.readString();
                    int slmcode = mSLM.UnlockSites(pwd);
                    reply.writeInt(slmcode);
                    if (slmcode == 0)
                        RIOSService.this.OnSiteListChanged();
                } break;
                case 1: { // lock sites
                    mSLM.lockSites();
                    reply.writeInt(0);
                } break;
                case 2: { // get site list
                    // Reply layout: the lock state, then, only when unlocked, a length int and the
                    // serialized site list, or an empty array when there is no list.
                    // writeByteArray writes its own length prefix ahead of the bytes, after the
                    // explicit length int.
                    reply.writeInt(mSLM.getLockState());
                    if (!mSLM.isLocked()) {
                        RiosConfig.RIOSSiteList pblist = mSLM.GetCurrentSiteList();
                        if (pblist == null) {
                            byte[] slbuf = new byte[0];
                            reply.writeInt(slbuf.length);
                            reply.writeByteArray(slbuf);
                            break;
                        }
                        final byte[] slbuf = pblist.toByteArray();
                        reply.writeInt(slbuf.length);
                        reply.writeByteArray(slbuf);
                    }
                } break;
                case 3: { // lock sites
                    // Locks like code 1 but answers -1 instead of 0.
                    mSLM.lockSites(); reply.writeInt(-1);
                } break;
                case 4: { // set logon site
                    // Builds the client for that site through setLogonSite and echoes the
                    // requested id.
                    int siteID = data.readInt();
                    setLogonSite(siteID);
                    reply.writeInt(siteID);
                } break;
                case 5: { // set site active state
                    int siteID = data.readInt();
                    int active = data.readInt();
                    // The active flag arrives as an int, where 1 means active and any other value
                    // inactive. The list is saved whatever the result.
                    int res = mSLM.updateSiteActiveState(siteID, active == 1);
                    mSLM.saveSiteList();
                    reply.writeInt(res);
                } break;
                case 6: { // add or update site config
                    int size = data.readInt();
                    // The declared size is checked against the bytes left in the parcel before
                    // allocating. A negative or oversized length answers 5 instead of allocating
                    // or reading past the data.
                    if (size < 0 || size > data.dataAvail()) {
                        reply.writeInt(5);
                        break;
                    }
                    byte[] rsbuf = new byte[size];
                    RiosConfig.RIOSLiteSite rs;
                    data.readByteArray(rsbuf);
                    // On success the reply is 0, then the length and the whole updated site list.
                    // A payload that is not a valid RIOSLiteSite answers 5.
                    try {
                        rs = RiosConfig.RIOSLiteSite.parseFrom(rsbuf);
                        mSLM.addOrUpdateSiteConfig(new RIOSSiteConfig(rs));
                        mSLM.saveSiteList();
                        final RiosConfig.RIOSSiteList sites = mSLM.GetCurrentSiteList();
                        byte[] sbuf = sites.toByteArray();
                        reply.writeInt(0);
                        reply.writeInt(sbuf.length);
                        reply.writeByteArray(sbuf);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                        reply.writeInt(5);
                    }
                } break;
                case 7: { // remove site config
                    // Removes and saves the site, republishes the list to the repositories, then
                    // replies 0 with the remaining list.
                    int siteID = data.readInt();
                    mSLM.removeSiteConfig(siteID);
                    mSLM.saveSiteList();
                    OnSiteListChanged();
                    final RiosConfig.RIOSSiteList sites = mSLM.GetCurrentSiteList();
                    byte[] sbuf = sites.toByteArray();
                    reply.writeInt(0);
                    reply.writeInt(sbuf.length);
                    reply.writeByteArray(sbuf);
                } break;
                case 100: {
                    // Starts connecting with the current logon site; nothing is written to the
                    // reply.
                    Log.i(_TAG, "ACTION RIOS START");
                    connectClient();
                } break;
                case 101: {
                    // Closes the client and marks both the session and the controller STOPPED. The
                    // connection-state observer then clears data instead of reconnecting.
                    Log.i(_TAG, "ACTION RIOS STOP");
                    DisconnectClient("RIOSService:ACTION_RIOS_STOP");
                    setSessionState(CST.STOPPED);
                    AppNetState.getInstance().getControllerState().postValue(ControllerCST.STOPPED);
                } break;
                case 102: {
                    // stopSelf ends the service once no clients remain bound, and onDestroy then
                    // disconnects.
                    Log.i(_TAG, "ACTION_RIOS_TERMINATE");
                    stopSelf();
                } break;
                default:
                    return super.onTransact(code, data, reply, flags);
            }

            return true;
        }

        @Override
        public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) throws RemoteException {

        }

        @Override
        public void registerCallBack(IRIOSServiceCallBack cb) throws RemoteException {
            Log.w(_TAG, "Registering Callback in binder");
            mCallbacks.register(cb);
        }

        @Override
        public void unRegisterCallBack(IRIOSServiceCallBack cb) throws RemoteException {
            Log.w(_TAG, "Unregistering Callback in binder");
            mCallbacks.unregister(cb);
        }

        @Override
        public void AssetPTT(int assetID, boolean active) throws RemoteException {
            RIOSServerPort sp = repo.findAssetById(assetID);
            if (sp == null)
                return;
            if (active)
                mTXAudioCtrl.doPTTdownEvent(sp);
            else
                mTXAudioCtrl.doPTTupEvent(sp);
        }

        @Override
        public void DefaultPTT(boolean active) throws RemoteException {
            mTXAudioCtrl.doPTTDestChannel(active);
        }

        @Override
        public void controlVideoRecording(int portID, boolean b) throws RemoteException {
            getLogonSite().controlVideoRecording(portID, b);
        }

        @Override
        public void launchVideoViewer(int videoSourcePortID) throws RemoteException {
            RIOSVideoFeed rvf = repo.getFeedBySource(videoSourcePortID);
            if (rvf != null)
                RIOSService.this.launchVideoViewer(rvf);
        }

        @Override
        public void sendOfflineAlert(int portID) throws RemoteException {
            getLogonSite().sendOfflineAlert(portID);
        }

        @Override
        public String[] getAlertTones() throws RemoteException {
            return repo.getAlertTones();
        }

        @Override
        public void sendAssetAlertTone(int assetId, String toneName) throws RemoteException {
            getLogonSite().sendToneToList(new int[]{assetId}, toneName);
        }

        @Override
        public void sendNetAlertTone(int netId, String toneName) throws RemoteException {
            RIOSTalkGroup tg = repo.getTalkGroupObject(netId);
            if (tg != null) {
                int[] assetIds = tg.PBNet.getNetMembersList().stream()
                        .mapToInt(p -> p.getPortIndex())
                        .toArray();
                getLogonSite().sendToneToList(assetIds, toneName);
            }
        }

        @Override
        public void handleSonimAction(String sonimAction) throws RemoteException {
            RIOSService.this.handleSonimAction(sonimAction);
        }

        @Override
        public int unlockSites(String ProfileName, String Username, String Password) throws RemoteException {
            final int slmcode = mSLM.UnlockSites(Password);
            if (slmcode == 0)
                RIOSService.this.OnSiteListChanged();
            return slmcode;
        }

        @Override
        public void lockSites() throws RemoteException {
            mSLM.lockSites();
        }

        @Override
        public void ImportRSPFile(String RspFilename) throws RemoteException {
            File sourceFile = new File(RspFilename);
            File profileDir = new File(fileUtils.GetRIOSLiteBaseDir(), "RIOSLite/profiles");
            new File(profileDir, sourceFile.getName());
            if (!sourceFile.exists()) {
                final String sErrMsg = String.format("FILE DOES NOT EXIST!\n [%s] ", RspFilename);
                Log.e("RSP", sErrMsg);
                return;
            }
            byte[] UserProfileBuffer;
            try {
                UserProfileBuffer = fileUtils.getFileAsArray(sourceFile);
                final RiosConfig.RIOSUserProfile rup = RiosConfig.RIOSUserProfile.parseFrom(UserProfileBuffer);
                final byte[] cbuf = rup.getCACertData().toByteArray();
                final byte[] cbuf2 = rup.getClientCertData().toByteArray();

                CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
                InputStream in = new ByteArrayInputStream(cbuf);
                X509Certificate cert = (X509Certificate) certFactory.generateCertificate(in);
                // A new two-slot chain is made on each import. Slot 1 holds the CA certificate,
                // and the array is passed to parsePkcs12 together with the PKCS#12 data.
                mChain = new X509Certificate[2];
                mChain[1] = cert;
                mPrivateKey = mSLM.parsePkcs12(cbuf2, rup.getProfileName(), "", mChain);
                fileUtils.writeBufferToFile(cbuf2, "rios_key.pkcs12");
                mSLM.ImportUserProfileCerts(rup, "");
                Log.d(RIOSService.this._TAG, "Decoded RSP File.");
                unlockSites("", "", "");
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            } catch (CertificateException e) {
                e.printStackTrace();
            }
        }

        @Override
        public byte[] getSiteListBuffer() throws RemoteException {
            if (!mSLM.isLocked()) {
                final RiosConfig.RIOSSiteList pblist = mSLM.GetCurrentSiteList();
                if (pblist != null) {
                    final byte[] slbuf = pblist.toByteArray();
                    return slbuf;
                }
                final byte[] slbuf = new byte[1];
                slbuf[0] = (byte) mSLM.getLockState();
            }
            return null;
        }

        @Override
        public void StartRIOS(int siteID, String username, String password, boolean savePassword) throws RemoteException {
            if (getLogonSite() != null) getLogonSite().setInAlarmState(false);
            mInitialConnect = true;
            final RIOSSiteConfig rsc = mSLM.GetSiteConfig(siteID);
            if (rsc != null) {
                if (!rsc.clientName.equals(username) || !rsc.logonPasswd.equals(password))
                    mLogonCredsChanged = true;
                rsc.clientName = username; rsc.logonPasswd = password;
                // The client must exist before LoadClientCerts runs, because that method installs
                // keys only when a logon site is set.
                setLogonSite(siteID);
                LoadClientCerts(rsc, username, password);
                connectClient();
            }
        }

        @Override
        public void StopRIOS() throws RemoteException {
            mLogonCredsChanged = false;
            if (getLogonSite() != null) {
                clearAlertMode();
                getLogonSite().setInAlarmState(false);
                getLogonSite().setIsAlarmStarted(false);
                getLogonSite().SetResetting(false);
                getLogonSite().cancelConnectFailAlarm();
                if (getLogonSite().IsConnected() &&
                        getLogonSite().getServerCaps().serverSupportAppSessions())
                    getLogonSite().SendSessionStopMsg();
                DisconnectClient("RIOSService:StopRIOS()");
                setSessionState(CST.STOPPED);
                AppNetState.getInstance().getControllerState().postValue(ControllerCST.STOPPED);
            }
        }

        @Override
        public void deleteNet(int netId) throws RemoteException {
            getLogonSite().getNetCtrl().deleteChannel(netId);
        }

        @Override
        public void deleteSite(int siteId) throws RemoteException {
            mSLM.removeSiteConfig(siteId);
            mSLM.saveSiteList();
            RIOSService.this.OnSiteListChanged();
        }

        @Override
        public void updateSite(int siteId, byte[] sitedata) throws RemoteException {
            // Adds or replaces the site given in serialized RIOSLiteSite form and saves the list.
            // A parse failure is printed and nothing changes.
            try {
                RiosConfig.RIOSLiteSite rs = RiosConfig.RIOSLiteSite.parseFrom(sitedata);
                final RIOSSiteConfig ssiteConfig = new RIOSSiteConfig(rs);
                mSLM.addOrUpdateSiteConfig(ssiteConfig);
                mSLM.saveSiteList();
                final RiosConfig.RIOSSiteList sites = mSLM.GetCurrentSiteList();
                sites.toByteArray();
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void OnSitesChanged() throws RemoteException {
            RIOSService.this.OnSiteListChanged();
        }

        @Override
        public void ReplayTransmission(int streamID) throws RemoteException {
            RIOSTalkGroup defch = mPTTDestination.getDestChannel();
            if (defch != null) {
                if (defch.getLastRX() != null) {
                    mAudioStreams.playbackTransmission(defch.getLastRX());
                }
            }
        }

        @Override
        public void selectDestChannel(int netID) throws RemoteException {
            Log.e("RIOS-APP", "ServiceBinder.selectDestChannel()");
            RIOSTalkGroup g = repo.getTalkGroupObject(netID);
            getService().setPTTDest(g);
        }

        @Override
        public void selectDestPrivate(int assetId) throws RemoteException {
            Log.e("RIOS-APP", "ServiceBinder.selectPrivateDest()");
            RIOSServerPort sp = repo.findAssetById(assetId);
            getService().setPTTDest(sp);
        }

        @Override
        public void monitorChannel(int netID, boolean isMonitoring) throws RemoteException {
            Log.w("RIOS-APP", "Service.monitorChannel() is ignoring argument via toggle");
            getLogonSite().getNetCtrl().MonitorChannel(netID, isMonitoring);
        }

        @Override
        public void monitorAsset(int portID, boolean isMonitoring) throws RemoteException {
            // Does nothing when no logon site exists; otherwise monitoring of the asset's port is
            // toggled.
            if (getLogonSite() != null) {
                RIOSServerPort sp = repo.findAssetById(portID);
                getLogonSite().getNetCtrl().ToggleMonitorAsset(sp);
            }
        }

        @Override
        public void joinTalkGroup(int netID) throws RemoteException {
            // Only one talkgroup is joined at a time.
            RIOSTalkGroup currentGroup = repo.getActiveTalkgroup();
            if (currentGroup != null) {
                int currentTGId = currentGroup.getNetID();
                getLogonSite().getNetCtrl().MonitorChannel(currentTGId, false);
                getLogonSite().getNetCtrl().MonitorChannel(netID, true);
            } else
                getLogonSite().getNetCtrl().MonitorChannel(netID, true);
        }

        @Override
        public void leaveTalkGroup(int netID) throws RemoteException {
            getLogonSite().getNetCtrl().MonitorChannel(netID, false);
        }

        @Override
        public void createChatSession(String name, List<String> CmidToAdd) throws RemoteException {
            getLogonSite().createChatSession(name, CmidToAdd);
        }

        @Override
        public void performModifyGroupAction(int netType, int groupId, int[] portList) throws RemoteException {
            // Ignored when there is no logon site or the port list is null or empty.
            if ((getLogonSite() != null) && (portList != null) && (portList.length > 0)) {
                getLogonSite().modifyNetMembers(netType, groupId, portList);
            }
        }

        @Override
        public void performModifyChatroomAction(int sessionId, String[] aliasList) throws RemoteException {
            getLogonSite().modifyChatroomMembers(sessionId, aliasList);
        }

        @Override
        public void changeNetName(int netId, String newName) throws RemoteException {
            getLogonSite().getNetCtrl().renameChannel(netId, newName);
        }

        @Override
        public void AddAssetsToNet(int netID, int[] members, int index) throws RemoteException {
            // Converts the member ids into an SW.NetMembers message for the channel controller.
            SW.NetMembers pbmbs =
                    getLogonSite().getNetCtrl().makeSWNetMembers(members);
            getLogonSite().getNetCtrl().addAssetToChannel(netID, pbmbs);
        }

        @Override
        public void RemoveAssetsFromNet(int netID, int[] members) throws RemoteException {
            SW.NetMembers pbmbs =
                    getLogonSite().getNetCtrl().makeSWNetMembers(members);
            getLogonSite().getNetCtrl().removeAssetFromChannel(netID, pbmbs);
        }

        @Override
        public void PlaySound(int effect) throws RemoteException {
            mAppSounds.PlaySound(effect);
        }

        @Override
        public void setLogonSite(int siteId) {
            RIOSService.this.setLogonSite(siteId);
        }

        @Override
        public int getLogonSiteId() {
            return SiteListManager.getLogonSiteId();
        }
    }

    /**
     * Locks that guard the alarm flags, which can be read from binder threads and the handler
     * thread.
     */
    final Object AlarmStartedLock = new Object();

    public boolean isAlarmStarted() {
        synchronized (AlarmStartedLock) { return isAlarmStarted; }
    }

    private boolean isAlarmStarted = false;

    private void LogFile(String s) { Log.w(_TAG, s); }

    final Object inAlarmStateLock = new Object();
    private boolean inAlarmState = false;

    public boolean isInAlarmState() {
        synchronized (inAlarmStateLock) { return inAlarmState; }
    }

    Ringtone ringer = null;

    /**
     * Plays a ringtone for at most three seconds, first stopping a tone still sounding from the
     * previous call. In headset mode it uses voice-communication usage; otherwise it uses
     * notification-ringtone usage. Exceptions from the ringtone framework are printed and
     * swallowed.
     */
    private void PlayAlertTone(Uri notification)
    {
        try {
            if (ringer != null && ringer.isPlaying()) {
                ringer.stop(); // in case last tone not stopped
            }
            ringer = RingtoneManager.getRingtone(this, notification);
            if (ringer != null) {
                AudioAttributes attr;
                if (androidSound.IsHeadsetMode()) {
                    attr = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
                } else {
                    attr = new AudioAttributes.Builder()
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build();
                }
                ringer.setAudioAttributes(attr);
                ringer.play();

                // stop the alert after 3 seconds
                svcCallback.postDelayed(() -> {
                    if (ringer != null) ringer.stop();
                }, 3000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keys the destination channel only after CanTransmit passes, then flags transmit as active.
     * LiveData.setValue must be called on the main thread.
     */
    private void onPTTDown() {
        if (getLogonSite() != null) {
            Log.w("DELAYPTT", "PTT DOWN");

            if (CanTransmit()) {
                mTXAudioCtrl.doPTTDestChannel(true, 0);
                repo.getTransmitActive().setValue(true);
            }
        }
    }

    /**
     * Releases PTT whenever a site exists, so a key-up always stops transmission even if the
     * key-down was denied.
     */
    private void onPTTUp() {
        if (getLogonSite() != null) {
            Log.w("DELAYPTT", "PTT UP");
            mTXAudioCtrl.doPTTDestChannel(false, 0);
            repo.getTransmitActive().setValue(false);
        }
    }

    /**
     * Decides whether a key-down may transmit. It needs a logon site that has completed logon, no
     * TX suppression, no playback in progress and a destination other than PTT_NONE. Each failure
     * plays the deny tone before returning false.
     */
    private boolean CanTransmit() {
        if ((getLogonSite() != null) && getLogonSite().IsLogonComplete()) {
            if (androidSound.IsTxSupressed() || androidSound.isCurrentlyPlaying()) {
                mAppSounds.playDenyTone();
                return false;
            }
            if ((mPTTDestination.getDestType()) == PTTDestination.PTTDestType.PTT_NONE) {
                Log.w("SONIM", "DestChannel is not set or empty.");
                mAppSounds.playDenyTone();
                return false;
            }
            return true;
        }
        mAppSounds.playDenyTone();
        return false;
    }

    /**
     * Delivers m to every registered UI callback on the calling thread, because the Runnable is
     * run directly rather than posted. The finally block pairs finishBroadcast with
     * beginBroadcast. A RemoteException from one callback ends the loop, so later callbacks miss
     * that message.
     */
    private void sendUICallback(Message m) {
        Runnable toUI = new Runnable() {
            @Override
            public void run() {
                Log.w(_TAG, "delayed update");
                if (mCallbacks.getRegisteredCallbackCount() > 1)
                    Log.w(_TAG, "More than 1 registered Service UI Callback");
                int i = 0;
                try {
                    mCallbacks.beginBroadcast();
                    while (i < mCallbacks.getRegisteredCallbackCount()) {
                        mCallbacks.getBroadcastItem(i).fromService(m);
                        i++;
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                } finally {
                    mCallbacks.finishBroadcast();
                }
            }
        };
        toUI.run();
    }

    /**
     * Adopts a site id assigned by the server. It updates the live client's config and the static
     * logon id, deactivates every other site and saves the list.
     */
    public void UpdateLogonSiteId(int siteID) {
        getLogonSite().getSiteConfig().SiteID = siteID;
        SiteListManager.setLogonSiteId(siteID);
        mSLM.deActivateAllBut(siteID);
        mSLM.saveSiteList();
    }

    /**
     * Handler bound to the looper of the thread that constructs the service. It holds the service
     * weakly and routes each message to CallbackHandler. Exceptions thrown while handling are
     * printed, not propagated, so one bad message does not stop the looper.
     */
    public static class MyInnerHandler extends Handler {
        WeakReference<RIOSService> mService;

        MyInnerHandler(RIOSService aSvc) {
            mService = new WeakReference<>(aSvc);
        }

        @Override
        public void handleMessage(Message message) {
            RIOSService mSvc = mService.get();
            try {
                mSvc.CallbackHandler(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Passed to the site clients, transmit controller, Bluetooth control, PTT initiator and
     * rapid-PTT detector so they can post HCB messages back. It also runs delayed work such as the
     * ringtone stop and the coalesced keep-alive.
     */
    MyInnerHandler svcCallback = new MyInnerHandler(this);

    final RemoteCallbackList<IRIOSServiceCallBack> mCallbacks = new RemoteCallbackList<>();

    /**
     * True from service creation or StartRIOS until the first completed logon. While it is true,
     * CLOSED or ERROR connection states do not trigger automatic resets.
     */
    boolean mInitialConnect = true;

    private void CallbackHandler(Message m) {
        execCallbackHandler(m.what, m.obj, m.arg1, m.arg2);
    }

    /**
     * Central dispatcher for HCB messages. what is mapped to an HCBMsgCode, and unknown codes are
     * logged and dropped. obj carries a payload whose type depends on the code and is cast without
     * checks; arg1 carries a mode for the codes that need one.
     */
    private void execCallbackHandler(int what, Object obj, int arg1, int arg2) {
        String s = String.format("%s RIOSService.CallbackHandler for : ", HCBMsgCode.getName(what));
        Log.w("RIOS-APP", s);
        HCBMsgCode code = HCBMsgCode.fromValue(what);
        if (code == null) {
            Log.e(_TAG, "Unknown HCB message code: " + what);
            return;
        }
        switch (code) {
            case HCB_LOGON_ANS: {
                Log.w(_TAG, "Received HCB Logon Answer in RIOSService");
                TBSCI_LogonAns logonAns = (TBSCI_LogonAns) obj;
                // Logon is refused when the server assigns no asset id (0) or returns a non-zero
                // result. The client is then closed, the answer forwarded to the UI callbacks and
                // the session stopped.
                if ((logonAns.AssetID == 0) || (logonAns.Result != 0)) {
                    DisconnectClient("RIOSService:HCB_LOGON_ANS (Result!=0)");
                    final Message m = Message.obtain(); m.what = what; m.obj = logonAns;
                    sendUICallback(m);
                    setSessionState(CST.STOPPED);
                    AppNetState.getInstance().getControllerState().postValue(ControllerCST.STOPPED);
                } else {
                    // A site stored with id 0 adopts the id the server reports. For example, a
                    // config with SiteID 0 answered with SiteID 12 is saved as site 12 and every
                    // other site is deactivated. A non-zero stored id is left unchanged.
                    if (logonAns.SiteID != getLogonSite().getSiteID() && getLogonSite().getSiteID() == 0) {
                        UpdateLogonSiteId(logonAns.SiteID);
                    }
                }
            } break;
            case HCB_NET_UPDATE: {
                TBSCI_NetUpdate update = (TBSCI_NetUpdate) obj;
            } break;
            case HCB_VIDEO_THUMBNAIL: {
                // a feed-list entry from the site: into the repository's feed list, which the Video tab shows
                if (obj != null && repo.updateFeedList((com.cyrevia.app.protocol.TBSCI_MediaBlock) obj) != null)
                    repo.getVideoFeeds().postValue(repo.getVideoFeeds().getValue());
            } break;
            case HCB_CI_UPDATE: {
                // Config item updates go to both repositories.
                TCFGItem ci = (TCFGItem) obj;
                repo.onCIUpdate(ci);
                mAssetsRepo.onCIUpdate(ci);
            } break;
            case HCB_LOGON_COMPLETE: {
                // obj is a Boolean. Post-logon setup runs only for true, while the repository flag
                // is set either way.
                Boolean isComplete = (Boolean) obj;
                if (isComplete) {
                    OnLogonComplete();
                }
                repo.setLogonComplete(isComplete);
            } break;
            case HCB_CTRL_RESET:
                // A server-ordered reset closes the connection and reopens it if the session is
                // still STARTED.
                OnSiteResetConnections();
                break;
            case HCB_CTRL_KEEPALIVE:
                FCMKeepAlive();
                break;
            case HCB_SHOW_MESSAGE:
                mToast.showMessageCtr((String) obj);
                break;
            case HCB_CTRL_STOP:
                try {
                    // Goes through the binder's StopRIOS, so a server stop uses the same teardown
                    // as a user stop.
                    mBinder.StopRIOS();
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                }
                break;
            case HCB_CONNECT_EXCEPTION: {
                // Shows the exception message both as the repository's connection error and as a
                // toast.
                Exception e = (Exception) obj;
                final String msg = e.getMessage();
                repo.getConnectionError().postValue(msg);
                showMessage(msg);
            } break;
            case HCB_CONNECTION_LOST:
                Log.e(_TAG, "CONNECTION LOSS ALARM EXPIRED! SHOW ALERT");
                // Reached when the connection-loss alarm expires without a reconnect.
                getLogonSite().setInAlarmState(true);
                break;
            case HCB_CONNECTION_LOSS_TONE: {
                // Plays the disconnect tone. If the loss time is known, it shows the site name
                // with that time in the short local format, e.g. "Site [ Base ]" then "Since 3:05
                // PM". Formatting errors are printed and skipped.
                getLogonSite().playDisconnectTone();
                Calendar dropTime = getLogonSite().getConnectionLossTime();
                if (dropTime != null) {
                    try {
                        ZonedDateTime time = ZonedDateTime.from(dropTime.toInstant().atZone(ZoneId.systemDefault()));
                        final String timeStr = time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                        final String siteInfo = String.format("Site [ %s ]\nSince %s", getLogonSite().getSiteName(), timeStr);
                        repo.getConnectionError().postValue(siteInfo);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } break;
            case HCB_BT_COMMAND:
                handleBTHeadsetCommand((String) obj);
                break;
            case HCB_SETPTT_NET: {
                RIOSTalkGroup net = (RIOSTalkGroup) obj;
                setPTTDest(net);
            } break;
            case HCB_SETPTT_ASSET: {
                RIOSServerPort asset = (RIOSServerPort) obj;
                setPTTDest(asset);
            } break;
            case HCB_SETPTT_NONE:
                // The payload type is checked, but any payload ends in the same clear of the
                // destination.
                if (obj instanceof RIOSServerPort) {
                    RIOSServerPort port = (RIOSServerPort) obj;
                } else if (obj instanceof RIOSTalkGroup) {
                    RIOSTalkGroup group = (RIOSTalkGroup) obj;
                }
                clearPTTDest();
                break;
            case HCB_TRANS_FAIL_CHECK:
                mTXAudioCtrl.OnTransmitFailCheck();
                break;
            case HCB_AUDIO_REC_LINGER: {
                // obj is the PTT state as a Boolean, and arg1 is the PTT mode.
                boolean PTTActive = (Boolean) obj;
                int mode = arg1;
                mTXAudioCtrl.OnAudioRecordLinger(PTTActive, mode);
            } break;
            case HCB_DELAYED_PTTDOWN:
                mTXAudioCtrl.OnDelayedPTTDown(arg1);
                break;
            case HCB_TRANSMIT_DELAY: {
                boolean PTTActive = (Boolean) obj;
                int mode = arg1;
                mTXAudioCtrl.OnTransmitDelayAudio(PTTActive, mode);
                // After a delayed transmit is handled, the rapid-PTT short-click count starts
                // over.
                mRapidPTT.resetShortClicks();
            } break;
            case HCB_SUPPRESS_TX_ON:
                // TX suppression forces PTT up in screen mode and raises a suppress alert built
                // with 60. The OFF case lifts the suppression and clears the alert.
                androidSound.SuppressTX(true);
                mTXAudioCtrl.doPTTDestChannel(false, PTTMode.PTTMODE_SCREEN.getValue());
                launchAlertMode(this, RIOSAppAlert.makeSupressTXAlert(60));
                break;
            case HCB_SUPPRESS_TX_OFF:
                androidSound.SuppressTX(false);
                launchAlertMode(this, RIOSAppAlert.makeClearAlert());
                break;
            case HCB_PBPDU_API:
                // API PDUs go to the chat controller, with the repository as their target.
                getLogonSite().getChatCtrl().handle_PBApi_Message(repo, (Api.Pdu) obj);
                break;
            case HCB_SHORTCLICK_COUNTER: {
                // Uses the static logon site kept by RIOSSiteClient, then counts the short clicks
                // and uploads reports.
                ISiteClientApi sc = RIOSSiteClient.getLogonSite();
                if (sc != null) {
                    if (RIOSLitePreferences.getShowButtonEvents()) sc.LogFile("RapidPTT: Service Processing Request.");

                    mRapidPTT.CountShortClicks();
                    sc.UploadReports();
                }
            } break;
            default:
                break;
        }
    }

    private void handleSonimCallbacks(int what, Object obj, int arg1, int arg2) {
    }

    private void handleBTHeadsetCommand(String obj) {
        Log.e("RIOSAPP", "PTTHeadset command not handled.");
    }

    /**
     * Runs after the site reports logon complete. An asset id of 0 stops it before any state
     * changes. Otherwise it clears the alarm and reset flags and runs the client's post-login
     * work. It saves the site list when StartRIOS saw new credentials, gives the repository the
     * logon answer and re-syncs the PTT destination. It reposts unchanged LiveData values so
     * observers redraw, marks the session STARTED, and finally starts GPS, Bluetooth PTT, the
     * audio receiver and the keep-alive alarm.
     */
    private void OnLogonComplete() {
        Log.w("LOGON-COMPLETE", "OnLogonComplete");
        int assetId = getLogonSite().MyAssetID();
        if (assetId == 0) return;
        getLogonSite().cancelConnectFailAlarm();
        getLogonSite().SetResetting(false);
        getLogonSite().setInAlarmState(false);
        getLogonSite().setIsAlarmStarted(false);
        // From here on, CLOSED or ERROR states trigger automatic reconnects.
        mInitialConnect = false;
        getLogonSite().doAfterLogin();
        if (mLogonCredsChanged)
        {
            mSLM.addOrUpdateSiteConfig(getLogonSite().getSiteConfig());
            mSLM.saveSiteList();
        }
        repo.onLogonComplete(getLogonSite().GetLastLogonAns());
        repo.getConnectionError().postValue("");
        // The destination is synced against the repository after the repository has taken the
        // logon answer.
        syncPTTWithSiteData(this.repo, this.mTXAudioCtrl);
        repo.getPTTDest().postValue(repo.getPTTDest().getValue());
        setSessionState(CST.STARTED);
        AppNetState.getInstance().getControllerState().postValue(ControllerCST.STARTED);
        repo.getAssets().postValue(repo.getAssets().getValue());
        mTXAudioCtrl.onLogonComplete();
        OnSessionStarted();
    }

    /**
     * Tears the connection down and reconnects only while the session is STARTED, so a stop that
     * happened in between is not undone. Any exception plays the deny tone instead of reaching the
     * handler.
     */
    private void OnSiteResetConnections() {
        try {
            Log.w("RIOS-APP", "RIOSService.resetConnections()");
            DisconnectClient("RIOSService:resetConnections()");
            if (getSessionState().equals(CST.STARTED)) // Session still STARTED (reconnections not canceled (Stopped)).
                connectClient();
            else
                Log.i(_TAG, "OnSiteResetConnections() - Session has been stopped. Not Reconnecting");
        } catch (Exception e) {
            mAppSounds.playDenyTone();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        Log.i(_TAG, " onBind() ");
        RegisterReceivers();
        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        UnRegisterReceivers();
        return super.onUnbind(intent);
    }

    private final IRIOSServiceApi.Stub mBinder = new AppServiceBinder();

    /**
     * Builds every collaborator in dependency order. Preferences load first because later objects
     * read them, and the sound service comes before the streams, transmit controller and Bluetooth
     * control that use it. The site list manager and location selector follow, then the LiveData
     * handlers and observers. No site client exists until setLogonSite is called.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        mClientCfg = new AppPreferences(this);
        mClientCfg.loadPreferences();
        RIOSLitePreferences.apply(this);
        File basedir = getFilesDir();
        fileUtils = new FileUtils(basedir.getAbsolutePath());
        certUtils = new CertUtils(basedir.getAbsolutePath());
        androidAppUtils = new AndroidAppUtils(this, basedir.getAbsolutePath());
        androidSound = new AndroidSoundSvc(RIOSService.this);
        androidSound.setAudioCaptureHandler(appCaptureHandler);
        mAudioStreams = new AudioStreams(androidSound, RIOSService.this, repo);
        mAppSounds = new AppSounds(RIOSService.this, 5);
        mAppSounds.setupSounds(5);
        mRapidPTT = new RapidPTTDetect(svcCallback, mAppSounds, 5);
        mVideoApi = new RIOSAppVideoInterface();
        mTXAudioCtrl = new TXAudioControl(this, androidSound, mAppSounds, svcCallback);
        mPTTInitiator = new PTTEventInitiator(RIOSService.this, svcCallback, mTXAudioCtrl, mRapidPTT, mAppSounds);
        mAppBTCtrl = new AppBTControl(this, androidSound, mTXAudioCtrl, svcCallback);
        mBSCIHandler = new BSCIEventProcessor(this);
        mToast = new ToastHelpers(this);
        mToast.createNotificationChannel();
        InitClientObjects();
        RegisterHandlers();
        initObservers();

        Log.w("RIOS-APP", "RIOSService Created");
    }

    /**
     * Observers are tied to the service lifecycle, so they stop when the service is destroyed. The
     * PTT observer keeps mPTTDestination current and, once a site exists, pushes the destination
     * to the transmit controller and saves it under that site's id. Asset config is saved when it
     * is flagged as modified.
     */
    private void initObservers() {
        mNetsRepo.getPTTDestination().observe(this, new Observer<PTTDestination>() {
            @Override
            public void onChanged(PTTDestination pttDestination) {
                mPTTDestination = pttDestination;
                if (getLogonSite() != null) {
                    Log.w("NetsRepo", String.format("Service.PTTDest.OnChanged,  destNetID == %d", pttDestination.getDestChannelID()));
                    mTXAudioCtrl.setPTTDestination(pttDestination);
                    mNetsRepo.savePreferences(RIOSService.this, getLogonSite().getSiteID());
                }
            }
        });
        this.mAssetsRepo.getIsModified().observe(this, this::OnConfigModified);
    }

    private void OnConfigModified(Boolean aBoolean) {
        // Only a true flag saves; false notifications are ignored.
        if (aBoolean) {
            mAssetsRepo.savePreferences(this);
        }
    }

    private void RegisterReceivers() {
        // The receiver is exported, so broadcasts sent from outside the app can reach it.
        connMonitor = new RIOSLiteConnMonitor();
        // Filters for KA Timers and Net Connectivity Events:
        IntentFilter ifKeepAlive = RIOSLiteConnMonitor.getIntentFilters();
        registerReceiver(connMonitor, ifKeepAlive, RECEIVER_EXPORTED);
    }

    private void UnRegisterReceivers() {
        // unregisterReceiver throws when the receiver is not registered; that exception is printed
        // and ignored.
        try {
            if (connMonitor != null) unregisterReceiver(connMonitor);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void RegisterHandlers() {

        // Toggling show-all-ports rebuilds the asset lists, but only after logon has completed.
        mAssetsRepo.getShowAllPorts().observe(this, b -> {
            if ((getLogonSite() != null) && getLogonSite().IsLogonComplete())
                repo.updateAssetViewLists(false);
        });

        repo.getPTTAsset().observe(this, rios_destPort -> repo.updatePTTDestPort(rios_destPort));

        // Connection state is read against the session state. While STARTED, CONNECTING shows the
        // site name and address, and CLOSED or ERROR shows a reconnect message. Once a logon has
        // completed and no reset is under way, CLOSED or ERROR also asks the client to reset.
        // While STOPPED, the repository is cleared and audio is turned off.
        repo.getConnectionState().observe(this, connst -> {
            CST cst = getSessionState();
            LogFile(String.format(" CST: %s  CONNST: %s", cst.toString(), connst.toString()));
            if (cst.equals(CST.STARTED)) {
                switch (connst) {
                    case CONNECTING: {
                        String siteInfo = String.format(
                                "Connecting..\nSite [ %s ]\n%s",
                                getLogonSite().getSiteName(),
                                getLogonSite().getSiteIP());
                        repo.getConnectionError().postValue(siteInfo);
                    } break;
                    case CLOSED:
                    case ERROR: {
                        if (!mInitialConnect && !getLogonSite().IsResetting()) {
                            getLogonSite().resetConnection("OnConnectionState(ERROR) in RIOSService.", true);
                        }
                        String siteInfo = String.format(
                                "Site [ %s ]\n%s",
                                getLogonSite().getSiteName(),
                                "Re-Connecting...");
                        repo.getConnectionError().postValue(siteInfo);
                    } break;
                    case DISCONNECTING:
                        Log.i("CONNSTATE", "OnConnectionState(DISCONNECTING) in RIOSService.");
                        break;
                    default:
                        break;
                }
            } else if (cst.equals(CST.STOPPED)) {
                Log.i("CONNSTATE", "checkDisplayMode() switching to CLOSED Display Mode ");
                repo.clearAllData();
                androidSound.setAudioActive(false);
            }
        });

        repo.getAppAlertState().observe(this, appAlertState -> {
            // Alert type 1 plays the man-down alert; other types make no sound here.
            switch (appAlertState.getAlertType()) {
                case 1: // man-down alert
                    mAppSounds.playManDownAlert();
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Installs the client key for the logon site. The CA comes from RIOS_CA.crt, and the key from
     * a file named after client and site, e.g. client unit1 at site 7 reads unit1_7.p12. The chain
     * is the key file's certificates followed by the CA, so one loaded certificate gives [client,
     * CA]. A missing CA skips everything, and a decode failure posts the password hint as the
     * connection error.
     */
    private void LoadClientCerts(RIOSSiteConfig siteProfile, final String unlock, final String password)
    {
        String sError = "";

        if (getLogonSite() != null)
        {
            String.format("RIOSCA_%d.crt", siteProfile.SiteID);
            final String caFname = "RIOS_CA.crt";
            X509Certificate cert = certUtils.LoadCAFile(caFname);
            if (cert != null) {
                Principal CAp = cert.getIssuerDN();
                Principal[] ssd = new Principal[]{CAp};
                String kfname = String.format("%s_%d.p12", siteProfile.clientName, siteProfile.SiteID);
                List<Certificate> cert_chain = new ArrayList<Certificate>();
                try {
                    PrivateKey pk = certUtils.LoadKeyFile(kfname, unlock, password, cert_chain);
                    X509Certificate[] chain = new X509Certificate[cert_chain.size() + 1];
                    for (int i = 0; i < cert_chain.size(); i++) {
                        chain[i] = (X509Certificate) cert_chain.get(i);
                    }
                    chain[cert_chain.size()] = cert;
                    // The key is set only when decoding produced one.
                    if (pk != null) {
                        getLogonSite().setPrivateKey(pk, chain);
                    }
                } catch (Exception e) {
                    e.getMessage();
                    if (e.getMessage() != null) {
                        sError = String.format("Error while decoding User logon key / Check password.\n %s", e.getMessage());
                    }
                    else sError = "Error while decoding User logon key / Check password.";
                }
                if (sError.length() > 0)
                {
                    repo.getConnectionError().postValue(sError);
                }
            }
        }
    }

    /**
     * Set by StartRIOS when the typed credentials differ from the stored ones. OnLogonComplete
     * reads it to save them, and StopRIOS clears it.
     */
    private boolean mLogonCredsChanged;

    /**
     * Publishes the manager's site list to both repositories. The RIOSRepository copy is set with
     * setValue and the SitesRepo copy is posted; GetSiteConfig searches the RIOSRepository copy.
     */
    private void OnSiteListChanged() {
        ArrayList<RIOSSiteConfig> sites = mSLM.getSiteList();
        repo.getSiteList().setValue(sites);
        mSitesRepo.getSiteList().postValue(sites);
    }

    private void InitClientObjects() {
        // Built in onCreate so the binder's site-list calls and setLogonSite find a manager. The
        // location selector reports back through OnLocationSelectorEvent.
        mSLM = new SiteListManager(this);
        gpsHelper = GPSHelper.getInstance(this);
        mLocationSelector = new LocationSelector(this, 10, this);
    }

    /**
     * Searches the repository's site list, not SiteListManager, and returns null when the id is
     * absent.
     */
    private RIOSSiteConfig GetSiteConfig(int siteID) {
        List<RIOSSiteConfig> sites = repo.getSiteList().getValue();
        for (RIOSSiteConfig rsc : sites) {
            if (rsc.SiteID == siteID)
                return rsc;
        }
        return null;
    }

    /**
     * Sends a toast through the same HCB_SHOW_MESSAGE path the site clients use, synchronously on
     * the current thread.
     */
    private void showMessage(String s)
    {
        Message m = Message.obtain();
        m.what = HCBMsgCode.HCB_SHOW_MESSAGE.getValue();
        m.obj = s;
        CallbackHandler(m);
        Log.w(_TAG, "UI:" + s);
    }

    /**
     * Picks the client class from the config's server type. Any other type yields null, which
     * setLogonSite(int) treats like a missing site.
     */
    private ISiteClientApi initSiteClient(RIOSSiteConfig siteConfig) {
        ISiteClientApi sc = null;
        switch (siteConfig.getServerType()) {
            case RIOS:
                sc = initRIOSSiteClient(siteConfig.SiteID);
                break;
            case RADIUS:
                sc = initRadiusSiteClient(siteConfig.SiteID);
                break;
            default:
                break;
        }

        return sc;
    }

    /**
     * Builds and wires a RIOS client. The codec and speaker mode are set before construction.
     * setLogonSite(sc) comes first because each later wiring call goes through getLogonSite.
     * Returns null, after a toast, when the repository has no such site.
     */
    private ISiteClientApi initRIOSSiteClient(int LogonSiteID) {
        RIOSSiteConfig siteConfig = GetSiteConfig(LogonSiteID);
        if (siteConfig == null) {
            Log.e(_TAG, "LogonSite not set in connectClient() ");
            mToast.showMessageCtr("Cannot Connect without a RIOS Site Configuration.");
            return null;
        }

        androidSound.setAudioCodec(siteConfig.getAudioCodec().getValue());
        androidSound.setHeadsetMode(false);
        ISiteClientApi sc = new RIOSSiteClient(
                this,
                siteConfig,
                mClientCfg,
                svcCallback,
                repo, mNetEventUpdate, androidSound, mExecService);
        setLogonSite(sc);
        RIOSSiteClient.setLogonSite(getLogonSite());
        repo.setLogonSite(getLogonSite(), RIOSSiteConfig.ServerType.RIOS);
        mBSCIHandler.setSiteClientAPI(getLogonSite());
        boolean usingGsmAmr = androidSound.IsUsingGsmAmr();
        // The playback threshold is 44 with GSM-AMR and 11 otherwise.
        if (usingGsmAmr)
            mAudioStreams.setPlaybackThreshold(44);
        else
            mAudioStreams.setPlaybackThreshold(11);
        getLogonSite().setAudioStreams(mAudioStreams);
        getLogonSite().setNetworkPrivateChain(mChain);
        getLogonSite().setNetworkPrivateKey(mPrivateKey);
        getLogonSite().setGCMId(mClientCfg.getFCMToken());
        mTXAudioCtrl.setSiteClient(getLogonSite(), mNetsRepo, repo);
        mPTTInitiator.setSiteClient(getLogonSite());
        // A new channel-actions object is built for each client, since it wraps that client and
        // its channel controller.
        mUIChannelCtrl = new UIChannelActionsImpl(getLogonSite(), getLogonSite().getNetCtrl(), repo, mTXAudioCtrl);
        getLogonSite().setAppSounds(mAppSounds);
        getLogonSite().setUIChanCtrl(mUIChannelCtrl);
        getLogonSite().setTXAudioCtrl(mTXAudioCtrl);
        getLogonSite().setRapidPTTDetect(mRapidPTT);
        repo.getLogonSite().setValue(getLogonSite());
        return getLogonSite();
    }

    /**
     * Wires a RADIUS client the same way as the RIOS one, with a fixed playback threshold of 40.
     * The BSCI event processor is also handed to the client at construction.
     */
    private ISiteClientApi initRadiusSiteClient(int LogonSiteID) {
        RIOSSiteConfig siteConfig = GetSiteConfig(LogonSiteID);
        if (siteConfig == null) {
            Log.e(_TAG, "LogonSite not set in connectClient() ");
            mToast.showMessageCtr("Cannot Connect without a RIOS Site Configuration.");
            return null;
        }
        androidSound.setAudioCodec(siteConfig.getAudioCodec().getValue());

        androidSound.setHeadsetMode(false);
        mAudioStreams.setPlaybackThreshold(40);

        ISiteClientApi sc = new RadiusSiteClient(
                this, siteConfig, mClientCfg, svcCallback, repo,
                this.mNetEventUpdate, this.mBSCIHandler,
                androidSound, this.mExecService);
        setLogonSite(sc);

        RIOSSiteClient.setLogonSite(getLogonSite());
        repo.setLogonSite(getLogonSite(), RIOSSiteConfig.ServerType.RADIUS);
        mBSCIHandler.setSiteClientAPI(getLogonSite());
        getLogonSite().setAudioStreams(mAudioStreams);
        getLogonSite().setNetworkPrivateChain(mChain);
        getLogonSite().setNetworkPrivateKey(mPrivateKey);
        getLogonSite().setGCMId(mClientCfg.getFCMToken());
        mTXAudioCtrl.setSiteClient(getLogonSite(), mNetsRepo, repo);
        mPTTInitiator.setSiteClient(getLogonSite());
        this.mUIChannelCtrl = new UIChannelActionsImpl(getLogonSite(), getLogonSite().getNetCtrl(), repo, mTXAudioCtrl);
        getLogonSite().setAppSounds(mAppSounds);
        getLogonSite().setUIChanCtrl(mUIChannelCtrl);
        getLogonSite().setTXAudioCtrl(mTXAudioCtrl);
        getLogonSite().setRapidPTTDetect(mRapidPTT);
        return getLogonSite();
    }

    /**
     * Clears stale data and posts CONNECTING before open, so the UI shows the connecting text. It
     * then marks the session STARTED, which also enables automatic reconnects. Without a logon
     * site, only an error is logged.
     */
    private void connectClient() {
        if (getLogonSite() != null) {
            repo.clearAllData();
            repo.getConnectionState().postValue(CONNST.CONNECTING);
            DoConnect();
            setSessionState(CST.STARTED);
            AppNetState.getInstance().getControllerState().postValue(ControllerCST.STARTED);
        } else
            Log.e(_TAG, "connectClient() does not have a LogonSite");
    }

    /**
     * Exceptions from open are printed, not rethrown, and the caller still marks the session
     * STARTED.
     */
    private void DoConnect() {
        Log.i(_TAG, "Starting Client ... ");
        try {
            getLogonSite().open();
            Log.i(_TAG, "Started Netty RIOS Client ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the client to release network resources, then stops GPS, keep-alive, Bluetooth and
     * the audio receiver. Nothing happens when no site is set.
     */
    private void DisconnectClient(String reason) {
        Log.i(_TAG, String.format("DisconnectClient(%s) Stopping Client ... ", reason));
        if (getLogonSite() != null) {
            // Release all network resources:
            getLogonSite().close();
            OnSessionStopped();
        } else {
            Log.i(_TAG, "DisconnectClient() NOP. LogonSite is null. ");
        }
    }

    /**
     * Read and written under syncSessionState because binder threads, the handler and alarms all
     * use it.
     */
    private CST getSessionState() {
        synchronized (syncSessionState) {
            return mSessionState;
        }
    }

    private void setSessionState(CST cs) {
        synchronized (syncSessionState) {
            mSessionState = cs;
            repo.getSessionState().postValue(cs);
            AppNetState.getInstance().getControllerState().postValue(ControllerCST.STOPPED);
        }
    }

    /**
     * Lock objects for the logon-site reference and the session state.
     */
    private Object syncLogonSite = new Object();
    private Object syncSessionState = new Object();
    private CST mSessionState = CST.STOPPED;

    private void OnSessionStopped() {
        StopKeepAliveTimers();
        mAppBTCtrl.stop();
        mLocationSelector.stop();
        mAudioStreams.stopAudioReceiver();
        if (getUseBluetooth())
            mAppBTCtrl.stop();
        Log.i(_TAG, "Stopped Client [ GPS, KA-Timers, AudioStreams ] ");
    }

    /**
     * Starts session services after each completed logon. With GPS reporting on, the location
     * stream uses the keep-alive interval (50) as its minimum interval and 5 as its minimum
     * distance. PTT button modes 3 and 4 start Bluetooth PTT in that mode.
     */
    private void OnSessionStarted() {
        if (RIOSLitePreferences.getReportGPSLocation()) {
            mLocationSelector.setLocationMode(LocationRequestMode.GetLocStream);
            mLocationSelector.setMinInterval((int) getKeepAliveInterval());
            mLocationSelector.setMinDistance(5);
            mLocationSelector.start();
        }

        // 3 and 4 are the Bluetooth headset PTT button modes
        int pttButtonType = RIOSLitePreferences.getPTTMediaButtonMode();
        switch (pttButtonType) {
            case 3: mAppBTCtrl.start(3);
                break;
            case 4: mAppBTCtrl.start(4);
                break;
            default:
                break;
        }
        mAudioStreams.startAudioReceiver();
        StartKeepAliveTimers();
    }

    /**
     * True only for PTT button modes 3 and 4.
     */
    private boolean getUseBluetooth() {
        int pttButtonType = RIOSLitePreferences.getPTTMediaButtonMode();
        switch (pttButtonType) {
            case 3: return true;
            case 4: return true;
            default: return false;
        }
    }

    /**
     * Pending intent for the current keep-alive alarm. It is null when none is scheduled, and
     * StopKeepAliveTimers then skips cancelling.
     */
    private PendingIntent KeepAliveIntent;

    /**
     * Schedules one wake-up alarm that starts this service with the keep-alive action.
     * onStartCommand then runs KeepAliveCtrl, which schedules the next one, so the alarms form a
     * chain. The trigger is now plus 1000 ms plus the 50 s interval, i.e. 51,000 ms ahead.
     * FLAG_CANCEL_CURRENT with request code 1201 replaces any earlier intent.
     */
    private void StartKeepAliveTimers() {
        if (getUseKeepAliveTimers()) {
            Log.w("KEEP-ALIVE", "Starting Global KeepAlive Timers ");
            final ISiteClientApi sc = RIOSSiteClient.getLogonSite();
            if (sc != null) sc.LogFile("StartKeepAliveTimers.");
            Intent iKeepAlive = new Intent(this, RIOSService.class);
            iKeepAlive.setAction("com.cyrevia.riosapp.keepalive");
            KeepAliveIntent = PendingIntent.getService(this, 1201, iKeepAlive, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);

            long startTime = SystemClock.elapsedRealtime() + 1000;
            long keepAliveInterval = getKeepAliveInterval() * 1000;
            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            boolean exactAlarmsAllowed = true;
            // From API level S on, exact alarms are used only if the app may schedule them;
            // otherwise an inexact idle-allowed alarm is set. AppNetState records which mode is in
            // use.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                exactAlarmsAllowed = alarmMgr.canScheduleExactAlarms();
            }
            AppNetState.getInstance().setUsingExactAlarms(exactAlarmsAllowed);

            PendingIntent intent1 = KeepAliveIntent;
            if (!exactAlarmsAllowed) {
                alarmMgr.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        (startTime + keepAliveInterval), intent1);
            } else
                alarmMgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        (startTime + keepAliveInterval), intent1);
            Log.w("KEEP-ALIVE", String.format(Locale.US, "Started Keep Alive Timers, Interval: %d seconds ", keepAliveInterval));
        }
    }

    /**
     * Cancels the pending alarm, which breaks the chain, and forgets the intent.
     */
    private void StopKeepAliveTimers() {
        if (getUseKeepAliveTimers()) {
            if (KeepAliveIntent == null) return;
            Log.i("KEEP-ALIVE", "Stopping Global KeepAlive Timers ");
            final ISiteClientApi sc = RIOSSiteClient.getLogonSite();
            if (sc != null) sc.LogFile("StopKeepAliveTimers.");

            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);

            alarmMgr.cancel(KeepAliveIntent);
            KeepAliveIntent = null;
        }
    }

    private boolean getUseKeepAliveTimers() {
        return true;
    }

    /**
     * Keep-alive interval in seconds; it is also the GPS minimum interval.
     */
    private long getKeepAliveInterval() {
        return 50;
    }

    /**
     * Broadcast form of the keep-alive alarm. It targets RIOSLiteConnMonitor with its own action
     * and always sets an exact alarm 50,000 ms from now. It shares request code 1201 and the
     * KeepAliveIntent field with StartKeepAliveTimers, and prints any error.
     */
    private void StartKeepAliveTimers0() {
        try {
            Log.i("KEEP-ALIVE", "KEEP-ALIVE: Starting Global FCMKeepAlive Timers ");
            final ISiteClientApi sc = RIOSSiteClient.getLogonSite();
            if (sc != null) sc.LogFile("StartKeepAliveTimers.");
            Intent iKeepAlive = new Intent(this, RIOSLiteConnMonitor.class);
            iKeepAlive.setAction("com.cyrevia.rioslite.keepalive");
            KeepAliveIntent = PendingIntent.getBroadcast(this, 1201, iKeepAlive, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_CANCEL_CURRENT);
            long startTime = SystemClock.elapsedRealtime() + 1000;
            long keepAliveInterval = getKeepAliveInterval() * 1000;
            long alarmTime = SystemClock.elapsedRealtime() + keepAliveInterval;
            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            alarmMgr.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarmTime, KeepAliveIntent);
            Log.w("KEEP-ALIVE", String.format("KEEP-ALIVE: Started Keep Alive Timers, Interval: %d seconds ", getKeepAliveInterval()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels whichever alarm KeepAliveIntent currently holds.
     */
    private void StopKeepAliveTimers0() {
        try {
            if (KeepAliveIntent == null) return;
            Log.i("KEEP-ALIVE", "KEEP-ALIVE: Stopping Global FCMKeepAlive Timers ");
            final ISiteClientApi sc = RIOSSiteClient.getLogonSite();
            if (sc != null) sc.LogFile("StopKeepAliveTimers.");
            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            alarmMgr.cancel(KeepAliveIntent);
            KeepAliveIntent = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles each keep-alive alarm. Without a logon site, the chain is cancelled. While the
     * repository session is STARTED, it reschedules unless the client is resetting, records the
     * time and sends the client keep-alive. When keepAlive returns true and GPS reporting is on,
     * it also reports the last location. In any other state the alarm is only logged, and the next
     * completed logon restarts the chain through OnSessionStarted.
     */
    public void KeepAliveCtrl() {
        if (getLogonSite() == null) {
            Log.e(_TAG, "KEEP-ALIVE: KeepAliveCtrl() called with null mLogonSite. ");
            StopKeepAliveTimers();
            return;
        }
        // Reads the repository's session value. setSessionState posts that value, so it can lag
        // mSessionState briefly.
        if (repo.getSessionState().getValue().equals(CST.STARTED)) {
            if (!getLogonSite().IsResetting())
                StartKeepAliveTimers();
            AppNetState.getInstance().setLastKeepAlive(Instant.now());
            if (getLogonSite().keepAlive() && RIOSLitePreferences.getReportGPSLocation())
                reportLocation();
            return;
        }
        Log.e(_TAG, "KEEP-ALIVE: Fired and Site is not STARTED ! ");
    }

    /**
     * Reports the preferred location on demand; it does nothing without a site or a fix.
     */
    public void reportLocation() {
        Log.i("RIOSService", "Reporting Location in GPSHelper");
        if (getLogonSite() != null) {
            Location lastLocation = mLocationSelector.getPreferredLocation();
            if (lastLocation == null)
                return;
            Gps.Location gloc = Gps.Location.newBuilder()
                    .setAltitude(lastLocation.getAltitude())
                    .setLatitude(lastLocation.getLatitude())
                    .setHeading(lastLocation.getBearing())
                    .setTimestamp((int) (lastLocation.getTime() / 1000))
                    .setLongitude(lastLocation.getLongitude())
                    .setSourceAssetID(getLogonSite().MyAssetID())
                    .setSpeed(lastLocation.getSpeed())
                    .build();
            getLogonSite().reportGpsLocation(gloc, false);
        }
    }

    private void handleFcmIntent(Intent intent) {
        // fcm_type selects a command, dispatched by its code, or a text message.
        if (intent.getStringExtra("fcm_type").equals("command"))
            OnFCMCommand(intent);
        else if (intent.getStringExtra("fcm_type").equals("text")) {
            final String fcm_content = intent.getStringExtra("fcm_content");
            OnFCMTextMessage(fcm_content);
        }
    }

    private void OnFCMTextMessage(String fcm_content) {
    }

    /**
     * Static, so callers without a service instance can clear the alert state.
     */
    public static void clearAlertMode() {
        RIOSRepository.getInstance().setAppAlertState(RIOSAppAlert.makeClearAlert());
    }

    /**
     * Publishes the alert and takes a partial wake lock that times out after 20,000 ms, keeping
     * the CPU awake. Wake-lock errors are printed, and the alert state stays set.
     */
    public static void launchAlertMode(Context context, RIOSAppAlert appAlert) {

        RIOSRepository.getInstance().setAppAlertState(appAlert);
        try {
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.cyrevia.rioslite:RIOSLiteSvc");
            if (wakeLock.isHeld())
                wakeLock.release();
            wakeLock.acquire(20000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A cmd_code of -1 means the extra is absent, and the command is rejected. Code 1 stores a new
     * push token and re-registers it with the site if logon is complete. Code 3 shows the message
     * as a notification, 5 connects and 7 schedules a keep-alive; other codes are ignored.
     */
    private void OnFCMCommand(Intent intent) {
        int cmdCode = intent.getIntExtra("cmd_code", -1);
        if (cmdCode == -1) {
            Log.e("RIOS-APP", "Invalid FCM Command");
            return;
        }

        switch (cmdCode) {
            case 1: { // refresh token
                String token = intent.getStringExtra("device_token");
                if (token != null) {
                    mClientCfg.setFCMToken(token);
                    AppNetState.getInstance().setFCMId(token);
                    if (getLogonSite() != null) {
                        getLogonSite().setGCMId(token);

                        if (getLogonSite().IsLogonComplete())
                            getLogonSite().updateGCMRegistration();
                    }
                }
            } break;
            case 3: { // text message
                final String message = intent.getStringExtra("message");
                Intent i = new Intent(this, RIOSService.class);
                mToast.showNotification("RIOS Alert", 1001, message, i, "com.cyrevia.rios.FCM");
            } break;
            case 5: // start RIOS
                Log.i("RIOS-APP", "Starting RIOS - via FCM");
                connectClient();
                break;
            case 7: // keep-alive
                Log.i("RIOS-APP", "FCM Keep-Alive in Service.");
                PostFCMKeepAlive(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Records the push keep-alive time, drops any keep-alive message still queued and posts a new
     * one 500 ms later. A burst of pushes therefore yields a single keep-alive.
     */
    private void PostFCMKeepAlive(Intent intent) {
        AppNetState.getInstance().setFCMLastKeepAlive(Instant.now());

        Message msg = Message.obtain();
        msg.what = HCBMsgCode.HCB_CTRL_KEEPALIVE.getValue();
        svcCallback.removeMessages(HCBMsgCode.HCB_CTRL_KEEPALIVE.getValue());
        svcCallback.sendMessageDelayed(msg, 500);
    }

    /**
     * Plays a tone, then sends a keep-alive PDU when logon is complete. A client that has not
     * completed logon is reset and reconnected instead.
     */
    private void FCMKeepAlive() {
        mAppSounds.playRimIncTone();

        if (getLogonSite() != null) {
            if (getLogonSite().IsLogonComplete())
                getLogonSite().queueKeepAlivePDU();
            else
                OnSiteResetConnections();
        }
    }

    /**
     * Buffers are dropped when there is no site. Transmission is denied when the PTT channel is
     * missing or has NetID 0; otherwise the block is queued with the site's configured codec.
     */
    private void SendAudioBuffer(byte[] buffer, int codec) {
        if (buffer == null || getLogonSite() == null)
            return;

        TBSCI_NetUpdate pttNet = mTXAudioCtrl.get_PTTChannel();
        if (pttNet == null || pttNet.NetID == 0) {
            mTXAudioCtrl.denyTransmit("Invalid PTT Net");
            return;
        } else {
            mLogonSite.getSiteConfig().getAudioCodec().getValue();
            mTXAudioCtrl.QueueAudioBlock(buffer, mLogonSite.getSiteConfig().getAudioCodec().getValue());
        }
    }

    /**
     * Maps hardware key intent actions to actions. Yellow held past the alert trigger and under 60
     * s runs speed dial. PTT keys transmit, or are delayed when man-down-on-rapid-PTT is enabled
     * so short clicks can be counted. SOS held at least the trigger and under 60 s raises a
     * man-down alert, and green only records the button state. Without a site, PTT down gets the
     * deny tone and a not-connected notification is shown.
     */
    private void handleSonimAction(String sonimAction) {
        ISiteClientApi sc = getLogonSite();
        if (sc != null) {
            if (RIOSLitePreferences.getShowButtonEvents()) sc.LogFile("MediaNotificationListener onReceive");
            try {
                // button ids: 2 yellow, 3 PTT, 4 SOS (red), 5 green
                if (sonimAction.equals("com.sonim.intent.action.YELLOW_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(this, 2, true);

                    // The DTMF cue comes half a second after the trigger: with a 3 s trigger it
                    // sounds at 3,500 ms if yellow is still held.
                    long t = (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000) + 500;
                    sc.postServiceDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (RIOSLiteButtons.IsButtonDown(2)) mAppSounds.playDTMFTone();
                        }
                    }, t);
                } else if (sonimAction.equals("com.sonim.intent.action.YELLOW_KEY_UP")) {
                    long timeLapsed = RIOSLiteButtons.RIOSButtonEvent(this, 2, false);
                    // timeLapsed / 1000 is integer division. With a 2 s trigger, a 3,100 ms hold
                    // gives 3 and dials, while 2,900 ms gives 2 and does not; a lapse of -1 never
                    // dials.
                    if ((timeLapsed < 60000) && (timeLapsed / 1000) > RIOSLitePreferences.getPhysicalButtonAlertTrigger() && timeLapsed != -1 && sc != null) { // speed dial
                        sc.SpeedDialAction();
                    }
                } else if (sonimAction.equals("com.sonim.intent.action.PTT_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(this, 3, true);
                    Log.i("SONIM", "Received PTT DOWN Message ");
                    if (sc != null) {
                        if (sc.getUserController().getManDownOnRapidPTT()) {
                            // Delayed PTT leaves a window in which a release counts as a short
                            // click.
                            sc.PostDelayedPTT(PTTMode.PTTMODE_SONIM);
                        } else {
                            Log.i("SONIM", "Performing PTT DOWN Action ");
                            mTXAudioCtrl.doPTTDestChannel(true);
                        }
                    } else {
                        mAppSounds.playDenyTone();
                    }
                } else if (sonimAction.equals("com.sonim.intent.action.PTT_KEY_UP")) {
                    final long timeLapsed = RIOSLiteButtons.RIOSButtonEvent(this, 3, false);

                    Log.i("SONIM", String.format("Received PTT UP Message -- %d <--> %d ", timeLapsed, RIOSLitePreferences.getShortClickMaxTime()));

                    // A release shorter than the short-click maximum counts as a short click. In
                    // rapid-PTT mode it plays a key tone, registers the click and cancels the
                    // delayed PTT and tone delay, so nothing is sent. Otherwise, as with any
                    // longer release, pending delays are cleared and PTT is released.
                    if ((timeLapsed < RIOSLitePreferences.getShortClickMaxTime()) && timeLapsed != -1) {
                        if (sc.getUserController().getManDownOnRapidPTT()) {
                            mAppSounds.playSetKeyTone();
                            if (sc != null) {
                                mRapidPTT.RegisterShortClick();
                                mTXAudioCtrl.clearDelayedPTT();
                                mTXAudioCtrl.clearTXToneDelay();
                            }
                        } else {
                            Log.i("RIOSTAK", "Performing PTT UP Action ");
                            mTXAudioCtrl.clearDelayedPTT();
                            mTXAudioCtrl.clearTXToneDelay();
                            mTXAudioCtrl.doPTTDestChannel(false);
                        }
                    } else {
                        if (sc != null) {
                            Log.i("RIOSTAK", "Performing PTT UP Action ");
                            mTXAudioCtrl.clearDelayedPTT();
                            mTXAudioCtrl.clearTXToneDelay();
                            mTXAudioCtrl.doPTTDestChannel(false);
                        }
                    }
                } else if (sonimAction.equals("com.sonim.intent.action.SOS_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(this, 4, true);
                    // The transmit tone sounds at the trigger time if SOS is still held.
                    long t = (RIOSLitePreferences.getPhysicalButtonAlertTrigger() * 1000);
                    sc.postServiceDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (RIOSLiteButtons.IsButtonDown(4)) mAppSounds.playTransTone();
                        }
                    }, t);
                } else if (sonimAction.equals("com.sonim.intent.action.SOS_KEY_UP")) {
                    long timeLapsed = RIOSLiteButtons.RIOSButtonEvent(this, 4, false);
                    // The seconds come from integer division. With a 3 s trigger, 3,500 ms gives
                    // 3.0 and raises the alert, while 2,999 ms gives 2.0 and does not.
                    double lapseSec = timeLapsed / 1000;
                    if (lapseSec < 60 && lapseSec >= RIOSLitePreferences.getPhysicalButtonAlertTrigger() && timeLapsed != -1) { // SOS is held
                        ManDownAlert();
                    }
                } else if (sonimAction.equals("com.sonim.intent.action.GREEN_KEY_DOWN")) {
                    RIOSLiteButtons.RIOSButtonEvent(this, 5, true);

                } else if (sonimAction.equals("com.sonim.intent.action.GREEN_KEY_UP")) {
                    RIOSLiteButtons.RIOSButtonEvent(this, 5, false);

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e("RIOSLITE", "App Not Running in SonimButtonReceiver");
            if (sonimAction.equals("com.sonim.intent.action.PTT_KEY_DOWN")) {
                mAppSounds.playDenyTone();
            }
            Intent i = new Intent(this, RIOSService.class);
            mToast.showNotification("RIOS is NOT CONNECTED", R.string.channel_name, i, "com.cyrevia.rios.FCM");
        }
    }

    /**
     * Turns this asset's own alert state on and plays the transmit tone; nothing happens without a
     * site.
     */
    void ManDownAlert() {
        if (getLogonSite() != null) {
            getLogonSite().controlAssetAlertState(getLogonSite().MyAssetID(), true);
            mAppSounds.playTransTone();
        }
    }

    /**
     * Changes the live client's site id and persists it as the logon site.
     */
    private void ChangeLogonSiteID(int siteID) {
        final ISiteClientApi sc = RIOSSiteClient.getLogonSite();
        sc.changeSiteID(siteID);
        SiteListManager.setLogonSiteId(siteID);
        mSLM.saveSiteList();
        mSitesRepo.getLogonSiteID().postValue(siteID);
    }

    /**
     * Makes siteID the logon site. It persists the id, builds a client from its config and, if
     * that succeeds, loads the site's PTT and asset preferences. An unknown site or unsupported
     * server type leaves no client and resets a non-zero stored id to 0. The id is then posted and
     * the site list republished.
     */
    private void setLogonSite(int siteID) {
        SiteListManager.setLogonSiteId(siteID);
        mSLM.saveSiteList();
        RIOSSiteConfig siteConfig = mSLM.GetSiteConfig(siteID);
        setLogonSite(siteConfig != null ? initSiteClient(siteConfig) : null);
        if (getLogonSite() != null) {
            RIOSSiteClient.setLogonSite(getLogonSite());
            mNetsRepo.loadPreferences(this, getLogonSite().getSiteID());
            mAssetsRepo.loadPreferences(this);
        } else {
            if (siteID != 0) {
                SiteListManager.setLogonSiteId(0);
                mSLM.saveSiteList();
            }
            RIOSSiteClient.setLogonSite(null);
        }
        mSitesRepo.getLogonSiteID().postValue(siteID);
        OnSiteListChanged();
    }

    /**
     * Both accessors lock syncLogonSite, so each thread sees the latest client reference.
     */
    private ISiteClientApi getLogonSite() {
        synchronized (syncLogonSite) {
            return mLogonSite;
        }
    }

    private void setLogonSite(ISiteClientApi sc) {
        synchronized (syncLogonSite) {
            mLogonSite = sc;
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (intent.getAction() != null) {

                if (intent.hasExtra("SONIM")) {
                    handleSonimAction(intent.getAction());
                }

                switch (intent.getAction()) {
                    case "com.cyrevia.rios.SERVICE_START": {
                        final Notification notification = createNotification("RIOS Service is Running", R.string.action_connect, "RIOS Service Running");
                        startForeground(R.string.action_connect, notification);
                        return START_STICKY;
                    }
                    case "com.cyrevia.riosapp.keepalive":
                        KeepAliveCtrl();
                        break;
                    case "com.cyrevia.rios.FCM":
                        handleFcmIntent(intent);
                        break;
                    case "com.cyrevia.rios.PTT_DOWN":
                        mTXAudioCtrl.doPTTDestChannel(true, 0);
                        break;
                    case "com.cyrevia.rios.PTT_UP":
                        mTXAudioCtrl.doPTTDestChannel(false, 0);
                        break;
                    case "com.cyrevia.rios.PTT_TOGGLE":
                        // Toggle applies the opposite of the current transmit state.
                        if (androidSound.isTransmitOn())
                            mTXAudioCtrl.doPTTDestChannel(false, 0);
                        else
                            mTXAudioCtrl.doPTTDestChannel(true, 0);
                        break;
                    case "com.cyrevia.rios.ALERT_DISMISS":
                    case "com.cyrevia.rios.ALERT_MUTE_TONES":
                    case "com.cyrevia.rios.ALERT_CANCEL_MANDOWN":
                    case "com.cyrevia.rios.ABORT_CONNECT":
                        handleAlertScreenIntent(intent);
                        break;
                    default:
                        break;
                }
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Handles the alert-screen buttons. Dismiss clears the alert, mute silences the
     * connection-loss tone, cancel turns this asset's man-down alert off, and abort runs the full
     * StopRIOS teardown.
     */
    private void handleAlertScreenIntent(Intent intent) {
        switch (intent.getAction()) {
            case "com.cyrevia.rios.ALERT_DISMISS":
                repo.setAppAlertState(RIOSAppAlert.makeClearAlert());
                break;
            case "com.cyrevia.rios.ALERT_MUTE_TONES":
                mAppSounds.MuteConnLossTone(true);
                break;
            case "com.cyrevia.rios.ALERT_CANCEL_MANDOWN":
                getLogonSite().controlAssetAlertState(getLogonSite().MyAssetID(), false);
                break;
            case "com.cyrevia.rios.ABORT_CONNECT": {
                Log.i(_TAG, "Received Abort Request in RIOSService. Aborting.");
                try {
                    mBinder.StopRIOS();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            } break;
            default:
                break;
        }
    }

    /**
     * Builds a notification that opens MainActivity with an FCM text intent carrying content_text.
     * FLAG_ONLY_ALERT_ONCE and a null sound keep later updates silent.
     */
    public Notification createNotification(String title, int str_id, String content_text) {
        Intent i = new Intent(this, RIOSService.class);
        i.setComponent(new ComponentName("com.cyrevia.riosapp", "com.cyrevia.riosapp.ui.MainActivity"));
        i.setAction("com.cyrevia.rios.FCM");
        i.putExtra("fcm_type", "text");
        i.putExtra("fcm_content", content_text);
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1000, i, PendingIntent.FLAG_IMMUTABLE);
        final Notification notification = new NotificationCompat.Builder(this, ToastHelpers.CHANNEL_ID)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentText(content_text)
                .setSmallIcon(R.drawable.torvivo_icon)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(contentIntent)
                .setSound(null)
                .build();
        notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        return notification;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Log.w("RIOS-APP", "RIOSService.onTaskRemoved");
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.w("RIOS-APP", "RIOSService.onLowMemory");
    }

    @Override
    public void onDestroy() {
        DisconnectClient("RIOSService:onDestroy()");
        super.onDestroy();
        stopExecService();
        Log.w("RIOS-APP", "RIOSService.onDestroy");
    }

    /**
     * Submits a loop to the single worker that takes AppTasks forever and runs each one.
     * Exceptions, including interrupts, are printed and the loop goes on.
     */
    private void startExecService() {
        mExecService.submit(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    try {
                        while (true) {
                            final AppTask t = mTaskQueue.take();
                            Log.i("ServiceQueue", String.format("Servicing Task: %s", t));
                            t.execute();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void stopExecService() {
        mExecService.shutdown();
    }

    private void submitTask(AppTask task) {
        // offer on the unbounded queue always succeeds.
        mTaskQueue.offer(task);
        Log.i("ServiceQueue", String.format("Queued Task: %s", task));
    }

    public enum APP_UI_STATE {
        UNINITIALIZED,
        CLOSED,
        CONNECTING,
        LOGON_COMPLETE,
        CONNECTED_ALARM
    }
}
