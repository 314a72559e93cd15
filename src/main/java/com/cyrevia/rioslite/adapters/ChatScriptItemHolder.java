/*
 * Binds one chat message row, its text and a speaker icon, for a recycler list built on
 * AppRecyclerItemHolder. The one-argument setDataObject shows the item's title. The position-aware
 * overload shows the padded subtitle and picks a bubble and side from the message direction. That
 * overload requires a ChatMessageItem and a LinearLayoutCompat root view.
 */
package com.cyrevia.rioslite.adapters;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyrevia.appui.adapters.AppRecyclerItemHolder;
import com.cyrevia.appui.adapters.IAppRecyclerViewItem;
import com.cyrevia.chat.R;
import com.cyrevia.chat.model.ChatMessageItem;

public class ChatScriptItemHolder extends AppRecyclerItemHolder {

    private TextView  messageText;
    private ImageView messageIcon;

    public ChatScriptItemHolder(View itemView) {
        super(itemView);

        // Views are looked up once here and reused for every item bound to this holder.
        messageText = itemView.findViewById(R.id.message_text);
        messageIcon = itemView.findViewById(R.id.message_icon);
    }

    public void setDataObject( IAppRecyclerViewItem iItem ){
        super.setDataObject( iItem );
        messageText.setText( iItem.getTitle() );
               
        messageIcon.setImageResource( com.cyrevia.appui.R.drawable.chan_speaker_blue );
    }

    public void setDataObject( int layoutPosition, IAppRecyclerViewItem iItem ) {
        super.setDataObject( layoutPosition, iItem );

        // The newlines and spaces pad the subtitle so it sits inside the bubble drawable rather
        // than against its edges.
        messageText.setText( "\n     " + iItem.getSubtitle() + "     \n" );

        messageIcon.setImageResource( com.cyrevia.appui.R.drawable.chan_speaker_blue );

        // The cast requires the item layout's root to be a LinearLayoutCompat; any other root
        // throws ClassCastException.
        LinearLayoutCompat ll = (LinearLayoutCompat)itemView;
        ChatMessageItem chItem = (ChatMessageItem)iItem;

        // A sent item gets the chat_receiver_bubble drawable aligned left; any other item gets
        // chat_sender_bubble aligned right.
        if (chItem.isSent()) {
            messageText.setBackgroundResource(R.drawable.chat_receiver_bubble);
            ll.setGravity(Gravity.LEFT);
        } else {
            messageText.setBackgroundResource( R.drawable.chat_sender_bubble );
            ll.setGravity(Gravity.RIGHT);
        }
    }
}
