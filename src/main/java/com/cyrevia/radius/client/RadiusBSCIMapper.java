package com.cyrevia.radius.client;

import android.content.Context;

import com.cyrevia.android.AndroidWaveOut;
import com.cyrevia.app.defs.BSCIMsgCode;
import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetActionCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.defs.UDBAuthResultCode;
import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.lib.SingleChoiceItem;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSServerVersion;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.app.protocol.TNetMember;
import com.cyrevia.dialogs.ChooseSingleItemDialog;
import com.cyrevia.log.Log;
import com.cyrevia.network.AppNetState;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.udb.Userdb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import torvivo.radius.common.EventArgs;
import torvivo.radius.common.api.channels.ChannelsApiClient;
import torvivo.radius.common.devices.CfgItem;
import torvivo.radius.common.protobuf.auth.AuthProtobuf;
import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;
import torvivo.radius.common.protobuf.common.UserCommonProtobuf;
import torvivo.radius.common.protobuf.devices.DevicesProtobuf;
import torvivo.radius.common.protobuf.media.MediaProtobuf;

/**
 *
 * This class maps from ProtoBuff msgs coming from the Radius Server to the BSCI ST SDK.
 *
 * For now, we will simply accept them and translate them as they are received.
 *
 */

public class RadiusBSCIMapper implements IRadiusBSCIMapper {

    /**
     * Null until OnAuthResponse sets it from the session's active profile.
     */
    private UserCommonProtobuf.UserProfile mCurrentUserProfile;
    private ArrayList<SingleChoiceItem> mProfileList;

    private final String _TAG = "RadiusBSCIMapper";
    private final Context mContext;
    private TBSCI_LogonAns mLogonAnswer;
    ISiteClientApi mSC;
    private INetUpdateEvent mNetUpdateHandler;
    private int siteSessionFlags;
    private RIOSServerVersion siteVersion;
    AndroidWaveOut androidWaveOut;
    CompletableFuture<Void> allFutures;
    private AuthProtobuf.AuthLogonResp mAuthReponse;
    private AuthProtobuf.AuthSessionInfo mSessionInfo;
    private int currentTalker_SSRC = 0;
    private long currentTalker_NetId = 0;
    private long currentTalker_UserId = 0;
    private boolean acceptMultiSiteAssets = false;
    private final RIOSSiteConfig mSiteConfig;
    private IServerAsset mLogonAsset;


    public RadiusBSCIMapper(Context ctx, ISiteClientApi sc, INetUpdateEvent netHandler, RIOSSiteConfig siteConfig) {
        mContext = ctx;
        mSC = sc;
        mNetUpdateHandler = netHandler;
        mSiteConfig = siteConfig;
    }

    /*
     * Channels, Nets, Assets, etc.
     */
    List<ChannelsProtobuf.Channel> mChannels = new ArrayList<>();
    /**
     * Keyed by full 64-bit ids. TreeMap iterates in ascending id order, so assets are processed
     * grouped by site.
     */
    TreeMap<Long, ChannelsProtobuf.Asset> mAssets = new TreeMap<>();
    TreeMap<Long, DevicesProtobuf.Device> mDevices = new TreeMap<>();
    TreeMap<Long, MediaProtobuf.MediaNet> mMediaNets = new TreeMap<>();

    /*
     * Listener Futures
     */
    CompletableFuture<Void> mSessionReady = new CompletableFuture<>();
    /**
     * Each future is completed by its matching loaded callback; resetState replaces them when the
     * connection closes.
     */
    CompletableFuture<Void> mChannelsReady = new CompletableFuture<>();
    CompletableFuture<Void> mDevicesReady = new CompletableFuture<>();
    CompletableFuture<Void> mAssetsReady = new CompletableFuture<>();
    CompletableFuture<Void> mMediaNetsReady = new CompletableFuture<>();
    public long mAssetId = 0;
    AtomicBoolean incomingAudio = new AtomicBoolean(false);

    public void setAndroidWaveOut(AndroidWaveOut aWaveOut) {
        androidWaveOut = aWaveOut;
    }

    private void resetState() {
        mSessionReady = new CompletableFuture<>();
        mChannelsReady = new CompletableFuture<>();
        mDevicesReady = new CompletableFuture<>();
        mAssetsReady = new CompletableFuture<>();
        mMediaNetsReady = new CompletableFuture<>();
    }

    /**
     * Notifies the App that the state of the connection has changed.
     * @param connst
     */
    @Override
    public void OnConnectionStateChanged(CONNST connst) {
        RIOSRepository.getInstance().getConnectionState().postValue(connst);
        AppNetState.getInstance().setConnectionState(connst);

        // A closed connection replaces the readiness futures, so the next logon waits for fresh
        // events. It also empties the lists, because OnChannelsLoaded and the other loaders add to
        // them rather than replacing them.
        if(connst.equals(CONNST.CLOSED)) {
            resetState();
            mAssets.clear();
            mChannels.clear();
            mDevices.clear();
            mMediaNets.clear();
        }
    }

