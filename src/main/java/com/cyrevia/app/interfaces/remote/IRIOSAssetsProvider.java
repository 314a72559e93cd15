/*
 * Holds the client's view of server assets (ports), talkgroups, nets and video feeds.
 * Configuration items enter through onCIUpdate, which returns a RIOSServerPort. Net updates enter
 * through onNetUpdate or addNetToSiteCollection, and both take an INetUpdateEvent handler along
 * with the update. The provider also keeps the client's own asset id, its logon answer, alert tone
 * names and its role nets (RX, GRX, DCONNECT, VRX, LFD) as TBSCI_NetUpdate values, and each role
 * net has a setter.
 */
package com.cyrevia.app.interfaces.remote;

import com.cyrevia.app.interfaces.local.INetUpdateEvent;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.rios.sw.SW;

import java.util.ArrayList;
import java.util.List;

public interface IRIOSAssetsProvider {
    ////////////// Asset List and Location interface  //////////////////
    void initAssetLocations();
    List<RIOSServerPort> getAssetList();
    /**
     * Returns nothing, so results come back through the list the caller passes in.
     */
    void getChannels(ArrayList<? extends IServerNet> returnedList);
    IServerAsset findAssetById(int assetId);

    int MyAssetId();
    IServerNet getTalkGroupObject(int tgId);
    /**
     * Nets are looked up by a long id, while getTalkGroupObject takes an int id.
     */
    IServerNet getNet(long channelId);
    /**
     * portInAnyTalkgroup and portInAnyNet are separate membership checks for one port id.
     */
    boolean portInAnyTalkgroup(int portId);
    boolean  portInAnyNet(int portId);
    IServerNet findPrivateNet(int portId);
    void clearAll();
    void clearPrivatePortNet(int portId);

    RIOSTalkGroup getActiveTalkgroup();

    String[] getAlertTones();
    void setAlertToneFileList(String[] fileNames);
    //////////// CI Update  //////////////////
    RIOSServerPort onCIUpdate(TCFGItem ci);
    /**
     * The notifyUI methods take the same TCFGItem and TBSCI_NetUpdate messages that onCIUpdate and
     * onNetUpdate consume.
     */
    void notifyUIAssetChanged(TCFGItem ci);
    void notifyUINetChanged(TBSCI_NetUpdate net);
    void setPortAuthData(TBSCI_PortAuthData portAuthData);


    ////////////// Talkgroup List interface  //////////////////
    RIOSTalkGroup addNetToSiteCollection(TBSCI_NetUpdate tgMsg, INetUpdateEvent handler);
    /**
     * Takes the same arguments as addNetToSiteCollection but returns no RIOSTalkGroup.
     */
    void onNetUpdate(TBSCI_NetUpdate tgMsg, INetUpdateEvent handler);

    ////////// Patch interface  ////////////////////
    SW.NetType getAssetPTTPatch();
    /**
     * Looks up the patch net for any given port, whereas the getters below return only the
     * client's own nets.
     */
    TBSCI_NetUpdate getAssetPatchNet(IServerAsset port);
    /**
     * ISiteClientApi's default getMyRX1Net, getMyGRXNet and getMyVRXNet read through these
     * getters. The DCONNECT getter and setter are spelled differently (getMyDCONNECTNet,
     * setMyDConnectNet).
     */
    TBSCI_NetUpdate getMyRXNet();
    void setMyRXNet(TBSCI_NetUpdate rxNet);
    TBSCI_NetUpdate getMyGRXNet();
    void setMyGRXNet(TBSCI_NetUpdate grxNet);
    TBSCI_NetUpdate getMyDCONNECTNet();
    void setMyDConnectNet(TBSCI_NetUpdate dconnectNet);
    TBSCI_NetUpdate getMyVRXNet();
    void setMyVRXNet(TBSCI_NetUpdate vrxNet);

    /**
     * Shares its name with ISiteClientApi.IsRadius, but that default reads the site config and
     * never calls this method.
     */
    boolean IsRadius();
    void setLogonAnswer(TBSCI_LogonAns la);
    void setMyAssetId(int assetId);
    void setMyLFDNet(TBSCI_NetUpdate lfdNet);

    void clearFeedList();

    /**
     * Feeds are keyed by source id; removeFeedBySource drops one entry and clearFeedList drops
     * them all.
     */
    RIOSVideoFeed getFeedBySource(int sourceId);
    void removeFeedBySource(int sourceId);
    void addPortObject(IServerAsset portObj);
}
