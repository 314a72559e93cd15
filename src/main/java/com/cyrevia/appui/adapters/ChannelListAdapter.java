/*
 * Backs an ExpandableListView of talk-group channels: each group row shows a channel's name, a
 * status line, a monitor icon and a highlight when it is the push-to-talk destination, and each
 * child row shows a member asset's display name. The adapter keeps its own copy of the channel
 * list; setChannels replaces it, sortChannels reorders it, and each change calls
 * notifyDataSetChanged so the view asks again for counts and rows. User actions go out through the
 * IUIChannelActions object taken from the site client: a long press toggles the PTT destination
 * and the monitor button flips monitoring. The highlight follows mSelectedChannelID, which changes
 * only through setSelectedChannel.
 */
package com.cyrevia.appui.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.appui.R;
import com.cyrevia.appui.databinding.ChannelMemberItemBinding;
import com.cyrevia.appui.databinding.ChannelXlistItemBinding;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.List;

public class ChannelListAdapter extends BaseExpandableListAdapter {
	
    /**
     * Used for inflating rows, reading drawables and getting the vibrator service.
     */
    Context mContext=null;
	/**
	 * Taken from the site client in the constructor; every PTT selection and monitoring request
	 * goes through it.
	 */
	private IUIChannelActions mNetControl;
    ISiteClientApi mSiteClient=null;
    /**
     * Net id of the current PTT destination, compared with each channel's getNetID; 0 until
     * setSelectedChannel is called.
     */
    int mSelectedChannelID=0;

	/**
	 * Copied into by setChannels, so group positions index this list rather than the caller's.
	 */
	private ArrayList<RIOSTalkGroup> m_channels = new ArrayList<RIOSTalkGroup>();