    /** Aborts the current logon process */
    @Override
    public void abortLogon() {
        // Requires completeLogon to have run first; allFutures stays null until then.
        allFutures.cancel(true);
    }


    /**
     * Sets the connection state text display.
     * @param msg The message to send to the display.
     */
    @Override
    public void ShowConnectState(String msg) {
        RIOSRepository.getInstance().getConnectionError().postValue(msg);
    }

    @Override
    public void OnMediaNetsLoaded(MediaProtobuf.MediaNet[] all) {
        for(MediaProtobuf.MediaNet n : all) {
            // A net with an id already present replaces the stored one.
            mMediaNets.put(n.getNetId(), n);
        }

        mMediaNetsReady.complete(null);
    }

    /**
     * Default view/tab selection based on User Profile.
     * @return
     */
    @Override
    public Userdb.RIOSLiteViews getEnabledSiteViews() {
        boolean showUsers=false;
        boolean showChannels=false;
        boolean showAssets=false;
        // Without a profile, the users, channels and assets views are all off.
        if(mCurrentUserProfile != null) {
            showUsers = mCurrentUserProfile.getAccessRights().getCanSeeAppUsersTab();
            showChannels = mCurrentUserProfile.getAccessRights().getCanSeeAppChannelsTab();
            showAssets = mCurrentUserProfile.getAccessRights().getCanSeeAppAssetsTab();
        }

        Userdb.RIOSLiteViews defaultRadiusViews =  Userdb.RIOSLiteViews.newBuilder()
                .setChatRoomsView(false)
                .setFileTransView(false)
                .setGroupListView(false)
                .setMapGroupView(false)
                .setVideoFeedsView(false)
                .setCameraView(false)
                .setSchedTransView(false)

                .setAssetListView(showAssets)
                .setVoipListView(showUsers)
                .setChannelListView(showChannels)

                .setRIOSLiteSeedDial1("")
                .setRIOSLiteRapidPTTAlert(false).build();

        return defaultRadiusViews;
    }

    @Override
    public void OnUserProfileChanged(UserCommonProtobuf.UserProfile newProfile) {
        UserCommonProtobuf.UserProfile currentProfile = mCurrentUserProfile;
        // The new profile is stored before channels are re-added, because OnChannelUpdated filters
        // against mCurrentUserProfile. A previous profile must already exist, since its display
        // name is read below.
        mCurrentUserProfile = newProfile;
        Locale locale = Locale.US;
        Log.w(_TAG, String.format(locale, "CurrentProfile: %s  New Profile: %s", currentProfile.getDisplayName(), newProfile.getDisplayName()));

        List<Long> oldProfile = currentProfile.getAssignedChannelList();

        // Every known channel is deleted first, then only those assigned in the new profile are
        // added back. Channels dropped from the profile therefore disappear.
        for(ChannelsProtobuf.Channel chan : mChannels) {
            RemoveChannel(chan);
        }

        List<Long> assignedChannels = newProfile.getAssignedChannelList();
        for(ChannelsProtobuf.Channel chan : mChannels) {
            if (assignedChannels.contains(chan.getChannelId())) {
                OnChannelUpdated(chan);
            }
        }
    }

    /**
     * Remove a Channel from BSCI Rios
     * @param chan
     */
    private void RemoveChannel(ChannelsProtobuf.Channel chan) {
        Log.d(_TAG, String.format(Locale.US,"removing channel: %s", chan.getDisplayName()));
        String logNetUpdate;
        TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate();
        netUpdate.Code = BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue();
        NetActionCode actionCode = NetActionCode.NET_ACTION_DELNET;

        String displayName = chan.getDisplayName();

        // Radius ids keep the site id in the high 32 bits and the local id in the low 32 bits. For
        // a channel id of 0x0000000500000007 the site is 5 and NetID is 7.
        netUpdate.RadiusSiteID =(int)(chan.getChannelId() >>> 32);
        netUpdate.NetID = (int)chan.getChannelId();
        netUpdate.NetAction = (byte)actionCode.getValue();
        netUpdate.Type = NetTypeCode.NT_CHANNEL.getValue();
        netUpdate.Name = displayName;
        netUpdate.NumMembers = 0 ;
        netUpdate.members = new TNetMember[0];

        logNetUpdate = "Remove Channel NetUpdate: %s NetId: %d" + "  Radius Site: %d  ";
        Log.w(_TAG, String.format(logNetUpdate, displayName, netUpdate.NetID, netUpdate.RadiusSiteID));

        netUpdate.PBNet = netUpdate.getPB();
        RIOSRepository.getInstance().onNetUpdate(netUpdate, mNetUpdateHandler);
    }

