/*
 * Runs one chat API session for a site client. It builds protobuf requests, wraps each chat PDU as
 * an extension of an API Pdu stamped with a session ID taken from a per-controller random UUID,
 * and hands the bytes to the site client under a fixed module number. Incoming Pdus enter through
 * handle_PBApi_Message, which does one of three things: restarts the session on an error or a
 * remote destroy while started, resets the keep-alive counter, or passes chat PDUs on. The chat
 * handlers keep MyChatRooms and the site client's chat sessions in step and forward messages to
 * the event handler. File messages arrive as numbered fragments that are written to disk and, once
 * complete, show up as a picture line holding the file path. The alias list, rebuilt by
 * loadAliasList from the asset provider, maps member IDs to display names.
 */
package com.cyrevia.app.chat;

import com.google.protobuf.ByteString;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.lib.RIOSLiteOptions;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TRIOSChatMessage;
import com.cyrevia.log.Log;
import com.cyrevia.rios.api.Api.ApiSessionPduType;
import com.cyrevia.rios.api.Api.Pdu;
import com.cyrevia.rios.chat.Chat;
import com.cyrevia.rios.chat.Chat.ChatMessage;
import com.cyrevia.rios.chat.Chat.ChatMessageType;
import com.cyrevia.rios.chat.Chat.ChatPdu;
import com.cyrevia.rios.chat.Chat.ChatmemberAlias;
import com.cyrevia.rios.chat.Chat.Chatroom;
import com.cyrevia.rios.chat.Chat.ChatroomMember;
import com.cyrevia.rios.chat.Chat.Cmid;
import com.cyrevia.rios.chat.Chat.Crid;
import com.cyrevia.rios.chat.Chat.PduAddChatMembersReq;
import com.cyrevia.rios.chat.Chat.PduChatSessionParameters;
import com.cyrevia.rios.chat.Chat.PduChatroomHistoryReq;
import com.cyrevia.rios.chat.Chat.PduChatroomHistoryResp;
import com.cyrevia.rios.chat.Chat.PduChatroomUpdatedInd;
import com.cyrevia.rios.chat.Chat.PduCreateChatroomReq;
import com.cyrevia.rios.chat.Chat.PduDeleteChatMembersReq;
import com.cyrevia.rios.chat.Chat.PduDeleteChatroomReq;
import com.cyrevia.rios.chat.Chat.PduSendMessageReq;
import com.cyrevia.rios.chat.Chat.PduType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class ChatController
{
	static final String LOG_TAG="PBCHAT";
	public ChatController(ISiteClientApi sci, IBSCIEventHandler handler) {
		super();
		mSiteClient = sci;
		mBSCIHandler = handler;
	}

	public interface IOnSendChatKeepAlive{
		void SendChatKeepAlive();
	}

	IOnSendChatKeepAlive mOnSendKeepAlive;
	ISiteClientApi mSiteClient = null;
	private final IBSCIEventHandler mBSCIHandler;
	public void setSvcCallback(IOnSendChatKeepAlive kaHandler){
		mOnSendKeepAlive = kaHandler;
	}


//#region Alias Support
	private List<ChatmemberAlias> mAliasList;
	/**
	 * return a KNOWN List of valid CHAT IDs at this Site
	 * @return List<ChatmemberAlias>
	 */
	public List<ChatmemberAlias> getSiteAliasList (){
		// Created lazily, so callers always get a list, empty until loadAliasList fills it; the
		// same object is returned each time.
		if (mAliasList == null)
			mAliasList = new ArrayList<ChatmemberAlias>();
		return mAliasList;
	}

	/**
	 * find an alias entry for a given CMID
	 * @param cmid
	 * @return
	 */
	public ChatmemberAlias getAliasFromCmid (Cmid cmid)
	{
		// Linear scan for an exact string match of the ID; if an ID appears twice the first entry
		// wins, and null means no alias is known.
		for (int i=0; i<mAliasList.size(); i++)
		{
			ChatmemberAlias alias = mAliasList.get(i);
			if (alias.getCmid().getCmidStr().compareTo(cmid.getCmidStr()) == 0)
				return alias;
		}
		return null;
	}
	public String getCmidDisplayName (Cmid id)
	{
		ChatmemberAlias alias = getAliasFromCmid(id);
		// Falls back to the raw ID string, so a member with no alias is shown as, for example,
		// "3.7".
		if (alias != null) return alias.getAlias();
		return id.getCmidStr();
	}

	private Cmid myCmid;
	public Cmid getMyCmid ()
	{
		// Cached after the first call; stopAPIsession clears it, so the next call reads the site
		// client's alias again.
		if (myCmid == null) {
			String MyAliasID = mSiteClient.getMyAlias();
			myCmid = Cmid.newBuilder().setCmidStr(MyAliasID).build();
		}
		return myCmid;
	}
	public boolean isMyCmid (Cmid id){
		// Exact string comparison against the cached own ID.
		return getMyCmid().getCmidStr().compareTo(id.getCmidStr()) == 0;
	}

	/**
	 * retrieve the alias object (real or virtual)
	 * @param cmidStr ID string 'site.asset' or 'site.asset.alias'
	 * @return
	 */
	public ChatmemberAlias getAliasObject (String cmidStr)
	{
		// Same exact-match scan as getAliasFromCmid, but it goes through getSiteAliasList, so the
		// list is created if it does not exist yet.
		List<ChatmemberAlias> list = getSiteAliasList();
		for (int i=0; i<list.size(); i++)
		{
			ChatmemberAlias cm = list.get(i);
			if (cm.getCmid().getCmidStr().compareTo(cmidStr)==0)
				return cm;
		}
		return null;
	}
	/**
	 * Overload taking the ID object; it compares the ID's string the same way.
	 */
	public ChatmemberAlias getAliasObject (Cmid id){
		List<ChatmemberAlias> list = getSiteAliasList();
		for (int i=0; i<list.size(); i++)
		{
			ChatmemberAlias cm = list.get(i);
			if (cm.getCmid().getCmidStr().compareTo(id.getCmidStr())==0)
				return cm;
		}
		return null;
	}


//#endregion

//#region  Control Methods
//=============================================================
	public static final int ChatKeepAliveInterval = 30*60;
	/**
	 * ChatKeepAliveInterval is 30*60 = 1800 seconds, and the receive timeout is 60 seconds longer,
	 * 1860; both go into CREATE_SESSION_REQ as seconds.
	 */
	public static final int ChatKeepAliveTimeout = ChatKeepAliveInterval + 60;

	/**
	 * Largest number of file bytes per outgoing fragment; the receiving side sizes its buffer from
	 * the first fragment, not from this value.
	 */
	public final int fragSize = 50000;
	/**
	 * Keep-alives sent since the last reply: keepAlive adds one per send and
	 * eventKeepAliveResponse sets it back to zero.
	 */
	private int keepaliveCounter = 0;
	/**
	 * Built once on first use; the session ID never changes for this controller, so the same PDU
	 * can be sent again and again.
	 */
	Pdu keepAlivePDU = null;
	/**
	 * Fixed for the life of the controller; every outgoing Pdu turns it into the same 16 bytes, so
	 * a stop and a restart reuse one session ID.
	 */
	UUID myApiSessionId = UUID.randomUUID();
	/**
	 * Set by startAPIsession and cleared by stopAPIsession; while it is set, an error or destroy
	 * indication makes handle_PBApi_Message start the session again.
	 */
	private boolean isStarted=false;

	public void eventKeepAliveResponse(Pdu pdu)
	{
		keepaliveCounter = 0;
	}

	public void keepAlive()
	{
		// Nothing is sent or counted while the site client is disconnected.
		if (!mSiteClient.IsConnected())
			return;

		Log.w(LOG_TAG, "API Session Keep Alive Check.");
		try {
			// Counter trace: at 0 it sends and becomes 1; with no reply, at 1 it sends and becomes
			// 2; at 2 it only logs the drop and sends nothing until a reply resets the counter.
			if (keepaliveCounter > 1) {
				Log.e("CHAT", String.format("API SESSION DROPPED !!!!!!!! counter == %d", keepaliveCounter));
			} else {
				sendKeepAliveMessage();
				keepaliveCounter++;
			}
		}
		catch (Exception e){
			// getMessage can be null, so the exception's own text is logged instead.
			String s = e.getMessage();
			if (s == null) s = e.toString();
			Log.e("cKeepAlive", s);
			e.printStackTrace();
		}
	}

	private void sendKeepAliveMessage()
	{
		if (keepAlivePDU == null) {
			byte[] sida = getGuidAsByteArray(myApiSessionId);
			ByteString sid = ByteString.copyFrom(sida);
			keepAlivePDU = Pdu.newBuilder()
					.setApiSessionPduType(ApiSessionPduType.KEEPALIVE_SESSION_IND)
					.setSessionID(sid)
					.build();
		}
		sendPDU(keepAlivePDU);
	}

	//=============================================================
	public void sendPDU (Pdu pdu)
	{
		// Every outgoing request, keep-alives included, ends here as the serialized bytes of the
		// whole Pdu.
		byte[] buf = pdu.toByteArray();
		// chat module id
		mSiteClient.sendModuleMessage(402653184, buf);
	}

	public void startAPIsession()
	{
		byte[] sida = getGuidAsByteArray(myApiSessionId);
		ByteString sid = ByteString.copyFrom(sida);
		// Announces this client's own member ID inside the create request.
		PduChatSessionParameters cpv = PduChatSessionParameters.newBuilder().setMyCmid(getMyCmid()).build();
		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.CHAT_SESSION_PARAMETERS)
				.setChatSessionParameters(cpv)
				.build();
		// The create request carries the session ID, both keep-alive times in seconds, and the
		// chat parameters as a protobuf extension.
		Pdu pdu = Pdu.newBuilder()
				.setApiSessionPduType(ApiSessionPduType.CREATE_SESSION_REQ)
				.setKeepaliveSendIntervalSec(ChatKeepAliveInterval)
				.setKeepaliveReceiveTimeoutSec(ChatKeepAliveTimeout)
				.setSessionID(sid)
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU (pdu);
		// Set only after sending; handle_PBApi_Message uses it to decide whether to create the
		// session again.
		isStarted = true;
	}

	public void stopAPIsession()
	{
		// Cleared before the destroy request goes out, so a destroy or error indication that
		// arrives afterwards does not start the session again.
		isStarted = false;
		// Dropping the cached ID makes the next session read the alias afresh from the site
		// client.
		myCmid = null;
		byte[] sida = getGuidAsByteArray(myApiSessionId);
		ByteString sid = ByteString.copyFrom(sida);
		Pdu pdu = Pdu.newBuilder()
				.setApiSessionPduType(ApiSessionPduType.DESTROY_SESSION_REQ)
				.setSessionID(sid)
				.build();
		sendPDU (pdu);
	}

	//#endregion


	public void handle_PBApi_Message (IRIOSAssetsProvider assetsProvider,Pdu pdu)
	{
		Log.i(LOG_TAG, "*** RECEIVED API PDU : " + pdu.getApiSessionPduType().toString());
		// Switches on the enum number; any type not listed is ignored.
		switch (pdu.getApiSessionPduType().getNumber()) {
			case ApiSessionPduType.CREATE_SESSION_RESP_VALUE:
				Log.w("PBCHAT", "Create-Session-Response: " + pdu.getResponse());
				break;
			case ApiSessionPduType.DESTROY_SESSION_RESP_VALUE:
				Log.w("PBCHAT", "Destroy-Session-Response: " + pdu.getResponse());
				break;
			case ApiSessionPduType.KEEPALIVE_SESSION_IND_VALUE:
				Log.w("PBCHAT", "KeepAlive-Session-Response: " + pdu.getResponse());
				eventKeepAliveResponse(pdu);
				break;
			// Chat traffic arrives as NO_COMMAND Pdus that carry the chat PDU as an extension.
			case ApiSessionPduType.NO_COMMAND_VALUE:
				handle_ChatPDU (assetsProvider,pdu);
				break;
			case ApiSessionPduType.ERROR_IND_VALUE:
				// Both an error and a server-side destroy send CREATE_SESSION_REQ again with the
				// same session ID, but only while isStarted holds.
				if (isStarted) {
					startAPIsession();
				}
				break;
			case ApiSessionPduType.DESTROY_SESSION_IND_VALUE:
				if (isStarted) {
					startAPIsession();
				}
				break;
		}
	}

	protected void handle_ChatPDU(IRIOSAssetsProvider assetsProvider,Pdu pdu) {
		ChatPdu cpdu = pdu.getExtension(Chat.chatPdu);
		Log.i(LOG_TAG, "*** RECEIVED CHAT PDU : " + cpdu.getPduType().toString());

		// Only message indications, history responses and room updates are handled; any other chat
		// PDU type is ignored.
		switch (cpdu.getPduType().getNumber() )
		{
			case PduType.MESSAGE_IND_VALUE:
			{
				ChatMessage cmsg = cpdu.getMessageInd().getMessage();
				Event_Pdu_MessageInd (cmsg);
				break;
			}
			case PduType.CHATROOM_HISTORY_RESP_VALUE:
			{
				PduChatroomHistoryResp cup = cpdu.getChatroomHistoryResp();
				Event_Pdu_ChatroomHistory (cup);
				break;
			}
			case PduType.CHATROOM_UPDATED_IND_VALUE:
			{
				PduChatroomUpdatedInd cup = cpdu.getChatroomUpdatedInd();
				Event_Pdu_ChatroomUpdatedInd(cup);
				break;
			}
		}
	}

