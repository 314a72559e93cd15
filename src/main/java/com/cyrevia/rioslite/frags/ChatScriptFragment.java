package com.cyrevia.rioslite.frags;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrevia.appui.adapters.AppRecyclerItemHolder;
import com.cyrevia.appui.adapters.AppRecyclerViewAdapter;
import com.cyrevia.chat.R;
import com.cyrevia.chat.model.ChatMessageItem;
import com.cyrevia.rioslite.adapters.ChatScriptItemHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link ChatScriptFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ChatScriptFragment extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    /**
     * Backing list for the chat view. The adapter is given this same list each time.
     */
    List<ChatMessageItem> mMessages = new ArrayList<>();

    RecyclerView lvChatScript;
    AppRecyclerViewAdapter chatScriptAdapter;

    private TextView inputTextView;

    public ChatScriptFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment ChatScriptFragment.
     */
    public static ChatScriptFragment newInstance(String param1, String param2)
    {
        ChatScriptFragment fragment = new ChatScriptFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_chat_script, container, false);
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}
     * has returned, but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy
     * is not however attached to its parent at this point.
     *
     * @param view               The View returned by {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)}.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     *                           from a previous saved state as given here.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        setupScriptList(view);
    }

    /**
     * Builds the chat list with demo content and wires the send button. It runs on every view
     * creation.
     */
    private void setupScriptList(View v)
    {
        lvChatScript = (RecyclerView) v.findViewById(R.id.lvChatScript);
        // Clears the list and then fills it, so recreating the view does not duplicate messages.
        fillMessages();         // for demo

        chatScriptAdapter = new AppRecyclerViewAdapter(getActivity(), R.layout.rios_chatscript_item, this::GetChatListItemHolder);

        LinearLayoutManager llManager = new LinearLayoutManager(getContext());
        // Items stack from the bottom, so the newest message is the one in view, as in a chat.
        llManager.setStackFromEnd(true);
        lvChatScript.setLayoutManager(llManager);
        lvChatScript.setAdapter(chatScriptAdapter);
        chatScriptAdapter.setData(mMessages);

        inputTextView = (TextView) v.findViewById(R.id.siteChatInput);
        inputTextView.setText("");

        TextView titleView = (TextView) v.findViewById(R.id.chatRoomName);
        titleView.setText("Demo Chat");

        Button b = (Button) v.findViewById(R.id.siteChatSendButton);
        b.setOnClickListener(this::SendRIOSChatLine);
    }

    /**
     * Holder factory handed to the adapter. It wraps each inflated rios_chatscript_item view.
     */
    private AppRecyclerItemHolder GetChatListItemHolder(View view)
    {
        ChatScriptItemHolder chatScriptItem = new ChatScriptItemHolder(view);
        return chatScriptItem;
    }

    private void fillMessages()
    {
        mMessages.clear();
        // Twenty demo items with ids 0 to 19, named msg-0 to msg-19.
        for (int i = 0; i < 20; i++)
        {
            ChatMessageItem m = new ChatMessageItem(i, String.format("msg-%d", i), String.format("text of message %d", i));
            mMessages.add(m);
        }
    }

    /**
     * Sends the typed line. Input that is only whitespace is ignored and the field is left as is.
     */
    private void SendRIOSChatLine(View v)
    {
        String str = inputTextView.getText().toString();
        str = str.trim();

        if (str.length() == 0)
            return;

        // The field is cleared only after a non-empty line is accepted.
        inputTextView.setText("");

        // The id is the current list size, so after the 20 demo items the first sent line gets id
        // 20.
        ChatMessageItem m = new ChatMessageItem(mMessages.size(), "NewMsg", str);
        mMessages.add(m);
        chatScriptAdapter.setData(mMessages);
        // Scrolls to the last index, count minus one, so the new line is visible.
        lvChatScript.smoothScrollToPosition(chatScriptAdapter.getItemCount() - 1);
    }

}