    /**
     * Called once all of the expected logon events are received.
     */
    @Override
    public void completeLogon()   {
        //Wait for the expected messages to be received...
        allFutures = CompletableFuture.allOf(mSessionReady,
                                             mChannelsReady,
                                             mDevicesReady,
                                             mAssetsReady,
                                             mMediaNetsReady);
        // This runs only after the session, channels, devices, assets and media nets have all
        // arrived. The steps below can therefore rely on mCurrentUserProfile, mSessionInfo,
        // mDevices and mAssetId being set. An exception in any step is printed and reported
        // through OnLogonFailure, and OnLogonComplete is then never reached.
        allFutures.thenAccept(v -> {
            try {
                //And then be called.
                updateRepoChannels(mChannels);
                // Assets go after channels and need mDevices filled, since a device asset only
                // produces a device net when its device is already known.
                updateRepoAssets();
                // Runs last because syncWithDeviceNet uses mAssetId, which setLogonAnswer takes
                // from the session user id.
                checkMediaNets();
                OnLogonComplete(true);

            } catch (Exception e) {
                e.printStackTrace();
                OnLogonFailure();
            }
        });
    }

    private void checkMediaNets() {
        Log.i(_TAG, String.format(Locale.US,"Media Net count = %d", mMediaNets.size()));
        mMediaNets.values().stream()
                .filter(n->n.getName().contains("devnet"))
                .forEach(mnet-> syncWithDeviceNet(mnet));
    }

    /**
     * Create and pass a NetUpdate event to BSCI-Rios
     *
     * @param netId   The XNET Id for the device grp
     * @param assetId The assetId for this device
     * @param addAsset True to add, false to remove
     */
    void createNetUpdate(long netId, long assetId, boolean addAsset) {
        String logNetUpdate;
        TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate();
        netUpdate.Code = BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue();
        NetActionCode actionCode;
        if(addAsset)
            actionCode = NetActionCode.NET_ACTION_ADDMB;
        else
            actionCode = NetActionCode.NET_ACTION_DELMB;

        // The name shows the site and local id as "site.local"; an asset id of (3 << 32) + 12
        // gives "3.12". The low word is cast to int, so local ids of 2^31 and above print as
        // negative.
        String displayName = String.format("%d.%d", assetId >>> 32, (int)assetId);
        netUpdate.RadiusSiteID =(int)(assetId >>> 32);
        netUpdate.NetID = (int)netId;
        netUpdate.NetAction = (byte)actionCode.getValue();
        netUpdate.Type = NetTypeCode.NT_DEVICE.getValue();
        netUpdate.Name = displayName;
        netUpdate.NumMembers = 1 ;
        netUpdate.members = new TNetMember[1];

        logNetUpdate = "Device NetUpdate: "+displayName+" NetId: %d" + "  Radius Site: %d  ";
        Log.w(_TAG, String.format(logNetUpdate, netUpdate.NetID, netUpdate.RadiusSiteID));

        TNetMember nm = new TNetMember(assetId);
        netUpdate.members[0]= nm;

        int id = (int)(assetId);
        int sid = (int)(assetId >>> 32);
        Locale locale = Locale.US;
        Log.w(_TAG, String.format(locale,"           member -> %d.%d", sid, id));

        netUpdate.PBNet = netUpdate.getPB();
        RIOSRepository.getInstance().onNetUpdate(netUpdate, mNetUpdateHandler);
    }


    /**
     * Creates and sends a NetUpdate BSCI msg to BSCI Rios
     * @param a
     * @param d
     */
    private void updateRepoDevice(ChannelsProtobuf.Asset a, DevicesProtobuf.Device d) {
        ShowConnectState("Updating devices...");
        int radiusSiteID =(int)(a.getAssetId() >>> 32);

        //For now, ignore assets from remote sites (while we are not dealing with multisite.)
        if(!acceptMultiSiteAssets && !IsLocalDevice(d)) {
            Log.w(_TAG, "Skipping DeviceNet from Remote Site: "+d.getDisplayName());
            return;
        }

        String logNetUpdate;
        TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate();
        netUpdate.Code = BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue();
        netUpdate.RadiusSiteID = radiusSiteID;
        netUpdate.NetID = (int)d.getDeviceNetId();
        netUpdate.NetAction = (byte)NetActionCode.NET_ACTION_ADDNET.getValue();
        netUpdate.Type = NetTypeCode.NT_DEVICE.getValue();
        netUpdate.Name = d.getDisplayName();
        netUpdate.NumMembers = 1 ;
        netUpdate.members = new TNetMember[1];

        logNetUpdate = "Device NetUpdate: %s NetId: %d" + "  Radius Site: %d  ";
        Log.w(_TAG, String.format(logNetUpdate, d.getDisplayName(), netUpdate.NetID, netUpdate.RadiusSiteID));


        TNetMember nm = new TNetMember(a.getAssetId());

        netUpdate.members[0]= nm; //For now, we will assume just a single member is in the device group


        // id and sid are the low and high 32 bits of the asset id, logged as "site.id".
        int id = (int)(a.getAssetId()  & 0xFFFFFFFF);
        int sid = (int)(a.getAssetId() >>> 32);
        Locale locale = Locale.US;
        Log.w(_TAG, String.format(locale,"           member -> %d.%d", sid, id));

        netUpdate.PBNet = netUpdate.getPB();
        RIOSRepository.getInstance().onNetUpdate(netUpdate, mNetUpdateHandler);
    }


