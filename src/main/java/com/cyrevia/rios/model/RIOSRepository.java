/*
 * Keeps the client-side model of the connected site as Android LiveData, so views can observe it.
 * The model covers ports (assets) keyed by id, the nets split into channels, talkgroups, map and
 * chat lists, the nets owned by the local port, video feeds, alert tones, and session and
 * connection state. Protocol code pushes data in through the IRIOSAssetsProvider methods. CI items
 * go through onCIUpdate, which creates or updates a port in mAssetsMap. Net updates go through
 * onNetUpdate, which applies the net action to mNets, reposts the category lists, moves the PTT
 * destination through INetUpdateEvent callbacks and then publishes a UI event. UI events are held
 * back until mLogonComplete is true, onLogonComplete builds the VoIP, physical and video view
 * lists from the asset map, and three lock objects guard the asset, net and feed lists.
 */
package com.cyrevia.rios.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.CST;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.app.lib.RIOSSiteAssets;
import com.cyrevia.app.lib.SingleChoiceItem;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.appmodel.mvm.nets.NetsRepo;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements IRIOSAssetsProvider so the protocol layer can feed CI items, net updates, logon
 * answers and media blocks into one shared model, normally reached through getInstance.
 */
public class RIOSRepository  implements IRIOSAssetsProvider {
    private static final String TAG = "RIOSSiteInstance";
    public static boolean IsSortingList = false;
    private static RIOSRepository instance;
    public int SiteID;
    // used to initialize asset permissions when the asset view lists are built on login.
    private TBSCI_PortAuthData mPortAuthData;
    // SiteConfig Support
    private MutableLiveData<List<RIOSSiteConfig>> mSiteList = new MutableLiveData<>();
    /**
     * Holds the site configuration currently being edited; the constructor seeds it with a blank
     * RIOSSiteConfig so observers never start from null.
     */
    private MutableLiveData<RIOSSiteConfig> mEditSite = new MutableLiveData<>();
    /**
     * Starts as CLOSED in the constructor; this class only seeds it and hands it out, so the
     * connection code drives its later values.
     */
    private MutableLiveData<CONNST> mConnectionState = new MutableLiveData<>();

    public final MutableLiveData<String> mConnectError = new MutableLiveData<>();
    public final MutableLiveData<ISiteClientApi> mLogonSite = new MutableLiveData<>();
    public final MutableLiveData<String> mPTTDest = new MutableLiveData<>();
    private final MutableLiveData<AudioTransmission> mReceiveActive = new MutableLiveData<>();

    private final MutableLiveData<Boolean> mTransmitActive = new MutableLiveData<>();

    private final MutableLiveData<RIOSServerPort> mLogonAsset = new MutableLiveData<>();
    private final MutableLiveData<TBSCI_LogonAns> mLogonAnswer = new MutableLiveData<>();

    /**
     * Per-site asset records keyed by site id, created by setLogonAnswer the first time a site id
     * appears; it is a plain map and is never posted.
     */
    private Map<Integer, RIOSSiteAssets> mSiteAssetsMap = new HashMap<>();
    private final MutableLiveData<Map<Integer, RIOSSiteAssets>> mSiteAssets = new MutableLiveData<>();
    private final MutableLiveData<Boolean> mPTTAssetDown = new MutableLiveData<>();
    private final MutableLiveData<RIOSServerPort> mPTTAsset = new MutableLiveData<>();
    private final MutableLiveData<CST> mSessionState = new MutableLiveData<>();
    private final MutableLiveData<RIOSAppAlert> mAppAlertState = new MutableLiveData<>();
    /**
     * Flat list of every port object, read and written under mAssetsLock; updateAssetViewLists
     * copies in the ports from mAssetsMap and addPortObject appends to it.
     */
    private MutableLiveData<List<? extends IServerAsset>> mAssets = new MutableLiveData<>();
    /**
     * Asset id to port map that onCIUpdate, findAssetById and the view-list builder treat as the
     * main store of ports. The inner HashMap is changed in place without a post, so observers of
     * this LiveData only hear about whole-map replacements.
     */
    private MutableLiveData<Map<Integer, RIOSServerPort>> mAssetsMap = new MutableLiveData<>();
    /**
     * The three view lists below are rebuilt as new ArrayLists on every updateAssetViewLists call
     * and posted; no code here edits them in place.
     */
    private final MutableLiveData<List<RIOSServerPort>> mVoIPassets = new MutableLiveData<>();
    private final MutableLiveData<List<RIOSServerPort>> mPhysicalAssets = new MutableLiveData<>();
    private final MutableLiveData<List<RIOSServerPort>> mVideoAssets = new MutableLiveData<>(); // VideoSources for video Gallery.

    /**
     * Every net known for the site, guarded by mNetsLock; the channel, talkgroup, map and chat
     * lists below are per-type subsets kept in step by OnNetAdded and OnNetRemoved.
     */
    private MutableLiveData<List<? extends IServerNet>> mNets = new MutableLiveData<>();
    private MutableLiveData<List<Long>> mVisibleNets = new MutableLiveData<>();
    private MutableLiveData<List<? extends IServerNet>> mChannels = new MutableLiveData<>();
    private MutableLiveData<List<? extends IServerNet>> mPrivateChannels = new MutableLiveData<>();
    private MutableLiveData<List<? extends IServerNet>> mTalkGroups = new MutableLiveData<>();
    private MutableLiveData<List<? extends IServerNet>> mChatNets = new MutableLiveData<>();
    private MutableLiveData<List<? extends IServerNet>> mMapNets = new MutableLiveData<>();

    /**
     * Latest update of each group owned by the local port, filled by updateNetsRepo and the
     * setMy*Net setters and reset to null by clearAll; getAssetPatchNet reads the RX and D-CONNECT
     * ones.
     */
    private MutableLiveData<TBSCI_NetUpdate> mMyRXNet = new MutableLiveData<>();
    private MutableLiveData<TBSCI_NetUpdate> mMyVRXNet = new MutableLiveData<>();
    private MutableLiveData<TBSCI_NetUpdate> mMyGRXNet = new MutableLiveData<>();
    private MutableLiveData<TBSCI_NetUpdate> mMyDCONNECTNet = new MutableLiveData<>();

    /**
     * Filled only through setMyLFDNet; no other member here reads it.
     */
    private MutableLiveData<TBSCI_NetUpdate> mMyLDFNet = new MutableLiveData<>();

    private String _TAG = RIOSRepository.class.getSimpleName();
    private final MutableLiveData<String> mAppState = new MutableLiveData<>();
    /**
     * Asset id of the logged-on local port, taken from the logon answer; zero means no logon, and
     * updateAssetViewLists returns early in that case.
     */
    private int MyAssetId = 0;

    // SystemWide options for Alert Tones
    private final MutableLiveData<List<String>> mAlertToneList = new MutableLiveData<>();

    // Mandown Support
    private MutableLiveData<Boolean> mMandownAlertState = new MutableLiveData<>();
    /**
     * Gate for publishCIUpdateEvent and publishNetUpdateEvent; while it is false, CI and net
     * events are dropped rather than queued.
     */
    private MutableLiveData<Boolean> mLogonComplete = new MutableLiveData<>();