	View.OnClickListener openChannelListener;
    private View.OnTouchListener channelOnTouchListener = null;
    private View.OnTouchListener channelOnTouchListener1 = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent e) {

            switch (e.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    down = System.currentTimeMillis();
                    break;
                case MotionEvent.ACTION_UP:
                    if (System.currentTimeMillis() - down > 1000) {
                        ContentHolder ch=(ContentHolder)v.getTag();
                        mNetControl.selectPTTChannel(ch.riosGroup);
                        Vibrate(100);
                    }
            }
            return false;
        }


    };
    /**
     * Loaded once by loadDrawables so that binding a row only assigns these shared instances.
     */
    Drawable dBlueRX;
    Drawable dRedRX;
    Drawable dGreenRX;
    Drawable dArrowDown;
    Drawable dArrowRight;

    Drawable layoutBg;
    Drawable layoutNoBg;
    long down;

	/**
	 * sc must not be null, since getUIChanCtrl is called on it here.
	 */
	public ChannelListAdapter(Context ctx,ISiteClientApi sc){
		mContext = ctx;
		mSiteClient = sc;
		mNetControl = sc.getUIChanCtrl();
		// Expects the clicked view's tag to be a RIOSTalkGroup and passes it to OpenChannel.
		this.openChannelListener = (view) -> {
			OpenChannel((RIOSTalkGroup)view.getTag());
		};
        loadDrawables(mContext);
	}

    /**
     * Redraws so the highlight moves to the channel whose net id matches.
     */
    public void setSelectedChannel(int destChannel){
        mSelectedChannelID =destChannel;
        this.notifyDataSetChanged();
    }

    /**
     * Clears first so the new list fully replaces the old one, then redraws.
     */
    public void setChannels(List<RIOSTalkGroup> channels) {
		m_channels.clear();
		m_channels.addAll(channels);
		this.notifyDataSetChanged();
	}

	/**
	 * Sorts in place; the local variable refers to the same list as the field, by receive time or
	 * by net id.
	 */
	public void sortChannels(boolean sortByRx) {
		ArrayList<RIOSTalkGroup> m_channels = this.m_channels;
		if (sortByRx)
			m_channels.sort(RIOSTalkGroup.CompareByRXTime.getInstance());
		else
			m_channels.sort(RIOSTalkGroup.CompareByNetId.getInstance());

		this.notifyDataSetChanged();
	}

    /**
     * Rebuilds each channel's asset list from the site client's assets provider.
     */
    public void onAllPortsChanged(Boolean showAll) {// handle show all ports changed event
        for (RIOSTalkGroup net : m_channels) {
            net.updateAssetList(mSiteClient.getAssetsProvider());
        }
    }

    public void loadDrawables(Context ctx){
        dBlueRX = ctx.getResources().getDrawable(R.drawable.chan_speaker_blue);
        dRedRX = ctx.getResources().getDrawable(R.drawable.chan_speaker_red_mute);
        dGreenRX = ctx.getResources().getDrawable(R.drawable.chan_speaker_green);
        dArrowDown = ctx.getResources().getDrawable(android.R.drawable.ic_menu_more);
        dArrowRight = ctx.getResources().getDrawable(android.R.drawable.ic_media_play);
        layoutBg = ctx.getResources().getDrawable(R.drawable.layout_bg);
        layoutNoBg = ctx.getResources().getDrawable(R.drawable.layoutnobg);
    }

    /**
     * Group-row holder, stored as the tag of the row and of its name view; groupPosition and
     * riosGroup are rewritten on every bind so handlers on a recycled row act on the channel it
     * currently shows.
     */
    public static class ContentHolder{
        public final ChannelXlistItemBinding binding;
        public ContentHolder(ChannelXlistItemBinding binding){
            this.binding = binding;
        }
        public RIOSTalkGroup riosGroup;
        public int groupPosition =-1;
    }
    /**
     * Child-row holder: SP is the member asset and Channel its owning group.
     */
    public static class ChannelMember {
        public final ChannelMemberItemBinding binding;

        public ChannelMember(ChannelMemberItemBinding binding){
            this.binding = binding;
        }
        public IServerAsset SP;
        public IServerNet Channel;
    }
    public static class GroupMember {
        String DisplayName;
        long memberId;
    }
    protected void OpenChannel(RIOSTalkGroup tg){

    }

    ExpandableListView channelListView;
    public void setListViewRef(ExpandableListView xlv){
        this.channelListView = xlv;
    }

    @Override
    public int getGroupCount() {
        // Reports no groups while there is no site client.
        return (mSiteClient!=null)? m_channels.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the NumMembers field of the channel's net update, while getChild
        // reads from getNetMemberAssets, so the two must agree; a channel with NumMembers 3 asks
        // for child positions 0 to 2.
        return (mSiteClient!=null) ? (groupPosition < m_channels.size())? m_channels.get(groupPosition).netUpdate.NumMembers : 0 : 0;
    }

    @Override
    public RIOSTalkGroup getGroup(int groupPosition) {
        // Returns null when there is no site client or the position is past the end of the list.
        if(mSiteClient==null)return null;
        if (groupPosition < m_channels.size()){
            RIOSTalkGroup tg = m_channels.get(groupPosition);
            return tg;
        }
        else return null;
    }

    @Override
    public IServerAsset getChild(int groupPosition, int childPosition) {
        if(mSiteClient==null)return null;
        RIOSTalkGroup rcs = m_channels.get(groupPosition);
		// A channel without PBNet has no children to return.
		if (rcs == null || rcs.PBNet == null)
			return null;
		ArrayList<? extends IServerAsset> ports = rcs.getNetMemberAssets();

		return ports.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are net ids, so after a sort an id follows the channel rather than the slot.
        return m_channels.get(groupPosition).getNetID();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are plain positions within their group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ContentHolder ch;
        // A new row is built only when no recycled view is offered; its click handler reads
        // holder.groupPosition at click time and casts the row's parent to ExpandableListView to
        // toggle the group.
        if(convertView==null){
            ChannelXlistItemBinding itemBinding = ChannelXlistItemBinding.inflate(LayoutInflater.from(mContext),parent,false);
            convertView = itemBinding.getRoot();
            ch = new ContentHolder(itemBinding);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ExpandableListView xlv = (ExpandableListView) v.getParent();
                    ContentHolder holder = ((ContentHolder)v.getTag());
                    int pos = holder.groupPosition;
                    if (xlv.isGroupExpanded(pos)) {
                        xlv.collapseGroup(pos);
                    } else {
                        xlv.expandGroup(pos);
                    }
                }
            });


            convertView.setTag(ch);
        }else ch = (ContentHolder)convertView.getTag();

        // The arrow icon shows whether the group is open.
        if (isExpanded)
            ch.binding.listItemIcon.setImageDrawable(dArrowDown);
        else
            ch.binding.listItemIcon.setImageDrawable(dArrowRight);

        ch.binding.listItemIcon.setTag(groupPosition);
        ch.groupPosition = groupPosition;
        ch.riosGroup = getGroup(groupPosition);
        ch.binding.tvidTalkgroupName.setText(ch.riosGroup.toString());
        // The name view carries the holder too, so handlers on it can reach the channel.
        ch.binding.tvidTalkgroupName.setTag(ch);

        // Open groups show a member count, e.g. portCount 7 gives " 7 members"; closed groups show
        // the last receive time if there is one.
        if(isExpanded)//show count
            ch.binding.tvidTalkgroupStatus.setText(String.format("%2d members",ch.riosGroup.portCount()));
        else if(ch.riosGroup.getLastRX()!=null){
            AudioTransmission at = ch.riosGroup.getLastRX();
            String s = at.getLastRXTime();
            ch.binding.tvidTalkgroupStatus.setText(s);

        }else {
            // Clearing matters because a recycled row may still show another channel's text.
            ch.binding.tvidTalkgroupStatus.setText("");
        }

        ch.binding.getRoot().setOnTouchListener(channelOnTouchListener);
        // Returning false leaves the long press unconsumed, so the row's click handler can still
        // run on release.
        ch.binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                Vibrate(100);
                ContentHolder holder = (ContentHolder)v.getTag();
                TogglePTTDestination(holder.riosGroup);
                return false;
            }
        });
        ch.binding.tvidTalkgroupName.setOnTouchListener(channelOnTouchListener);

        // Only the channel whose net id equals mSelectedChannelID gets the highlight background
        // and colours.
        boolean isPTTDestination = ch.riosGroup.getNetID() == mSelectedChannelID;
        if(isPTTDestination){
            ch.binding.getRoot().setBackground(layoutBg);
            ch.binding.tvidTalkgroupName.setTextColor(0xFF191970);
            ch.binding.tvidTalkgroupStatus.setTextColor(0xFF32CD32);
        }else{
            ch.binding.getRoot().setBackground(layoutNoBg);
            ch.binding.tvidTalkgroupName.setTextColor(0xFFEEEEFF);
            ch.binding.tvidTalkgroupStatus.setTextColor(0xFFFFFF11);
        }
        // Blue when this client's own asset monitors the channel, red otherwise.
        if(ch.riosGroup.isMonitored(mSiteClient.MyAssetID()))
            ch.binding.btnChannelmon.setImageDrawable(dBlueRX);
        else
            ch.binding.btnChannelmon.setImageDrawable(dRedRX);

        // The tag gives the shared monitorButtonListener the net for this row.
        ch.binding.btnChannelmon.setTag(ch.riosGroup);
        ch.binding.btnChannelmon.setOnClickListener(monitorButtonListener);
        return convertView;
    }

    /**
     * Deselects if tg is already the destination; otherwise starts monitoring first when needed,
     * then selects it. mSelectedChannelID is left unchanged here, so the highlight moves only once
     * setSelectedChannel is called; the result is always true.
     */
    private boolean TogglePTTDestination(RIOSTalkGroup tg){
        if(tg.getNetID() == mSelectedChannelID)
            mNetControl.selectPTTNone();//de-select this channel
        else {
            if (!tg.isMonitored(mSiteClient.MyAssetID()))
                mNetControl.MonitorNet(tg, true);
            mNetControl.selectPTTChannel(tg);
        }
        return true;
    }
    /**
     * One listener for every row; it reads the net from the button's tag and inverts monitoring
     * for this client's asset id, so a monitored net gets MonitorNet(net, false).
     */
    private View.OnClickListener monitorButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Vibrate(100);
            IServerNet net = (IServerNet)v.getTag();
            mNetControl.MonitorNet(net,!net.isMonitored(mSiteClient.MyAssetID()));
        }
    };
    /**
     * Selects directly, without the monitoring step TogglePTTDestination performs.
     */
    public void selectChannel(RIOSTalkGroup chanGroup) {
        mNetControl.selectPTTChannel(chanGroup);
    }
    /**
     * Vibrates for millisec milliseconds using the system vibrator service.
     */
    public void Vibrate(int millisec)
    {
        Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(millisec);
    }
    /**
     * Height 64 and left padding 36 are raw pixels, not dp.
     */
    public TextView getGenericView() {
        // Layout parameters for the ExpandableListView
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 64);

        TextView textView = new TextView(mContext);
        textView.setLayoutParams(lp);
        // Center the text vertically
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        // Set the text starting position
        textView.setPadding(36, 0, 0, 0);
        return textView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChannelMember cmo;

        // Fetched before the row is bound, so the asset is known for the whole bind.
        IServerAsset SP =  getChild(groupPosition, childPosition);

        if (convertView == null) {
            ChannelMemberItemBinding itemBinding = ChannelMemberItemBinding.inflate(LayoutInflater.from(mContext),parent,false);
            convertView = itemBinding.getRoot();
            cmo = new ChannelMember(itemBinding);
            convertView.setTag(cmo);
        } else {
            cmo = (ChannelMember)convertView.getTag();
        }
        cmo.Channel = getGroup(groupPosition);
        cmo.SP = SP;
        cmo.binding.chkSelected.setTag(cmo);
        cmo.binding.tvidPortName.setText(SP.getDisplayName());
        // The checkbox listener is removed and the box hidden on every bind, so a recycled row
        // never keeps an earlier handler.
        cmo.binding.chkSelected.setOnCheckedChangeListener(null);
        cmo.binding.chkSelected.setVisibility(View.GONE);
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

}