    /**
     * If the logon request has more than one possible profile, the user can pick one by calling this method.
     */
    private void promptUserForProfile() {
        String[] items;
        Long[] values;

        items = new String[mSessionInfo.getUserProfileChoiceCount()];
        values = new Long[mSessionInfo.getUserProfileChoiceCount()];

        int i=0;
        for(AuthProtobuf.UserProfileChoice p: mSessionInfo.getUserProfileChoiceList()) {
            items[i] = p.getName();
            values[i] = p.getUserProfileId();
            i++;
        }

        if(items.length > 0)
            mSC.notifyActivity(HCBMsgCode.HCB_SELECT_USER_PROFILE, items);

        ChooseSingleItemDialog.createInstance("Select UserProfile", items, dataId -> {
            selectUserProfile(items[dataId]);
        });

    }

    private void selectUserProfile(String item) {
        for(AuthProtobuf.UserProfileChoice p: mSessionInfo.getUserProfileChoiceList()) {
            boolean equals = p.getName().equals(item);
        }
    }

    /**
     * Maintains the site version (and supported features) for the site currently logged on to.
     * @param serverVersion
     * @param sessionFlags
     */
    private void setServerCaps(int serverVersion, int sessionFlags) {
        this.siteVersion = new RIOSServerVersion(serverVersion, sessionFlags);
        this.siteSessionFlags = sessionFlags;
        // The major version is fixed at 3 in the log text; only minor, revision and build come
        // from the server version.
        String logMessage = String.format(Locale.US,"SetServerCaps(): SiteID=%d  Version: 3.%d.%d build:%d ", mSC.getSiteID(), siteVersion.getMinor(), siteVersion.getRevision(), siteVersion.getBuild());
        Log.i(_TAG, logMessage);
    }

    @Override
    public void OnLogonFailure() {
        Log.e(_TAG, "Failed to Logon");
        mSC.notifyService(HCBMsgCode.HCB_LOGON_COMPLETE, false);
    }


    /**
     * Notification from the sync process when all sync is done, passing the logon state on to the site client.
     */
    @Override
    public void OnLogonComplete(boolean value) {
        mSC.setLogonComplete(value);
        ShowConnectState("Logon Complete.");
    }


    /**
     * Receive the channels loaded from the server.
     * @param channels
     */
    @Override
    public void OnChannelsLoaded(ChannelsProtobuf.Channel[] channels) {
        ShowConnectState("Channels Loaded.");
        for(ChannelsProtobuf.Channel c : channels) {
            // Channels are appended, so loading twice without a CLOSED state in between leaves
            // duplicates.
            mChannels.add(c);
        }

        updateRepoChannels(mChannels);
        mChannelsReady.complete(null);
    }

    /**
     *  Create a TBSCI_NetUpdate for each channel, and send to the shared RIOSRepository object.
     * @param channels
     */
    private void updateRepoChannels(List<ChannelsProtobuf.Channel> channels) {
        ShowConnectState("Updating channels...");
        // Requires OnAuthResponse to have set mCurrentUserProfile before any channel is processed,
        // including the call made from OnChannelsLoaded.
        List<Long> assignedChannels = mCurrentUserProfile.getAssignedChannelList();

        for(ChannelsProtobuf.Channel c : channels) {
            if(assignedChannels.contains(c.getChannelId()))
                OnChannelUpdated(c);
        }
    }