//#region Chat Rooms

	public ArrayList<Chatroom> MyChatRooms = new ArrayList<Chatroom>();
	private void Event_Pdu_ChatroomUpdatedInd(PduChatroomUpdatedInd cup) {
		Log.i(LOG_TAG, "ChatRoom Update: ");
		// Each room in the update is handled on its own: the member check may drop it; otherwise
		// it replaces the stored copy or is added as new.
		List<Chatroom> updChatrooms = cup.getUpdatedChatroomsList();
		for (Chatroom cr : updChatrooms)
		{
			int crid_num = cr.getCrid().getCridNum();
			// IDs starting with "@" skip the membership check, so every listed room is treated as
			// one they belong to.
			if (getMyCmid().getCmidStr().startsWith("@") == false)
			{
				boolean fnd = false;
				for (ChatroomMember m : cr.getChatroomMembersList())
				{
					if (m.getCmid().getCmidStr().compareTo(getMyCmid().getCmidStr()) == 0) {
						fnd = true;
						break;
					}
				}
				if (!fnd) {
					// I was removed from the group
					Chatroom cfnd = findChatroom(crid_num);
					if (cfnd != null)
						Event_ChatroomDeleted(cfnd);
					// Continues with any rooms later in the same update.
					continue;
				}
			}

			Chatroom cfnd = findChatroom(crid_num);
			if (cfnd != null)
			{
				// A room whose member list is down to one is left rather than stored;
				// leaveChatroom only sends a request, so the old local copy stays in MyChatRooms
				// for now.
				if (lastInRoom(cr)){
					leaveChatroom (cr.getCrid());
				}
				else{
					// Removing and then adding replaces the stored room with the new one and moves
					// it to the end of MyChatRooms.
					removeChatroom(crid_num);
					addChatroom(crid_num, cr);
					Event_ChatroomChanged (cr);
				}
			}
			else
			{
				// An unknown room is stored locally and registered with the site client as a new
				// chat session.
				Event_ChatroomAdded (crid_num, cr);
			}
		}
	}

	private boolean lastInRoom(Chatroom cr) {
		// Counts every member, this client included.
		return cr.getChatroomMembersList().size() == 1;
	}

	   private void NotifyUI (HCBMsgCode code, Object obj){
		   mSiteClient.notifyActivity(code, obj);
 	}


	private void Event_ChatroomChanged(Chatroom cr) {
		Log.i(LOG_TAG, "Event_ChatroomChanged: ");
		// The site client's session copy is updated before the UI hears of the change.
		mSiteClient.updateChatSession(cr);
		NotifyUI (HCBMsgCode.HCB_CHATROOM_CHANGED,cr);
	}

	private void Event_ChatroomDeleted(Chatroom cr) {
		// Removes the room from the site client, then from MyChatRooms by number, then notifies
		// the UI with the old room object.
		mSiteClient.removeChatSession(cr);
		removeChatroom (cr.getCrid().getCridNum());
		NotifyUI (HCBMsgCode.HCB_CHATROOM_DELETED,cr);
	}

	private void Event_ChatroomAdded(int crid, Chatroom cr) {
		// The session is added to the site client before the next step looks it up by number; in
		// the other order the lookup would run before the session exists.
		addChatroom(crid, cr);
		mSiteClient.addChatSession(cr);
		// the session's lines carry their senders' names from this controller
		mSiteClient.getChatSession(crid).mChatCtrl = this;
		NotifyUI (HCBMsgCode.HCB_CHATROOM_ADDED,cr);
	}

	public void requestChatroomHistory(Crid crid)
	{
		// Reads the alias from the site client directly rather than using the cached own ID.
		String MyAliasID = mSiteClient.getMyAlias();
		PduChatSessionParameters cpv = PduChatSessionParameters.newBuilder().setMyCmid(Cmid.newBuilder().setCmidStr(MyAliasID)).build();

		// Asks for up to 100 past messages of the room; the reply comes back later as
		// CHATROOM_HISTORY_RESP.
		PduChatroomHistoryReq crhReq = PduChatroomHistoryReq.newBuilder().setCrid(crid).setNumMessages(100).build();

		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.CHATROOM_HISTORY_REQ)
				.setChatSessionParameters(cpv)
				.setChatroomHistoryReq(crhReq)
				.build();
		// No API session type is set here; the Pdu carries only the session ID and the chat
		// extension.
		Pdu pdu = Pdu.newBuilder()
				.setSessionID(getApiSession())
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU(pdu);
	}

	Chatroom findChatroom(int crid)
	{
		// Returns the first room with that number, or null.
		Chatroom cfnd = null;
		for (int i=0; i<MyChatRooms.size(); i++) {
			if (MyChatRooms.get(i).getCrid().getCridNum() == crid) {
				cfnd = MyChatRooms.get(i);
				break;
			}
		}
		return cfnd;

	}

	private void addChatroom(int crid, Chatroom cr) {
		MyChatRooms.add(cr);
	}

	private void removeChatroom(int crid) {
		// If several rooms share the number, the last one found is removed; if none matches,
		// remove(null) changes nothing unless the list holds a null entry.
		Chatroom fcr = null;
		for (int i=0; i<MyChatRooms.size(); i++)
		{
			Chatroom cr = MyChatRooms.get(i);
			if (cr.getCrid().getCridNum() == crid)
				fcr = cr;
		}
		MyChatRooms.remove(fcr);
	}

