/*
 * Exposes a list of Cmid values for for-each loops; iterator() returns the backing list's own
 * iterator, so removing through it changes cmidList.
 */
package com.cyrevia.app.chat;

import com.cyrevia.rios.chat.Chat;

import java.util.ArrayList;
import java.util.Iterator;

public class RIOSChatMemberList implements Iterable<Chat.Cmid> {

	ArrayList<Chat.Cmid> cmidList = new ArrayList<Chat.Cmid>();
	
	public RIOSChatMemberList(ArrayList<Chat.Cmid> aliasList) {
		
	}

	@Override
	public Iterator<Chat.Cmid> iterator() {
		Iterator<Chat.Cmid> icmids = cmidList.iterator();
		return icmids;
	}

}