    /**
     * Receive a notification for changes to a channel
     * @param c
     */
    @Override
    public void OnChannelUpdated(ChannelsProtobuf.Channel c) {
        if(!mCurrentUserProfile.getAssignedChannelList().contains(c.getChannelId())) //it's not my channel.
            return;

        String logNetUpdate;
        int radiusSiteID =(int)(c.getChannelId() >>> 32);

        logNetUpdate = "Channel NetUpdate: %s NetId: %d" + "  Radius Site: %d  (%d members)";
        Log.w(_TAG, String.format(logNetUpdate, c.getDisplayName(), (int)c.getChannelId(), radiusSiteID,  c.getMemberCount()));

        //For now, ignore assets from remote sites (while we are not dealing with multisite.)
        if(!acceptMultiSiteAssets && !IsLocalChannel(c)) {
            Log.w(_TAG, "Skipping Channel from Remote Site: "+c.getDisplayName());
            return;
        }
        ShowConnectState(String.format("Channel: %s", c.getDisplayName()));
        TBSCI_NetUpdate netUpdate = new TBSCI_NetUpdate();
        netUpdate.Code = BSCIMsgCode.BSCI_NET_UPDATE_IND.getValue();
        netUpdate.NetID = (int)c.getChannelId();
        netUpdate.RadiusSiteID= radiusSiteID;

        netUpdate.NetAction = (byte)NetActionCode.NET_ACTION_ADDNET.getValue();
        netUpdate.Type = NetTypeCode.NT_CHANNEL.getValue();
        netUpdate.Name=c.getDisplayName();
        // A deleted channel is sent as a DELNET update, without its member list being
        // filled in.
        if(c.getDeleted()) {
            netUpdate.NetAction = (byte)NetActionCode.NET_ACTION_DELNET.getValue();
            Log.i(_TAG, "Channel Deleted.");
        } else {
            // NumMembers is a short, so member counts above 32767 wrap.
            netUpdate.NumMembers = (short)c.getMemberCount();
            netUpdate.members = new TNetMember[c.getMemberCount()];
            Iterator<ChannelsProtobuf.ChannelMember> mi = c.getMemberList().iterator();

            int i=0;
            while (mi.hasNext()) {
                ChannelsProtobuf.ChannelMember member = mi.next();
                netUpdate.members[i++] = new TNetMember(member.getMemberId());

                int id = (int)(member.getMemberId()  & 0xFFFFFFFF);
                int siteid = (int)(member.getMemberId() >>> 32);
                Locale locale = Locale.US;
                Log.w(_TAG, String.format(locale,"           member -> %d.%d", siteid, id));
            }
        }

        netUpdate.PBNet = netUpdate.getPB();
        RIOSRepository.getInstance().onNetUpdate(netUpdate, mNetUpdateHandler);
    }

    @Override
    public void OnPttChangedTalked(Boolean aBoolean) {
        incomingAudio.set(aBoolean);
    }

    @Override
    public void CheckLogonComplete() {
        OnLogonComplete(true);
    }

    @Override
    public void OnAssetUpdated(ChannelsProtobuf.Asset updatedAsset) {
        applyAssetCFGItems(updatedAsset);
        RIOSRepository.getInstance().updateAssetViewLists(false);
    }

    @Override
    public void OnAssetStateUpdated(ChannelsApiClient.AssetStateUpdatedEventArgs assetStateUpdateEvent) {

    }

    /**
     * Convert from in-app UDBAuthResultCode to the BSCI message version
     * @param errMsg
     * @return
     */
    int MakeLogonResult(String errMsg) {
        // Any message without "Authentication error", including an empty one, maps to
        // UDB_INVALID_USER_ID.
        if(errMsg.contains("Authentication error")) {
            return UDBAuthResultCode.UDB_ACCESS_DENIED.getValue();
        } else {
            return UDBAuthResultCode.UDB_INVALID_USER_ID.getValue();
        }
    }

    /**
     * Save the logon request result and pass to the RIOSRepository object
     * @param authResp
     */
    @Override
    public void OnAuthResponse(AuthProtobuf.AuthLogonResp authResp) {
        this.mAuthReponse = authResp;
        this.mSessionInfo = authResp.getSessionInfo();
        setLogonAnswer(authResp);

        // The server's active profile becomes current, whatever choices are also offered.
        mCurrentUserProfile = mSessionInfo.getActiveUserProfile();

        setUserProfileList(mSessionInfo.getUserProfileChoiceList());
        // Completing this lets completeLogon proceed once the other loads have also finished.
        mSessionReady.complete(null);
    }

    /**
     * Set the list of user profiles.  If more than one, user can select their profile.
     * @param userProfileChoiceList
     */
    private void setUserProfileList(List<AuthProtobuf.UserProfileChoice> userProfileChoiceList) {
        int itemNum=0;
        mProfileList = new ArrayList<SingleChoiceItem>();

        for( AuthProtobuf.UserProfileChoice p :userProfileChoiceList) {
            // itemNum is the zero-based position in the server's choice order.
            mProfileList.add(new SingleChoiceItem(itemNum++, p.getUserProfileId(), p.getName()));
        }

        RIOSRepository.getInstance().getUserProfiles().postValue(mProfileList);
    }


    /**
     * Returns the list of selectable user profiles.
     * @return
     */
    public List<SingleChoiceItem> getUserProfileList() {
        return mProfileList;
    }

