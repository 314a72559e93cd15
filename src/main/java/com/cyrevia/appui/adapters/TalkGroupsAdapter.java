/*
 * Feeds an ExpandableListView with one group row per server net from the list given to
 * setGroupList, and one child row per member asset of that net. Group rows are inflated from a
 * view binding and tagged with a ContentHolder. The listeners attached once to each new row read
 * the current net and position back from that holder, because getGroupView rewrites it on every
 * bind. Long-pressing a row's PTT button toggles monitoring of that net through IUIChannelActions,
 * long-pressing the row toggles it as PTT destination, tapping the row expands or collapses it,
 * and tapping its icon opens the context menu. setSelectedChannel stores the net ID whose row gets
 * the highlighted background.
 */
package com.cyrevia.appui.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.appui.R;
import com.cyrevia.appui.databinding.TalkgroupXlistItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TalkGroupsAdapter extends BaseExpandableListAdapter {
    /**
     * Supplies the local site ID and the own asset ID. While it is null, getGroupCount reports 0
     * and getGroup returns null.
     */
    ISiteClientApi m_siteClient = null;
    /**
     * Group positions index this list. setGroupList copies the caller's entries into it, so later
     * changes to the caller's list show only after another setGroupList.
     */
    List<IServerNet> mGroupList = new ArrayList<IServerNet>();

    /**
     * Net ID of the current PTT destination, 0 until setSelectedChannel is called. getGroupView
     * compares it with each row's net ID to pick the highlight, and TogglePTTDestination compares
     * it to decide between select and deselect.
     */
    private int mSelectedChannelID = 0;
    private final IUIChannelActions mNetControl;
    private boolean mChannelsMode;
    Context mContext;

    Drawable dIconTalkgroup;
    Drawable dIconDispatchGroup;
    /**
     * layoutBg marks the row of the selected PTT destination and layoutNoBg every other group row.
     */
    private final Drawable layoutNoBg;
    private final Drawable layoutRedBg;
    private final Drawable layoutBg;

    public TalkGroupsAdapter(Context ctx, ISiteClientApi sc) {
        // sc must not be null, since it is dereferenced here before anything else.
        mNetControl = sc.getUIChanCtrl();
        m_siteClient = sc;
        mContext = ctx;

        dIconTalkgroup = ContextCompat.getDrawable(mContext, R.drawable.talkgroup);
        dIconDispatchGroup = ContextCompat.getDrawable(mContext, R.drawable.dispatch_group);

        layoutNoBg = ContextCompat.getDrawable(ctx, R.drawable.layoutnobg);
        layoutRedBg = ContextCompat.getDrawable(ctx, R.drawable.layoutredbg);
        layoutBg = ContextCompat.getDrawable(ctx, R.drawable.layout_bg);
    }

    /**
     * Replaces the whole group list and redraws, so any expanded positions now refer to the new
     * entries at those indices.
     */
    public void setGroupList(List<? extends IServerNet> groups) {
        mGroupList.clear();
        mGroupList.addAll(groups);

        notifyDataSetChanged();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        super.unregisterDataSetObserver(observer);
    }

    @Override
    public void notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // A null entry yields null, which getChildView shows as "undef". An out-of-range position
        // throws from List.get.
        if (mGroupList.get(groupPosition) != null) {
            IServerNet net = mGroupList.get(groupPosition);
            List<? extends IServerAsset> assets = net.getNetMemberAssets();

            return assets.get(childPosition);
        }
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child IDs are positions within their group, so they are unique only inside one group.
        return childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        IServerNet net = mGroupList.get(groupPosition);
        return net.getNetMemberAssets().size();
    }

    public static class ChildViewHolder {
        public TextView textView;
    }

    /**
     * Builds child rows in code rather than from a layout. The 64 height and 36 left padding are
     * raw pixels, while the text size is in dip.
     */
    public TextView getGenericView() {

        // Layout parameters for the ExpandableListView
        AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 64);  // 64 is the height of the child list row

        // Configure a new TextView for each subview
        TextView textView = new TextView(mContext);
        textView.setLayoutParams(lp);
        // Centre the text vertically, aligned left
        textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
        textView.setPadding(36, 0, 0, 0);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        textView.setTextColor(Color.WHITE);

        return textView;
    }

    @SuppressLint("DefaultLocale")
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ChildViewHolder viewHolder;
        if (convertView == null) {
            convertView = this.getGenericView();
            viewHolder = new ChildViewHolder();
            viewHolder.textView = (TextView) convertView;
            convertView.setTag(viewHolder);
        } else {
            // Recycled child views already carry their holder, so no new TextView is made.
            viewHolder = (ChildViewHolder) convertView.getTag();
        }

        IServerAsset child = (IServerAsset) getChild(groupPosition, childPosition);
        if (child == null) {
            viewHolder.textView.setText("undef");
        } else {
            String sText = child.toString();
            int siteId = m_siteClient.getSiteID();
            // The upper 16 bits of an asset ID hold its site ID, and the mask drops sign-extended
            // bits. Asset 0x00030007 gives site 3, so on local site 1 the row reads "name (3) ".
            int assetSiteId = (child.getAssetId() >> 16) & 0xFFFF;
            if (siteId != assetSiteId)
                sText = String.format("%s (%d) ", sText, assetSiteId);
            viewHolder.textView.setText( sText);
            // Both colours are set because the TextView may be recycled from an asset with the
            // other state.
            if (child.isAssetInUse())
                viewHolder.textView.setTextColor(Color.WHITE);
            else
                viewHolder.textView.setTextColor(Color.GRAY);
        }
        return convertView;
    }

    @Override
    public IServerNet getGroup(int groupPosition) {
        if (m_siteClient == null) return null;

        return mGroupList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        if (m_siteClient == null) return 0;
        int size = mGroupList.size();
        // Logs a warning on every call, and the list view calls this often.
        Log.w("TG", String.format("Size: %d", size));
        return size;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group IDs are net IDs, which is what backs hasStableIds returning true for groups.
        return mGroupList.get(groupPosition).getNetID();
    }

    public void setChannelsMode(boolean cnMode) {
        mChannelsMode = cnMode;
    }

    public void setSelectedChannel(int destChannel) {
        mSelectedChannelID = destChannel;
        // Redraws so the highlighted background moves to the newly selected net.
        notifyDataSetChanged();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public View getGroupView(final int groupPosition,
                             final boolean isExpanded, View convertView, ViewGroup parent) {
        ContentHolder ch;

        if (convertView == null) {
            // Passing parent with attach false keeps the layout's own parameters without adding
            // the view twice.
            TalkgroupXlistItemBinding binding = TalkgroupXlistItemBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = binding.getRoot();

            ch = new ContentHolder(binding);

            ch.binding.ibtnPttgroup.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The holder is taken from the button's parent, so the button must sit
                    // directly in the row root that carries the ContentHolder tag. Returning true
                    // consumes the press, so no click follows it.
                    ContentHolder holder = (ContentHolder) ((View) (v.getParent())).getTag();
                    Vibrate(100);
                    ToggleGroupMembership(holder.riosGroup);
                    return true;
                }
            });
            ch.binding.ibtnPttgroup.setTag(ch);

            ch.binding.ividTalkgroupIcon.setOnClickListener(grpActionListener);
            ch.binding.ividTalkgroupIcon.setTag(ch);

            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The row's long-press returns TogglePTTDestination's result, which is always
                    // true.
                    ContentHolder holder = (ContentHolder) v.getTag();
                    Vibrate(100);
                    return TogglePTTDestination(holder.riosGroup);
                }
            });

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row's parent must be the ExpandableListView itself for this cast to
                    // hold.
                    ExpandableListView xlv = (ExpandableListView) v.getParent();
                    ContentHolder holder = (ContentHolder) v.getTag();

                    // groupPosition is rewritten on every bind, so a recycled row expands the
                    // group it currently shows.
                    int pos = holder.groupPosition;
                    if (xlv.isGroupExpanded(pos)) {
                        xlv.collapseGroup(pos);
                    } else {
                        xlv.expandGroup(pos);
                    }
                }
            });


            convertView.setTag(ch);

        } else ch = (ContentHolder) convertView.getTag();

        // Entries must be RIOSTalkGroup instances, or this cast throws.
        RIOSTalkGroup riosGroup = (RIOSTalkGroup) getGroup(groupPosition);
        ch.riosGroup = riosGroup;
        ch.groupPosition = groupPosition;

        // Highlight the group the logged-on asset belongs to
        if (riosGroup.netUpdate.portInNet(RIOSServerPort.logonAssetId))
        {
            ch.binding.tvidTalkgroupName.setText(riosGroup.toString() + " * [ACTIVE]");
            ch.binding.tvidTalkgroupStatus.setTextColor(Color.GREEN);
            ch.binding.ibtnPttgroup.setBackgroundResource(R.drawable.chan_speaker_blue);
        } else {
            ch.binding.tvidTalkgroupName.setText(riosGroup.toString());
            ch.binding.tvidTalkgroupStatus.setTextColor(Color.YELLOW);
            ch.binding.ibtnPttgroup.setBackgroundResource(R.drawable.chan_speaker_red_mute);
        }

        // Dark name text is used on the selected background and light text on the others.
        boolean currentPTTDest = (mSelectedChannelID == riosGroup.getNetID());

        if (currentPTTDest) {
            ch.binding.getRoot().setBackground(layoutBg);
            ch.binding.tvidTalkgroupName.setTextColor(0xFF191970);
        } else {
            ch.binding.getRoot().setBackground(layoutNoBg);
            ch.binding.tvidTalkgroupName.setTextColor(0xFFEEEEFF);
        }

        // Net types other than these two leave whatever icon the inflated layout or the previous
        // bind set.
        if (riosGroup.getNetTypeCode().equals(NetTypeCode.NT_TALKGROUP)) {
            ch.binding.ividTalkgroupIcon.setImageDrawable(dIconTalkgroup);
        } else if (riosGroup.getNetTypeCode().equals(NetTypeCode.NT_DISPATCHGROUP)) {
            ch.binding.ividTalkgroupIcon.setImageDrawable(dIconDispatchGroup);
        }

        int memCount = riosGroup.portCount();
        // %2d pads to two characters, so 5 members shows as " 5 members".
        ch.binding.tvidTalkgroupStatus.setText(String.format("%2d members", memCount));

        return convertView;
    }

    /**
     * Links a group row's binding to the net and position it currently shows. getGroupView updates
     * it on every bind, and the listeners read it.
     */
    public static class ContentHolder {
        public final TalkgroupXlistItemBinding binding;

        public int groupPosition = -1;
        public IServerNet riosGroup;

        public ContentHolder(TalkgroupXlistItemBinding binding) {
            this.binding = binding;
        }

    }

    /**
     * One shared listener for every icon view. It only asks the tapped view to show its context
     * menu.
     */
    View.OnClickListener grpActionListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            v.showContextMenu();
        }
    };

    /**
     * If the net is already the destination, it stops being monitored (when it is) and PTT is set
     * to none. Otherwise monitoring starts if needed and the net becomes the PTT channel.
     * mSelectedChannelID itself changes only through setSelectedChannel.
     */
    private boolean TogglePTTDestination(IServerNet tg) {
        if (tg.getNetID() == mSelectedChannelID) {
            if (tg.isMonitored( m_siteClient.MyAssetID() ))
                ToggleGroupMembership(tg);
            mNetControl.selectPTTNone();
        } else {
            if (!tg.isMonitored( m_siteClient.MyAssetID()))
                ToggleGroupMembership(tg);
            mNetControl.selectPTTChannel((RIOSTalkGroup) tg);
        }
        return true;
    }

    private void ToggleGroupMembership(IServerNet riosGroup) {
        // When mNetControl is null, nothing happens.
        if (mNetControl != null)
        {
            IServerNet currMonitoredNet = null;
            // Only the first net monitored by the own asset is found. With A monitored, choosing B
            // calls MonitorNet(A,false) and then MonitorNet(B,true). Choosing A again only stops
            // A.
            for(IServerNet g : mGroupList)
            {
                if (g.isMonitored( m_siteClient.MyAssetID())) {
                    currMonitoredNet = g;
                    break;
                }
            }

            if (currMonitoredNet != null)
            {
                int selNetID = riosGroup.getNetID();
                int currNetID = currMonitoredNet.getNetID();
                if (selNetID == currNetID){
                    mNetControl.MonitorNet(currMonitoredNet, false);
                }
                else{
                    mNetControl.MonitorNet(currMonitoredNet, false);
                    // Start the new one
                    mNetControl.MonitorNet(riosGroup, true);
                }
            }
            else{
                // No net is monitored yet, so the chosen one is simply started.
                mNetControl.MonitorNet(riosGroup, true);
            }

        }

    }



    public void Vibrate(int millisecs) {
        // Needs the VIBRATE permission, and uses the single-argument vibrate call.
        Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(millisecs);
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows deliver click events.
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

}