//#endregion

//#region CHAT MESSAGE HANDLERS

	private void Event_Pdu_MessageInd(
			ChatMessage cmsg)
	{
		// Dispatch the message by type if its chat session is known
		Log.i(LOG_TAG, "Incoming Chat Message: ");
		// Messages for a room with no chat session at the site client are dropped, and so are
		// message types other than text, JPEG and file.
		RIOSChatSession cs = mSiteClient.getChatSession(cmsg.getCrid().getCridNum());
		if (cs != null) {
			switch (cmsg.getMessageType().getNumber()) {
				case ChatMessageType.TEXT_UTF8_VALUE:
					mBSCIHandler.Event_ChatLine(cmsg);
					break;
				case ChatMessageType.PICTURE_JPG_VALUE:
					mBSCIHandler.Event_ChatPicture(cmsg);
					break;
				case ChatMessageType.FILE_ANY_VALUE:
					handleFileChatMessage(cmsg);
					break;
			}
		}
	}

	private void Event_Pdu_ChatroomHistory(	PduChatroomHistoryResp chRsp)
	{
		List<ChatMessage> messages = chRsp.getMessageList();
		// Passes the whole list on at once, in the order received.
		mBSCIHandler.Event_ChatHistory(messages);
	}
//#endregion

//#region FILE CHAT ACTIONS

	class FileMessage
	{
		/**
		 * Reused write buffer: sized from the first fragment and only grown, never shrunk, when a
		 * later fragment is larger.
		 */
		private byte[] msgBuffer=null;
		ChatMessage firstMessage;
		long bytesReceived=0;
		File f;
		FileOutputStream fos;

		long lastFragment=0;

		public FileMessage(ChatMessage cm)
		{
			// The first fragment is kept for its room, sender, message ID, file name and declared
			// size.
			firstMessage = cm;
			int fsize = cm.getMessageData().size();
			msgBuffer = new byte[fsize];
		}

		/**
		 * beginReceive moves the status from FM_INIT to FM_DOWNLOADING, and it then ends as
		 * FM_COMPLETE or FM_ERROR; only FM_DOWNLOADING accepts fragments.
		 */
		int status=0;
		public static final int FM_INIT= 0;
		public static final int FM_DOWNLOADING= 1;
		public static final int FM_ERROR= 2;
		public static final int FM_COMPLETE= 3;

		public boolean isDownloading (){ return status==FM_DOWNLOADING; }

		public int getCRID()
		{
			return firstMessage.getCrid().getCridNum();
		}

		public ByteString getMessageID()
		{
			return firstMessage.getMessageId();
		}
		public Cmid getSenderID()
		{
			return firstMessage.getSenderCmid();
		}

		public boolean beginReceive (){
			// Only the last path element of the sender's file name is used, so any directories in
			// the name are dropped before the site client picks the file to write.
			String name = baseFileName(firstMessage.getFileName());
			f = (name != null) ? mSiteClient.getRecvSnapshotFile(name) : null;
			if (f != null)
			{
				try {
					// Opening with FileOutputStream replaces any existing content of that file.
					fos = new FileOutputStream(f);
					status = FM_DOWNLOADING;
				} catch (FileNotFoundException e) {
					e.printStackTrace();
					f = null;
				}
			}

			// A missing name, no file from the site client, or a failed open all end here in
			// FM_ERROR.
			if (f == null)
			{
				status = FM_ERROR;
				return false;
			}

			return true;
		}


		public boolean finishReceive(){
			boolean b=true;
			try
			{
				// A failure to flush or close marks the download FM_ERROR and returns false.
				fos.flush();
				fos.close();
				status = FM_COMPLETE;
			}
			catch (IOException e) {
				e.printStackTrace();
				status = FM_ERROR;
				b=false;
			}
			return b;
		}

		/**
		 * Writes fragments in the order they arrive. The file is closed once the byte count equals
		 * the file size declared in the first fragment; a larger count, or a different count at
		 * the last fragment, closes it with FM_ERROR.
		 */
		public boolean appendFragement (ChatMessage cm)
		{
			if (!isDownloading()) return false;

			boolean success=true;
			ByteString bs = cm.getMessageData();
			int len = cm.getMessageData().size();

			ByteBuffer bbuf = bs.asReadOnlyByteBuffer();
			if (len > msgBuffer.length)
				msgBuffer = new byte[len];
			// Copies the fragment out of the ByteString before writing; the buffer was just grown
			// to at least len, so the copy fits.
			bbuf.get(msgBuffer, 0, len);
			try {
				fos.write(msgBuffer, 0, len);
				bytesReceived += len;
				Log.w("FRAGS", String.format("FRAG #%d / %d  size=%d totalRx=%d total=%d",
						cm.getFragmentNumber(),
						cm.getLastFragmentNumber(),
						len, bytesReceived, firstMessage.getFileSize()));
				// With a declared size of 120000 sent as 50000, 50000 and 20000, the third
				// fragment makes the count 120000 and closes the file as complete; if it brought
				// only 19000, the count of 119000 at fragment 2 of 2 takes the error branch.
				if (bytesReceived == firstMessage.getFileSize())
				{
					finishReceive();
				}
				else if (bytesReceived > firstMessage.getFileSize()
						|| cm.getFragmentNumber() >= cm.getLastFragmentNumber())
				{
					finishReceive();
					// finishReceive sets FM_COMPLETE after a good close, so the status is
					// overwritten with FM_ERROR afterwards.
					status = FM_ERROR;
					success = false;
				}
			} catch (IOException e) {
				// A write failure leaves FM_ERROR and closes the stream; if that close also fails,
				// the failure is only printed.
				success = false;
				e.printStackTrace();
				status = FM_ERROR;
				try {
					fos.close();
				} catch (IOException e2) {
					e2.printStackTrace();
				}
			}

			return success;
		}

		public boolean isComplete()
		{
			return status == FM_COMPLETE;
		}
	};

	private static String baseFileName(String name)
	{
		// For example, "a/b/photo.jpg" gives "photo.jpg"; an empty name, "." or ".." gives null,
		// which beginReceive treats as a failure.
		if (name == null) return null;
		String base = new File(name).getName();
		if (base.length() == 0 || base.equals(".") || base.equals(".."))
			return null;
		return base;
	}

	/**
	 * Static, so every controller instance shares the partial downloads. An entry stays in this
	 * list until its file completes or its last fragment arrives.
	 */
	private static ArrayList<FileMessage> fileMessages = new ArrayList<FileMessage>();
	private FileMessage findFileMessage(ByteString msg_id)
	{
		for (int i = 0; i < fileMessages.size(); i++) {
			FileMessage fm = fileMessages.get(i);
			ByteString bstr = fm.getMessageID();
			// Message IDs are compared byte by byte, so fragments of one file share an entry
			// whichever ByteString object carries them.
			if (Arrays.equals(bstr.toByteArray(), msg_id.toByteArray()))
				return fm;
		}
		return null;
	}
	/**
	 * The first fragment of a new message ID opens the output file and is then written by the same
	 * appendFragement call as later fragments. If beginReceive fails, the entry stays in FM_ERROR
	 * and all later fragments with that ID are dropped; the last one removes the entry.
	 */
	public void handleFileChatMessage(ChatMessage cmsg)
	{
		FileMessage fm = findFileMessage (cmsg.getMessageId());
		if (fm == null)
		{
			fm = new FileMessage(cmsg);
			fileMessages.add (fm);
			fm.beginReceive();
			Log.w("FRAGS", "START-FRAGS" + Integer.toString(cmsg.getLastFragmentNumber()) + " fragments");
		}
		if (fm.appendFragement(cmsg)) {
			Log.w("FRAGS", "appending fragment #" + Integer.toString(cmsg.getFragmentNumber()));
			// Completion is reached only on the fragment that makes the byte count equal the
			// declared size.
			if (fm.isComplete())
			{
				Log.w("FRAGS", "END-FRAGS complete.");
				// The entry is removed before the line is built, so a later fragment with the same
				// ID would start a new download.
				fileMessages.remove(fm);
				// TODO: should we pass the File object in the message?
				String txt = String.format("|%s", fm.f.getAbsolutePath());
				Crid crid = Crid.newBuilder().setCridNum(fm.getCRID()).build();
				ByteString msgText = ByteString.copyFromUtf8(txt);
				int tStamp = getTimeStamp();
				// The finished file is reported as a picture line whose text is "|" followed by
				// the absolute path; it keeps the original sender and message ID but gets a new
				// timestamp.
				ChatMessage cm = ChatMessage.newBuilder()
						.setCrid(crid)
						.setSenderCmid(fm.getSenderID())
						.setMessageData(msgText)
						.setMessageId(fm.getMessageID())
						.setMessageType(ChatMessageType.PICTURE_JPG)
						.setTimestamp(tStamp)
						.build();
				TRIOSChatMessage m = new TRIOSChatMessage(cm,getCmidDisplayName(cm.getSenderCmid()));
				// The room's session is looked up again here, and the line is added to it before
				// the UI is told.
				m.chatSession = mSiteClient.getChatSession(fm.getCRID());
				m.chatSession.addChatLine(m);
				NotifyUI (HCBMsgCode.HCB_CHATPICTURE,m);
			}
		}
		else if (cmsg.getFragmentNumber() >= cmsg.getLastFragmentNumber()) {
			// A failed append on the last fragment ends the transfer, so its entry is dropped; a
			// failed append before then leaves the entry in place.
			fileMessages.remove(fm);
		}
	}

