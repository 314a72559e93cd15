/*
 * Adapts the remote site-client interface onto a message writer, an asset provider and a socket
 * client. Outgoing module messages, audio and media blocks, acknowledgements, alert-list requests
 * and video-feed and audio-state updates are handed to the writer's queue. Raw buffers and
 * keep-alives go straight to the held client, and only while it reports CONNECTED. The constructor
 * takes the provider, handler, writer and audio service, attach later replaces the handler and
 * writer and adds UI callbacks, and setConnection supplies the client. Many interface members
 * return fixed defaults (null, false, zero or an empty string) or do nothing.
 */
package com.cyrevia.rios.siteclient;

import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.PTTMode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.IAppUICallbacks;
import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.local.IRapidPTTDetect;
import com.cyrevia.app.interfaces.remote.IAppUserConfiguration;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.ITXAudioControl;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.lib.ChannelController;
import com.cyrevia.app.protocol.RIOSServerVersion;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.TBSCI_Ack_Transmission;
import com.cyrevia.app.protocol.TBSCI_ChatPicture;
import com.cyrevia.app.protocol.TBSCI_DataRequest;
import com.cyrevia.app.protocol.TBSCI_LogonAns;
import com.cyrevia.app.protocol.TBSCI_MediaBlock;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TBSCI_PortAuthData;
import com.cyrevia.log.Log;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.netclient.BSCIClient;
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

public class SiteClientApi implements ISiteClientApi {
	
	private static final String _TAG = "SiteClientApi";
	/**
	 * Source of this node's asset id, which MyAssetID, getSiteID and QueueAudioBlock read;
	 * setAssetsProvider can replace it at any time.
	 */
	IRIOSAssetsProvider	mAssetProvider;
	IBSCIEventHandler	mSiteHandler;
	/**
	 * Queue used by the module, audio, media, acknowledgement, alert-list and video-feed sends;
	 * attach may replace the instance given to the constructor.
	 */
	BSCIWriter			mBSCIWriter;
	
	/**
	 * Starts false and changes only through setLogonComplete; IsLogonComplete reports it.
	 */
	private boolean logonComplete;
	private IAppAudioService 	mAppAudioSvc;
	private IVideoAppInterface	mVideoApi;
	private IAudioStreams		mAudioStreams;
	/**
	 * Null until setPortAuthData is called; while it is null, hasPermissionOnPort grants every
	 * request.
	 */
	private TBSCI_PortAuthData	mPortAuthData;
	/**
	 * Null until attach, so notifyActivity and notifyService drop anything raised before then.
	 */
	private IAppUICallbacks		mUICallbacks;
	/**
	 * Null until setConnection; getConnectionState, IsConnected and the direct send paths all
	 * depend on this reference.
	 */
	private BSCIClient			mClient;
	
	/**
	 * Fixed at version 0.0; getServerCaps returns this same instance and nothing in this class
	 * changes it.
	 */
	private RIOSServerVersion siteVersion = new RIOSServerVersion(0, 0);

	/**
	 * The 5 is only an initial capacity; getAlertsList returns this list itself, so changes a
	 * caller makes are seen by later callers.
	 */
	private ArrayList<String> audioAlerts = new ArrayList<String>(5);
	
	/**
	 * Empty until setGCMId stores a value; getGCMId returns it unchanged.
	 */
	private String GCM_RegistrationID = "";
	
	private String mAppVersion = "";
	
	/**
	 * Leaves the UI callbacks and the connection null; attach and setConnection must fill them in
	 * before notifications or direct sends have any effect.
	 */
	public SiteClientApi(IRIOSAssetsProvider assetProvider, IBSCIEventHandler siteHandler, BSCIWriter bsciWriter, IAppAudioService androidSound){
		this.mAssetProvider = assetProvider;
		this.mSiteHandler = siteHandler;
		this.mBSCIWriter = bsciWriter;
		this.mAppAudioSvc = androidSound;
	}
	
	/**
	 * Joins the API to the handler, writer and UI callbacks of the client, which are made after
	 * it (they need it).
	 */
	public void attach(IBSCIEventHandler siteHandler, BSCIWriter bsciWriter, IAppUICallbacks uiCallbacks) {
		// Overwrites the handler and writer given to the constructor, so every writer-backed send
		// after this call goes to the new writer.
		mSiteHandler = siteHandler;
		mBSCIWriter = bsciWriter;
		mUICallbacks = uiCallbacks;
	}

