/*
 * Backs an Android list of site assets, one row per asset, drawn from a view-binding row layout.
 * setPortList, or reloadAssetData which re-sorts the rows already held, fills mPortList with the
 * local user's asset first, and getView reads it by position to show the name, last-receive time,
 * icon, video thumbnail and a highlight for the current PTT destination. Row clicks find their
 * asset through the ViewHolder tag. A long press toggles that asset as PTT destination through the
 * channel-control interface, and the menu icon, when it carries the monitor listener, opens a
 * viewer for a live video feed. The setters that change what rows show (setPortList,
 * setShowAllPorts, setPTTDestination) call notifyDataSetChanged so the list redraws.
 */
package com.cyrevia.appui.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.messages.IAppVideoFeed;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.appui.R;
import com.cyrevia.appui.databinding.RiosPortItemCnBinding;
import com.cyrevia.appui.util.ImageConverter;
import com.cyrevia.log.Log;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public class VoipListAdapter extends BaseAdapter {
    Context mContext;
    Drawable bmdButtonStates = null;
    Drawable bmdPTTNoAuth = null;
    Drawable bmdActionButton = null;
    Drawable bmdPTTVidRec = null;
    private ImageView GpsStatusIcon;
    private boolean mShowAllPorts;


    List<IServerAsset> mPortList = new ArrayList<>();
    private String _TAG = "VoipListAdapter";
    /**
     * Starts as a fresh PTTDestination, so isCurrentPTTDest can be asked before setPTTDestination
     * has run; a later call replaces it.
     */
    private PTTDestination mPTTDestination = new PTTDestination();
    private final Object lockVoipPorts = new Object();

    private IUIChannelActions mNetControl;
    IVideoAppInterface mVideoApi;
    ISiteClientApi mSiteClient;

    public void launchVideoViewer(IAppVideoFeed feed){

    }

    /**
     * Tagged on each row's root view; SP is reassigned on every getView, so click handlers that
     * read the tag act on the asset the row shows now, not the one it held when inflated.
     */
    public static class ViewHolder {
        public RIOSServerPort SP;

        public final RiosPortItemCnBinding binding;

        public ViewHolder(RiosPortItemCnBinding binding) {
            this.binding = binding;
        }

    }


    /**
     * Takes the channel-control and video interfaces from the site client once, and loads every
     * drawable up front so that getView only swaps references and does no resource lookups while
     * scrolling.
     */
    public VoipListAdapter(Context c, ISiteClientApi sc) {
        mContext = c;
        mNetControl = sc.getUIChanCtrl();
        mVideoApi = sc.getVideoApi();
        mSiteClient = sc;

        dBlueRX = ContextCompat.getDrawable(mContext, R.drawable.chan_speaker_blue);
        dRedRX = ContextCompat.getDrawable(mContext, R.drawable.chan_speaker_red_mute);
        dGreenRX = ContextCompat.getDrawable(mContext, R.drawable.chan_speaker_green);
        dPhoneOn = ContextCompat.getDrawable(mContext, android.R.drawable.sym_action_call);
        dPhoneOff = ContextCompat.getDrawable(mContext, android.R.drawable.ic_menu_call);
        dHomeIcon = ContextCompat.getDrawable(mContext, R.drawable.homeiconblue);
        dCameraOn = ContextCompat.getDrawable(mContext, android.R.drawable.presence_video_online);
        dCameraOff = ContextCompat.getDrawable(mContext, android.R.drawable.presence_video_busy);
        layoutBg = ContextCompat.getDrawable(mContext, R.drawable.layout_bg);
        layoutNoBg = ContextCompat.getDrawable(mContext, R.drawable.layoutnobg);

        bmdPTTNoAuth = ContextCompat.getDrawable(mContext, R.drawable.pttnoauth);
        bmdActionButton = ContextCompat.getDrawable(mContext, R.drawable.riospda2);
        bmdPTTVidRec = ContextCompat.getDrawable(mContext, R.drawable.pttred_rec);

    }

    @Override
    public int getCount() {
        return mPortList.size();
    }

    @Override
    public Object getItem(int position) {
        return mPortList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Asset id 0 stands for an empty slot.
        RIOSServerPort sp = (RIOSServerPort) getItem(position);
        return sp != null ? sp.getAssetId() : 0;
    }

    Drawable dBlueRX;
    Drawable dRedRX;
    Drawable dGreenRX;
    Drawable dPhoneOn;
    Drawable dPhoneOff;
    Drawable dHomeIcon;
    Drawable dCameraOn;
    Drawable dCameraOff;
    private Drawable layoutBg;
    private Drawable layoutNoBg;


    /**
     * Shared by all rows. It reaches the ViewHolder through the clicked icon's parent, so it
     * relies on the icon sitting directly under the row root that getView tags.
     */
    private View.OnClickListener monitorButtonListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ViewHolder holder = (ViewHolder) ((View) v.getParent())
                    .getTag();
            OnMonitorAssetCLick(holder.SP);
        }
    };

    @Override
    public View getView(int position, View convertView, ViewGroup parent)  {
        ViewHolder holder;
        // A recycled row already has its holder and menu-icon listener; only a newly inflated row
        // needs them made.
        if (convertView == null) {
            RiosPortItemCnBinding itemBinding  = RiosPortItemCnBinding.inflate(LayoutInflater.from(mContext), parent, false);
            convertView = itemBinding.getRoot();
            holder = new ViewHolder(itemBinding);
            convertView.setTag(holder);

            holder.binding.itemMenuIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.showContextMenu();
                }
            });


            holder.binding.itemMenuIcon.setImageDrawable(bmdActionButton);

        } else {
            holder = ((ViewHolder) convertView.getTag());
        }

        holder.SP = (RIOSServerPort) getItem(position);

        IServerAsset SP = holder.SP;


        // A null entry still returns a row showing a placeholder text, so the list keeps its size
        // while assets load.
        if (SP == null) {
            holder.binding.tvidPortName.setText("Loading... ");
            Log.e("PORTLIST", "Asset View SP is null!!!");
            return convertView;
        }


        // Icon choice: the home icon for the local user's own VoIP port, camera on or off for a
        // video source depending on whether a feed exists, and blue or red for other ports
        // depending on whether they are monitored. The name block below sets the icon again for
        // every non-null asset, so the drawable shown in the end is the home icon or the action
        // button.
        if (SP.isVoipPort()) {
            if (mSiteClient.MyAssetID() == SP.getAssetId()) {
                holder.binding.itemMenuIcon.setImageDrawable(dHomeIcon);
            }
        } else if (SP.isVideoSource()) {
            IAppVideoFeed rvf = mVideoApi.getFeedBySource(SP.getAssetId());
            if (rvf != null) {
                holder.binding.itemMenuIcon.setImageDrawable(dCameraOn);
            } else {
                holder.binding.itemMenuIcon.setImageDrawable(dCameraOff);
            }

        } else {
            if (mSiteClient.getNetCtrl().IsPortMonitored(SP.getAssetId())) {
                holder.binding.itemMenuIcon.setImageDrawable(dBlueRX);
            } else {
                holder.binding.itemMenuIcon.setImageDrawable(dRedRX);
            }
        }

        // The own asset's icon gets no click listener; any other asset's icon gets the monitor
        // listener.
        if (mSiteClient.MyAssetID() == SP.getAssetId()) {
            holder.binding.itemMenuIcon.setOnClickListener(null);

        } else {
            holder.binding.itemMenuIcon.setOnClickListener(monitorButtonListener);
        }

        // Runs after the own-asset check, so an asset holding PAR_CAN_MONITOR_LOCAL gets the
        // monitor listener even when it is the local user's own.
        if (SP.havePermission(PortACLCode.PAR_CAN_MONITOR_LOCAL)) {
            holder.binding.itemMenuIcon.setOnClickListener(monitorButtonListener);
        }


        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ViewHolder vh = (ViewHolder) v.getTag();
                OnTogglePTTDest(vh.SP);
                return true;
            }
        });


        // A thumbnail is shown only for another user's video source whose feed exists; in every
        // other case the image view is hidden so a recycled row does not keep an earlier
        // thumbnail.
        if (mSiteClient.MyAssetID() != SP.getAssetId() && SP.isVideoSource() && mVideoApi != null) {
            IAppVideoFeed rvf = mVideoApi.getFeedBySource(SP.getAssetId());
            if (rvf != null) {
                try {
                    // Decodes the feed's current media buffer into a bitmap; a ClassCastException
                    // is logged and the row keeps whatever image the view held.
                    Bitmap bmp = ImageConverter.decodeImage(rvf.getMediaBuffer(),1);
                    holder.binding.ividPortitemVideo.setImageBitmap(bmp);
                } catch (ClassCastException e) {
                    Log.e(_TAG, "Invalid Cast of Bitmap Object");
                }
                holder.binding.ividPortitemVideo.setTag(rvf);
                holder.binding.ividPortitemVideo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        launchVideoViewer((RIOSVideoFeed) v.getTag());
                    }
                });
                holder.binding.ividPortitemVideo.setVisibility(View.VISIBLE);
            } else {
                holder.binding.ividPortitemVideo.setVisibility(View.GONE);
                Log.i("VIDEO", String.format(Locale.US,
                        "No thumbnail for video asset %d.%d ",
                        SP.getAssetSiteId(), SP.getAssetIndex()));
            }
        } else {
            holder.binding.ividPortitemVideo.setVisibility(View.GONE);
        }
        if (SP != null) {
            holder.binding.tvidPortName.setText(SP.getDisplayName());
            if (mSiteClient.MyAssetID() == SP.getAssetId()) {
                holder.binding.tvidPortio.setText(R.string.current_user);
                holder.binding.itemMenuIcon.setVisibility(View.VISIBLE);
                holder.binding.itemMenuIcon.setImageDrawable(dHomeIcon);
            } else {
                // Cleared first so a recycled row does not keep another asset's receive time when
                // this asset has no last transmission.
                holder.binding.tvidPortio.setText("");
                holder.binding.itemMenuIcon.setImageDrawable(bmdActionButton);
                if (SP.getLastRX() != null) {
                    AudioTransmission at = SP.getLastRX();
                    String s = at.getLastRXTime();
                    holder.binding.tvidPortio.setText(s);
                }
            }

            // The PTT destination row gets the highlighted background; other rows use white names
            // for assets in use and gray for the rest.
            if (isCurrentPTTDest(holder.SP)) {
                holder.binding.llidPortviewItem.setBackground(layoutBg);
                holder.binding.tvidPortName.setTextColor(0xff191970);
                holder.binding.tvidPortio.setTextColor(0xff32cd32);
            } else {
                holder.binding.llidPortviewItem.setBackground(layoutNoBg);
                holder.binding.tvidPortName.setTextColor(0xffeeeeff);
                holder.binding.tvidPortio.setTextColor(0xffffff11);

                if (SP.isAssetInUse()) {
                    holder.binding.tvidPortName.setTextColor(Color.WHITE);
                } else {
                    holder.binding.tvidPortName.setTextColor(Color.GRAY);
                }
            }

        }

        // Trims the last-receive text so stray spaces from the time string do not show.
        holder.binding.tvidPortio.setText(holder.binding.tvidPortio.getText().toString().trim());
        return convertView;
    }

    /**
     * Long-press toggle, ignored for the local user's own asset. Selecting a new destination also
     * vibrates for 100 ms, while clearing does not. The row highlight changes only once
     * setPTTDestination is called with the new destination.
     */
    private void OnTogglePTTDest(RIOSServerPort sp) {

        if (mSiteClient.MyAssetID() != sp.getAssetId()) {
            boolean isDestination = isCurrentPTTDest(sp);
            if (!isDestination) {
                mNetControl.selectPTTAsset(sp);
                Vibrate(100);
            } else {
                mNetControl.selectPTTNone();
            }
        }

    }

    private boolean isCurrentPTTDest(RIOSServerPort sp){
        // With no site client, 0 is passed as the local asset id.
        int mid;
        if (mSiteClient != null){
            mid = mSiteClient.MyAssetID();
        }else{
            mid = 0;
        }

        if(mPTTDestination != null)
            return mPTTDestination.isPTTDestination(sp,mid);
        return false;
    }

    public void reloadAssetData(){
        Log.w(_TAG,"Reloading Assets from AssetsRepo ");
        AssetsRepo instance = AssetsRepo.getInstance();
        // The current list is copied first because setPortList clears mPortList before streaming
        // over its input; passing mPortList itself would leave it empty.
        setPortList( new ArrayList<>(mPortList), instance.getAssetSortComp().getValue());
    }

    /**
     * The flag is read by showPort, which passes only enabled VoIP ports, and, when the flag is
     * false, only those in use as well.
     */
    public void setShowAllPorts(boolean showAllPorts) {
        mShowAllPorts = showAllPorts;
        notifyDataSetChanged();
    }

    private boolean showPort(IServerAsset p) {
        if (mShowAllPorts) {
            return p.isVoipPort() && !p.isDisabled();
        } else {
            return p.isAssetInUse() && p.isVoipPort() && !p.isDisabled();
        }
    }

    // The local user's own asset goes first, the others follow sorted by comp
    public void setPortList(Collection<? extends IServerAsset> assets, final Comparator<IServerAsset> comp ){
        // Clears before filling, so the list is rebuilt from scratch on each call rather than
        // merged.
        mPortList.clear();
        int myAssetId = mSiteClient.MyAssetID();

        // Only the first asset with the local id is kept, and the filter below drops every asset
        // with that id, so duplicates of the own asset appear once. For ids [7, 3, 5] with own id
        // 5, the rows become 5 first, then 3 and 7 in comp order.
        IServerAsset myAsset = assets.stream().filter(p ->  p.getAssetId() == myAssetId).findFirst().orElse(null);
        if(myAsset != null){
            mPortList.add(myAsset);
        }
        List<IServerAsset>  otherUsers= assets.stream().filter(p ->  p.getAssetId() != myAssetId).sorted(comp).collect(Collectors.toList());

        mPortList.addAll(otherUsers);
        notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
    }

    /**
     * Duration is in milliseconds; the vibrator is fetched from the context on each call.
     */
    public void Vibrate(int duration) {
        Vibrator v = (Vibrator) mContext.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(duration);
    }


    @SuppressWarnings("unused")
    private void SelectPort2(RIOSServerPort SP) {

        if (mSiteClient.MyAssetID() != SP.getAssetId()) {
            RIOSTalkGroup prvNet = mSiteClient.getNetCtrl().getPrivateChannel(SP.getAssetId());
            if (prvNet != null) {
                mNetControl.selectPTTChannel(prvNet);
                Vibrate(100);
            } else {
                Log.d("FIND-PRIVATE", "Do Not Have a PRV Net for Dest Asset, Creating ... ");
                mSiteClient.getNetCtrl().createPrivateChannel(SP);
                Vibrate(100);
            }
        }
    }

    /**
     * Acts only on pure video sources, that is, not VoIP ports, whose feed currently exists; other
     * assets and missing feeds do nothing.
     */
    private void OnMonitorAssetCLick(IServerAsset SP) {
        if(SP.isVideoSource() && !SP.isVoipPort()){
            IAppVideoFeed rvf = mVideoApi.getFeedBySource(SP.getAssetId());
            if (rvf != null) {
                launchVideoViewer(rvf);
            }

        }
    }

    /**
     * Redraws at once so the row highlight follows the new destination.
     */
    public void setPTTDestination(PTTDestination pttDest){
        mPTTDestination = pttDest;
        notifyDataSetChanged();
    }

}
