/*
 * Backs a ListView of server assets, one row per asset, drawn from a filtered and sorted copy of
 * the list the caller supplies. setPortList keeps the full list and the visible subset, and
 * setShowAllPorts rebuilds that subset. getView builds each row from a recycled ViewHolder and
 * paints its name, status label, speaker and video icons. Tapping the speaker starts or stops
 * monitoring, and a long press picks the PTT destination. The selected asset id and the patch net
 * are set from outside or by a long press, and they decide how rows are highlighted and labelled.
 */
package com.cyrevia.appui.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.core.content.ContextCompat;

import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.messages.IAppVideoFeed;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.IVideoAppInterface;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.appui.R;
import com.cyrevia.appui.databinding.RiosPortItemLayoutBinding;
import com.cyrevia.appui.util.ImageConverter;
import com.cyrevia.appui.util.ToastHelpers;
import com.cyrevia.log.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

// An adapter class displays a view for each asset in a list

public class AssetListAdapter extends BaseAdapter {

	/**
	 * Channel-control object taken from the site client; monitor and PTT-destination requests from
	 * row gestures go to it.
	 */
	private final IUIChannelActions mNetControl;
	private final Drawable bmdPTTNoAuth;
	private final Drawable bmdActionButton;
	private final Drawable bmdPTTVidRec;
	/**
	 * Rows are drawn from this list, and getCount and getItem index into it; null entries pass the
	 * filter, so they appear as placeholder rows.
	 */
	List<? extends IServerAsset> mPortList = new ArrayList<IServerAsset>();
	/**
	 * Unfiltered copy of the last supplied list, so setShowAllPorts can filter again without the
	 * caller passing the list back.
	 */
	private List<IServerAsset> mAllPorts = new ArrayList<IServerAsset>();
	/**
	 * Null until setPortList runs; setShowAllPorts filters again only once this is set.
	 */
	private Comparator<IServerAsset> mSorter;
	Context mContext;
	ISiteClientApi mSiteClient;
	/**
	 * 0 means no asset is selected; the row with this id is highlighted, and TogglePTTAssetDest
	 * compares against it to decide whether to clear PTT.
	 */
	private int mSelectedAssetId = 0;
	ToastHelpers toastHelpers;
	private boolean mShowAllPorts;
	IVideoAppInterface mVideoApi;
	private boolean mSortByRXTime;
	ImageConverter imgConverter;
	/**
	 * Net whose membership drives the speaker icon and the "MONITOR" label; it is cleared by
	 * setSelectedAsset(0) and replaced by a long press on a Radius server.
	 */
	private TBSCI_NetUpdate mAssetPatchNet;
	private String _TAG = "AssetListAdapter";

	// Constructor

	public AssetListAdapter(Context context, ISiteClientApi sci) {
		imgConverter = new ImageConverter();
		mContext = context;
		mNetControl = sci.getUIChanCtrl();
		mVideoApi = sci.getVideoApi();
		toastHelpers = new ToastHelpers(context);
		mSiteClient = sci;
		bmdPTTNoAuth = ContextCompat.getDrawable(mContext, R.drawable.pttnoauth);
		bmdActionButton = ContextCompat.getDrawable(mContext, android.R.drawable.ic_dialog_info);
		bmdPTTVidRec = ContextCompat.getDrawable(mContext, R.drawable.pttred_rec);
	}

	@Override
	// Return number of items

	public int getCount() {
		if(mPortList==null) {
			return 0;
		}
		return mPortList.size();
	}

	@Override
	public Object getItem(int position) {
		return mPortList.get(position);
	}

	@Override
	public long getItemId(int position) {
        // The asset id is the row id, and a null placeholder row gets id 0.
        IServerAsset sp =(IServerAsset) getItem(position);
        if(sp != null)
		    return sp.getAssetId();
        return 0;

	}

	/**
	 * Kept as the row view's tag; SP is set again on every getView, so handlers that read it act
	 * on the asset the recycled row now shows.
	 */
	static public class ViewHolder {
		public final RiosPortItemLayoutBinding binding;
		public RIOSServerPort SP; // Link to RIOSServerPort in this row

		public ViewHolder(RiosPortItemLayoutBinding inst) {
			binding = inst;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		int myAssetId = mSiteClient.MyAssetID();

		/*
		 * Populate a row
		 */
		IServerAsset SP;

		// Inflation and the menu-icon listener happen only for new rows, since that listener does
		// not depend on which asset is shown.
		if (convertView == null) {
			RiosPortItemLayoutBinding itemBinding =
					RiosPortItemLayoutBinding.inflate(LayoutInflater.from(mContext),
							parent, false);
			convertView = itemBinding.getRoot();
			holder = new ViewHolder(itemBinding);
			convertView.setTag(holder);

			holder.binding.itemMenuIcon.setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							v.showContextMenu();
						}
					});
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		SP = (IServerAsset) getItem(position);
		// Items must be RIOSServerPort instances or null, or this cast throws.
		holder.SP = (RIOSServerPort) SP;

