/*
 * Keeps an in-memory catalog of a site's ports (assets), talk groups and channels, video feeds and
 * chat sessions, plus a few net updates that belong to this client. Net updates come in through
 * addNetToSiteCollection, which uses the action code to create, update, rename or drop a talk
 * group, and filters channels by whether this client's asset id is a member. Port config items
 * come in through onCIUpdate, which creates a port the first time it is seen; lookups and the
 * filtered, sorted site lists read the same lists. The port, net and feed lists each have their
 * own lock, and the chat session list has none. Until setMyAssetId or setLogonAnswer runs,
 * MyAssetId is 0, and every membership check uses that value.
 */
package com.cyrevia.rios.siteclient;

import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.RIOSLiteOptions;
import com.cyrevia.app.lib.RIOSSiteAssets;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.log.Log;
import com.cyrevia.rios.sw.SW;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SiteAssetProvider implements IRIOSAssetsProvider {

    private final String TAG = "RIOSSiteInstance";
    /**
     * All ports known to this provider, across every site. Guarded by serverPortsLock.
     */
    private ArrayList<RIOSServerPort> serverPorts;
    /**
     * Talk groups and channels in the order they were added. Guarded by serverNetsLock, and
     * searched linearly by net id.
     */
    private ArrayList<RIOSTalkGroup>  serverNets;
    private ArrayList<RIOSVideoFeed>  videoFeeds;
    private ArrayList<RIOSChatSession> chatSessions;
    /**
     * Per-site asset records keyed by site id, consulted in setLogonAnswer.
     */
    private Map<Integer, RIOSSiteAssets> mSiteAssets;
    private final Object serverPortsLock;
    private final Object serverNetsLock;
    private final Object videoFeedsLock;
    /**
     * Asset id of this client's own port. Channel filtering, private net lookup and
     * getActiveTalkgroup all test membership against it.
     */
    private int MyAssetId;

    private ArrayList<String> mAlertToneFiles;

    /**
     * Special net updates for this client. Each is set only through its setter and returned as is
     * by its getter, so it stays null until set.
     */
    private TBSCI_NetUpdate mRXNet;
    private TBSCI_NetUpdate mVRXNet;
    private TBSCI_NetUpdate mDCONNECTNet;
    private TBSCI_NetUpdate mGRXNet;
    private TBSCI_NetUpdate mMyLDFNet;

    RIOSSiteConfig mSiteConfig = null;

    public SiteAssetProvider(RIOSSiteConfig cfg) {
        this.serverPorts = new ArrayList<RIOSServerPort>(20);
        this.serverNets  = new ArrayList<RIOSTalkGroup>(20);
        this.videoFeeds  = new ArrayList<RIOSVideoFeed>(5);
        this.chatSessions = new ArrayList<RIOSChatSession>(5);
        mSiteAssets      = new HashMap<>();
        serverPortsLock = new Object();
        serverNetsLock = new Object();
        videoFeedsLock = new Object();
        MyAssetId = 0;
        mAlertToneFiles = new ArrayList<>();
        mSiteConfig = cfg;

        Log.w("RIOS-APP", "Constructing SiteAssetProvider -- Deprecated in new Service ");
    }

    @Override
    public void onNetUpdate(TBSCI_NetUpdate netUpdate,
                            INetUpdateEvent netEvent) {
    }

    /**
     * Removes the first net equal to the argument. Callers that already hold serverNetsLock can
     * call this, because Java monitors are reentrant.
     */
    public void RemoveNet(RIOSTalkGroup net){
        synchronized (serverNetsLock) {
            serverNets.remove(net);
        }
    }

    /**
     * The existing net is looked up before the lock is taken, and the lookup takes the same lock
     * itself. Action 0 creates or refreshes a net. For an existing net with zero members it
     * removes the net and returns null. An existing channel is always returned as null after it is
     * refreshed, and it is removed first if it is private or has a parent and MyAssetId is not in
     * it. A new channel of that kind is neither added nor returned. Actions 1 to 3 only log a
     * message. Action 4 renames the net. Every action other than 0 returns whatever the lookup
     * found, which may be null.
     */
    @Override
    public RIOSTalkGroup addNetToSiteCollection(TBSCI_NetUpdate netUpdate, INetUpdateEvent netEvent) {
        RIOSTalkGroup falcon_net = getTalkGroupObject(netUpdate.NetID);
        synchronized (serverNetsLock) {
            switch (netUpdate.NetAction) {
                case 0: {
                    if (falcon_net != null) {
                        if (netUpdate.NumMembers == 0){
                            RemoveNet(falcon_net);
                            falcon_net = null;
                            break;
                        }
                        falcon_net.setNetName(netUpdate.Name);
                        falcon_net.setNetUpdate(this, netUpdate);
                        falcon_net.PBNet  = netUpdate.PBNet;
                        // Refreshing the PB data first lets isPrivateNet, getParentId and
                        // portInNet judge the updated membership.
                        if (netUpdate.Type == NetTypeCode.NT_CHANNEL.getValue()) {
                            if (((falcon_net.isPrivateNet()) || (
                                    falcon_net.getParentId() != 0))
                                    // Add to Net List Only if Port is in Channel
                                    && ( !falcon_net.portInNet(MyAssetId) )) {
                                RemoveNet(falcon_net);
                            }
                            falcon_net = null;
                        }
                    } else {
                        // A new net is added only after the channel check, so a private or child
                        // channel that does not include this client never enters serverNets.
                        falcon_net = new RIOSTalkGroup(this, netUpdate);
                        if (netUpdate.Type == NetTypeCode.NT_CHANNEL.getValue()) {
                            if (((falcon_net.isPrivateNet()) ||
                                    (falcon_net.getParentId() != 0))
                                    // Add to Net List Only if Port is in Channel
                                    && (!falcon_net.portInNet(MyAssetId))) {
                                return null;
                            } else {
                                addTalkGroup(falcon_net);
                            }
                        } else {
                            addTalkGroup(falcon_net);
                        }
                    }
                }
                break;
                case 1:
                case 2:
                case 3:
                    Log.w("SW","Net Operation Updates Received!? ");
                    break;
                case 4: {
                    if (falcon_net != null){
                        falcon_net.setNetName(netUpdate.Name);
                    }
                }
                    break;

                default: {
                    break;
                }

            }
        }

        return falcon_net;
    }

    @Override
    public String[] getAlertTones() {
        // Returns a new array each time, so callers cannot change the stored list through it.
        String[] audioStrings = mAlertToneFiles.toArray(new String[mAlertToneFiles.size()]);
        return audioStrings;
    }

    /**
     * No duplicate check is done here. addNetToSiteCollection looks the net id up before it calls
     * this.
     */
    public RIOSTalkGroup addTalkGroup(RIOSTalkGroup riosNet) {
        Log.i("SW", String.format("adding talk group %s",riosNet.toString()));

        synchronized (serverNetsLock) {
            serverNets.add(riosNet);
            return riosNet;
        }

    }

    @Override
    public void getChannels(ArrayList< ? extends IServerNet> channels_ext){

        // The caller's list is cleared and refilled with RIOSTalkGroup objects, so its real
        // element type must accept them. Only nets whose update type is the channel code are
        // copied, in list order.
        final ArrayList<IServerNet> channels =
                (ArrayList<IServerNet> )channels_ext;

        synchronized (serverNetsLock){
            channels.clear();
            for (RIOSTalkGroup tg: serverNets){
                if ( tg.netUpdate.Type == NetTypeCode.NT_CHANNEL.getValue()) {

                    SW.Net pbnet = tg.netUpdate.PBNet;
                    if(pbnet != null){
                        // The parent net id is logged as high 16 bits, a dot, then low 16 bits.
                        // For example, 0x00030007 prints as "3.7".
                        Log.w("SW",String.format("Adding Channel : %s with ParentID = %d.%d ",
                                pbnet.getName(),
                                (pbnet.getParentNetId() >> 16) & 0xFFFF,
                                (pbnet.getParentNetId()) & 0xFFFF
                        ));
                    }
                    else{
                        Log.w("SW","Adding Channel without PB ");
                    }

                    channels.add(tg);

                }
            }
        }
    }

    @Override
    public TBSCI_NetUpdate getMyRXNet() {
        return mRXNet;
    }
    @Override
    public TBSCI_NetUpdate getMyVRXNet() {
        return mVRXNet;
    }
    @Override
    public TBSCI_NetUpdate getMyGRXNet() {
        return mGRXNet;
    }
    @Override
    public TBSCI_NetUpdate getMyDCONNECTNet() { return mDCONNECTNet; }

    @Override
    public boolean IsRadius(){
        // Needs the config passed to the constructor to be non-null.
        return mSiteConfig.getServerType().equals(RIOSSiteConfig.ServerType.RADIUS);
    }

    @Override
    public TBSCI_NetUpdate getAssetPatchNet(IServerAsset sp) {
        TBSCI_NetUpdate netPatch = null;
        // getAssetPTTPatch here always returns NT_RXGROUP, so this returns the RX net set by
        // setMyRXNet and never uses sp.
        switch(getAssetPTTPatch())
        {
        case NT_DCONNECT:
            netPatch = getMyDCONNECTNet();
            break;
        case NT_RXGROUP:
            netPatch = getMyRXNet();
            break;

        default:
            netPatch = null;
            break;
        }
        return netPatch;
    }

    @Override
    public void setMyDConnectNet(TBSCI_NetUpdate netUpdate) {
        mDCONNECTNet = netUpdate;
    }
    @Override
    public void setMyRXNet(TBSCI_NetUpdate netUpdate) {
        mRXNet = netUpdate;
    }
    @Override
    public void setMyVRXNet(TBSCI_NetUpdate netUpdate) {
        mVRXNet = netUpdate;
    }
    @Override
    public void setMyGRXNet(TBSCI_NetUpdate netUpdate) {
        mGRXNet = netUpdate;
    }
    @Override
    public void setMyLFDNet(TBSCI_NetUpdate netUpdate) {
        mMyLDFNet = netUpdate;
    }

    @Override
    public void addPortObject(IServerAsset falcon_port)
    {
        synchronized (serverPortsLock) {
            // The cast means only RIOSServerPort instances can be added. Any other IServerAsset
            // throws ClassCastException.
            serverPorts.add((RIOSServerPort)falcon_port);
        }
    }

    public int getPortCount(){
        return serverPorts.size();
    }

    /**
     * Returns the internal list itself, not a copy, so changes made through it bypass
     * videoFeedsLock.
     */
    public ArrayList<RIOSVideoFeed> getVideoFeeds(){
        return videoFeeds;
    }

    @Override
    public void clearFeedList() {
        synchronized ( videoFeedsLock )
        {
            videoFeeds.clear();
            Log.i("VIDEO", "clearFeedList() flushed feed list");
        }

    }

    public RIOSVideoFeed updateFeedList(TBSCI_MediaBlock mediaBlock){
        return null;
    }

    @Override
    public RIOSVideoFeed getFeedBySource(int srcPort) {

        RIOSVideoFeed found = null;

        synchronized ( videoFeedsLock ) {
            // The loop does not stop at the first match, so if two feeds share a source port the
            // later one is returned.
            for (int i = 0; i < videoFeeds.size(); i++ ) {
                RIOSVideoFeed feed =videoFeeds.get(i);
                if ( feed.sourcePortId == srcPort ) {
                    found = feed;
                }
            }

            // The source port id is logged as high 16 bits, a dot, then low 16 bits. For example,
            // 0x00020005 prints as "2.5".
            Log.i("VIDEO",String.format("Requested feed %d.%d and it was %s", (srcPort
            >>> 16), (srcPort & 0xffff), (found != null ? "FOUND" : "NOT FOUND")));

            return found;
        }

    }

    @Override
    public RIOSTalkGroup getTalkGroupObject(int netID)
    {
        // Returns the first net with a matching id in insertion order, or null when none matches.
        synchronized (serverNetsLock) {
            for (int i = 0; i < serverNets.size(); i++) {
                RIOSTalkGroup sn = serverNets.get(i);
                if (sn.getNetID() == netID) {
                    return sn;
                }
            }
            return null;
        }
    }

    @Override
    public RIOSTalkGroup findPrivateNet(int destAssetId){
        synchronized (serverNetsLock) {
            RIOSTalkGroup foundNet = null;
            for (RIOSTalkGroup net : serverNets) {
                if (net.PBNet == null) continue;
                Log.d("FIND-PRIVATE", String.format("NET: %s PRV: %s OWNER: %d Members: %s",
                        net.PBNet.getName(),
                        net.PBNet.getIsPrivate(),
                        net.PBNet.getNetOwnerId(),
                        net.PBNet.getNetMembersCount()
                ));
                // Only a private net owned by MyAssetId that also contains destAssetId matches,
                // and the first such net in list order is returned. Nets without a PBNet are
                // skipped.
                if ( net.PBNet.getIsPrivate() &&
                        net.isMyOwn(MyAssetId) &&
                        net.portInNet(destAssetId)) {
                            foundNet = net; /* Private Net Found */ break; }
            }
            return foundNet;
        }
    }

    @Override
    public RIOSServerPort findAssetById(int portID)
    {
        // Linear scan under the ports lock. It returns the first port with this exact asset id,
        // and null if there is none or the list is empty.
        RIOSServerPort sp = null;
        synchronized (serverPortsLock) {
            int psize = this.serverPorts.size();
            for (int i = 0; i < psize; i++) {
                sp = serverPorts.get(i);
                if (sp.getAssetId() == portID) {
                    return sp;
                }
            }
            sp = null;
        }

        return sp;
    }

    @Override
    public IServerNet getNet(long netId) {
        // The id is narrowed to int, so only its low 32 bits are used. For example, 0x1_00000005
        // looks up net 5.
        return getTalkGroupObject((int) netId);
    }

    /**
     * The caller's list is cleared and then filled with enabled ports of siteID. When skipNotInUse
     * is true, only ports in use are kept. When voipOnly is true, only VoIP ports are kept.
     */
    public void getSitePorts(ArrayList<RIOSServerPort> sitePorts, int siteID, boolean skipNotInUse, boolean voipOnly)
    {
        synchronized (serverPortsLock) {
            sitePorts.clear();

            for (int i = 0; i < serverPorts.size(); i++) {
                RIOSServerPort sp = serverPorts.get(i);
                if (sp != null) {
                    if ((sp.getAssetSiteId() == siteID) && (!sp.isDisabled()) && (skipNotInUse ? sp.isAssetInUse() : true)) {
                        if (voipOnly) {
                            if (sp.isVoipPort()) sitePorts.add(sp);
                        } else
                            sitePorts.add(sp);
                    }
                }
            }
            // IsSortingList is static, shared state. It is raised only for the length of the sort
            // and lowered right after it.
            RIOSLiteOptions.IsSortingList = true;
            Collections.sort(sitePorts);
            RIOSLiteOptions.IsSortingList = false;
        }
    }

    /**
     * Works like getSitePorts, but VoIP ports are always left out.
     */
    public void getSiteAssets(ArrayList<RIOSServerPort> sitePorts, int siteID, boolean skipNotInUse){
        synchronized (serverPortsLock) {
            sitePorts.clear();

            for (int i = 0; i < serverPorts.size(); i++) {
                RIOSServerPort sp = serverPorts.get(i);
                if (sp != null) {
                    if ((sp.getAssetSiteId() == siteID) && (!sp.isDisabled()) && (skipNotInUse ? sp.isAssetInUse() : true)) {
                        if ( !sp.isVoipPort() ) {
                            sitePorts.add(sp);
                        }
                    }
                }
            }
            RIOSLiteOptions.IsSortingList = true;
            // SortByRXTime is forced off for this sort only, and its earlier value is put back
            // afterwards, so the global setting other code uses is left unchanged.
            boolean prevSort = RIOSLiteOptions.SortByRXTime;
            RIOSLiteOptions.SortByRXTime = false;
            Collections.sort(sitePorts);
            RIOSLiteOptions.SortByRXTime = prevSort;
            RIOSLiteOptions.IsSortingList = false;
        }
    }

    @Override
    public boolean portInAnyNet(int portID) {
        synchronized (serverNetsLock) {
            // True when any net of any type lists the port. The boxed result is unboxed on return.
            Boolean found = serverNets.stream().anyMatch(n -> n.hasAssetId(portID));
            return found;
        }
    }

    @Override
    public boolean portInAnyTalkgroup(int portID) {
        synchronized (serverNetsLock) {
            // Only talkgroup and dispatch group nets count here. Channels and other net types are
            // ignored.
            Boolean found = serverNets.stream().
                    filter(n -> (((n.getNetTypeCode() == NetTypeCode.NT_TALKGROUP) ||
                            (n.getNetTypeCode() == NetTypeCode.NT_DISPATCHGROUP)))).
                    anyMatch(n -> n.hasAssetId(portID));
            return found;
        }
    }

    public ArrayList<RIOSServerPort> getAllPorts()
    {
        // Returns the live internal list, not a copy.
        return serverPorts;
    }

    public void clearAllData(){

        // The nets, ports and feeds locks are held here. Chat sessions have no lock of their own.
        synchronized (serverNetsLock) {
            // The ports and feeds locks are taken inside the nets lock. Any other code that nests
            // these locks should take the nets lock first, so the order stays the same.
            serverNets.clear();
            synchronized (serverPortsLock) {
                serverPorts.clear();
            }
            synchronized (videoFeedsLock) {
                videoFeeds.clear();
            }
            getChatSessions().clear();
        }

    }

    /**
     * The chat session list is used without any lock by every chat method below.
     */
    public ArrayList<RIOSChatSession>  getChatSessions() {
        return this.chatSessions;
    }

    /**
     * Replaces the list reference. Session ids already assigned are kept, and new ids continue
     * from the size of the new list.
     */
    public void setChatSessions(ArrayList<RIOSChatSession> chatSes) {
        this.chatSessions = chatSes;
    }

    @Override
    public void setMyAssetId(int assetID)
    {
        this.MyAssetId = assetID;
    }

    @Override
    public int MyAssetId()
    {
        return this.MyAssetId;
    }

    @Override
    public void clearAll()
    {
        // Unlike clearAllData, this clears the four lists without taking any lock.
        serverPorts.clear();
        serverNets.clear();
        videoFeeds.clear();
        this.chatSessions.clear();
    }

    @Override
    public RIOSTalkGroup getActiveTalkgroup(){
        // Returns the first talkgroup or dispatch group, in list order, that contains MyAssetId,
        // or null if there is none.
        EnumSet<NetTypeCode> validNetTypes = EnumSet.of(NetTypeCode.NT_TALKGROUP, NetTypeCode.NT_DISPATCHGROUP);
        synchronized (serverNetsLock) {
            for (RIOSTalkGroup g : serverNets){
                if (validNetTypes.contains(g.getNetTypeCode()) ){
                        if (g.hasAssetId(MyAssetId())) return g;
                }
            }
            return null;
        }
    }

    @Override
    public void setAlertToneFileList(String[] fileNames) {
        // Replaces the stored tone list. A null array throws before anything is added, after the
        // old list has already been cleared.
        mAlertToneFiles.clear();
        mAlertToneFiles.addAll(Arrays.asList(fileNames));
    }

    @Override
    public void initAssetLocations(){
        serverPorts.forEach(a->a.getLocation());
    }

    @Override
    public void setPortAuthData(TBSCI_PortAuthData mPortAuthData){
        // Each known port gets the rights mask the site sent for its port number, the low 16 bits
        // of its asset id. Ports added later are not touched.
        serverPorts.forEach(p->{
            Integer rights = mPortAuthData.AuthMap().get(p.getAssetId() & 0xFFFF);
            if (rights != null) p.setPortRights(rights);
        });
    }

    @Override
    public ArrayList<RIOSServerPort> getAssetList() {
        return serverPorts;
    }

    /**
     * Drops the private channel netID from every port that holds it.
     */
    @Override
    public void clearPrivatePortNet(int netID) {
        synchronized (serverPortsLock) {
            serverPorts.stream()
                    .filter(p -> p.getPrivateChannel() != null
                            && p.getPrivateChannel().getNetID() == netID)
                    .forEach(p -> p.setPrivateChannel(null));
        }
    }

    @Override
    public void notifyUIAssetChanged(TCFGItem ci){
        throw new RuntimeException("Asset Changed Event Not Implemented");
    }

    @Override
    public void notifyUINetChanged(TBSCI_NetUpdate netUpdate){
        throw new RuntimeException("Net Changed Event Not Implemented");
    }

    @Override
    public void setLogonAnswer(TBSCI_LogonAns logonAnswer) {
        // A null answer changes nothing. Otherwise the answer's asset id becomes MyAssetId, which
        // every later membership check uses.
        if ( logonAnswer != null ){
            RIOSSiteAssets newAssets = null;
            if ( mSiteAssets.containsKey(logonAnswer.SiteID) ) {
                newAssets = mSiteAssets.get(logonAnswer.SiteID);
            } else {
                newAssets = new RIOSSiteAssets();
                newAssets.setSiteID(logonAnswer.SiteID);
                newAssets.setAssets( new RIOSServerPort[ logonAnswer.NumberOfPorts ] );
            }

            for (int i = 0; i < 10; i++ ){
                System.out.println("Hello");
            }

            setMyAssetId(logonAnswer.AssetID);
        }
    }

    @Override
    public SW.NetType getAssetPTTPatch()
    {
        return SW.NetType.NT_RXGROUP;
    }

    @Override
    public void removeFeedBySource(int srcPort) {
        synchronized ( videoFeedsLock ) {
            // Removes every feed from this source port, not only the first.
            videoFeeds.removeIf( v-> v.sourcePortId == srcPort);
        }
    }

    /**
     * Returns the list position of the first session whose members match, or -1 if there is none.
     */
    public int findChatSession(int[] memberList){
        for (int i = 0; i < getChatSessions().size(); i++){
            if ( getChatSessions().get( i ).matchMembers( memberList ) ){
                return i;
            }
        }
        return -1;
    }

    public RIOSChatSession addChatSession(RIOSChatSession cses){
        // The new session's id is the list size before it is added. For example, with 3 sessions
        // the new one gets id 3, which is also its list position as long as none were removed.
        int sessionIndex = getChatSessions().size();
        cses.sessionId = sessionIndex;
        getChatSessions().add(cses);
        return cses;
    }

    public RIOSChatSession findOrAddChatSession(int[] members){
        int sessionIndex;
        // A session found by its members is returned with newSession false. Otherwise a new one is
        // created with newSession true and named from its index plus one. For example, with 2
        // sessions the new one gets index 2 and the name "Chat. #3".
        sessionIndex = findChatSession(members);
        RIOSChatSession cses = null;
        if (sessionIndex == -1){
            sessionIndex = getChatSessions().size();
            String sName = "Chat. #"+ Integer.toString(sessionIndex + 1);
            cses = new RIOSChatSession(sessionIndex,sName,members);
            cses.newSession = true;
            getChatSessions().add(cses);
        }else{
            cses = getChatSessions().get( sessionIndex );
            cses.newSession = false;
        }
        return cses;
    }

    /**
     * Matches on the chat room id, not the session id. Returns the first match, or null.
     */
    public RIOSChatSession findChatroom(int crid){
        for (int i = 0; i < getChatSessions().size(); i++){
            RIOSChatSession cs = getChatSessions().get( i );
            if (cs.getCRID() == crid) return cs;
        }
        return null;
    }

    /**
     * Searches by the stored sessionId, not by list position, so it still works after the list is
     * replaced or reordered.
     */
    public RIOSChatSession getChatSession(int index) {
        for ( RIOSChatSession cs : getChatSessions() ) {
            if ( cs.sessionId == index ) {
                return cs;
            }
        }
        return null;
    }

    /**
     * Each step takes only its own lock, so another thread can see the site partly cleared between
     * steps.
     */
    public void clearSiteData(int siteId){
        clearSitePorts(siteId);
        clearSiteNets(siteId);
        clearSiteChats(siteId);
        clearSiteFeeds(siteId);
    }

    public void clearSitePorts(int siteId){
        synchronized (serverPortsLock) {
            serverPorts.removeIf( sp-> sp.getAssetSiteId() == siteId );
        }
    }

    public void clearSiteNets(int siteId){
        synchronized (serverNetsLock) {
            serverNets.removeIf(net -> net.getNetSiteID() == siteId);
        }
    }

    public void clearSiteChats(int siteId){

    }

    public void clearSiteFeeds(int siteId){
        synchronized (videoFeedsLock) {
            // A feed's site is taken from its SP port, so every feed here needs a non-null SP.
            videoFeeds.removeIf(v -> v.SP.getAssetSiteId() == siteId);
        }
    }

    @Override
    public RIOSServerPort onCIUpdate(TCFGItem ci){
        // The lookup runs before the lock is taken, so two threads handling the same new id could
        // each create a port.
        int portId = ci.getAssetId();
        RIOSServerPort sp = findAssetById(portId);
        synchronized (serverPortsLock){
            if (sp == null){
                int i = (portId >> 16) & 0xFFFF;
                // An unknown port is named "low: [high.low]" from its 16-bit halves. For example,
                // id 0x00020005 gives "5: [2.5]", used as both name arguments.
                String portName = String.format("%d: [%d.%d]", portId & 0xFFFF, (portId >>> 16), (portId & 0xFFFF));
                sp = new RIOSServerPort(portName, portName, portId);
                // addPortObject takes serverPortsLock again, which is allowed because the lock is
                // already held by this thread.
                addPortObject(sp);
            }

            // Both new and existing ports get the config item applied. A new port is already in
            // the list at that point.
            sp.updateCI(ci);

            return sp;
        }

    }
}
