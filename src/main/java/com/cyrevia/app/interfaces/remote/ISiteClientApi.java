/*
 * Central client API for one site connection: opening, keeping alive and closing the link; queuing
 * and sending BSCI traffic such as audio, video frames, chat pictures, tones, media blocks and
 * module commands; and reporting connection state, byte counters, alerts and alarms. It also joins
 * the other components, holding replaceable references to the assets provider, TX audio control,
 * video API, audio streams, UI channel actions, app sounds and rapid-PTT detector through getter
 * and setter pairs. Default methods derive the site name, id, address and server type from
 * getSiteConfig and forward own-net lookups to getAssetsProvider, so those objects must be set
 * before the defaults that use them are called.
 */
package com.cyrevia.app.interfaces.remote;

import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.local.IRapidPTTDetect;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.protocol.RIOSServerVersion;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.gps.Gps;
import com.cyrevia.rios.udb.Userdb;
import com.cyrevia.sound.IAppAudioService;
import com.cyrevia.sound.IAudioStreams;

import java.io.File;
import java.io.IOException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public interface ISiteClientApi {
    ///////////// API template implementation //////////////////////
    boolean open();
    boolean keepAlive();
    void close();
    ////////////// BSCI messages interface  /////////////////////
    void Queue_VideoFeedEnable(int assetId, int netId, boolean enable);
    void Queue_AudioActiveState(int assetId, int netId, boolean active);
    void sendToneToNet(int tgId, String toneName);
    void sendToneToList(int[] assets, String toneName);
    void sendOfflineAlert(int tgId);

    /**
     * Chat rooms are modified by room id and talkgroups by tgId; the int[] arrays are asset ids.
     */
    void updateChatSession(Chat.Chatroom room);
    void handleServerKeepAliveReq();
    void queueAckTxMessage(TBSCI_Ack_Transmission ackTx);

    void handleDataRequestEvent(TBSCI_DataRequest reqMessage);

    void requestFeedList(boolean uiReq);
    void modifyChatroomMembers(int roomId, String[] members);
    void Send_SnapshotFile(TBSCI_ChatPicture chatPic, File sourceFile);
    void Send_MediaBlock(TBSCI_MediaBlock message);
    void sendModuleMessage(int assetID, byte[] commandBuffer);
    void modifyNetMembers(int tgId, int actionType, int[] assets);
    void requestAlertToneList();
    void controlAssetAlertState(int assetID, boolean state);

    /**
     * The only Queue_ method that returns a value; all the other Queue_ and queue methods are
     * void.
     */
    int Queue_VideoFrame(int assetID, byte[] frameData, int length, int ts, int frameNumber, boolean config, int frameCount);
    void controlVideoRecording(int assetID, boolean recording);
    String SaveSentSnapshot(byte[] jpegBuffer);
    File getRecvSnapshotFile(String datePart);
    void queueKeepAlivePDU();
    void SendSessionStopMsg();
    void Queue_ChatPicture(byte[] snapshot, int width, int height, int length, int[] destAssets);
    void QueueAudioBlock(int streamID, byte[] buffer, int length);
    void playConnectionRestoredTone();
    IAudioStreams getAudioStreams();
    void setAudioStreams(IAudioStreams streams);
    void setAudioActiveState(TBSCI_NetUpdate net, boolean active);

    ////////////// attributes //////////////////
    void finishedWithBuffer(byte[] data);

    void clearScreenPTT();
    void clearDelayedPTT();
    void LogFile(String message);

    /**
     * The two sendBuffer overloads send a whole array or the slice given by offset and length.
     * With sendKeepAlive, they are the only members declared to throw IOException.
     */
    void sendBuffer(byte[] buffer) throws IOException;
    void sendBuffer(byte[] buffer, int offset, int length) throws IOException;
    void sendKeepAlive() throws IOException;

    int getAudioTXCount();
    void SetAppVersion(String appVersion);
    /**
     * Running byte counts, held as long so that a long session does not overflow them.
     */
    long getBytesReceived() ;
    long getBytesSent();
    CONNST getConnectionState();
    String getConnectionLossReason();
    Calendar getConnectionLossTime();
    ArrayList<String> getAlertsList();
    void reportGpsLocation(Gps.Location loc, boolean newHeading);
    String getNetSummary();
    void UploadReports();

    int MyAssetID();
    int getLastAlertDestination();
    RIOSSiteConfig getSiteConfig();
     IAppUserConfiguration getUserController();
    Userdb.RIOSLiteViews getEnabledSiteViews();
    /**
     * The id is a boxed Long, so null is a possible argument.
     */
    void selectUserProfile(Long profileId);
    boolean isInAlarmState();
    void setInAlarmState(boolean newState);
    boolean IsResetting();
    void SetResetting(boolean newState);
    boolean IsLogonComplete();
    void setLogonComplete(boolean newState);
    boolean IsConnected();
    /**
     * Takes a reason string and a flag that chooses whether the cause is shown.
     */
    void resetConnection(String reason, boolean cancelCauseVisible);

    ChatController getChatCtrl();
    ChannelController getNetCtrl();

    IVideoAppInterface getVideoApi();
    void setVideoApi(IVideoAppInterface videoApi);

    IAppAudioService getAudioService();
    IRIOSAssetsProvider getAssetsProvider();
    void setAssetsProvider(IRIOSAssetsProvider provider);
    ITXAudioControl getTXAudioCtrl();
    void setTXAudioCtrl(ITXAudioControl txCtrl);

    RIOSChatSession getChatSession(int tgId);
    String getGCMId();
    void setGCMId(String gcmId);
    void updateGCMRegistration();

    IAppSounds getAppSounds();
    IUIChannelActions getUIChanCtrl();
    void setUIChanCtrl(IUIChannelActions uiCtrl);

    /**
     * The connect-fail alarm has three separate calls (schedule, start and cancel), and
     * setIsAlarmStarted records whether it has started.
     */
    void cancelConnectFailAlarm();
    void scheduleConnectFailAlarm();
    void startConnectFailAlarm();
    boolean inHeadsetMode();
    void PostDelayedPTT(PTTMode mode);
    void postServiceDelayed(Runnable task, long delayMillis);
    TBSCI_LogonAns GetLastLogonAns();
    void setAppSounds(IAppSounds sounds);
    void setIsAlarmStarted(boolean newValue);
    void playDisconnectTone();
    void doAfterLogin();
    boolean hasPermissionOnPort(int mySiteID, PortACLCode test);
    void SpeedDialAction();
    void setLicense(int licenseType, int licenseCount);

    /**
     * Both take an event code and an untyped Object param, so each receiver must know which param
     * type goes with each HCBMsgCode.
     */
    void notifyActivity(HCBMsgCode eventCode, Object param);
    void notifyService(HCBMsgCode eventCode, Object param);

    /**
     * Reads straight through getSiteConfig() with no null check, unlike getSiteName, getSiteID and
     * getSiteIP, so the site config must be set first.
     */
    default RIOSSiteConfig.ServerType getServerType() {
        return getSiteConfig().getServerType();
    }

    /**
     * Reports false while there is no audio service and otherwise delegates. getAudioService() is
     * called twice, so it must return the same object both times.
     */
    default boolean IsAudioActive() {
        if (getAudioService() != null) {
            return getAudioService().IsAudioActive();
        }
        return false;
    }

    /**
     * Writes the SiteID field of the object that getSiteConfig returns instead of replacing the
     * config, and needs that object to be non-null.
     */
    default void changeSiteID(int newSiteId) {
        getSiteConfig().SiteID = newSiteId;
    }

    void setRapidPTTDetect(IRapidPTTDetect counter);
    IRapidPTTDetect getRapidPTT();

    // Chat
    void createChatSession(String creator, List<String> recipients);
    /**
     * Sessions are added and removed as Chat.Chatroom objects, while createChatSession builds one
     * from a creator and recipient names; getChatSession looks one up by talkgroup id.
     */
    void removeChatSession(Chat.Chatroom chatroom);
    void addChatSession(Chat.Chatroom chatroom);

    /**
     * A static interface method, so implementations cannot override it; it is called as
     * ISiteClientApi.getCNMode() and returns true in every case.
     */
    static boolean getCNMode() {
        return true;
    }

    void clearTXToneDelay();

    void setTrafficClass(int trafficClass);

    String getMyAlias();

    //////////// default implementation  /////////////
    default String getSiteName() {
        return getSiteConfig() != null ? getSiteConfig().SiteName : "Undefined";
    };

    default int getSiteID() {
        return getSiteConfig() != null ? getSiteConfig().SiteID : 0;
    };

    default String getSiteIP() { return getSiteConfig() != null ? getSiteConfig().SiteIP : "0.0.0.0"; }

    /**
     * The names differ, since getMyRX1Net reads the provider's getMyRXNet. All three assume
     * getAssetsProvider() is not null.
     */
    default TBSCI_NetUpdate getMyRX1Net() {
        return getAssetsProvider().getMyRXNet();
    }
    default TBSCI_NetUpdate getMyGRXNet() {
        return getAssetsProvider().getMyGRXNet();
    }
    default TBSCI_NetUpdate getMyVRXNet() {
        return getAssetsProvider().getMyVRXNet();
    }

    RIOSServerVersion getServerCaps();
    /**
     * The network key and certificate chain can be set one at a time, while setPrivateKey takes a
     * key and chain together.
     */
    void setNetworkPrivateKey(PrivateKey key);
    void setNetworkPrivateChain(X509Certificate[] certs);
    void setPrivateKey(PrivateKey key, X509Certificate[] certs);

    /**
     * Compares the config's server type with RADIUS. Like getServerType, it needs a non-null site
     * config.
     */
    default boolean IsRadius() {
        return getSiteConfig().getServerType().equals(RIOSSiteConfig.ServerType.RADIUS);
    }
}
