/*
 * Shows chat messages as list rows, each with its text coloured by direction and an optional
 * snapshot icon. The constructor fills mMessages with twenty generated messages through
 * fillMessage. getView inflates or reuses a row, clears its icon and listeners, then checks for
 * text of the form sender|path whose file exists. For such text it attaches a ChatMsgTag to both
 * the icon and the row, so viewImageHandler can open the image. setColors changes the colours that
 * later getView calls use.
 */
package com.cyrevia.rioslite.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.chat.R;
import com.cyrevia.chat.model.ChatMessageItem;

import java.io.File;
import java.util.ArrayList;

public class ChatScriptAdapter extends BaseAdapter {
	Context mContext;

	/**
	 * Rows, ids and items all index this list directly, so row position equals list index.
	 */
	ArrayList<ChatMessageItem> mMessages = new ArrayList<ChatMessageItem>();
	public static final int CLR_SENT_TEXT = 0xff2255ff;
	public static final int CLR_RECV_TEXT = 0xffff0000;

	private int sentColor = CLR_SENT_TEXT;
	private int recvColor = CLR_RECV_TEXT;

	/**
	 * Carries a snapshot's path and caption as a view tag, from getView to viewImageHandler.
	 */
	public class ChatMsgTag {
		public String msgText = "";
		public String imgPath = "";
	}

	public ChatScriptAdapter(Context ctx, RIOSChatSession cs) {
		mContext = ctx;

		fillMessage();
	}

	public void setColors(int s, int r) {
		sentColor = s;
		recvColor = r;
	}

	@Override
	public int getCount() {
		return mMessages.size();
	}

	@Override
	public Object getItem(int pos) {
		return mMessages.get(pos);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.rios_chatscript_item, null);
		}

		TextView tvText = (TextView) convertView.findViewById(R.id.message_text);
		ImageView ivPic = (ImageView) convertView.findViewById(R.id.message_icon);
		String msgText;

		ChatMessageItem m = getChatMessage(position);

		if (m != null) {
			// The shown text, and the sender|path check below, both come from the item's toString.
			msgText = m.toString();
		}
		else
			msgText = "Pos=" + Integer.toString(position);

		Drawable icon = ContextCompat.getDrawable(mContext, R.drawable.snapshot_icon);
		ivPic.setImageDrawable(icon);
		// Reset first because convertView may be a recycled row that showed a snapshot; otherwise
		// its icon and click handler would carry over.
		ivPic.setOnClickListener(null);
		convertView.setOnClickListener(null);
		ivPic.setVisibility(View.GONE);
		// Messages of the form "<sender>|<image path>" carry a snapshot
		if (msgText.contains("|")) {
			// The regex escape matches a literal pipe, so "cam1|/sdcard/a.jpg" gives ["cam1",
			// "/sdcard/a.jpg"]; text after a second pipe is not used.
			String[] msgParts = msgText.split("\\x7C");
			if (msgParts.length > 1) {
				String path = msgParts[1];
				File f = new File(path);
				// A missing file leaves the icon hidden and the row not clickable.
				if (f.exists()) {
					ChatMsgTag cmt = new ChatMsgTag();
					cmt.imgPath = path;
					cmt.msgText = String.format("Snapshot From %s", msgParts[0]);
					ivPic.setTag(cmt);
					ivPic.setOnClickListener(viewImageHandler);

					convertView.setTag(cmt);
					convertView.setOnClickListener(viewImageHandler);
					ivPic.setVisibility(View.VISIBLE);
				}
			}
		} else {
			convertView.setOnClickListener(null);
		}

		tvText.setText(msgText);

		// Direction alone picks the colour, so setColors affects rows bound after it is called.
		if (m.isSent())
			tvText.setTextColor(sentColor);
		else
			tvText.setTextColor(recvColor);
		return convertView;
	}

	View.OnClickListener viewImageHandler = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			ChatMsgTag cmt = (ChatMsgTag) v.getTag();
			// An empty path does nothing, so a tag without an image opens no viewer.
			if (cmt.imgPath.length() > 0) {
				Intent intent=new Intent();
				intent.setAction(Intent.ACTION_VIEW);
				File file = new File(cmt.imgPath);
				intent.setDataAndType(Uri.fromFile(file),"image/*");
				mContext.startActivity(intent);
			}
		}
	};

	private void fillMessage() {
		mMessages.clear();

		// Builds items 0 to 19, each from its index and two formatted strings; i = 3 gives "msg-3"
		// and "text of message 3".
		for (int i = 0; i < 20; ++i) {
			ChatMessageItem m = new ChatMessageItem(i, String.format("msg-%d",
					i), String.format("text of message %d", i));

			mMessages.add(m);
		}
	}

	private ChatMessageItem getChatMessage(int position) {
		return mMessages.get(position);
	}
}