//#endregion

//#region helper methods
	public static byte[] getGuidAsByteArray(UUID uuid) {
		// Big-endian: the most significant half fills bytes 0 to 7, high byte first, and the least
		// significant half fills bytes 8 to 15; UUID 00112233-4455-6677-8899-aabbccddeeff gives
		// the bytes 00, 11, 22 and so on up to ff.
		long longOne = uuid.getMostSignificantBits();
		long longTwo = uuid.getLeastSignificantBits();

		return new byte[]{

				(byte) (longOne >>> 56),
				(byte) (longOne >>> 48),
				(byte) (longOne >>> 40),
				(byte) (longOne >>> 32),
				(byte) (longOne >>> 24),
				(byte) (longOne >>> 16),
				(byte) (longOne >>> 8),
				(byte) longOne,

				(byte) (longTwo >>> 56),
				(byte) (longTwo >>> 48),
				(byte) (longTwo >>> 40),
				(byte) (longTwo >>> 32),
				(byte) (longTwo >>> 24),
				(byte) (longTwo >>> 16),
				(byte) (longTwo >>> 8),
				(byte) longTwo
		};
	}
	private ByteString getApiSession ()
	{
		// Rebuilt on each call from the same UUID, so every request carries the session ID that
		// startAPIsession announced.
		byte[] sida = getGuidAsByteArray(myApiSessionId);
		ByteString sid = ByteString.copyFrom(sida);
		return sid;
	}
