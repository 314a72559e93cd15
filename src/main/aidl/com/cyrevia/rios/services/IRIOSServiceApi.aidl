// The RIOSService binder (RIOSService.AppServiceBinder). The binder also answers raw transact codes
// 0-7 and 100-102 (SiteListActivity), so the methods here take ids from 1000 up, away from those.
package com.cyrevia.rios.services;

import com.cyrevia.rios.services.IRIOSServiceCallBack;

interface IRIOSServiceApi {
    void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) = 1000;
    void registerCallBack(IRIOSServiceCallBack cb) = 1001;
    void unRegisterCallBack(IRIOSServiceCallBack cb) = 1002;
    void AssetPTT(int assetID, boolean active) = 1003;
    void DefaultPTT(boolean active) = 1004;
    void controlVideoRecording(int portID, boolean b) = 1005;
    void launchVideoViewer(int videoSourcePortID) = 1006;
    void sendOfflineAlert(int portID) = 1007;
    String[] getAlertTones() = 1008;
    void sendAssetAlertTone(int assetId, String toneName) = 1009;
    void sendNetAlertTone(int netId, String toneName) = 1010;
    void handleSonimAction(String sonimAction) = 1011;
    int unlockSites(String ProfileName, String Username, String Password) = 1012;
    void lockSites() = 1013;
    void ImportRSPFile(String RspFilename) = 1014;
    byte[] getSiteListBuffer() = 1015;
    void StartRIOS(int siteID, String username, String password, boolean savePassword) = 1016;
    void StopRIOS() = 1017;
    void deleteNet(int netId) = 1018;
    void deleteSite(int siteId) = 1019;
    void updateSite(int siteId, in byte[] sitedata) = 1020;
    void OnSitesChanged() = 1021;
    void ReplayTransmission(int streamID) = 1022;
    void selectDestChannel(int netID) = 1023;
    void selectDestPrivate(int assetId) = 1024;
    void monitorChannel(int netID, boolean isMonitoring) = 1025;
    void monitorAsset(int portID, boolean isMonitoring) = 1026;
    void joinTalkGroup(int netID) = 1027;
    void leaveTalkGroup(int netID) = 1028;
    void createChatSession(String name, in List<String> CmidToAdd) = 1029;
    void performModifyGroupAction(int netType, int groupId, in int[] portList) = 1030;
    void performModifyChatroomAction(int sessionId, in String[] aliasList) = 1031;
    void changeNetName(int netId, String newName) = 1032;
    void AddAssetsToNet(int netID, in int[] members, int index) = 1033;
    void RemoveAssetsFromNet(int netID, in int[] members) = 1034;
    void PlaySound(int effect) = 1035;
    void setLogonSite(int siteId) = 1036;
    int getLogonSiteId() = 1037;
}
