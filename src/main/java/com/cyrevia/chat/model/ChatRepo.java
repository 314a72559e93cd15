/*
 * Keeps an in-memory list of chat sessions inside a LiveData and finds sessions by member list,
 * chatroom id or session id, or appends new ones. Lookups and appends work directly on the list
 * the LiveData currently holds, so observers are not notified of these changes. Only
 * setChatSessions posts a new list, and that post is asynchronous, so getChatSessions can return
 * the old list right after it.
 */
package com.cyrevia.chat.model;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.chat.ChatController;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.interfaces.IChatSessionProvider;
import com.cyrevia.app.interfaces.remote.IBSCIEventHandler;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;

import java.util.ArrayList;
import java.util.List;

public class ChatRepo implements IChatSessionProvider
{
    Context mContext;
    ChatController chatCtrl;

    private MutableLiveData<List<RIOSChatSession>> chatSessions = new MutableLiveData<>(new ArrayList<>());

    public ChatRepo(Context ctx, ISiteClientApi sci, IBSCIEventHandler ebsh)
    {
        mContext = ctx;
        chatCtrl = new ChatController(sci, ebsh);
    }

    /**
     * Returns the list index of the first session whose matchMembers accepts the list, or -1 when
     * none does.
     */
    public int findChatSession(int[] memberList)
    {
        for (int i = 0; i < getChatSessions().size(); i++)
        {
            RIOSChatSession cs = getChatSessions().get(i);
            if (cs.matchMembers(memberList))
                return i;
        }
        return -1;
    }

    public RIOSChatSession addChatSession(RIOSChatSession cs)
    {
        int chatIndex = getChatSessions().size();

        // The id is the list size before the append, so the third session added gets id 2. Ids
        // match positions only while nothing is removed or reordered.
        cs.sessionId = chatIndex;
        getChatSessions().add(cs);
        return cs;
    }


    public List<RIOSChatSession> getChatSessions() {
        return chatSessions.getValue();
    }

    public void setChatSessions(List<RIOSChatSession> chats) {
        // postValue swaps the held list later, on the main thread, instead of immediately.
        chatSessions.postValue(chats);
    }

    public RIOSChatSession findOrAddChatSession(int[] memberList)
    {
        int chatIndex = findChatSession(memberList);
        RIOSChatSession cs;

        if (chatIndex == -1)
        {
            chatIndex = getChatSessions().size();
            // The name is one-based: at index 2 the new session is called "Chat. #3".
            String sName = "Chat. #"+Integer.toString(chatIndex+1);
            cs = new RIOSChatSession(chatIndex, sName, memberList);
            // newSession tells the caller whether this call created the session or found an
            // existing one.
            cs.newSession = true;
            getChatSessions().add(cs);
        }
        else
        {
            cs = getChatSessions().get(chatIndex);

            cs.newSession = false;
        }
        return cs;
    }


    /**
     * Returns the first session with the given chatroom id, or null.
     */
    public RIOSChatSession findChatroom(int crid)
    {
        for (int i = 0; i < getChatSessions().size(); i++)
        {
            RIOSChatSession cs = getChatSessions().get(i);
            if (cs.getCRID() == crid)
                return cs;
        }
        return null;
    }
    /**
     * Matches on sessionId, not on list index, and returns null when no session has that id.
     */
    public RIOSChatSession getChatSession(int position)
    {
        for (RIOSChatSession cs : getChatSessions())
        {
            if (cs.sessionId == position)
                return cs;
        }

        return null;
    }


}