	/**
	 * The connection the client holds now; what is sent through this API goes out on it.
	 */
	public void setConnection(BSCIClient client) {
		mClient = client;
	}

	@Override
	public RIOSServerVersion getServerCaps() {
		return siteVersion;
	}

	@Override
	public void sendModuleMessage(int moduleID, byte[] buf) {
		// Queues the message rather than sending it; moduleID and buf reach the writer unchanged.
		mBSCIWriter.queueModuleMessage(moduleID, buf);
	}

	@Override
	public void updateChatSession(Chat.Chatroom cr) {
	}

	@Override
	public void removeChatSession(Chat.Chatroom cr) {
	}

	@Override
	public void addChatSession(Chat.Chatroom cr) {
	}

	@Override
	public String getMyAlias() {
		return null;
	}

	@Override
	public RIOSChatSession getChatSession(int sessionId) {
		return null;
	}
	
	@Override
	public boolean inHeadsetMode() {
		return false;
	}

	@Override
	public void notifyActivity(HCBMsgCode code, Object value) {
		// Checking for null lets notifications raised before attach be dropped quietly instead of
		// failing.
		if (mUICallbacks != null) mUICallbacks.notifyActivityWithObject(code, value);
	}

	@Override
	public void notifyService(HCBMsgCode code, Object value) {
		if (mUICallbacks != null) mUICallbacks.notifyServiceWithObject(code, value);
	}

	@Override
	public void playConnectionRestoredTone() {
	}

	@Override
	public void playDisconnectTone() {
	}

	@Override
	public File getRecvSnapshotFile(String appFolder) {
		return null;
	}

	@Override
	public ChannelController getNetCtrl() {
		return null;
	}

	@Override
	public ChatController getChatCtrl() {
		return null;
	}

	@Override
	public void queueAckTxMessage(TBSCI_Ack_Transmission Ack) {
		mBSCIWriter.queueAckTxMessage(Ack);
	}

	@Override
	public void requestAlertToneList() {
		// The request carries the site id from getSiteID, which reads the asset provider directly,
		// so a provider must be set before this is called.
		mBSCIWriter.Queue_AudioFileListReq(getSiteID());
	}

	
	@Override
	public void Queue_AudioActiveState(int netId, int msTimeout, boolean outgoing) {
		mBSCIWriter.Queue_AudioActiveState(netId, msTimeout, outgoing);
	}

	@Override
	public void Queue_VideoFeedEnable(int channel, int destPort, boolean startNotStop) {
		mBSCIWriter.Queue_VideoFeedEnable(channel, destPort, startNotStop);
	}

	@Override
	public int Queue_VideoFrame(int videoNet, byte[] data, int rot, int width, int height, boolean isRapidPtt,
			int flags) {
		return 0;
	}

	@Override
	public void Queue_ChatPicture(byte[] sendBuffer, int pictureWidth, int pictureHeight, int format,
			int[] snapshotList) {
	}