    /**
     * Not handled for now.  Intended to let UI respond to a successful connection
     * before the rest of the session is synced.
     * @param sessionInfo
     */
    @Override
    public void OnLogonSuccess(AuthProtobuf.AuthSessionInfo sessionInfo) {
    }

    /**
     * When this event arrives, all devices are saved in a local list so they can be checked against assets
     * and NETS data when it arrives.
     * @param devices
     */
    @Override
    public void OnAllDevices(List<DevicesProtobuf.Device> devices) {
        ShowConnectState("Devices Loaded.");
        devices.forEach( d-> {
            // A later device with the same id replaces the earlier one.
            mDevices.put( d.getId(), d);
        });
        mDevicesReady.complete(null);
    }

    @Override
    public void OnMediaNetUpdated(MediaProtobuf.MediaNet mediaNet) {
        String logNetUpdate = String.format(Locale.US,"Media NetID: %s : %s | "
                        + "My SSRC = %d - member ssrc follows: "
                , String.format(Locale.US, "%d-%d ", mediaNet.getNetId() >>> 32, (int)mediaNet.getNetId()), mediaNet.getName(), mediaNet.getMySsrc());

        Log.i(_TAG, logNetUpdate);

        // Live updates apply only to names containing "devnet dev-" and only after logon
        // completes. Device nets present at logon are handled by checkMediaNets, which matches any
        // name containing "devnet".
        if(mediaNet.getName().contains("devnet dev-") && mSC.IsLogonComplete()) {
            syncWithDeviceNet(mediaNet);
        }
    }

    /**
     * The member added or removed is always mAssetId, the logged-on asset, never a member read
     * from the media net. mAssetId is 0 when logon failed.
     */
    private void syncWithDeviceNet(MediaProtobuf.MediaNet mediaNet) {
        long deviceNetId = mediaNet.getNetId();

        boolean deleted = mediaNet.getDeleted();
        if(deleted) {
            mMediaNets.remove(mediaNet.getNetId());
            createNetUpdate(deviceNetId, mAssetId, false);
        } else {
            mMediaNets.put(mediaNet.getNetId(), mediaNet);
            createNetUpdate(deviceNetId, mAssetId, true);
        }
    }

    private long makeID(int id) {
        // Builds a 64-bit id with the session's usid in the high word; usid 2 and id 9 give
        // 0x0000000200000009.
        return ((long)mSessionInfo.getMyUsid() << 32) + (long)id ;
    }

    @Override
    public void OnTalkerChanged(long netId, long userId, int newSsrc) {

        currentTalker_SSRC = newSsrc;
        currentTalker_NetId = netId;
        currentTalker_UserId = userId;

        IServerAsset found = mSC.getAssetsProvider().findAssetById((int) userId);
        ChannelsProtobuf.Asset asset1 = mAssets.get(userId);
    }

    /**
     * Handle a single device update.
     * @param device
     */
    @Override
    public void OnDeviceUpdated(DevicesProtobuf.Device device) {
        Log.w(_TAG, String.format(Locale.US,"DeviceUpdated: %s DevNetId=%d", device.getDisplayName(), device.getDeviceNetId()));

        mDevices.put(device.getId(), device);
    }

    /**
     * Logs each received device config item.
     * @param cfgItem
     */
    @Override
    public void OnDeviceCiUpdated(CfgItem[] cfgItem) {
        for (CfgItem item : cfgItem) {
            Log.w(_TAG, String.format(Locale.US, "DeviceCiUpdate: %s ", item.asFullString()));
        }
    }

    @Override
    public void OnDeviceInitialCisReceived(EventArgs eventArgs) {
        Log.w(_TAG, String.format(Locale.US,"Device: Initial Updates Received."));

    }

    @Override
    public void OnPTTDown(EventArgs eventArgs) {

        Log.d(_TAG, "OnPTTDown");

    }

    @Override
    public void OnPTTUp(EventArgs eventArgs) {
        Log.d(_TAG, "onPttUP");

    }

    @Override
    public void OnAssetsLoaded(ChannelsProtobuf.Asset[] assets) {
        Log.i(_TAG, String.format(Locale.US,"Assets Loaded: %d assets ",  assets.length));


        for(ChannelsProtobuf.Asset a: assets) {
            //For now, ignore assets from remote sites (while we are not dealing with multisite.)
            if(!acceptMultiSiteAssets && !IsLocalAsset(a)) {
                Log.w(_TAG, "Skipping Asset from Remote Site: "+a.getDisplayName());
                continue;
            } else {
                mAssets.put(a.getAssetId(), a);
                Log.w(_TAG, String.format(Locale.US, "Radius Asset Update: id=%d type=%s name=%s deviceId=%s physicalId=%s",
                        a.getAssetId(),
                        a.getAssetKind(),
                        a.getDisplayName(),
                        a.getDeviceId(),
                        a.getPhysicalId()));
            }
        }

        if(RIOSServerPort.logonAssetId != 0) {
            mLogonAsset = mSC.getAssetsProvider().findAssetById(RIOSServerPort.logonAssetId) ;
        }
        ShowConnectState("Assets Loaded.");
        mAssetsReady.complete(null);
    }



