/*
 * Declares how chat sessions are found by one dialog id, found or created from several ids, added,
 * and listed.
 */
package com.cyrevia.app.interfaces;

import com.cyrevia.app.chat.RIOSChatSession;

import java.util.List;

@SuppressWarnings("unused")
public interface IChatSessionProvider
{
    RIOSChatSession findChatroom(int dialogId);
    RIOSChatSession findOrAddChatSession(int[] dialogIds);
    RIOSChatSession addChatSession(RIOSChatSession chatSession);
    List<RIOSChatSession> getChatSessions();
}