	@Override
	public void Send_SnapshotFile(TBSCI_ChatPicture pictureMsg, File buf) {
		Log.e(_TAG, "NOT IMPLEMENTED: Send_SnapshotFile");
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
	public int MyAssetID() {
		// Answers 0 rather than failing when no provider is set, so audio blocks queued before
		// setAssetsProvider carry a source id of 0.
		if (mAssetProvider == null) return  0;
		return mAssetProvider.MyAssetId();
	}

	@Override
	public IRapidPTTDetect getRapidPTT() {
		return null;
	}

	@Override
	public TBSCI_LogonAns GetLastLogonAns() {
		return null;
	}

	@Override
	public void SetResetting(boolean resetting) {
	}

	@Override
	public void setIsAlarmStarted(boolean started) {
	}

	@Override
	public IAppSounds getAppSounds() {
		return null;
	}
	
	@Override
	public IAppAudioService getAudioService() {
		return mAppAudioSvc;
	}

	@Override
	public IUIChannelActions getUIChanCtrl() {
		return null;
	}

	@Override
	public ITXAudioControl getTXAudioCtrl() {
		return null;
	}

	@Override
	public IAppUserConfiguration getUserController() {
		return null;
	}
	
	@Override
	public IRIOSAssetsProvider getAssetsProvider() {
		return mAssetProvider;
	}

	@Override
	public void setAssetsProvider(IRIOSAssetsProvider provider) {
		mAssetProvider = provider;
	}
	
	@Override
	public void controlAssetAlertState(int assetID, boolean action) {
		
	}

	@Override
	public void sendToneToNet(int netId, String toneName) {
		
	}
	
	@Override
	public void sendToneToList(int[] netIdList, String toneName) {
		
	}

	@Override
	public RIOSSiteConfig getSiteConfig() {
		return null;
	}

	@Override
	public void modifyNetMembers(int netType, int netId, int[] netUpdates) {
		Log.i(_TAG, "Not Implemented");
	}

	@Override
	public CONNST getConnectionState() {
		// CLOSED until the client has a connection.
		return mClient != null ? mClient.getConnectionState() : CONNST.CLOSED;
	}

	@Override
	public boolean isInAlarmState() {
		return false;
	}

	@Override
	public void createChatSession(String aliasList, List<String> msgList) {
		
	}

	@Override
	public void reportGpsLocation(Gps.Location loc, boolean override) {
		
	}

	@Override
	public void sendOfflineAlert(int portID) {
		
	}

	@Override
	public void setInAlarmState(boolean value) {
		
	}

	@Override
	public void SendSessionStopMsg() {
		
	}

	@Override
	public Calendar getConnectionLossTime() {
		return null;
	}

	@Override
	public String getConnectionLossReason() {
		return "";
	}

	@Override
	public void startConnectFailAlarm() {
		
	}

	@Override
	public void scheduleConnectFailAlarm() {
		
	}

	@Override
	public void controlVideoRecording(int netId, boolean start) {
		Log.i(_TAG, "Not Implemented");
	}

	@Override
	public void cancelConnectFailAlarm() {
		
	}

	/**
	 * Example: asset id 0x00030007 gives (0x00030007 >> 16) & 0xffff = 3. The mask matters because
	 * >> keeps the sign: an asset id of 0x80010002 shifts to 0xFFFF8001, and masking leaves
	 * 0x8001.
	 */
	@Override
	public int getSiteID() {
		// site id is held in the upper 16 bits of the asset id
		return (mAssetProvider.MyAssetId() >> 16) & 0xffff;
	}

	@Override
	public void LogFile(String msg) {
		Log.i(_TAG, msg);
	}

	@Override
	public String getNetSummary() {
		return "Net Info Not Available";
	}

	@Override
	public void doAfterLogin() {
		
	}

	@Override
	public boolean IsResetting() {
		return false;
	}

	@Override
	public void resetConnection(String disconnectMessage, boolean silentReset) {
		
	}

	@Override
	public boolean IsLogonComplete() {
		return logonComplete;
	}

	@Override
	public void setPrivateKey(PrivateKey key, X509Certificate[] certs) {
		
	}

	@Override
	public void updateGCMRegistration() {
		
	}
	
	@Override
	public String getGCMId() {
		return GCM_RegistrationID;
	}

	@Override
	public void SetAppVersion(String appVerStr) {
		mAppVersion = appVerStr;
		// Going through LogFile writes the version at info level under this class's tag.
		LogFile("App Version: " + mAppVersion);
	}

	@Override
	public void setAudioStreams(IAudioStreams streams) {
		mAudioStreams = streams;
	}
	
	@Override
	public IAudioStreams getAudioStreams() {
		return mAudioStreams;
	}

	@Override
	public void setGCMId(String regId) {
		GCM_RegistrationID = regId;
	}

	@Override
	public void QueueAudioBlock(int destNetId, byte[] buffer, int codecIndex) {
		// Stamps each block with this node's asset id as its source, taken from MyAssetID, which
		// gives 0 when no provider is set.
		mBSCIWriter.Queue_AudioBlock(destNetId, MyAssetID(), buffer, codecIndex);
	}
	
	@Override
	public void setAppSounds(IAppSounds appSounds) {
		
	}

	@Override
	public void setTXAudioCtrl(ITXAudioControl txCtrl) {
		
	}

	@Override
	public void setNetworkPrivateKey(PrivateKey pk) {
		
	}

	@Override
	public void setNetworkPrivateChain(X509Certificate[] certChain) {
		
	}

	@Override
	public void selectUserProfile(Long cmid) {
		
	}

	@Override
	public void setUIChanCtrl(IUIChannelActions chanCtrl) {
		
	}

	@Override
	public void setRapidPTTDetect(IRapidPTTDetect rapidPTTDetect) {
		
	}

	@Override
	public void close() {
		
	}

	@Override
	public boolean open() {
		return false;
	}

	@Override
	public boolean keepAlive() {
		return false;
	}

	@Override
	public void queueKeepAlivePDU() {
		
	}

	@Override
	public void modifyChatroomMembers(int sessionId, String[] addMbrs) {
		
	}

	@Override
	public void SpeedDialAction() {
		
	}

	@Override
	public int getAudioTXCount() {
		return 0;
	}

	@Override
	public void PostDelayedPTT(PTTMode mode) {
		
	}

	@Override
	public void clearDelayedPTT() {
		
	}

	@Override
	public void clearTXToneDelay() {
		
	}

	@Override
	public void clearScreenPTT() {
		
	}

	@Override
	public void finishedWithBuffer(byte[] img) {
		
	}

	@Override
	public String SaveSentSnapshot(byte[] imageData) {
		return "";
	}

	@Override
	public void sendBuffer(byte[] bytesToSend) throws IOException {
		// When not connected, the bytes are dropped without any error; an IOException can only
		// come from the client's own send.
		if (IsConnected()) mClient.SendBuffer(bytesToSend);
	}

	/**
	 * Example: a 10-byte array with inPort 2 and outPort 5 copies indices 2 to 6 into a new
	 * five-byte array and sends it. copyOfRange throws if inPort is negative or past the end, or
	 * if outPort is negative, and pads with zeros when inPort + outPort runs past the end.
	 */
	@Override
	public void sendBuffer(byte[] bytesToSend, int inPort, int outPort)
			throws IOException {
		// inPort is the offset of the bytes to send, outPort their count.
		sendBuffer(java.util.Arrays.copyOfRange(bytesToSend, inPort, inPort + outPort));
	}

	@Override
	public void sendKeepAlive() throws IOException {
		// Same CONNECTED check as sendBuffer, so a keep-alive requested without a live connection
		// is skipped.
		if (IsConnected()) mClient.SendKeepAlive();
	}

	@Override
	public void Send_MediaBlock(TBSCI_MediaBlock media) {
		// Unpacks the block into its source net id, net type, media type and buffer; the block's
		// own source net id is queued, not MyAssetID.
		mBSCIWriter.Queue_MediaBlock(media.sourceNetId, media.getNetType(), media.getMediaType(), media.mediaBuffer);
	}

	@Override
	public void setLicense(int licenseSet, int licenseType) {
		
	}

	@Override
	public void postServiceDelayed(Runnable runable, long delay) {
		Log.e(_TAG, "Not Implemented");
	}
	
	@Override
	public void UploadReports() {
		
	}

	/**
	 * The port rights the site sent (ALL_PORTAUTH_DATA), which hasPermissionOnPort checks.
	 */
	public void setPortAuthData(TBSCI_PortAuthData portAuthData) {
		mPortAuthData = portAuthData;
	}

	@Override
	public boolean hasPermissionOnPort(int assetID, PortACLCode perm) {
		 // Only the low 16 bits decide the result: they are a one-based asset number turned into a
		 // zero-based index, so 0x00030005 gives index 4. A low half of 0 gives -1, and low halves
		 // from 0x8001 up turn negative in the short cast.
		 int siteId = (assetID>>16); 
		 short assetIndex = (short)((assetID&0xffff)-1);
		 // With no auth data received yet, every permission on every port is granted.
		 if (mPortAuthData != null) return mPortAuthData.userHasAccessRight(perm.getValue(), assetIndex);
		 return true;
	}

	@Override
	public void handleServerKeepAliveReq() {
		
	}

	@Override
	public void handleDataRequestEvent(TBSCI_DataRequest dataRequest) {
		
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
	public void requestFeedList(boolean forTransmit) {
		
	}

	@Override
	public void setLogonComplete(boolean value) {
		logonComplete = value;
	}

	@Override
	public void setTrafficClass(int value) {
		
	}

	@Override
	public void setAudioActiveState(TBSCI_NetUpdate netUpdate, boolean active) {
		
	}
	
	@Override
	public Userdb.RIOSLiteViews getEnabledSiteViews() {
		return null;
	}
	
	@Override
	public boolean IsConnected() {
		// Built on getConnectionState, so with no client the state is CLOSED, this returns false,
		// and sendBuffer and sendKeepAlive send nothing.
		return getConnectionState().equals(CONNST.CONNECTED);
	}
}
