/*
 * Backs an expandable list where each group is a chat session from the IChatSessionProvider and
 * each child is one alias of that session. Counts and items are read from the provider on every
 * call, so the list follows its current session list; with no site client there are no groups.
 * Group rows show the session name, member count and unread count, and their colours change with
 * the expansion state. Tapping a row's connect button opens SiteChatActivity for that session and
 * the site id in m_siteId. selectSiteClient changes the site id used by later openChatSession
 * calls.
 */
package com.cyrevia.rioslite.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrevia.app.chat.RIOSChatAlias;
import com.cyrevia.app.chat.RIOSChatSession;
import com.cyrevia.app.interfaces.IChatSessionProvider;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.appui.R;
import com.cyrevia.rioslite.activities.SiteChatActivity;

public class ExpandableChatListAdapter extends BaseExpandableListAdapter {
	Context mContext;
	/**
	 * Taken from the site client in the constructor; stays 0 when none is given until
	 * selectSiteClient sets it.
	 */
	int m_siteId;
	/**
	 * Reads the session from the clicked view's tag, which getGroupView sets on the connect
	 * button.
	 */
	View.OnClickListener openChatListner;
	View.OnLongClickListener longClickListener;
	private IChatSessionProvider mChatProvider;
	/**
	 * Null here makes both group and child counts 0.
	 */
	ISiteClientApi m_siteClient = null;

	/**
	 * Caches a group row's views as the row's tag, so recycled rows skip findViewById.
	 */
	public static class ContentHolder {
		public View itemView;
		public RIOSChatSession Session;
		public TextView tvTitle;
		public TextView tvSubTitle;
		public TextView tvNumNew;
	}

	/**
	 * Filled again on every getChildView, because a recycled child row may have shown another
	 * alias.
	 */
	public static class ChildContentHolder {
		public View itemView;
		public CheckBox chkPort;
		public RIOSChatSession Session;
		public RIOSChatAlias CA;
	}