    // UI Notification of CI change event. - UI Update Triggers.
    private MutableLiveData<TCFGItem> mCIUpdateEvent = new MutableLiveData<>();
    /**
     * Carries the last net update to views; resetUpdateEvents posts null into it and into the CI
     * event, so observers must accept a null value.
     */
    private MutableLiveData<TBSCI_NetUpdate> mNetUpdateEvent = new MutableLiveData<>();

    /**
     * Starts at zero in the constructor; nothing in this class changes it later.
     */
    private MutableLiveData<Float> mLogonTime = new MutableLiveData<>();

    /**
     * Defaults to RIOS until setLogonSite supplies the server type; getAssetPTTPatch reads it to
     * choose the patch net type.
     */
    private RIOSSiteConfig.ServerType mServerType = RIOSSiteConfig.ServerType.RIOS;
    private MutableLiveData<List<SingleChoiceItem>> mUserProfiles = new MutableLiveData<>();
    private MutableLiveData<List<RIOSVideoFeed>> videoFeeds = new MutableLiveData<>();
    /**
     * Separate monitors for the asset list, the net list and the video feed list; Java monitors
     * are reentrant, so a method holding one may call another that takes the same lock.
     */
    private final Object mAssetsLock = new Object();
    private final Object mNetsLock = new Object();
    private final Object videoFeedsLock = new Object();

    /**
     * Seeds the collections that other methods read without null checks with empty lists, and sets
     * the starting states. The direct setValue calls must run on the Android main thread, so the
     * first getInstance call has to happen there too.
     */
    public RIOSRepository() {
        mSiteList.setValue(new ArrayList<>());
        mEditSite.setValue(new RIOSSiteConfig());

        mAssets.setValue(new ArrayList<>());
        mVoIPassets.setValue(new ArrayList<>());
        mPhysicalAssets.setValue(new ArrayList<>());
        mVideoAssets.setValue(new ArrayList<>());
        mAssetsMap.setValue(new HashMap<>());

        mNets.setValue(new ArrayList<>());
        mVisibleNets.setValue(new ArrayList<>());
        mChannels.setValue(new ArrayList<>());
        mPrivateChannels.setValue(new ArrayList<>());
        mTalkGroups.setValue(new ArrayList<>());
        mMapNets.setValue(new ArrayList<>());
        mChatNets.setValue(new ArrayList<>());

        mSessionState.setValue(CST.STOPPED);
        mConnectionState.setValue(CONNST.CLOSED);

        videoFeeds.setValue(new ArrayList<>());
        mAlertToneList.setValue(new ArrayList<>());

        // Goes through postValue, so the cleared events and the empty error string reach observers
        // later, on the main thread.
        resetUpdateEvents();
        mLogonComplete.setValue(false);
        mLogonTime.setValue(0f);

        mAppAlertState.setValue(RIOSAppAlert.makeClearAlert());

    }

    /**
     * Creates the shared repository on the first call and returns the same object afterwards; the
     * constructor calls setValue, so that first call must come from the main thread.
     */
    public static RIOSRepository getInstance() {
        if (instance == null) {
            synchronized (RIOSRepository.class) {
                instance = new RIOSRepository();
            }
        }
        return instance;
    }

    /**
     * Session state starts as STOPPED; it is handed out here for other code to change.
     */
    public MutableLiveData<CST> getSessionState() {
        return mSessionState;
    }

    public MutableLiveData<RIOSAppAlert> getAppAlertState() {return mAppAlertState; }

    public MutableLiveData<CONNST> getConnectionState() {
        return mConnectionState;
    }

    public MutableLiveData<String> getConnectionError() {
        return mConnectError;
    }

    public MutableLiveData<Boolean> getTransmitActive() {
        return mTransmitActive;
    }

    public MutableLiveData<AudioTransmission> getReceiveActive() {
        return mReceiveActive;
    }

    public MutableLiveData<Boolean> getPTTAssetDown() {
        return mPTTAssetDown;
    }

    public MutableLiveData<RIOSServerPort> getPTTAsset() {
        return mPTTAsset;
    }

    public MutableLiveData<List<? extends IServerAsset>> getAssets() {
        return mAssets;
    }

    public MutableLiveData<List<? extends IServerNet>> getNets() {
        return mNets;
    }

    public MutableLiveData<List<Long>> getVisibleNets() {
        return mVisibleNets;
    }

    public MutableLiveData<List<SingleChoiceItem>> getUserProfiles() {
        return mUserProfiles;
    }

    /**
     * Scans the list linearly and returns the first net whose id matches, or null when none
     * matches or the list value is null. Every element is cast to RIOSTalkGroup, so the list must
     * hold only that type. It takes no lock itself; addNetToSiteCollection calls it while holding
     * mNetsLock.
     */
    private RIOSTalkGroup findNetInList(MutableLiveData<List<? extends IServerNet>> collection, int netID) {
        RIOSTalkGroup ret = null;
        var nets = collection.getValue();
        if (nets != null)
            for (var netItem : nets) {
                RIOSTalkGroup net = (RIOSTalkGroup) netItem;
                if (net.getNetID() == netID) {
                    ret = net;
                    break;
                }
            }
        return ret;
    }

    /**
     * Builds a placeholder port whose names come from the two 16-bit halves of the id, masked so
     * the values print unsigned. For example, portID 0x00030005 becomes "5 : nm-[3.5]". A negative
     * id such as 0xFFFF0001 shifts in sign bits, but the mask still prints "1 : nm-[65535.1]".
     */
    private RIOSServerPort createPortObject(int portID) {
        // converting to unsigned values for proper display.
        String profileName = String.format(Locale.US, "%d : nm-[%d.%d]", (portID & 0xFFFF), ((portID >> 16) & 0xFFFF), (portID & 0xFFFF));
        String portName = profileName;
        RIOSServerPort sp = new RIOSServerPort(portName, profileName, portID);
        return sp;
    }

    /**
     * Same naming as the int overload for long ids; only bits 0 to 31 appear in the text, because
     * the shifted value is masked to 16 bits.
     */
    private RIOSServerPort createPortObject(long portID) {
        // converting to unsigned values for proper display.
        String profileName = String.format(Locale.US, "%d : nm-[%d.%d]", (portID & 0x0_0000_FFFFL), ((portID >> 16) & 0x0_0000_FFFFL), (portID & 0x0_0000_FFFFL));
        String portName = profileName;
        RIOSServerPort sp = new RIOSServerPort(portName, profileName, portID);
        return sp;
    }

    /**
     * Finds or creates the port for the CI's asset id and applies the item to it. If the port is
     * the local VoIP port with a nonzero id and the item is the screen alert state, a nonzero
     * value raises a man-down alert for that asset and zero clears the alert. The item is then
     * forwarded to AssetsRepo and published to views, and the port is returned to the caller.
     */
    @Override
    public RIOSServerPort onCIUpdate(TCFGItem ci) {
        // every CI Update for an unknown asset we need to create a port object.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Log.e(_TAG, "OnMainThread");
        }
        RIOSServerPort sp = null;
        var assets = mAssetsMap.getValue();
        if (assets.containsKey(ci.getAssetId())) {
            sp = assets.get(ci.getAssetId());
        } else {
            // all assets are now created and stored in a map.
            sp = createPortObject(ci.getAssetId());
            // Placed straight into the map without a post; it reaches mAssets and the view lists
            // only when updateAssetViewLists runs.
            assets.put(ci.getAssetId(), sp);
        }
        sp.updateCI(ci);