		// For a null item only the name text is set; the other views keep what the recycled row
		// last showed.
		if (SP == null) {
			holder.binding.tvidPortName.setText("Loading... ");
			Log.e("PORTLIST","Asset View SP is null!!!");
			return convertView;
		}

		if (SP.audioCapable()) {

			// The lambda reads holder1.SP when clicked, not when set, so a recycled row toggles
			// its current asset.
			final ViewHolder holder1 = holder;

			holder.binding.speakerIcon.setVisibility(View.VISIBLE);
			holder.binding.speakerIcon.setOnClickListener(v -> {

				   //
				   // Set AUDIO Monitoring On / Off for this asset.
				   //
                   if(mSiteClient.getServerType().equals(RIOSSiteConfig.ServerType.RIOS)) {
                       mNetControl.ToggleMonitorAsset(holder1.SP);
                   } else {
                       // Radius path: join the asset's device net if our own asset is not in it,
                       // otherwise leave it; for example, with myAssetId already in devNet this
                       // calls MonitorNet(devNet, false).
                       long netId = holder1.SP.getRadiusDevNetId();
                       IServerNet devNet = mSiteClient.getAssetsProvider().getNet(netId);
                       boolean inNet = devNet.hasAssetId(myAssetId);
                       mNetControl.MonitorNet(devNet, !inNet);
                   }
			});

			holder.binding.llidPortviewItem.setBackgroundResource(R.drawable.layoutnobg);

			// Show whether this asset is in the monitored patch net

            boolean isMonitored=false;
            if(mAssetPatchNet != null)
			    isMonitored = mAssetPatchNet.portInNet(SP.getAssetId());

			if (isMonitored) {
				holder.binding.speakerIcon.setImageResource(R.drawable.chan_speaker_blue);
				holder.binding.speakerIcon.setAlpha(1.0f);
			} else {
				holder.binding.speakerIcon.setImageResource(R.drawable.chan_speaker_red_mute);
				holder.binding.speakerIcon.setAlpha(0.5f);
			}

			// Both branches set the same long-press handler; it refuses non-audio assets with a
			// toast.
			convertView.setOnLongClickListener(this::OnLongClickAssetRow);

		} else {
			holder.binding.speakerIcon.setVisibility(View.INVISIBLE);
            convertView.setOnLongClickListener(this::OnLongClickAssetRow);
		}

		// Video Thumbnail?