	public ExpandableChatListAdapter(Context ctx, ISiteClientApi sc, IChatSessionProvider chatProvider) {
		mChatProvider = chatProvider;
		mContext = ctx;
		m_siteClient = sc;
		if (sc != null)
			m_siteId = sc.getSiteID();

		openChatListner = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openChatSession((RIOSChatSession) v.getTag());
			}
		};
		longClickListener = new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				return true;
			}
		};
		// Loaded once and shared by every group row; getGroupView swaps between them by expansion
		// state.
		layoutBg = ContextCompat.getDrawable(mContext, R.drawable.layout_bg);
		layoutNoBg = ContextCompat.getDrawable(mContext, R.drawable.layoutnobg);
	}

	/**
	 * Only the id changes; m_siteClient and the group count stay as the constructor set them.
	 */
	public void selectSiteClient(int siteId) {
		m_siteId = siteId;
	}

	/**
	 * SiteChatActivity receives the session's chatroom id under "sessionId" (the site client finds a
	 * session by its chatroom) and the site under "siteId".
	 */
	protected void openChatSession(RIOSChatSession tag) {
		Intent intent = new Intent(mContext, SiteChatActivity.class);
		intent.putExtra("sessionId", tag.getCRID());
		intent.putExtra("siteId", m_siteId);
		mContext.startActivity(intent);

	}

	@Override
	public int getGroupCount() {
		// The provider is asked on every call, so a change to its session list shows up after the
		// list is refreshed.
		if (m_siteClient != null)
			return mChatProvider.getChatSessions().size();

		return 0;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		if (m_siteClient != null) {
			if (groupPosition <= mChatProvider.getChatSessions().size()) {
				RIOSChatSession rcs = mChatProvider.getChatSessions().get(groupPosition);
				// Each member of the session becomes one child row.
				return rcs.getMemberCount();
			}
		}
		return 0;
	}

	@Override
	public RIOSChatSession getGroup(int groupPosition) {
		if (groupPosition <= mChatProvider.getChatSessions().size()) {
			return mChatProvider.getChatSessions().get(groupPosition);
		}
		return null;
	}

	@Override
	public RIOSChatAlias getChild(int groupPosition, int childPosition) {
		if (groupPosition <= mChatProvider.getChatSessions().size()) {
			RIOSChatSession rcs = mChatProvider.getChatSessions().get(groupPosition);
			// The alias at childPosition within the session found at groupPosition.
			return rcs.getChatAlias(childPosition);
		}
		return null;
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Group ids are plain positions, so a group's id follows its place in the provider's list.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// The group position fills the high 32 bits and the child position the low 32 bits, so
		// group 1, child 2 gives (1L << 32) + 2.
		return ((long) groupPosition << 32) + childPosition;
	}

	/**
	 * Background for expanded group rows; layoutNoBg is the one for collapsed rows.
	 */
	private Drawable layoutBg;
	private Drawable layoutNoBg;

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(com.cyrevia.chat.R.layout.chatroom_xlist_item, null);
			// The holder is built only for a fresh row; recycled rows keep the one set as their
			// tag.
			ContentHolder ch = new ContentHolder();
			ch.itemView = convertView;
			ch.tvSubTitle = (TextView) convertView
					.findViewById(com.cyrevia.chat.R.id.tvid_talkgroup_status);
			ch.tvTitle = (TextView) convertView
					.findViewById(com.cyrevia.chat.R.id.tvid_talkgroup_name);
			ch.tvNumNew = (TextView) convertView.findViewById(com.cyrevia.chat.R.id.tvid_number_new);
			convertView.setTag(ch);
		}

		ContentHolder ch = (ContentHolder) convertView.getTag();
		// Reassigned on every bind, because a recycled row may hold a different group's session.
		ch.Session = getGroup(groupPosition);
		ch.tvTitle.setText(ch.Session.toString());
		int memCount = ch.Session.getMemberCount();
		// "%2d" pads the count to two characters, so 5 members shows as " 5 members".
		ch.tvSubTitle.setText(String.format("%2d members", memCount));
		ImageButton ib = (ImageButton) convertView
				.findViewById(com.cyrevia.chat.R.id.row_connectBtn);
		// The tag gives openChatListner the session. Making the button non-focusable lets the list
		// still handle clicks that expand the row.
		ib.setTag(getGroup(groupPosition));
		ib.setOnClickListener(openChatListner);
		ib.setFocusable(false);
		if (ch.tvNumNew != null) {
			// Hidden when the unread count is zero or below; 3 unread shows "3 new msgs".
			ch.tvNumNew.setVisibility((ch.Session.unreadCount <= 0) ? View.GONE : View.VISIBLE);
			ch.tvNumNew.setText(String.format("%d new msgs", ch.Session.unreadCount));
		}
		// Expanded rows get layout_bg with dark text; collapsed rows get layoutnobg with light
		// text.
		if (isExpanded) {
			ch.itemView.setBackground(layoutBg);
			ch.tvTitle.setTextColor(0xff191970);
			ch.tvSubTitle.setTextColor(0xff32cd32);
			ch.tvNumNew.setTextColor(0xff32cd32);
		}
		else {
			ch.itemView.setBackground(layoutNoBg);
			ch.tvTitle.setTextColor(0xffeeeeff);
			ch.tvSubTitle.setTextColor(0xffffff11);
			ch.tvNumNew.setTextColor(0xfff0bf11);
		}
		return convertView;
	}

	public TextView getGenericView() {
		// The height 64 and left padding 36 are pixels, not density-scaled units.
		AbsListView.LayoutParams lp = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 64);
		TextView textView = new TextView(mContext);
		textView.setLayoutParams(lp);
		textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
		textView.setPadding(36, 0, 0, 0);
		return textView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(com.cyrevia.chat.R.layout.channel_member_item, null);
			// A fresh holder starts empty; the bind below fills every field.
			ChildContentHolder cmo = new ChildContentHolder();

			convertView.setTag(cmo);
		}
		ChildContentHolder cmo = (ChildContentHolder) convertView.getTag();

		RIOSChatAlias ca = getChild(groupPosition, childPosition);
		RIOSChatSession cs = getGroup(groupPosition);

		TextView tvPort = (TextView) convertView.findViewById(com.cyrevia.chat.R.id.tvid_portName);
		CheckBox cbPort = (CheckBox)convertView.findViewById(com.cyrevia.chat.R.id.chk_selected);

		// The checkbox is tagged with the holder so its handlers could reach the session and
		// alias.
		cmo.chkPort = cbPort;
		cmo.Session = cs;
		cmo.CA = ca;
		cmo.chkPort.setTag(cmo);
		cmo.itemView = convertView;

		tvPort.setText(cmo.CA.toString());
		// The listener is cleared and the checkbox hidden, so child rows show only the alias name.
		cbPort.setOnCheckedChangeListener(null);
		cmo.chkPort.setVisibility(View.GONE);

		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Every child row can be selected, so the list reports clicks on member rows.
		return true;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}
}