//#endregion
public void createChatSession (String name, List<Cmid> mbs)
	{
		// The creator's own ID travels only in the session parameters; only the Cmids in mbs are
		// listed as room members.
		String MyAliasID = mSiteClient.getMyAlias();
		PduChatSessionParameters cpv = PduChatSessionParameters.newBuilder()
				.setMyCmid(Cmid.newBuilder().setCmidStr(MyAliasID))
				.build();

		ArrayList<ChatroomMember> allMembers = new ArrayList<ChatroomMember>();
		for (Cmid cmid : mbs)
		{
			ChatroomMember crm = ChatroomMember.newBuilder().setCmid(cmid).build();
			allMembers.add(crm);
		}
		Chatroom croom = Chatroom.newBuilder()
				.setChatroomName(name)
				.addAllChatroomMembers(allMembers)
				.build();
		PduCreateChatroomReq crreq = PduCreateChatroomReq.newBuilder()
				.setChatRoom(croom)
				.build();
		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.CREATE_CHATROOM_REQ)
				.setChatSessionParameters(cpv)
				.setCreateChatroomReq(crreq)
				.build();
		Pdu pdu = Pdu.newBuilder()
				.setSessionID(getApiSession())
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU(pdu);
	}

	public ChatMessage sendTextMessage (Crid crid, String text)
	{
		// CREATE a message to send
		String msgTxt = "??? ???";
		ByteString msg = ByteString.copyFromUtf8(msgTxt);
		// The payload is the caller's text as UTF-8 bytes.
		msg = ByteString.copyFromUtf8(text);

		return sendChatMessage(crid, msg, ChatMessageType.TEXT_UTF8);
	}

	public ChatMessage sendJpegMessage (Crid crid,byte[] image)
	{
			// CREATE a message to send
			ByteString msg = ByteString.copyFrom(image);
			return sendChatMessage (crid, msg, ChatMessageType.PICTURE_JPG);
	}

	public ChatMessage sendChatMessage (Crid crid, ByteString msg, ChatMessageType msgType)
	{
		// CREATE a message to send
		UUID msgIdG = UUID.randomUUID();
		// Each message gets a fresh random ID as 16 big-endian bytes, and its timestamp is whole
		// seconds since the epoch in UTC.
		ByteString msgId = ByteString.copyFrom(getGuidAsByteArray(msgIdG));

		int tStamp = getTimeStamp();

		ChatMessage cm = ChatMessage.newBuilder()
				.setCrid(crid)
				.setSenderCmid(getMyCmid())
				.setMessageData(msg)
				.setMessageId(msgId)
				.setMessageType(msgType)
				.setTimestamp(tStamp)
				.build();

		PduSendMessageReq pmsg = PduSendMessageReq.newBuilder()
				.setMessage(cm)
				.build();

		// Now... lets send it.
		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.SEND_MESSAGE_REQ)
				.setSendMessageReq(pmsg)
				.build();
		Pdu pdu = Pdu.newBuilder()
				.setSessionID(getApiSession())
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU(pdu);

		// The built message is returned, so the caller has the ID and timestamp it was sent with.
		return cm;

	}

	public boolean sendChatFile (Crid crid, File f)
	{

			try {
				UUID msgIdG = UUID.randomUUID();
				ByteString msgId = ByteString.copyFrom(getGuidAsByteArray(msgIdG));
				FileInputStream fis = new FileInputStream(f);
				try {
				// Only the file's last name part is sent; the receiving side writes under that
				// name.
				String fileName = f.getName();
				int fsize = (int) f.length();

				byte[] b = new byte[fragSize];
				int bread;
				boolean done = false;
				int fragNumber = 0;
				// (fsize - 1) / fragSize is the number of the last fragment. A 120000-byte file is sent as
				// 50000, 50000 and 20000 bytes, numbered 0 to 2, and every piece carries
				// LastFragmentNumber 2. fsize is cast to int, so files of 2^31 bytes or more do
				// not fit.
				int totalFrags = (fsize - 1) / fragSize;

				// Each pass reads up to fragSize bytes until end of file; every fragment repeats
				// the same message ID, name and total size, so the receiving side can group them.
				// An empty file gives totalFrags (0 - 1) / 50000 = 0 and hits end of file at once,
				// so nothing is sent and the method returns true.
				while (!done && (bread = fis.read(b, 0, fragSize)) != -1) {

					int tStamp = getTimeStamp();
					// copyFrom copies the bytes, so b can be reused for the next read.
					ByteString msg = ByteString.copyFrom(b, 0, bread);

					ChatMessage cm = ChatMessage.newBuilder()
							.setCrid(crid)
							.setMessageId(msgId)
							.setSenderCmid(getMyCmid())
							.setMessageData(msg)
							.setTimestamp(tStamp)
							.setFileName(fileName)
							.setFileSize(fsize)
							.setMessageData(msg)
							.setMessageType(ChatMessageType.FILE_ANY)
							.setFragmentNumber(fragNumber)
							.setLastFragmentNumber(totalFrags)
							.build();

					PduSendMessageReq pmsg = PduSendMessageReq.newBuilder()
							.setMessage(cm)
							.build();

					// Now... lets send it.
					ChatPdu cp = ChatPdu.newBuilder()
							.setPduType(PduType.SEND_MESSAGE_REQ)
							.setSendMessageReq(pmsg)
							.build();
					Pdu pdu = Pdu.newBuilder()
							.setSessionID(getApiSession())
							.setExtension(Chat.chatPdu, cp)
							.build();
					sendPDU(pdu);

					fragNumber++;
				}

				} finally {
					// Closed on every path, including a failed send.
					fis.close();
				}
			} catch (FileNotFoundException e) {
				e.printStackTrace();
				return false;
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			}

		// A true result means every fragment read was handed to sendPDU; on false, fragments
		// already sent stay sent.
		return true;
	}

	/**
	 * The calendars below are built in UTC.
	 */
	static TimeZone timeZone = TimeZone.getTimeZone("UTC");
	public static int getTimeStamp ()
	{
		java.util.Calendar cal = Calendar.getInstance(timeZone);
		java.util.Calendar cal0 = Calendar.getInstance(timeZone);

		// cal0 is moved to the start of the epoch in UTC, so the difference is the time since the
		// epoch, truncated to whole seconds by the division.
		cal0.set(1970, 0, 1, 0, 0, 0);
		long l = cal.getTimeInMillis();
		long l0 = cal0.getTimeInMillis();
		long kl = (l - l0)/1000;
		// The cast keeps the value exactly only while it is at most Integer.MAX_VALUE seconds.
		int k = (int)kl;
		return k;
	}

	public void deleteChatroom(Chatroom chatroom) {
		// Only sends the request; MyChatRooms changes only when a room update comes in.
		PduDeleteChatroomReq drreq = PduDeleteChatroomReq.newBuilder()
				.setCrid(chatroom.getCrid())
				.build();
		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.DELETE_CHATROOM_REQ)
				.setDeleteChatroomReq(drreq)
				.build();
		Pdu pdu = Pdu.newBuilder()
				.setSessionID(getApiSession())
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU(pdu);
	}

	public void addMembers(Crid crid, List<Cmid> toAdd) {
		// Same pattern as deleteChatroom: a chat request with the session ID and no local change.
		PduAddChatMembersReq amreq = PduAddChatMembersReq.newBuilder()
				.addAllMembers(toAdd)
				.setCrid(crid)
				.build();
		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.ADD_CHATMEMBERS_REQ)
				.setAddChatmembersReq(amreq)
				.build();
		Pdu pdu = Pdu.newBuilder()
				.setSessionID(getApiSession())
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU(pdu);
	}

	public void removeMembers(Crid crid, List<Cmid> toRemove) {
		// Same pattern again; the server's reply, if any, arrives as a room update.
		PduDeleteChatMembersReq dmreq = PduDeleteChatMembersReq.newBuilder()
				.addAllMembers(toRemove)
				.setCrid(crid)
				.build();
		ChatPdu cp = ChatPdu.newBuilder()
				.setPduType(PduType.DELETE_CHATMEMBERS_REQ)
				.setDeleteChatmembersReq(dmreq)
				.build();
		Pdu pdu = Pdu.newBuilder()
				.setSessionID(getApiSession())
				.setExtension(Chat.chatPdu, cp)
				.build();
		sendPDU(pdu);
	}

	public void leaveChatroom(Crid crid) {
		// Leaving a room means removing this client's own ID from it.
		List<Cmid>toRemove = new ArrayList<Cmid>(1);
		toRemove.add(getMyCmid());
		removeMembers(crid, toRemove);
	}

	//#region Current Session Methods