		if ((SP.getAssetId() != myAssetId)
				&& SP.isVideoSource()
				&& mVideoApi != null) {

			// A thumbnail is looked up only for other assets that are video sources while a video
			// API is present.
			IAppVideoFeed rvf = mVideoApi.getFeedBySource(SP.getAssetId());
			if(rvf != null) {

				try {
					final Bitmap bmp = ImageConverter.decodeImage(rvf.getMediaBuffer(), 1);
					holder.binding.ividPortitemVideo.setImageBitmap(bmp);
				} catch(ClassCastException cce) {
					// After a failed cast the row still gets the feed tag, the click listener and
					// a visible thumbnail view.
					Log.e(_TAG,"Invalid Cast of Bitmap Object");
				}
				// The feed is kept in the view's tag so the click listener opens whichever feed
				// the row currently holds.
				holder.binding.ividPortitemVideo.setTag(rvf);
				holder.binding.ividPortitemVideo.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
                        launchVideoViewer((RIOSVideoFeed) v.getTag());
					}
				});

				holder.binding.ividPortitemVideo.setVisibility(View.VISIBLE);

			} else {
                Log.i("VIDEO",String.format("No thumbnail for video asset %d.%d ",
						SP.getAssetSiteId(),
						SP.getAssetIndex()));
				// GONE removes the thumbnail from the layout, whereas the speaker icon uses
				// INVISIBLE and keeps its space.
				holder.binding.ividPortitemVideo.setVisibility(View.GONE);
			}

		} else {
			holder.binding.ividPortitemVideo.setVisibility(View.GONE);
		}

		if (SP != null) {

			holder.binding.tvidPortName.setText(SP.getDisplayName());

			// Our own logon asset is never highlighted as selected; its name is white when in use
			// and gray otherwise.
			if (SP.getAssetId() == myAssetId) {
				holder.binding.tvidPortio.setText("LOGON-ASSET");
				holder.binding.llidPortviewItem.setBackgroundResource(R.drawable.layoutnobg);
				holder.binding.tvidPortName.setTextColor(SP.isAssetInUse() ? 0xffffffff : Color.GRAY);
			} else {
                if(mAssetPatchNet!=null) {
					holder.binding.tvidPortio.setText(
							mAssetPatchNet.portInNet(SP.getAssetId()) ? "MONITOR" : "--");
                } else {
                    holder.binding.tvidPortio.setText("--");
                }

				// Selection overrides in-use colouring for every asset except our own.
				if (mSelectedAssetId == SP.getAssetId()) {
					holder.binding.llidPortviewItem.setBackgroundResource(R.drawable.layout_bg);
					holder.binding.tvidPortName.setTextColor(0xff191970);
				} else {
					if (SP.isAssetInUse()) {
						holder.binding.llidPortviewItem.setBackgroundResource(R.drawable.layoutnobg);
						holder.binding.tvidPortName.setTextColor(0xffffffff);
					} else {
						holder.binding.llidPortviewItem.setBackgroundResource(R.drawable.layoutnobg);
						holder.binding.tvidPortName.setTextColor(Color.GRAY);
					}
				}
			}
		}
		return convertView;
	}

	public void launchVideoViewer(RIOSVideoFeed feed) {
	}

	/**
	 * Toggle the asset into the PTT asset
	 *
	 * For RIOS Servers:  This is the destination for PTT Audio
	 * For Radius:        This is the DevNet of the destination for PTT Audio
	 *
	 * Non-audio assets cannot be selected for PTT.
	 */

	private boolean OnLongClickAssetRow(View v) {
		// Reads the asset from the tag set in getView, so the long press always targets the row as
		// last bound.
		ViewHolder holder = (ViewHolder) v.getTag();
		IServerAsset SP = holder.SP;

		if(!SP.audioCapable()) {
            toastHelpers.showMessageCtr("Cannot PTT on Non-Audio Port");
            return true;
        }

        // RIOS
		if(mSiteClient.getServerType().equals(RIOSSiteConfig.ServerType.RIOS))
			TogglePTTAssetDest(SP);
		else {
            SetPttRadiusDevNet(holder.SP);
		}
		return true;
	}

	/**
	 * Looks up the talk group by the device net id narrowed to int (an id above the int range
	 * wraps), makes its net the patch net for row labels, then selects the asset for PTT.
	 */
	private void SetPttRadiusDevNet(RIOSServerPort sp) {

	    // [1] Find the matching talkgroup Net
		long devNetId = sp.getRadiusDevNetId();
        int devnet = (int) devNetId;
		RIOSTalkGroup net =
		        (RIOSTalkGroup) mSiteClient.getAssetsProvider().getTalkGroupObject(devnet);
		mAssetPatchNet = net.netUpdate;

		// [2] Set up the PTT destination
		mNetControl.selectPTTAsset(sp);
	}

	//
	//---------------------------------------------------------//
	// This method toggles the PTT target asset                //
	//---------------------------------------------------------//
	//

	public void TogglePTTAssetDest(IServerAsset sp) {
		// Pressing the already selected asset clears PTT; this method never changes
		// mSelectedAssetId, which only setSelectedAsset updates.
		if (mSelectedAssetId == sp.getAssetId())
			mNetControl.selectPTTNone();
		else
			mNetControl.selectPTTAsset((RIOSServerPort) sp);
	}

    /**
     * Called before any setPortList, this only stores the flag, and the visible list stays as it
     * was.
     */
    public void setShowAllPorts(boolean b) {
		mShowAllPorts = b;
		if (mSorter != null)
			mPortList = mAllPorts.stream().filter(p -> p == null || showPort(p))
					.sorted(mSorter).collect(Collectors.toList());
		notifyDataSetChanged();
	}



	/**
	 * VoIP ports are always hidden; with show-all off, assets not in use are hidden too, so an
	 * idle non-VoIP port shows only with show-all on.
	 */
	private boolean showPort(IServerAsset p) {

		if (mShowAllPorts) {
			return !p.isVoipPort(); // return Non voip ports to begin with
		} else
			return (p.isAssetInUse() && !p.isVoipPort());

	}

	/********************************************
	 *
	 * Caller provides
	 *
	 * @param newAssetList new asset list from caller
	 * @param aSorter      sort order
	 */
	public void setPortList(Collection<? extends IServerAsset> newAssetList, Comparator<IServerAsset> aSorter) {
		// Stores a filtered, sorted copy, leaving the caller's collection untouched.
		mAllPorts = new ArrayList<IServerAsset>(newAssetList);
		mSorter = aSorter;
		// Nulls pass the filter and reach the sort, so the comparator must accept null items.
		mPortList = newAssetList.stream().filter(p -> p == null || showPort(p))
				.sorted(aSorter).collect(Collectors.toList());
		notifyDataSetChanged();
	}

	public void setSelectedAsset(int destAssetID) {
		mSelectedAssetId = destAssetID;
		// Clearing the selection with 0 also drops the patch net, so every row falls back to the
		// muted speaker and "--".
		if(destAssetID == 0) mAssetPatchNet = null;
		notifyDataSetChanged();
	}

    /**
     * Does not notify the list, so rows show the new net only when they are next drawn.
     */
    public void setAssetPatchNet(TBSCI_NetUpdate patchNet) { mAssetPatchNet = patchNet; }

}
