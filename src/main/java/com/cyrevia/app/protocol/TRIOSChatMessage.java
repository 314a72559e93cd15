/*
 * Holds one chat line for display, built from a numeric sender, from a pair of Cmids, from a chat
 * line object or from a received Chat.ChatMessage. Each constructor sets the sender through
 * setSenderId. getSenderID and toString then show either a port label taken from the numeric ID or
 * the stored alias.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.common.CalUtils;
import com.cyrevia.rios.chat.Chat;

public class TRIOSChatMessage {
	public int Code;
	private int SenderID;
	private String AliasID;

	private Chat.Cmid SenderCmid;
	private Chat.ChatMessage chatMsg;
	public boolean isMedia =false;
	public String TextMessage = "";
	public int dtstamp;
	public RIOSChatSession chatSession=null;
	private Chat.Cmid mMyCmid;

	public TRIOSChatMessage(int mcode) {
		this.Code = mcode;
	}

	public TRIOSChatMessage(int sender, String s) {
		this.Code = 25;
		this.setSenderId(sender);
		this.TextMessage = s;
		this.dtstamp = CalUtils.getTimeStamp();
	}

	public TRIOSChatMessage(Chat.Cmid sender,Chat.Cmid myCmid, String s, String srcName) {
		this.Code = 61;
		this.mMyCmid = myCmid;
		this.setSenderId(sender,srcName);
		this.TextMessage = s;

		this.dtstamp = CalUtils.getTimeStamp();
	}

	public TRIOSChatMessage(TBSCI_ChatLine cl) {
		chatSession = cl.chatSession;
		TextMessage = cl.TextMessage;
		setSenderId(cl.SenderID);
	}


	/**
	 * Splits the sender into two 16-bit halves for the alias, so 0x00030005 gives "3.5".
	 */
	public void setSenderId(int sender) {
		SenderID = sender;
		AliasID = String.format("%d.%d", (sender >> 16) & 0xFFFF, sender & 0xFFFF);

	}

	/**
	 * Setting SenderID to 0 makes getSenderID fall back to the display name.
	 */
	public void setSenderId (Chat.Cmid id, String cmidDisplayName) {
		SenderID = 0;
		SenderCmid = id;
		AliasID = cmidDisplayName;

	}

	/**
	 * Compares the string forms of the two Cmids. It is false whenever either is unset, as with
	 * the numeric-sender constructors.
	 */
	public boolean isSent () {
		if (SenderCmid != null && mMyCmid != null) {
			return (SenderCmid.toString().compareTo(mMyCmid.toString()) == 0);
		}
		return false;
	}



	public TRIOSChatMessage(Chat.ChatMessage cm, String srcName)
	{
		// UTF-8 text gets code 25 and any other message type gets 61.
		if (cm.getMessageType() == Chat.ChatMessageType.TEXT_UTF8) {
			Code = 25;
		} else {
			Code = 61;
		}
		setSenderId(cm.getSenderCmid(), srcName);
		SenderID = 0;
		TextMessage = cm.getMessageData().toStringUtf8();
		chatMsg = cm;
	}


	public String getSenderID() {
		if (SenderID != 0) {
			// Only the low 16 bits are shown, so 0x00030005 yields "Port. 5".
			String portName =  "Port. " + Integer.toString((SenderID & 0xFFFF));
			return portName;
		} else {
			return AliasID;
		}
	}

	public Chat.ChatMessage getChatMessage() {
    	return chatMsg;
	}

	@Override
	public String toString() { 
		String s = String.format("%s: %s", getSenderID(), TextMessage);
		return s;
	}
}