    /**
     * If not testing multi-site sync, we skip remote sites.
     * @param a The Asset
     * @return  True if this is a local asset.
     */
    private boolean IsLocalAsset(ChannelsProtobuf.Asset a) {
        // Local means the high 32 bits of the id equal the configured site. An id of (5 << 32) + 9
        // is local only when SiteID is 5.
        int assetSiteId = (int) (a.getAssetId() >>> 32);
        return assetSiteId == mSiteConfig.SiteID;
    }

    /**
     * If not testing multi-site sync, we skip remote sites.
     *
     * @param d    The Device
     * @return True if this is a local device.
     */
    private boolean IsLocalDevice(DevicesProtobuf.Device d) {
            int assetSiteId = (int) (d.getDeviceNetId() >>> 32);
            return assetSiteId == mSiteConfig.SiteID;
    }
    /**
     * If not testing multi-site sync, we skip remote sites.
     *
     * @param chan
     * @return True if this is a local Channel.
     */
    private boolean IsLocalChannel(ChannelsProtobuf.Channel chan) {
        int assetSiteId = (int) (chan.getChannelId() >>> 32);
        return assetSiteId == mSiteConfig.SiteID;
    }

    /**
     * Apply a few configuration settings to the asset.  Note that these are both server-provided, and
     * default values expected by the app or other RIOS models.
     * @param a
     */
    protected    void applyAssetCFGItems(ChannelsProtobuf.Asset a)
    {
        long rsid = a.getAssetId() >>> 32;

        // The site id is the high 32 bits of the asset id, cast to int.
        applyCFGItem(a.getAssetId(),  CFGItemCode.CI_RADIUS_SITE_ID, (int)rsid);
        applyCFGItem(a.getAssetId(),  CFGItemCode.CI_SCREEN_PROFILE_NAME, a.getDisplayName());
        applyCFGItem(a.getAssetId(), CFGItemCode.CI_SCREEN_PORT_NAME, a.getDisplayName());

        boolean isVoipUser = (a.getAssetKind() == ChannelsProtobuf.AssetKind.User);
        applyCFGItem(a.getAssetId(), CFGItemCode.CI_VOIP_ACCEPT_CONNECTION, isVoipUser);

        applyCFGItem(a.getAssetId(), CFGItemCode.CI_PORT_CAPS_AUDIO_SOURCE, 0x01);

        boolean inUse = a.getLoggedOn();
        Log.w(_TAG, String.format("Asset Added: %s , LoggedIn ? %s ", a.getDisplayName(), (a.getLoggedOn() ? "Yes" : "No")));
        applyCFGItem(a.getAssetId(), CFGItemCode.CI_SCREEN_ASSET_IN_USE, inUse);

        // Device items are applied only when the device is already in mDevices. An asset update
        // for an unknown device gets the common items only.
        if(a.getAssetKind().equals(ChannelsProtobuf.AssetKind.Device) && mDevices.containsKey(a.getDeviceId())) {
            DevicesProtobuf.Device d = mDevices.get(a.getDeviceId());
            applyCFGItem(a.getAssetId(), CFGItemCode.CI_RADIUS_DEVICE_ID, a.getDeviceId());
            applyCFGItem(a.getAssetId(), CFGItemCode.CI_RADIUS_DEVICE_NET, d.getDeviceNetId());
        }
        Log.w(_TAG, a.toString());
    }

    protected void updateRepoAssets()   {
        ShowConnectState("Updating assets ...");

        TBSCI_PortAuthData portAuthData = new TBSCI_PortAuthData(mAssets.size());

        for (ChannelsProtobuf.Asset a : mAssets.values()) {
            long assetId = 0;
            if(mSessionInfo.getUserId() == a.getAssetId())   {
                assetId = a.getAssetId();
            }

            Log.w(_TAG, String.format(Locale.US, "updateRepoAssets: %s in Use? %s", a.getDisplayName() , a.getLoggedOn()));

            applyAssetCFGItems(a);

            if(a.getAssetKind().equals(ChannelsProtobuf.AssetKind.Device) && mDevices.containsKey(a.getDeviceId())) {
                DevicesProtobuf.Device d = mDevices.get(a.getDeviceId());
                updateRepoDevice(a, d);
            }

            // Ports are keyed by the low 32 bits of the asset id, so assets from two sites with
            // the same local id share one entry. With acceptMultiSiteAssets false, only local
            // assets reach mAssets.
            portAuthData.AuthMap().put((int)a.getAssetId(), -1);
        }

        mSC.getAssetsProvider().setPortAuthData(portAuthData);

    }

