/*
 * Holds one chat session: its name, member port ids, an optional Chat.Chatroom and the ordered
 * messages shown for it. Messages are appended through the addChatLine overloads, found by message
 * id, read by index, cleared, or written to a text file. Member data comes either from the int
 * array given at construction or from the chatroom. The chatroom-based methods need the chatroom
 * constructor or setChatroom first. getChatAlias and the ChatMessage overload of addChatLine also
 * need the controller, which only the controller constructor sets.
 */
package com.cyrevia.app.chat;

import com.google.protobuf.ByteString;
import com.cyrevia.app.protocol.TRIOSChatMessage;
import com.cyrevia.rios.chat.Chat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public class RIOSChatSession {
	
	public static final int IE_ChatSession		= 10;		 
	public static final int IE_SessionGUID 		= 11;
	public static final int IE_ChatName 		= 12;
	public static final int IE_ChatMemmbers		= 13;
	public static final int IE_ChatLine			= 14;
	public static final int IE_MessageType	 	= 15;
	public static final int IE_SenderID			= 16;
	public static final int IE_Timestamp		= 17;
	public static final int IE_MessageText		= 18; 
	
	public boolean newSession;
	
	/**
	 * Random and fresh for each session object.
	 */
	public UUID guid = UUID.randomUUID();
	public int sessionId;
	public String sessionName;
	public int unreadCount = 0;
	private Chat.Chatroom chatRoom = null;
	public int siteId = 0;
	ChatController mChatCtrl;
	
	/**
	 * The controller and chatroom constructors set this to an empty array.
	 */
	private int [] sessionMembers;
	private ArrayList<TRIOSChatMessage> chatLines;
	
	public RIOSChatSession ( int sessionId, String sName, int[] members ) {
		this.sessionId = sessionId;
		this.sessionName = sName;
		this.sessionMembers = members;
		this.chatLines = new ArrayList<TRIOSChatMessage>(10);
	}
	
	public RIOSChatSession ( ChatController ctrl ) {
		this.mChatCtrl = ctrl;
		this.sessionId = 0;
		this.sessionName = "newChat";
		this.sessionMembers = new int[0];
		this.chatLines = new ArrayList<TRIOSChatMessage>(10);
	}
	

	public RIOSChatSession(Chat.Chatroom cr) {
		this.sessionId = 0;
		this.sessionName = cr.getChatroomName();
		this.chatRoom = cr;
		this.chatLines = new ArrayList<TRIOSChatMessage>(10);	
		this.sessionMembers = new int[0];
	}

	@Override
	public String toString() {
		return sessionName;
	}
	
	public int[] getPortList () {
		return sessionMembers;
	}
	
	/**
	 * Needs a chatroom; with chatRoom null the call throws NullPointerException.
	 */
	public int getMemberCount () {
		return chatRoom.getChatroomMembersCount();
	}
	
	/**
	 * Comparison depends on order: {3,5} matches {3,5} but not {5,3}, and arrays of different
	 * lengths never match.
	 */
	public boolean matchMembers( int[] memberList ) {
		int matchCount = 0;

		if (memberList.length == this.sessionMembers.length) {
			for ( int k = 0; k < memberList.length; k++) {
				if ( memberList[k] == this.sessionMembers[k]) {
					matchCount++;
				}
			}
			
			if ( matchCount == memberList.length ) {
				return true;
			}
		}
		return false;
	}
	
	public void addChatLine ( int senderID, String text ) {
		chatLines.add( new TRIOSChatMessage( senderID, text ) );
	}
	
	public void addChatLine ( TRIOSChatMessage m) {
		chatLines.add( m );
	}
	
	public TRIOSChatMessage findChatLine( ByteString msgId ) {
		
		// Scans in insertion order and returns the first line whose message id bytes equal msgId.
		// Lines without a Chat.ChatMessage are skipped, and null comes back when nothing matches.
		for ( int i=0; i < chatLines.size(); i++) {
			TRIOSChatMessage rcm = chatLines.get(i);
			Chat.ChatMessage cm = rcm.getChatMessage();
			if ( cm != null ) {
				ByteString bstr = cm.getMessageId();
				
				if (Arrays.equals( bstr.toByteArray(), msgId.toByteArray() )) {
					return rcm;
				}
			}
		
		}
		return null;
	}
	
	public void addChatLine ( Chat.ChatMessage cmsg ) {
		// The sender's display name is looked up now through the controller, so mChatCtrl must be
		// set.
		chatLines.add(new TRIOSChatMessage( cmsg, mChatCtrl.getCmidDisplayName(cmsg.getSenderCmid())));
	}
	
	public TRIOSChatMessage getChatMessage ( int index ) {
		// An index at or past the end gives null; a negative index still throws from
		// ArrayList.get.
		if ( index < chatLines.size() ) {
			return chatLines.get(index);
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the live list, so changes made by callers show up in the session.
	 */
	ArrayList<TRIOSChatMessage> getChatLines () {
		return this.chatLines;
	}
	
	public int getLineCount () {
		return this.chatLines.size();
	}

	public RIOSChatAlias getChatAlias ( int childPosition ) {
		
		
		// childPosition indexes the chatroom's member list in its own order.
		Chat.Cmid id = chatRoom.getChatroomMembersList().get(childPosition).getCmid();
		
		// No asset provider is passed, so the returned alias resolves no port: isAssetInUse
		// answers true and toString shows the alias text.
		RIOSChatAlias rca = new RIOSChatAlias( null, mChatCtrl.getAliasObject(id), id) ;
		
		return rca;
	}

	public int getCRID () {
		// Zero stands for "no chatroom".
		int crid = 0;
		if ( chatRoom != null ) {
			crid = chatRoom.getCrid().getCridNum();
		}
		return crid;
	}

	public Chat.Chatroom getChatroom() {
		return chatRoom;
	}

	public String[] getAliasList() {
		List<Chat.ChatroomMember> memberList = chatRoom.getChatroomMembersList();
		String [] currentMembers = new String[memberList.size()];
		for ( int i=0; i < memberList.size(); i++) {
			String cmidStr = memberList.get(i).getCmid().getCmidStr();
			currentMembers[i] = cmidStr;
		}
		return currentMembers;
	}
	
    public void setChatroom( Chat.Chatroom cr ) {
    	chatRoom = cr;
    }

	public void clearHistory() {
		chatLines.clear();
	}

	/**
	 * Writes the session named by cs, not this one, in the platform default charset. The output is
	 * a header of "Chat Session:" plus the name, then two CR LF pairs, then each message's
	 * toString followed by the system line separator. After an IOException it returns false and
	 * leaves whatever was already written in the file.
	 */
	public boolean dumpChatToFile(String fName, RIOSChatSession cs) {
		FileOutputStream fos = null;
		boolean successful = true;
		try {
		    File f = new File(fName);
		    fos = new FileOutputStream(f);
		    
		    String lsep = System.getProperty("line.separator");
		       
		    fos.write("Chat Session:".getBytes());
		    fos.write(cs.sessionName.getBytes() );
		    fos.write(13);
		    fos.write(10);
		    fos.write(13);
		    fos.write(10);

		    for ( int i=0; i < cs.getLineCount(); i++) {
		    	fos.write( cs.getChatMessage(i).toString().getBytes() );
		    	fos.write(lsep.getBytes() );
		    }
		    
		    fos.close();

		} catch (IOException e) {
			e.printStackTrace();
			successful = false;
		} finally {
			// Covers the exception path; on success the stream is already closed, and closing a
			// FileOutputStream again has no effect.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return successful;
	}
	
}
