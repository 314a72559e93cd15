/*
 * Receives BSCI events from a site connection, keeps the logon and asset state they carry, and
 * forwards most of them to the app UI callbacks. Logon follows a set sequence: Event_LogonAnswer
 * records server caps and the logon asset id, Event_PortAuthData stores the port rights map, and
 * Event_LogonComplete marks the client logged on and pushes every net and port to the UI. Net
 * updates first go into the asset provider's collection. Once a logon answer exists, owned group
 * nets are recorded as this client's own and channel or talk group changes run through
 * checkPTTNetChange, which reports through the mNetEventUpdate listener. A lock-guarded keep-alive
 * counter is reset whenever a keep-alive arrives.
 */
package com.cyrevia.testClient;

import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSServerVersion;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_Ack;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_AudioActive;
import com.cyrevia.app.protocol.TBSCI_AudioBlock;
import com.cyrevia.app.protocol.TBSCI_ChatLine;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_InstantRecallAns;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_ModuleMessage;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TBSCI_TransmissionLogEvent;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.log.Log;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.netclient.BSCIClient;
import com.cyrevia.rios.siteclient.BSCIClientConfig;
import com.cyrevia.rios.sw.SW;
import com.cyrevia.rios.udb.Userdb;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SiteBSCIHandler implements IBSCIEventHandler {

    private String _TAG = "SiteClientHandler";

    private BSCIClientConfig mClientCFG;
    private final RIOSSiteConfig mSiteConfig;
    private ISiteClientApi mSiteClient;
    private RIOSClient mRIOSClient;
    private IAppUICallbacks appUICallback;
    private IRIOSAssetsProvider mAssetProvider;

    private int mVideoFrameNumber;
    private int siteSessionFlags;
    private RIOSServerVersion siteVersion;
    private RIOSServerPort mLogonAsset;


    private TBSCI_LogonAns mLogonAns;
    private TBSCI_PortAuthData mPortAuthData;
    /**
     * Built with sendNetCommand as its sender; its channel list feeds SendAllNets and its pending
     * private destination is checked in checkPTTNetChange.
     */
    ChannelController NetCtrl;

    public SiteBSCIHandler(
            RIOSSiteConfig siteConfig,
            RIOSClient client,
            IRIOSAssetsProvider assetsProvider,
            ISiteClientApi siteApi,
            IAppUICallbacks appUICb){

        mClientCFG = client.getClientCFG();
        mSiteConfig = siteConfig;
        mSiteClient = siteApi;
        mRIOSClient = client;
        appUICallback = appUICb;
        mAssetProvider = assetsProvider;

        // The method reference lets ChannelController send SW messages without holding the site
        // API itself.
        NetCtrl = new ChannelController(assetsProvider, this::sendNetCommand);
    }

    /**
     * Serializes the protobuf SW message to bytes and sends it as a module message; within this
     * class it is reached only through NetCtrl.
     */
    private void sendNetCommand(SW.SwMessage msg) {
        // module id of the SW (net control) module
        mSiteClient.sendModuleMessage(83886080, msg.toByteArray());
    }

    public void setLoadingStatus(BSCIClient.Loading stage){
        Log.d(_TAG, String.format("Loading.. %s", stage));
    }

    /**
     * Guards keepaliveCounter so that the getter and setter, which may run on different threads,
     * see a consistent value.
     */
    private final Object KACounterLock = new Object();
    private int keepaliveCounter = 0;
    private long keepAliveZeroTime = 0;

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
    public void Event_KeepAliveReceived(boolean isKAResponse){
        Log.i(_TAG, "Event_KeepAliveReceived");

        // A keep-alive response logs the site id and the counter before it is cleared; any other
        // keep-alive only logs, and both paths then zero the counter below.
        if (isKAResponse == true) {
            String keepAliveMessage = String.format("Keep-Alive Response Received from Site: %d . Counter = %d ",
                    mSiteConfig.SiteID,
                    getKeepaliveCounter());
            Log.w("KEEP-ALIVE", keepAliveMessage);
            Log.d(_TAG, keepAliveMessage);

            if (getKeepaliveCounter() == 1) {
                System.currentTimeMillis();
            }

        } else
            Log.d("KEEP-ALIVE", "Received Keep-Alive Response in BSCI_Reader()");

        // reset keep-alive counter
        setKeepaliveCounter(0);

    }

    /**
     * These event handlers pass each payload unchanged to the matching UI callback; some also log
     * the event name first.
     */
    @Override
    public void Event_DataRequest(TBSCI_DataRequest rdt){
        appUICallback.OnDataRequest(rdt);
    }

    @Override
    public void Event_InstantRecallAns(TBSCI_InstantRecallAns irans){
        appUICallback.OnInstantRecallAns(irans);
    }

    @Override
    public void Event_TransmissionLog(TBSCI_TransmissionLogEvent mm){
        appUICallback.OnTransmissionLogEvent(mm);
    }

    @Override
    public void Event_AckTransmission(TBSCI_Ack_Transmission at){
        appUICallback.OnAckTransmission(at);
    }
    
    @Override
    public void Event_ModuleMessage(TBSCI_ModuleMessage mm){
        appUICallback.OnModuleMessage(mm);
    }

    @Override
    public void Event_AudioRejected(TBSCI_AudioActive aa) {
        Log.i(_TAG, "Event_AudioRejected");
        appUICallback.OnAudioRejected(aa);
    }

    @Override
    public void Event_AudioFileList(String[] FileNames) {
        Log.i(_TAG, "Event_AudioFileList");
        appUICallback.OnAudioFileList(FileNames);
    }

    @Override
    public void Event_MediaBlock(TBSCI_MediaBlock MediaBlock, boolean bAdd){
        Log.i(_TAG, "Event_MediaBlock");
        appUICallback.OnMediaBlock(MediaBlock, bAdd);
    }

    @Override
    public void Event_AckMsg(TBSCI_Ack AckMsg) {
        Log.i(_TAG, "Event_AckMsg");
        appUICallback.OnAckMsg(AckMsg);
    }

    @Override
    public void Event_ChatLine(TBSCI_ChatLine cl){
        Log.i(_TAG, "Event_ChatLine");
        // Goes through notifyActivityWithObject, so chat lines that arrive before logon completes
        // are dropped.
        notifyActivityWithObject(HCBMsgCode.HCB_CHATLINE, cl);

    }
    @Override
    public void Event_ChatPicture(TBSCI_ChatPicture cp){
        Log.i(_TAG, "Event_ChatPicture");

    }
    @Override
    public void Event_ChatPicture(Chat.ChatMessage cmsg) {


    }

    @Override
    public void Event_ChatLine(Chat.ChatMessage cmsg) {

    }
    @Override
    public void Event_ChatHistory(List<Chat.ChatMessage> messages) {

    }

    @Override
    public void Event_PortAuthData(TBSCI_PortAuthData pad) {
        // Kept for SendAllPorts, which reads its auth map at logon complete, and also passed on to
        // the client's site API.
        mPortAuthData = pad;
        mRIOSClient.mSiteApi.setPortAuthData(pad);
    }

    @Override
    public void Event_LogonComplete() {
        // Marked complete first so that later activity notifications are forwarded. SendAllPorts
        // dereferences mPortAuthData, so Event_PortAuthData must have arrived before this event.
        mRIOSClient.SetLogonComplete(true);
        Log.i(_TAG, "Event_LogonComplete");
        SendAllNets();
        SendAllPorts();
        // logonAssetId is the static value set in Event_LogonAnswer; if no asset with that id is
        // known yet the lookup gives null, which is only logged.
        mLogonAsset = (RIOSServerPort) mAssetProvider.findAssetById(RIOSServerPort.logonAssetId);

        if (mLogonAsset != null)
            Log.i(_TAG, "LogonAsset: " + mLogonAsset.toString());
        else
            Log.i(_TAG, "LogonAsset: Not found at logonComplete");

        // The connection state goes out last, after the UI already has the nets and ports.
        appUICallback.OnConnectionStateChanged(mRIOSClient.getConnectionState());
    }

    private void SendAllPorts(){
        List<RIOSServerPort> PortList = mAssetProvider.getAssetList();
        List<Userdb.RIOSLitePort> ports = new ArrayList<Userdb.RIOSLitePort>();
        for(RIOSServerPort sp : PortList) {
            // The low 16 bits of the asset id are the key into the auth map, e.g. asset id
            // 0x00120005 gives port index 5.
            int portIndex = sp.getAssetId() &  0x0000ffff;
            int authMask = mPortAuthData.AuthMap().get(portIndex);
            // Rights are set on the server port before toPB, so the protobuf sent to the UI
            // carries them.
            sp.setPortRights(authMask);
            ports.add(sp.toPB());
        }
        appUICallback.OnSetPorts(ports);
    }

    private void SendAllNets(){
        ArrayList<RIOSTalkGroup> NetList = new ArrayList<>();
        NetList = NetCtrl.getChannels();
        ArrayList<SW.Net> PBNets = new ArrayList<SW.Net>();
        for(RIOSTalkGroup tg : NetList){
            PBNets.add(tg.PBNet);
        }
        // Every channel's protobuf net is packed into one message marked OP_ADDNET, so the UI
        // receives the whole set as a single add.
        SW.SwMessage swm = SW.SwMessage.newBuilder()
                .addAllNets(PBNets)
                .setOpType(SW.SwOperationType.OP_ADDNET)
                .build();
        appUICallback.OnSetNets(swm);
    }

    @Override
    public void Event_AudioBlock(TBSCI_AudioBlock AudioBlock){
        Log.i(_TAG, "Event_AudioBlock");

        appUICallback.OnRxAudioBlock(AudioBlock);
    }

    @Override
    public void Event_NetUpdate(TBSCI_NetUpdate netUpdate){
        Log.i(_TAG, "Event_NetUpdate");
        // The provider collection is updated before the UI callback, so OnNetUpdate sees the
        // current state.
        applyNetUpdate(netUpdate, mNetEventUpdate);
        appUICallback.OnNetUpdate(netUpdate);

    }

    @Override
    public void Event_FinishedCIUpdates(){
        Log.i(_TAG, "Event_FinishedCIUpdates");

    }

    @Override
    public void Event_CIUpdate(TCFGItem ci){
        Log.i(_TAG, "Event_CIUpdate");
        // The provider stores the item first; the checks that follow only decide what else to
        // notify.
        mAssetProvider.onCIUpdate(ci);

        // A nonzero alert state on this client's own asset triggers the man-down path; alert items
        // for other assets do not.
        if (ci.getItemCode() == CFGItemCode.CI_SCREEN_ALERT_STATE.getValue()) {
            if ((ci.getAssetId() == mSiteClient.MyAssetID()) &&
                    (ci.getValueAsInt() != 0)) {
                OnManDownAlert();
            }
        }

        // Unknown item codes map to null and skip the switch. Only the listed screen and video
        // codes, plus alert states for this client's own asset, reach the activity, but every item
        // reaches OnCIUpdate afterwards.
        CFGItemCode code = CFGItemCode.fromValue(ci.itemCode);
        if (code != null) {
            switch(code) {
                case CI_SCREEN_PORT_NAME:
                case CI_SCREEN_PROFILE_NAME:
                case CI_VIDEO_SOURCE_NAME:
                case CI_VIDEO_SR_STATE:
                case CI_VIDEO_RECORDING_ENABLED:
                case CI_SCREEN_ASSET_IN_USE:
                    mSiteClient.notifyActivity(HCBMsgCode.HCB_CI_UPDATE, ci);
                    break;
                case CI_SCREEN_ALERT_STATE:
                    if (ci.getAssetId() == mSiteClient.MyAssetID())
                        mSiteClient.notifyActivity(HCBMsgCode.HCB_CI_UPDATE, ci);
                    break;
            }
        }
        appUICallback.OnCIUpdate(ci);
    }

    private void OnManDownAlert() {
    }

    private void setServerCaps(int ServerVersion, int sessionFlags){
        // The log prints the major version as a literal 3 and takes the minor, revision and build
        // from siteVersion.
        siteVersion = new RIOSServerVersion(ServerVersion, 0x00ffffff);
        siteSessionFlags = sessionFlags;


        Log.i(_TAG,
                String.format(Locale.US, "SetServerCaps(): SiteID=%d  Version: 3.%d.%d build:%d ",
            mSiteConfig.SiteID,
                siteVersion.getMinor(),
                siteVersion.getRevision(),
                siteVersion.getBuild()));

    }

    @Override
    public void Event_LogonAnswer(TBSCI_LogonAns logonAnswer){

        // Caps and the answer are stored even when logon fails; applyNetUpdate uses mLogonAns only
        // to check that an answer exists and to read its AssetID.
        setServerCaps(logonAnswer.ServerVersion, logonAnswer.SessionFlags);
        mLogonAns = logonAnswer;
        // Save logon assetID
        if (logonAnswer.Result == 0)    {
            // If logon successful
            if (logonAnswer.AssetID != 0) {
                // Set only on success with a nonzero id; the static value is what
                // Event_LogonComplete later looks up.
                RIOSServerPort.logonAssetId = logonAnswer.AssetID;
                mAssetProvider.setMyAssetId(logonAnswer.AssetID);
            }
        }
        // Service and activity are both told of every answer, successful or not; this goes through
        // the site client, so it is not gated on logon complete.
        mSiteClient.notifyService(HCBMsgCode.HCB_LOGON_ANS, logonAnswer);
        mSiteClient.notifyActivity(HCBMsgCode.HCB_LOGON_ANS, logonAnswer);
    }


    @Override
    public void Event_SentKeepAlive(){

    }

    @Override
    public TBSCI_MediaBlock getSDPBlock() {
        return null;
    }

    @Override
    public int getVideoFrameNumber() {
        return mVideoFrameNumber;
    }

    @Override
    public void setVideoFrameNumber(int frameNumber) {
        mVideoFrameNumber = frameNumber;
    }

    @Override
    public int getVideoSendMode() {
        return 1;
    }



    /**
     * Service notifications are logged and always forwarded, unlike activity notifications, which
     * wait for logon.
     */
    public void notifyServiceWithObject(HCBMsgCode msgCode, Object obj) {
        String Msg = String.format("%s message to Service", msgCode.getName());
        Log.d(_TAG, Msg);

        appUICallback.notifyServiceWithObject(msgCode, obj);
    }

    public void notifyActivityWithObject(HCBMsgCode msgCode, Object obj) {
        // Before logon completes, activity messages are dropped silently instead of being queued.
        if (mRIOSClient.IsLogonComplete()) {
            String Msg = String.format("%s message to Activity", msgCode.getName());
            Log.d(_TAG, Msg);

            appUICallback.notifyActivityWithObject(msgCode, obj);
        }
    }


    /**
     * Listener handed to the provider's collection update and to checkPTTNetChange; each handler
     * either logs the update under the NET-EVENT tag or does nothing.
     */
    INetUpdateEvent mNetEventUpdate = new INetUpdateEvent() {

        private final String _TAG = "NET-EVENT";

        @Override
        public void OnNetAdded(TBSCI_NetUpdate netUpdate) {
            String debugMsg = String.format("OnNetAdded ( %s )", netUpdate.toString());
            Log.w(_TAG, debugMsg);
        }

        @Override
        public void OnNetRemoved(TBSCI_NetUpdate netUpdate) {
        }

        @Override
        public void OnNetModified(TBSCI_NetUpdate netUpdate) {
            String debugMsg = String.format("OnNetModified ( %s )", netUpdate.Name);
            Log.w(_TAG, debugMsg);
        }

        @Override
        public void OnNetRenamed(TBSCI_NetUpdate netUpdate) {

            String debugMsg = String.format("OnNetRenamed ( %s )", netUpdate.toString());
            Log.w(_TAG, debugMsg);

            // Talk Group renamed
        }

        @Override
        public void OnDefaultTalkGroup(TBSCI_NetUpdate netUpdate) {

            String debugMsg = String.format("OnDefaultTalkGroup ( %s )", netUpdate.Name);
            Log.w(_TAG, debugMsg);
        }

        @Override
        public void OnDefaultChannel(TBSCI_NetUpdate channel) {

            // checkPTTNetChange passes null here when the destination channel goes away, and %s
            // then prints "null".
            String debugMsg = String.format("OnDefaultChannel ( %s )", channel);
            Log.w(_TAG, debugMsg);

        }

        @Override
        public void onPrivateChannelCreated(TBSCI_NetUpdate channel) {

        }

        @Override
        public void OnPrivateNetUpdate(RIOSTalkGroup updateChannel) {

        }





    };

    public void applyNetUpdate(TBSCI_NetUpdate NetU, INetUpdateEvent event){
        // The collection is updated even before a logon answer exists; the ownership checks below
        // need the logon AssetID, so without one the method stops here.
        mAssetProvider.addNetToSiteCollection(NetU, event);
        if (mLogonAns == null) {
            return;
        }
        switch(NetU.TypeCode()) {
            case NT_RXGROUP:
                // An RX group counts as this client's own only when it is owned and its name
                // starts with "RX1"; the other group kinds need ownership alone.
                if ( NetU.isOwner(mLogonAns.AssetID) && NetU.Name.startsWith("RX1")) {
                    mAssetProvider.setMyRXNet(NetU);
                }
                break;
            case NT_VRXGROUP:
                if ( NetU.isOwner(mLogonAns.AssetID) ) {
                    mAssetProvider.setMyVRXNet(NetU);
                }
                break;
            case NT_GRXGROUP:
                if ( NetU.isOwner(mLogonAns.AssetID) ) {
                    mAssetProvider.setMyGRXNet(NetU);
                }
                break;
            case NT_LFD:
                if ( NetU.isOwner(mLogonAns.AssetID) ) {
                    mAssetProvider.setMyLFDNet(NetU);
                }
                break;
            case NT_DCONNECT:
                if ( NetU.isOwner(mLogonAns.AssetID) ) {
                    mAssetProvider.setMyDConnectNet(NetU);
                }
                break;
            // Channels, talk groups and dispatch groups may change the PTT destination, so they
            // are handled by checkPTTNetChange.
            case NT_CHANNEL:
            case NT_TALKGROUP:
            case NT_DISPATCHGROUP:
                Log.i("NETUPDATE", "Calling Net PTT change handler");
                checkPTTNetChange(NetU, event);
                break;
            case NT_MAP:
                Log.i("MAPTEAM", "GOT NET UPDATE OF TYPE NT_MAP");
                break;
            default: {
            }
        }
    }


    private int getDestChannelID() {
        return 0;
    }

    int mDestChannelId = 0;

    private boolean getCNMode() {

        return true;
    }



    private void setPTTDest(RIOSTalkGroup net) {
    }



    public void checkPTTNetChange(TBSCI_NetUpdate NetU, INetUpdateEvent event) {
//      the server may validate the private channel assigned
//      to a user before broadcasting its availability
//      so this method may be called on channel update.
        int currentDestNetId = getDestChannelID();

        RIOSTalkGroup updateChannel;

        switch ( NetU.TypeCode() ) {
            case NT_CHANNEL:
                updateChannel = (RIOSTalkGroup) mAssetProvider.getTalkGroupObject(NetU.NetID);
                // On a lookup miss, a private net releases its private port net. If the net is
                // also the current destination and has no members, the default channel is cleared.
                // In every miss case the method returns.
                if (updateChannel == null) {
                    // cancel private channel if being called
                    if (NetU.PBNet.getIsPrivate()){
                        mAssetProvider.clearPrivatePortNet(NetU.NetID);
                    }
                    // channel removed from net collection
                    if (NetU.NetID == currentDestNetId && NetU.members.length == 0){
                        event.OnDefaultChannel(null);
                    }
                    return;
                }
                else if (updateChannel.isPrivateNet()) {
                    // The port at the other end of the private channel, seen from this client's
                    // own asset.
                    RIOSServerPort SP = (RIOSServerPort) updateChannel.getOtherPrivatePort(mSiteClient.MyAssetID());
                    /*
                  Copy the private channel netID to the connected port's private channel set
                  */
                    if (SP != null) {
                        // A port's first private channel is always stored; a later one replaces it
                        // only if the stored channel is not this client's own and the update is.
                        if (SP.getPrivateChannel() == null){
                            SP.setPrivateChannel(updateChannel);
                        }
                        else
                        {
                            // may be trying to update the users private channel
                            if(!SP.getPrivateChannel().isMyOwn(mSiteClient.MyAssetID())&& updateChannel.isMyOwn(mSiteClient.MyAssetID())){
                                SP.setPrivateChannel(updateChannel);
                            }
                        }
                            /*
                        If the new P2P call destination is received after the channel,
                        complete the pending private destination setup
                        */
                        if (NetCtrl.getPendingPrivateDest() != null && NetCtrl.getPendingPrivateDest().getAssetId() == SP.getAssetId()) {
                            Log.w("SW", " completing pending private destination setup for destPort: " + SP.toString());
                            NetCtrl.setPendingPrivateDest(null);
                            event.onPrivateChannelCreated(NetU);
                            break;
                        }
                    }
                    else Log.i(_TAG, "otherPrivate is null");

                }
                else if ( updateChannel.getParentId() != 0 ) {
                    // For a sub-channel (nonzero parent) that this client does not monitor, the
                    // default channel is cleared only if it is the current destination.
                    if (!updateChannel.isMonitored(mSiteClient.MyAssetID())) {
                        if (currentDestNetId == updateChannel.getNetID())
                            event.OnDefaultChannel(null);
                    }
                }
                else {
                    // a channel in-use has been updated:
                    if (currentDestNetId == updateChannel.getNetID()) {
                        updateChannel.getPortCount();
                    }
                }
                break;
            case NT_TALKGROUP:
                Log.i("NETUPDATE", "TalkGroup is being updated");

                // Membership makes the talk group the default; if this client is not a member and
                // the net is the current destination, the default talk group is cleared.
                if (NetU.portInNet(mSiteClient.MyAssetID())) {
                    event.OnDefaultTalkGroup(NetU);
                } else if (currentDestNetId == NetU.NetID)
                    if (NetU.NumMembers == 0 || !NetU.portInNet(mSiteClient.MyAssetID())) {
                        event.OnDefaultTalkGroup(null);
                    }
                break;
            case NT_DISPATCHGROUP:
                Log.i("NETUPDATE", "TalkGroup is being updated from Dispatch Group");

                // Dispatch groups follow the same membership rule as talk groups.
                if (NetU.portInNet(mSiteClient.MyAssetID())) {
                    event.OnDefaultTalkGroup(NetU);
                } else if (currentDestNetId == NetU.NetID) {
                    if (NetU.NumMembers == 0 || !NetU.portInNet(mSiteClient.MyAssetID())) {
                        event.OnDefaultTalkGroup(null);
                    }
                }
                break;
            default: {
            }
        }
        return;
    }

    public void setDestChannelID(int netId) {
        mDestChannelId = netId;
    }

}