    /**
     * Logon Results.
     * @param authResp
     */
    private void setLogonAnswer(AuthProtobuf.AuthLogonResp authResp) {
        //Check first for success.
        if(authResp.getSessionInfo() != null ) {
            if(!authResp.getCommon().getSuccess()) {
                mAssetId = 0;
            } else {
                mAssetId = authResp.getSessionInfo().getUserId();
            }
        } else {
            mAssetId =  0;
        }

        mLogonAnswer = new TBSCI_LogonAns();
        mLogonAnswer.Code = BSCIMsgCode.BSCI_LOGON_ANS.getValue();
        // Success maps to result 0; any failure is translated from the error text by
        // MakeLogonResult.
        mLogonAnswer.Result = authResp.getCommon().getSuccess() ?
                0 :
                MakeLogonResult(authResp.getCommon().getErrorMessage());
        mLogonAnswer.AssetID = (int)mAssetId;

        // Static field shared with OnAssetsLoaded, which looks up the logon asset only when this
        // is non-zero.
        RIOSServerPort.logonAssetId = (int)mAssetId;

        Log.w("RIOS-APP", String.format(Locale.US, "RIOSSiteClient.LogonAnswer Event. Result == %d ",  mLogonAnswer.Result));
        setServerCaps(mLogonAnswer.ServerVersion, mLogonAnswer.SessionFlags);


        if (mLogonAnswer.Result == 0 && mAssetId != 0) {
            Log.w("RIOS-APP", String.format("RIOSSiteClient.LogonAnswer - Logon AssetID == %d ", (int)mAssetId));
        }
        mSC.getAssetsProvider().setMyAssetId(mLogonAnswer.AssetID);
        mSC.getAssetsProvider().setLogonAnswer(mLogonAnswer);
        mSC.notifyService(HCBMsgCode.HCB_LOGON_ANS, mLogonAnswer);
    }

    @Override
    public TBSCI_LogonAns getLogonAnswer() {
        return mLogonAnswer;
    }


    /**
     * Handle an incoming audio buffer.  Non-silent blocks are queued to the audio streams for playback.
     * @param audio
     */
    @Override
    public void OnAudioBlockRX(byte[] audio) {

        //Only handle incoming audio when we have a known SSRC of the current talker.
        if(currentTalker_SSRC == 0) return;

        Log.w(_TAG,String.format(Locale.US, "Incoming Audio from %d", currentTalker_SSRC));

        boolean hasAudio = false;

        // Java bytes are signed, so only values 1 to 127 count as audio. A block whose bytes are
        // all zero or negative is treated as silence and dropped before anything is queued.
        for(int i=0; i< audio.length; ++i) {
            if(audio[i] > 0) {
                hasAudio = true;
                break;
            }
        }

        if(!hasAudio) {
            return;
        }

        TBSCI_AudioBlock audioBlock = new TBSCI_AudioBlock();
        audioBlock.audioBuffer = audio;
        audioBlock.Code = BSCIMsgCode.BSCI_AUDIO_BLOCK.getValue();
        audioBlock.audioCodec = 0x02;
        // With a 160-byte block, MsgSize is 177.
        audioBlock.MsgSize = audio.length + 17; //This is added to any msg sent in the audioBlock
        audioBlock.sourcePortId =(int) currentTalker_UserId;
        audioBlock.sourceNetId = (int)currentTalker_NetId;
        audioBlock.StreamID = 0;


        // The streamer thread is resumed before queueing so the new block is picked up.
        mSC.getAudioStreams().ResumeStreamerThread();
        mSC.getAudioStreams().QueueReceivedAudioBlock(audioBlock);
    }

    private TCFGItem applyCFGItem(long portID, CFGItemCode item, long value)
    {
        TCFGItem cfgItem = new TCFGItem(portID, item.getValue());
        // Only the low 32 bits survive; a device net id of 0x0000000300000010 is stored as 16.
        cfgItem.setIntValue((int)value);
        fireCIUpdate(cfgItem);
        return cfgItem;
    }

    private TCFGItem applyCFGItem(long portID, CFGItemCode item, boolean value)
    {
        TCFGItem cfgItem = new TCFGItem(portID, item.getValue());
        // Booleans go out as 1 for true and 0 for false.
        cfgItem.setIntValue(value == true ? 1 : 0);
        fireCIUpdate(cfgItem);
        return cfgItem;
    }

    private TCFGItem applyCFGItem(long portID, CFGItemCode item, String value)
    {
        TCFGItem cfgItem = new TCFGItem(portID, item.getValue());
        cfgItem.setStringValue(value);
        fireCIUpdate(cfgItem);
        return cfgItem;
    }




    private void fireCIUpdate(TCFGItem cfgItem) {
        mSC.getAssetsProvider().onCIUpdate(cfgItem);
    }
}