        // Requires all three checks: the id must be the local one, nonzero (so a missing logon id
        // of zero cannot match an unset port) and a VoIP port.
        if (MyAssetId() == sp.getAssetId() && sp.getAssetId() != 0 && sp.isVoipPort()) {
            if (ci.getItemCode() == CFGItemCode.CI_SCREEN_ALERT_STATE.getValue()) {
                if (ci.getValueAsInt() != 0) {
                    setAppAlertState(RIOSAppAlert.makeManDownAlert(sp.getAssetId()));
                } else {
                    setAppAlertState(RIOSAppAlert.makeClearAlert());
                }
            }
        }

        // Called after updateCI, so the local port object already holds the new value by the time
        // AssetsRepo receives the same item.
        AssetsRepo.getInstance().onCIUpdate(ci);

        publishCIUpdateEvent(ci);

        return sp;
    }

    /**
     * The net collection is changed first so that checkPTTNetChange, which looks the net up again
     * through getTalkGroupObject, sees the new state. A net just removed or left out is then found
     * as null. The UI event is posted last.
     */
    @Override
    public void onNetUpdate(TBSCI_NetUpdate netUpdate, INetUpdateEvent netEvent) {
        Log.w("NETS-MODIFIED", String.format("onUpdate: %s", netUpdate.toString()));
        addNetToSiteCollection(netUpdate, netEvent);

        updateNetsRepo(netUpdate);

        checkPTTNetChange(netUpdate, netEvent);
        publishNetUpdateEvent(netUpdate);
    }

    // Posts a CI update Event to the View so that it may refresh an individual asset item.
    public void publishCIUpdateEvent(TCFGItem ci) {
        // during LogonFSM the encoders will spam loads of CIUpdates, only notify UI when complete.
        if (Boolean.TRUE.equals(mLogonComplete.getValue()))
            mCIUpdateEvent.postValue(ci);
    }

    public void publishNetUpdateEvent(TBSCI_NetUpdate netUpdate) {
        // during LogonFSM, net updates may come in, only post updates to UI when complete.
        if (Boolean.TRUE.equals(mLogonComplete.getValue()))
            mNetUpdateEvent.postValue(netUpdate);
    }

    /** Updates to Views:
     * clears the pending CI and net update events and the connection error.
     */
    public void resetUpdateEvents() {
        mCIUpdateEvent.postValue(null);
        mNetUpdateEvent.postValue(null);
        mConnectError.postValue("");
    }

    // when a net is updated that is used to drive the PTTDestination, then the PTTDestination
    // should be updated accordingly.
    public void checkPTTNetChange(TBSCI_NetUpdate netUpdate, INetUpdateEvent netEvent) {
        NetsRepo netsRepo = NetsRepo.getInstance();
        int currentDestNetId = 0;
        if (netsRepo.getPTTDestination().getValue() != null) {
            currentDestNetId = netsRepo.getPTTDestination().getValue().getDestChannelID();
        }

        switch (netUpdate.TypeCode()) {
            case NT_CHANNEL:
                // A null result means the net is not in mNets, for example after it emptied and
                // addNetToSiteCollection removed it.
                RIOSTalkGroup updateChannel = getTalkGroupObject(netUpdate.NetID);
                // it is null because it was empty.
                if (updateChannel == null) {
                    if (netUpdate.PBNet.getIsPrivate()) {
                        // sourcePort Channels are marked as Private - but Source RIOSTalkGroup is NULL.
                        clearPrivatePortNet(netUpdate.NetID);
                    }
                    // Private Net was forced closed, potentially re-calculating Channel 0:
                    // revert PTT Destination when the private net is emptied.
                    if (netUpdate.NetID == currentDestNetId) {
                        // The default channel is reset only when the current destination net came
                        // back with no members at all.
                        if (netUpdate.members.length == 0) {
                            netEvent.OnDefaultChannel(null);
                        }
                    }
                } else if (updateChannel.isPrivateNet()) {
                    // host assets must send NET UPDATE to the source Asset.
                    netEvent.OnPrivateNetUpdate(updateChannel);
                    // if the channel is parented to a talkgroup
                } else if (updateChannel.getParentId() != 0) {
                    // but we are not monitoring the parent channel and we are transmitting to it.
                    if (!updateChannel.isMonitored(MyAssetId)) {
                        // A parented channel the local port no longer monitors stops being the PTT
                        // destination; the default is reset to none.
                        if (currentDestNetId == updateChannel.getNetID()) {
                            netEvent.OnDefaultChannel(null);
                        }
                    }
                } else if (currentDestNetId == updateChannel.getNetID()) {
                    // A public channel that is the current destination is dropped when it has no
                    // ports; otherwise the update is passed on, so the destination follows the new
                    // net data.
                    if (updateChannel.getPortCount() == 0) {
                        netEvent.OnDefaultChannel(null);
                    } else {
                        netEvent.OnDefaultChannel(netUpdate);
                    }
                }
                break;
            // A talkgroup that includes the local port becomes the default talkgroup; otherwise it
            // is cleared only if it was the current destination.
            case NT_TALKGROUP:
                com.cyrevia.log.Log.i("NETUPDATE", "TalkGroup is being updated");
                if (netUpdate.portInNet(MyAssetId)) {
                    netEvent.OnDefaultTalkGroup(netUpdate);
                } else if (currentDestNetId == netUpdate.NetID) {
                    if (netUpdate.NumMembers == 0 || !netUpdate.portInNet(MyAssetId)) {
                        netEvent.OnDefaultTalkGroup(null);
                    }
                }
                break;
            // Dispatch groups follow the same rules as talkgroups.
            case NT_DISPATCHGROUP:
                com.cyrevia.log.Log.i("NETUPDATE", "TalkGroup is being updated from Dispatch Group");
                if (netUpdate.portInNet(MyAssetId)) {
                    netEvent.OnDefaultTalkGroup(netUpdate);
                } else if (currentDestNetId == netUpdate.NetID) {
                    if (netUpdate.NumMembers == 0 || !netUpdate.portInNet(MyAssetId)) {
                        netEvent.OnDefaultTalkGroup(null);
                    }
                }
                break;
        }
    }

    /**
     * Reposts the channel or talkgroup list so that observers redraw, even though the list object
     * itself is unchanged. For group nets owned by the local port it stores the update in the
     * matching my-net LiveData. Map, chat and other types need nothing here.
     */
    private void updateNetsRepo(TBSCI_NetUpdate netUpdate) {
        int MyAssetID = MyAssetId();
        switch (netUpdate.TypeCode()) {
            case NT_CHANNEL:
                getChannels().postValue((List<? extends IServerNet>) getChannels().getValue());
                break;
            case NT_DISPATCHGROUP:
            case NT_TALKGROUP:
                getTalkGroups().postValue((List<? extends IServerNet>) getTalkGroups().getValue());
                break;
            case NT_RXGROUP:
                // Only logged; processing continues, and isOwner is then asked about asset id
                // zero.
                if (MyAssetID == 0) {
                    Log.e(_TAG, "MyAssetID is ZERO in NET UPDATE HANDLER!");
                }
                // Capture My RX Net Update
                if (netUpdate.isOwner(MyAssetID)) {
                    // if Named RX1 or optimized Sesssion RXGROUP
                    if (netUpdate.Name.startsWith("RX1") || netUpdate.Name.startsWith("URX1")) {
                        // Every port's in-RX flag is reset before the members are marked, so ports
                        // that left the RX group lose the flag. For members with ids 7 and 9, only
                        // those two ports end up true; member ids missing from the map are
                        // skipped.
                        var assets = mAssetsMap.getValue();
                        Collection<RIOSServerPort> allAssets = assets.values();
                        // first reset all asset In RX flags
                        allAssets.stream().forEach((p) -> p.setInRX(false));

                        for (TNetMember nm : netUpdate.members) {
                            RIOSServerPort sp = assets.get(nm.ID);
                            if (sp != null) {
                                sp.setInRX(true);
                            }
                        }
                        setMyRXNet(netUpdate);
                    }
                }
                break;
            case NT_VRXGROUP:
                // Capture My VRX Net Update
                if (netUpdate.isOwner(MyAssetID)) {
                    mMyVRXNet.postValue(netUpdate);
                }
                break;
            case NT_GRXGROUP:
                // Capture My GRX Net Update
                if (netUpdate.isOwner(MyAssetID)) {
                    mMyGRXNet.postValue(netUpdate);
                }
                break;

            case NT_DCONNECT:
                // Capture My D-CONNECT Net Update
                if (netUpdate.isOwner(MyAssetID)) {
                    mMyDCONNECTNet.postValue(netUpdate);
                }
                break;
        }
    }

    // refreshes the location of every asset in the model.
    @Override
    public void initAssetLocations() {
        var assets = mAssetsMap.getValue().values();
        assets.stream().forEach((a) -> a.getLocation());
    }

    @Override
    public void setPortAuthData(TBSCI_PortAuthData portAuthData) {
        mPortAuthData = portAuthData;
    }
    @Override
    public List<RIOSServerPort> getAssetList() {
        synchronized (mAssetsLock) {
            return (List<RIOSServerPort>) mAssets.getValue();
        }
    }

    @Override
    public void notifyUIAssetChanged(TCFGItem ci) {
        updateAssetViewLists(false);
        publishCIUpdateEvent(ci);
    }

    @Override
    public void notifyUINetChanged(TBSCI_NetUpdate netUpdate) {
        publishNetUpdateEvent(netUpdate);
    }

    @Override
    public void setLogonAnswer(TBSCI_LogonAns m_logonAns) {
        mLogonAnswer.postValue(m_logonAns);
        if (m_logonAns != null) {
            setMyAssetId(m_logonAns.AssetID);
            if (mSiteAssetsMap.containsKey(m_logonAns.SiteID)) {
                RIOSSiteAssets assets = mSiteAssetsMap.get(m_logonAns.SiteID);
            } else {
                RIOSSiteAssets siteAssets = new RIOSSiteAssets();
                siteAssets.setSiteID(m_logonAns.SiteID);
                siteAssets.setAssets(new RIOSServerPort[m_logonAns.NumberOfPorts]);
                mSiteAssetsMap.put(siteAssets.getSiteID(), siteAssets);
            }
        }
    }

    @Override
    public void clearPrivatePortNet(int netID) {
        synchronized (mAssetsLock) {
            mAssets.getValue().stream()
                    .filter(p -> p instanceof RIOSServerPort)
                    .map(p -> (RIOSServerPort) p)
                    .filter(p -> p.getPrivateChannel() != null
                            && p.getPrivateChannel().getNetID() == netID)
                    .forEach(p -> p.setPrivateChannel(null));
        }
    }

    /**
     * Builds a new LiveData on each call, holding a snapshot of the NT_MAP nets in mNets; later
     * changes to mNets are not reflected in it.
     */
    public MutableLiveData<ArrayList<? extends IServerNet>> getGPSGroups() {
        synchronized (mNetsLock) {
            MutableLiveData<ArrayList<? extends IServerNet>> gpsGroups = new MutableLiveData<>();
            gpsGroups.setValue(new ArrayList<>());
            for (IServerNet tg : mNets.getValue()) {
                if (tg.getNetTypeCode() == NetTypeCode.NT_MAP) {
                    ((ArrayList<IServerNet>) gpsGroups.getValue()).add(tg);
                }
            }
            return gpsGroups;
        }
    }

    @Override
    public void addPortObject(IServerAsset sp) {
        synchronized (mAssetsLock) {
            ((List<IServerAsset>) mAssets.getValue()).add(sp);
        }
    }

    @Override
    public void getChannels(ArrayList<? extends IServerNet> allChannels) {
        ArrayList<IServerNet> channels = (ArrayList<IServerNet>) allChannels;
        channels.clear();
        for (var n : mChannels.getValue()) {
            channels.add(n);
        }
    }

    /**
     * Counts entries in mAssets, which can differ from the size of mAssetsMap until
     * updateAssetViewLists runs.
     */
    public int getPortCount() {
        synchronized (mAssetsLock) { return mAssets.getValue().size(); }
    }

    @Override
    public RIOSServerPort findAssetById(int assetID) {
        if (mAssetsMap.getValue().containsKey(assetID)) {
            return mAssetsMap.getValue().get(assetID);
        } else {
            // invalid assetID passed in.
            return null;
        }
    }

    @Override
    public IServerNet getNet(long netId) {
        RIOSTalkGroup net = findNetInList(mNets, (int) netId);
        return net;
    }

    @Override
    public RIOSTalkGroup getTalkGroupObject(int sourceNetId) {
        RIOSTalkGroup tg = findNetInList(mNets, sourceNetId);
        return tg;
    }
    @Override
    public RIOSTalkGroup findPrivateNet(int destAssetId) {
        synchronized (mNetsLock) {
            for (var netItem : mNets.getValue()) {
                RIOSTalkGroup net = (RIOSTalkGroup) netItem;
                com.cyrevia.log.Log.d("FIND-PRIVATE", String.format("NET: %s PRV: %s OWNER: %d Members: %s", net.PBNet.getName(), net.PBNet.getIsPrivate(), net.PBNet.getNetOwnerId(), net.PBNet.getNetMembersCount()));
                if (net.PBNet.getIsPrivate()) {
                    if (net.isMyOwn(MyAssetId)) {
                        if (net.portInNet(destAssetId)) {
                            return net;
                        }
                    }
                }
            }
            return null;
        }
    }

    @Override
    public RIOSTalkGroup addNetToSiteCollection(TBSCI_NetUpdate netUpdate, INetUpdateEvent netEvent) {
        // The lookup happens under mNetsLock. NetAction codes: 0 add or update, 1
        // delete, 2 append members, 3 drop members, 4 rename. Any other code changes nothing and
        // returns the looked-up net.
        RIOSTalkGroup net;
        synchronized (mNetsLock) {
            net = findNetInList(mNets, netUpdate.NetID);
            switch (netUpdate.NetAction) {
                case 0: // add / update
                    if (net != null) {
                        // Add/update with zero members is handled as removal of the existing net.
                        if (netUpdate.NumMembers == 0) {
                            // in this situation, the net has emptied, we remove the Net.
                            RemoveNet(net);
                            netEvent.OnNetRemoved(netUpdate);
                            net = null;
                        } else {
                            // update of existing net.
                            net.setNetName(netUpdate.Name);
                            net.setNetUpdate(this, netUpdate);
                            net.PBNet = netUpdate.PBNet;
                            // private or parented channels that no longer include the local port are removed.
                            if (netUpdate.Type == NetTypeCode.NT_CHANNEL.getValue()) {
                                if (net.isPrivateNet() || net.getParentId() != 0) {
                                    if (!net.portInNet(MyAssetId())) {
                                        RemoveNet(net);
                                        netEvent.OnNetRemoved(netUpdate);
                                    }
                                }
                                net = null;
                            }

                        }
                    } else {
                        // in this situation we are creating a channel or talkgroup.
                        net = new RIOSTalkGroup(this, netUpdate);
                        if (netUpdate.Type == NetTypeCode.NT_CHANNEL.getValue()) {
                            // don't create private channels unless local port is a member.
                            if (net.isPrivateNet() || net.getParentId() != 0) {
                                if (net.portInNet(MyAssetId())) {
                                    AddNet(net);
                                    netEvent.OnNetAdded(netUpdate);
                                } else {
                                    // no further processing needed for private channels that don't concern the port.
                                    return null;
                                }
                            } else {
                                // non private channels
                                AddNet(net);
                                netEvent.OnNetAdded(netUpdate);
                            }
                        } else {
                            // talkgroups, RX Nets, etc...
                            AddNet(net);
                            netEvent.OnNetAdded(netUpdate);
                        }
                    }
                    return net;
                case 1: // delete
                    if (net != null) {
                        RemoveNet(net);
                        netEvent.OnNetRemoved(netUpdate);
                        net = null;
                    }
                    break;
                // Merges by member ID: existing ids 1 and 2 with an update of 2 and 3 give 1, 2
                // and 3, in the existing order followed by new ones. The full list is set, the
                // update applied and the net's asset list refreshed. If an exception occurs, it is
                // printed and OnNetModified does not fire.
                case 2: // append members
                    if (net != null) {
                        try {
                            Log.w("SW", String.format("Add %d Members to Net: %s", netUpdate.members.length, net.getNetName()));
                            List<TNetMember> members = new ArrayList<TNetMember>();
                            members.addAll(Arrays.stream(net.getNetMembers()).toList());

                            // now only add members that aren't already there!
                            for (var nm : netUpdate.members) {
                                if (members.stream().noneMatch(m -> m.ID == nm.ID)) {
                                    members.add(nm);
                                }
                            }

                            TNetMember[] newMembers = new TNetMember[members.size()];
                            newMembers = members.toArray(newMembers);

                            // use the full update function to add the members now that they are all in the list!
                            net.setNetMembers(this, newMembers);
                            net.applyUpdate(netUpdate);
                            net.updateAssetList(this);
                            netEvent.OnNetModified(netUpdate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // Keeps the existing members whose ID is not in the update: ids 1, 2 and 3 with an
                // update of 2 leave 1 and 3. It then follows the same set, apply and refresh steps
                // as an append.
                case 3: // drop members
                    if (net != null) {
                        try {
                            Log.w("SW", String.format("Remove %d Members from Net: %s", netUpdate.members.length, net.getNetName()));
                            List<TNetMember> members = new ArrayList<TNetMember>();
                            // keep only the members that are not being dropped.
                            for (TNetMember nm : net.getNetMembers()) {
                                if (Arrays.stream(netUpdate.members).noneMatch(n -> n.ID == nm.ID)) {
                                    members.add(nm);
                                }
                            }
                            net.setNetMembers(this, members.toArray(new TNetMember[members.size()]));
                            Log.w("SW", "Net Operation Updates Received!? ");
                            net.applyUpdate(netUpdate);
                            net.updateAssetList(this);

                            netEvent.OnNetModified(netUpdate);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // Rename changes only the name; members and asset lists stay the same.
                case 4: // rename
                    if (net != null) {
                        net.setNetName(netUpdate.Name);
                        netEvent.OnNetRenamed(netUpdate);
                    }
                    break;
                default:
                    // no action applied!
                    break;
            }
        }
        // Null after a delete or when the net was unknown; otherwise the net that was looked up.
        return net;
    }

    /**
     * Appends to mNets only: nothing is posted and the per-type lists are not updated.
     */
    public RIOSTalkGroup DEP_AddNet(RIOSTalkGroup riosNet) {
        Log.i("SW", String.format("adding talk group %s", riosNet.toString()));
        synchronized (mNetsLock) {
            ((List<IServerNet>) mNets.getValue()).add(riosNet);
        }
        return riosNet;
    }

    /**
     * Appends without checking the id; addNetToSiteCollection calls it only after findNetInList
     * found no net with that id. mNets is reposted under the lock, then OnNetAdded updates the
     * per-type list outside the lock.
     */
    public RIOSTalkGroup AddNet(RIOSTalkGroup riosNet) {
        Log.i("SW", String.format("adding talk group %s", riosNet.toString()));
        synchronized (mNetsLock) {
            ((List<IServerNet>) mNets.getValue()).add(riosNet);
            mNets.postValue(mNets.getValue());
        }
        OnNetAdded(riosNet);
        return riosNet;
    }

    /**
     * Channels enter mChannels only if they are not private. A channel or talkgroup already listed
     * by id gets the new update, or is dropped if the new net is empty. Map and chat nets are
     * appended with no id check, and other types exist only in mNets. Each changed list is edited
     * in place and reposted.
     */
    private void OnNetAdded(RIOSTalkGroup riosNet) {
        Log.i("RIOS-APP", String.format("REPO.OnNetAdded: %s  (%s)", riosNet.getNetName(), riosNet.getNetTypeCode()));
        switch (riosNet.getNetTypeCode()) {
            case NT_CHANNEL:
                RIOSTalkGroup tg = findNetInList(mChannels, riosNet.getNetID());
                if (tg == null) {
                    // ignore private nets when adding channels
                    if (!riosNet.isPrivateNet()) {
                        Log.w(_TAG, "Adding CHANNEL: " + riosNet.toString());
                        List<IServerNet> val = (List<IServerNet>) mChannels.getValue();
                        val.add(riosNet);
                        mChannels.postValue(val);
                    }
                } else {
                    if (!riosNet.IsEmpty()) {
                        // it already exists, just reset value pointer to NetUpdate if not empty.
                        List<IServerNet> val = (List<IServerNet>) mChannels.getValue();
                        tg.setNetUpdate(this, riosNet.netUpdate);
                        mChannels.postValue(val);
                    } else {
                        List<IServerNet> val = (List<IServerNet>) mChannels.getValue();
                        val.remove(tg);
                        mChannels.postValue(val);
                    }
                }
                break;
            case NT_DISPATCHGROUP:
            case NT_TALKGROUP:
                tg = findNetInList(mTalkGroups, riosNet.getNetID());
                if (tg == null) {
                    List<IServerNet> val = (List<IServerNet>) mTalkGroups.getValue();
                    val.add(riosNet);
                    mTalkGroups.postValue(val);
                } else {
                    if (!riosNet.IsEmpty()) {
                        // it already exists, just reset value pointer to NetUpdate if not empty.
                        List<IServerNet> val = (List<IServerNet>) mTalkGroups.getValue();
                        tg.setNetUpdate(this, riosNet.netUpdate);
                        mTalkGroups.postValue(val);
                    } else {
                        List<IServerNet> val = (List<IServerNet>) mTalkGroups.getValue();
                        val.remove(tg);
                        mTalkGroups.postValue(val);
                    }
                }
                break;
            case NT_MAP:
                List<IServerNet> val = (List<IServerNet>) mMapNets.getValue();
                val.add(riosNet);
                mMapNets.postValue(val);
                break;
            case NT_CHAT:
                val = (List<IServerNet>) mChatNets.getValue();
                val.add(riosNet);
                mChatNets.postValue(val);
                break;
        }
    }

    /**
     * Removes from mNets only, with no post and no per-type list update.
     */
    public void DEP_RemoveNet(RIOSTalkGroup net) {
        synchronized (mNetsLock) {
            mNets.getValue().remove(net);
        }
    }

    /**
     * Removes by equality under mNetsLock and then drops the net from its per-type list; mNets
     * itself is not reposted here.
     */
    public void RemoveNet(RIOSTalkGroup net) {
        synchronized (mNetsLock) {
            mNets.getValue().remove(net);
        }
        OnNetRemoved(net);
    }
    /**
     * Only channel, talkgroup and dispatch group lists are touched; other net types stay in
     * whatever list holds them.
     */
    private void OnNetRemoved(RIOSTalkGroup riosNet) {
        Log.i("RIOS-APP", "REPO.OnNetRemoved");
        switch (riosNet.getNetTypeCode()) {
            case NT_CHANNEL:
                mChannels.getValue().remove(riosNet);
                mChannels.postValue(mChannels.getValue());
                break;
            case NT_DISPATCHGROUP:
            case NT_TALKGROUP:
                mTalkGroups.getValue().remove(riosNet);
                mTalkGroups.postValue(mTalkGroups.getValue());
                break;
        }
    }

    public MutableLiveData<List<? extends IServerNet>> getTalkGroups() {
        return mTalkGroups;
    }

    public MutableLiveData<List<RIOSVideoFeed>> getVideoFeeds() {
        return videoFeeds;
    }

    public MutableLiveData<List<? extends IServerNet>> getMapNets() {
        return mMapNets;
    }


    public MutableLiveData<List<? extends IServerNet>> getChatNets() {
        return mChatNets;
    }

    public MutableLiveData<List<? extends IServerNet>> getChannels() {
        return mChannels;
    }

    @Override
    public void clearFeedList() {
        synchronized (videoFeedsLock) {
            videoFeeds.postValue(new ArrayList<RIOSVideoFeed>());
        }
    }

    /**
     * Decodes the block and returns the feed for its source port, creating and listing a new feed
     * on first sight. It returns null for an undecodable image or when the source port's video SR
     * state is zero. An existing feed gets the new thumb, block and SDP together, so an SDP block
     * sets its thumb to null and an image block sets its SDP to empty. Any exception is logged and
     * whatever feed was found so far is returned.
     */
    public RIOSVideoFeed updateFeedList(TBSCI_MediaBlock mediaBlock) {
        RIOSVideoFeed found = null;
        synchronized (videoFeedsLock) {
            try {
                Bitmap thumb = null;
                String sdp = "";
                // media type 2 carries an image frame, 3 carries an SDP description.
                if (mediaBlock.getMediaType() == 2)  {
                    Bitmap frame = BitmapFactory.decodeByteArray(mediaBlock.mediaBuffer, 0, mediaBlock.mediaBuffer.length);
                    if (frame == null) {
                        // if it's a bad image ignore it - it will crash Android.
                        return null;
                    }
                    thumb = frame;
                } else if (mediaBlock.getMediaType() == 3) {
                    // payload size excludes the 24 byte media block header.
                    int size = mediaBlock.MsgSize - 24;
                    sdp = new String(mediaBlock.mediaBuffer, 0, size);
                    Log.i("VIDEO_RTP", "Received SDP: " + sdp);
                }
                found = getFeedBySource(mediaBlock.sourcePortId);
                // the feed is looked up through its Source Port.
                RIOSServerPort sp = findAssetById(mediaBlock.sourcePortId);
                // SR State set to off means ignore the incoming Video Feeds!
                if (sp.getVideoSRState() == 0) {
                    found = null;
                    return found;
                }
                if (found != null) {
                    found.thumb = thumb;
                    found.setMediaBlock(mediaBlock);
                    found.setSDP(sdp);
                    Log.d("VIDEO", String.format("updating feed: %d mediablock=%d with new mediablock: %d ", found.hashCode(), found.getMediaBlock().hashCode(), mediaBlock.hashCode()));

                } else {
                    found = new RIOSVideoFeed(sp, mediaBlock);
                    found.isvactive = false;
                    found.setMediaBlock(mediaBlock);
                    found.sourceNetId = mediaBlock.sourceNetId;
                    found.sourcePortId = mediaBlock.sourcePortId;
                    found.thumb = thumb;
                    found.timeStamp = 0;
                    found.setSDP(sdp);
                    Log.d("VIDEO", String.format("new feed: %d mediablock=%d with new mediablock: %d ", found.hashCode(), found.getMediaBlock().hashCode(), mediaBlock.hashCode()));
                    // The new feed is added to the current list and the list is posted, so
                    // observers see it.
                    videoFeeds.getValue().add(found);
                    videoFeeds.postValue(videoFeeds.getValue());
                }
            } catch (Exception e) {
                String s = e.getMessage();
                if (s == null)
                    s = e.toString();
                Log.e("RIOSSiteInstance", s);
                e.printStackTrace();
            }
            return found;
        }
    }

    @Override
    public RIOSVideoFeed getFeedBySource(int srcPort) {
        RIOSVideoFeed found = null;
        synchronized (videoFeedsLock) {
            for (int i = 0; i < videoFeeds.getValue().size(); i++) {
                RIOSVideoFeed feed = videoFeeds.getValue().get(i);
                if (feed.sourcePortId == srcPort) {
                    found = feed;
                }
            }
            Log.i("VIDEO", String.format("Requested feed %d.%d and it was %s", (srcPort >>> 16), (srcPort & 0xFFFF), found != null ? "FOUND" : "NOT FOUND"));
            return found;
        }
    }

    @Override
    public void setMyAssetId(int assetID) {
        MyAssetId = assetID;
    }

    @Override
    public int MyAssetId() {
        return MyAssetId;
    }

    @Override
    public void clearAll() {
        // no longer in contact with Site - data structures cease to exist.
        mNets.postValue(new ArrayList<>());
        mTalkGroups.postValue(new ArrayList<>());
        mChannels.postValue(new ArrayList<>());
        mAssets.postValue(new ArrayList<>());
        mVoIPassets.postValue(new ArrayList<>());
        mPhysicalAssets.postValue(new ArrayList<>());
        mAssetsMap.postValue(new HashMap<>());
        mChatNets.postValue(new ArrayList<>());
        mLogonAsset.postValue(null);
        setMyAssetId(0);
        mAlertToneList.postValue(new ArrayList<>());

        mMyRXNet.postValue(null);
        mMyVRXNet.postValue(null);
        mMyGRXNet.postValue(null);
        mMyDCONNECTNet.postValue(null);
    }

    @Override
    public RIOSTalkGroup getActiveTalkgroup() {
        for (var netItem : getTalkGroups().getValue()) {
            RIOSTalkGroup g = (RIOSTalkGroup) netItem;
            if (g.getNetTypeCode().equals(NetTypeCode.NT_TALKGROUP) || g.getNetTypeCode().equals(NetTypeCode.NT_DISPATCHGROUP)) {
                if (g.hasAssetId(MyAssetId())) {
                    return g;
                }
            }
        }
        return null;
    }

    @Override
    public void setAlertToneFileList(String[] fileNames) {
        mAlertToneList.postValue(Arrays.asList(fileNames));
    }

    @Override
    public String[] getAlertTones() {
        List<String> alerts = mAlertToneList.getValue();
        String[] arr = alerts.toArray(new String[alerts.size()]);
        return arr;
    }

    public MutableLiveData<List<String>> getAlertToneFileList() {
        return (mAlertToneList);
    }

    @Override
    public SW.NetType getAssetPTTPatch() {
        SW.NetType patch = SW.NetType.NT_RXGROUP;
        // special Patch for Radius Interop.
        if (mServerType.equals(RIOSSiteConfig.ServerType.RIOS))
            patch = SW.NetType.NT_RXGROUP;
        else
            patch = SW.NetType.NT_DEVICE;

        return patch;
    }


    @Override
    public void removeFeedBySource(int srcPort) {
        synchronized (videoFeedsLock) {
            videoFeeds.getValue().removeIf(v -> v.sourcePortId == srcPort);
            videoFeeds.postValue(videoFeeds.getValue());
        }
    }

    /**
     * Each helper below clears the single current collection for its kind, whatever siteId is
     * passed.
     */
    public void clearSiteData(int siteId) {
        clearSitePorts(siteId);
        clearSiteNets(siteId);
        clearSiteChats(siteId);
        clearSiteFeeds(siteId);
    }

    /**
     * Posts a new empty asset list; mAssetsMap and the view lists are not changed.
     */
    public void clearSitePorts(int siteId) {
        mAssets.postValue(new ArrayList<>());
    }

    /**
     * Clears mNets in place without a post; the per-type lists keep their entries.
     */
    public void clearSiteNets(int siteId) {
        synchronized (mNetsLock) {
            mNets.getValue().clear();
        }
    }

    /**
     * Clears in place, with no lock and no post.
     */
    public void clearSiteChats(int siteId) {
        mChatNets.getValue().clear();
    }

    /**
     * Clears in place, with no feed lock and no post.
     */
    public void clearSiteFeeds(int siteId) {
        videoFeeds.getValue().clear();
    }

    @Override
    public boolean portInAnyNet(int portID) {
        synchronized (mNetsLock) {
            boolean found = mNets.getValue().stream().anyMatch(n -> n.hasAssetId(portID));
            return found;
        }
    }

    @Override
    public boolean portInAnyTalkgroup(int portID) {
        synchronized (mNetsLock) {
            boolean found = mNets.getValue().stream()
                    .filter(n -> EnumSet.of(NetTypeCode.NT_TALKGROUP, NetTypeCode.NT_DISPATCHGROUP).contains(n.getNetTypeCode()))
                    .anyMatch(n -> n.hasAssetId(portID));
            return found;
        }
    }

    /**
     * Empties the existing list object and reposts that same object, so every holder of the
     * reference sees it empty at once. A null value is skipped.
     */
    private void clearCollection(MutableLiveData col) {
        List val = (List) col.getValue();
        if (val == null)
            return;
        val.clear();
        col.postValue(val);
    }

    /**
     * Clears the lists in place under mNetsLock and replaces the asset map with setValue, which
     * must run on the main thread. Unlike clearAll, references held elsewhere empty immediately,
     * and the my-net values and alert tones stay as they are.
     */
    public void clearAllData() {
        synchronized (mNetsLock) {
            clearCollection(mNets);
            clearCollection(mTalkGroups);
            clearCollection(mChannels);
            clearCollection(mChatNets);
            clearCollection(mMapNets);
            // clear all the Dictionary Mappings
            mAssetsMap.setValue(new HashMap<>());

            clearCollection(mAssets);
            clearCollection(mVoIPassets);
            clearCollection(mPhysicalAssets);

            if (videoFeeds.getValue() != null) {
                videoFeeds.getValue().clear();
                videoFeeds.postValue(videoFeeds.getValue());
            }
        }
    }

    public MutableLiveData<ISiteClientApi> getLogonSite() {
        return mLogonSite;
    }

    public MutableLiveData<String> getPTTDest() {
        return mPTTDest;
    }

    public MutableLiveData<List<RIOSServerPort>> getVoipAssets() {
        return mVoIPassets;
    }

    public MutableLiveData<List<RIOSServerPort>> getPhysicalAssets() {
        return mPhysicalAssets;
    }

    public MutableLiveData<List<RIOSServerPort>> getVideoAssets() {
        return mVideoAssets;
    }

    public MutableLiveData<RIOSServerPort> getLogonAsset() {
        return mLogonAsset;
    }

    /**
     * Flags are matched by asset id, not by object: with a destination of id 5, only ports with id
     * 5 get true and all others get false.
     */
    public void updatePTTDestPort(RIOSServerPort destPort) {
        // mark only the given port as the PTT destination; a null port clears every flag.
        synchronized (mAssetsLock) {
            for (IServerAsset assetItem : mAssets.getValue()) {
                RIOSServerPort sp = (RIOSServerPort) assetItem;
                if (destPort == null) {
                    sp.setPTTDest(false);
                } else {
                    sp.setPTTDest(sp.getAssetId() == destPort.getAssetId());
                }
            }
        }
    }

    /**
     * Makes mAssets hold each mapped port once, then walks the ports in their natural sort order
     * and sorts them into new VoIP, physical and video lists. The lists are posted at the end.
     * Nothing is built while the local asset id is zero, and an empty map only logs.
     */
    public void updateAssetViewLists(boolean initialLogin) {
        if (MyAssetId() == 0) {
            Log.i(_TAG, "Assets Loaded: Repo.UpdateAssetsLists with MyAssetId == 0");
            return;
        }

        if (mAssetsMap.getValue().size() == 0) {
            Log.i(_TAG, "Assets Loaded: Repo.UpdateAssetsLists with AssetMap.size=0");
        }

        List<RIOSServerPort> voipAssets = new ArrayList<>();
        List<RIOSServerPort> physicalAssets = new ArrayList<>();
        List<RIOSServerPort> videoAssets = new ArrayList<>();
        // When true, every port is listed; when false, only ports for which isAssetInUse is true
        // are listed.
        boolean showInActiveAssets = AssetsRepo.getInstance().getShowAllPorts().getValue();
        // Each mapped asset replaces the entries with its id in mAssets (such as a net member's
        // placeholder), so it is held once; under mAssetsLock, as addPortObject adds from the
        // network thread. mAssets is not posted afterwards.
        Collection<RIOSServerPort> assetCollection = mAssetsMap.getValue().values();
        synchronized (mAssetsLock) {
            List<IServerAsset> assetList = (List<IServerAsset>) getAssets().getValue();
            assetList.removeAll(assetCollection);
            assetList.addAll(assetCollection);
        }
        boolean isInitialLogin = initialLogin;
        // iterate the entire list of assets only looking for those in our list.
        assetCollection.stream().sorted().forEach(sp -> {
            // this stuff only needs to be done once on login.
            if (isInitialLogin) {
                sp.updateDisplayName();
                sp.getLocation();
                if (mPortAuthData != null) {
                    // Rights are looked up by the low 16 bits of the asset id: an id of 0x00030005
                    // uses key 5. A port with no entry keeps its current rights.
                    int id = sp.getAssetId() & 0xFFFF;
                    if (mPortAuthData.AuthMap().containsKey(id)) {
                        sp.setPortRights(mPortAuthData.AuthMap().get(id));
                    }
                } else {
                    Log.e(_TAG, "Port Auth Data Missing or Invalid Length");
                    sp.setPortRights(-1);
                }
                // register LogonAsset!
                if (sp.getAssetId() == MyAssetId()) {
                    getLogonAsset().postValue(sp);
                }
            }

            // VoIP and physical are exclusive, but the video test is separate, so a video source
            // also appears in one of the other two lists.
            if (showInActiveAssets) {
                if (sp.isVoipPort()) {
                    voipAssets.add(sp);
                } else {
                    physicalAssets.add(sp);
                }

                if (sp.isVideoSource()) {
                    videoAssets.add(sp);
                }
            } else if (sp.isAssetInUse()) {
                if (sp.isVoipPort()) {
                    voipAssets.add(sp);
                } else {
                    physicalAssets.add(sp);
                }

                if (sp.isVideoSource()) {
                    videoAssets.add(sp);
                }
            }
        });
        getVoipAssets().postValue(voipAssets);
        getPhysicalAssets().postValue(physicalAssets);
        getVideoAssets().postValue(videoAssets);
    }

    /**
     * These getters expose the my-net LiveData as read-only for observers.
     */
    public LiveData<TBSCI_NetUpdate> getMyRX() {
        return mMyRXNet;
    }

    public LiveData<TBSCI_NetUpdate> getMyVRX() {
        return mMyVRXNet;
    }

    public LiveData<TBSCI_NetUpdate> getMyGRX() {
        return mMyGRXNet;
    }

    public LiveData<TBSCI_NetUpdate> getMyDCONNECT() {
        return mMyDCONNECTNet;
    }

    /**
     * Returns the value most recently applied, which can lag a postValue made moments before on
     * another thread.
     */
    @Override
    public TBSCI_NetUpdate getMyRXNet() {
        return mMyRXNet.getValue();
    }

    @Override
    public TBSCI_NetUpdate getMyVRXNet() {
        return mMyVRXNet.getValue();
    }

    @Override
    public TBSCI_NetUpdate getMyGRXNet() {
        return mMyGRXNet.getValue();
    }

    @Override
    public TBSCI_NetUpdate getMyDCONNECTNet() {
        return mMyDCONNECTNet.getValue();
    }

    @Override
    public boolean IsRadius() {
        if (getLogonSiteApi() == null) {
            return false;
        }
        return getLogonSiteApi().IsRadius();
    }

    // update for asset source patching
    @Override
    public TBSCI_NetUpdate getAssetPatchNet(IServerAsset sp) {
        TBSCI_NetUpdate netPatch = null;
        // Interop with Radius Site!
        if (getLogonSiteApi().IsRadius()) {
            RIOSTalkGroup tg = getTalkGroupObject((int) sp.getRadiusDevNetId());
            if (tg != null) {
                netPatch = tg.netUpdate;
            }
        } else {
            switch (getAssetPTTPatch()) {
                case NT_DCONNECT:
                    netPatch = getMyDCONNECTNet();
                    break;
                case NT_RXGROUP:
                    netPatch =  getMyRXNet();
                    break;
            }
        }
        return netPatch;
    }

    @Override
    public void setMyDConnectNet(TBSCI_NetUpdate netUpdate) {
        mMyDCONNECTNet.postValue(netUpdate);
    }

    @Override
    public void setMyRXNet(TBSCI_NetUpdate netUpdate) {
        mMyRXNet.postValue(netUpdate);
    }

    @Override
    public void setMyVRXNet(TBSCI_NetUpdate netUpdate) {
        mMyVRXNet.postValue(netUpdate);
    }

    @Override
    public void setMyGRXNet(TBSCI_NetUpdate netUpdate) {
        mMyGRXNet.postValue(netUpdate);
    }

    @Override
    public void setMyLFDNet(TBSCI_NetUpdate netUpdate) {
        mMyLDFNet.postValue(netUpdate);
    }

    public MutableLiveData<List<RIOSSiteConfig>> getSiteList() {
        return mSiteList;
    }

    public MutableLiveData<RIOSSiteConfig> getEditSite() {
        return mEditSite;
    }

    public MutableLiveData<String> getAppState() {
        return mAppState;
    }


    /**
     * Runs under mAssetsLock and builds the view lists with the first-logon steps, then refreshes
     * each talkgroup's asset list and clears pending events. It does not set mLogonComplete, so
     * event publishing stays held back until setLogonComplete(true) is applied.
     */
    public void onLogonComplete(TBSCI_LogonAns tbsciLogonAns) {
        Log.w(_TAG, "repo.onLogonComplete");
        synchronized (mAssetsLock) {
            updateAssetViewLists(true);
            updateGroupPorts();
            resetUpdateEvents();
        }
    }

    /**
     * Refreshes the asset lists of the talkgroups and dispatch groups only; channels are not
     * touched.
     */
    private void updateGroupPorts() {
        for (var netItem : mTalkGroups.getValue()) {
            var tg = (RIOSTalkGroup) netItem;
            tg.updateAssetList(this);
        }
    }

    public LiveData<Boolean> getMandownAlertState() {return mMandownAlertState; }

    /**
     * Data is cleared before the new site is stored, so nets and ports from a previous site cannot
     * mix with the new one. The setValue calls here and in clearAllData must run on the main
     * thread.
     */
    public void setLogonSite(ISiteClientApi logonSite, RIOSSiteConfig.ServerType st) {
        // site hierarchy must be cleared whenever a new site connection is initiated!!!
        clearAllData();
        mServerType = st;
        mLogonSite.setValue(logonSite);
    }

    public ISiteClientApi getLogonSiteApi() {
        return mLogonSite.getValue();
    }

    public MutableLiveData<Boolean> getLogonComplete() {
        return mLogonComplete;
    }

    /**
     * Goes through postValue, so the publish gates keep reading the old value until the main
     * thread applies it; events arriving in between are still dropped.
     */
    public void setLogonComplete(boolean logonComplete) {
        mLogonComplete.postValue(logonComplete);
    }

    /**
     * Read-only view of the CI event; after resetUpdateEvents its value is null.
     */
    public LiveData<TCFGItem> getCIUpdateCounter() {
        return mCIUpdateEvent;
    }

    public LiveData<TBSCI_NetUpdate> getNetUpdateCounter() {
        return mNetUpdateEvent;
    }

    /**
     * Compares by object reference with the current value, so a different alert object with the
     * same content is still posted; the current value can also lag a post still pending.
     */
    public void setAppAlertState(RIOSAppAlert newState) {
        if (mAppAlertState.getValue() != newState) {
            mAppAlertState.postValue(newState);
        }
    }

    public LiveData<Float> getLogonTime() {
        return mLogonTime;
    }
}