// ======================================
//endregion

	private static RIOSChatSession mCurrentSession= null;

	/**
	 * Static, so all controllers share one current session; the instance setter below writes the
	 * same field.
	 */
	public static RIOSChatSession getCurrentSession() {
		return mCurrentSession;
	}
	public void setCurrentSession(RIOSChatSession mChatSession) {
		ChatController.mCurrentSession = mChatSession;
	}
// =============================================================================
	private ChatmemberAlias createCmid (String IDStr, String NameStr){
		// Builds an alias entry that pairs the ID string with its display name.
		Cmid mid = Cmid.newBuilder().setCmidStr(IDStr).build();
		return ChatmemberAlias.newBuilder().setAlias(NameStr).setCmid(mid).build();
	}
	public void loadAliasList(IRIOSAssetsProvider assetsProvider)
	{
		// A copy: the provider's list grows on the network thread while this sorts on the main thread.
		List<RIOSServerPort> allPorts = new ArrayList<>(assetsProvider.getAssetList());
		// The flag is raised only around the sort; Collections.sort needs RIOSServerPort to be
		// Comparable.
		RIOSLiteOptions.IsSortingList=true;
		Collections.sort(allPorts);
		RIOSLiteOptions.IsSortingList=false;

		// clear keeps the existing list object, so a list obtained earlier from getSiteAliasList
		// sees the new entries.
		if (mAliasList == null)
			mAliasList = new ArrayList<ChatmemberAlias>(allPorts.size());
		else
			mAliasList.clear();
		for (RIOSServerPort sp : allPorts) {
			if (sp.chatCapable()) {
				int isid = sp.getAssetSiteId();
				int iaid = sp.getAssetIndex();
				// Locale.US keeps the digits ASCII. Example: site 3, asset 7 with profile name
				// "Gate" gives "3.7" named "Gate", and a sub-ID "ops" adds "3.7.ops" named "ops".
				String IDStr = String.format(Locale.US, "%d.%d", isid, iaid);
				String NameStr = sp.getProfileName();
				ChatmemberAlias cma = createCmid(IDStr, NameStr);
				mAliasList.add(cma);
				// There are ten sub-ID slots, 0 to 9; empty ones are skipped, and each other one
				// becomes its own alias named by the sub-ID.
				for (int i=0; i<10; i++)
				{
					String subID = sp.getChatSubID(i);
					if (subID.length() > 0)
					{
						IDStr = String.format(Locale.US, "%d.%d.%s", isid, iaid, subID);
						NameStr = subID;
						cma = createCmid(IDStr, NameStr);
						mAliasList.add(cma);
					}
				}
			}
		}
	}

}
