/*
 * Shows a site's video feeds in a list, with one button that asks the server for the feed list and
 * another that opens the camera for the site's VRX net. The adapter is built in onAttach, with
 * this fragment as its callback, and is attached in onCreateView. The view model's feed list is
 * kept in videoFeeds and passed to the adapter. CallbackHandlers keeps the feeds in step with
 * server events: a source's video SR state removes its feed or asks for the list, a net update
 * drops feeds whose source is in no net and asks for the list when a member video source has no
 * feed, and a thumbnail update redraws. Choosing a feed in the adapter comes back through
 * ShowVideoFeed.
 */
package com.cyrevia.riosapp.frags;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.appui.R;
import com.cyrevia.appui.adapters.VideoFeedListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SiteView_VideoFeeds extends SiteViewBaseFragment implements VideoFeedListAdapter.ICBVideoFeedList {
    private View fragView;
    private ListView lvVideo;
    private Button btnLaunchCamera;
    /**
     * When false, the camera button stays disabled and has no listener.
     */
    private boolean opt_showCameraButton = true;
    private VideoFeedListAdapter feedsAdapter;
    /**
     * Last list emitted by the view model, null until the observer first fires; the HCB_NET_UPDATE
     * branch walks it.
     */
    private List<RIOSVideoFeed> videoFeeds;
    public SiteView_VideoFeeds() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragView = inflater.inflate(R.layout.frag_video_feeds, container, false);
        lvVideo = fragView.findViewById(R.id.videofeed_list);
        lvVideo.setSmoothScrollbarEnabled(true);
        // onAttach runs before onCreateView, so the adapter normally exists by this point.
        if(feedsAdapter != null)
            lvVideo.setAdapter(feedsAdapter);
        // Request the feed list from the server
        Button b = fragView.findViewById(R.id.btn_new_item);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mSiteClient != null) {
                    mSiteClient.requestFeedList(true);
                }
            }
        });
        // Start the camera activity for this site's VRX net
        this.btnLaunchCamera = fragView.findViewById(R.id.btn_launch_cam);
        this.btnLaunchCamera.setEnabled(false);
        if(opt_showCameraButton) {
            btnLaunchCamera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the camera for the net returned by getMyVRXNet() on the current site
                    // client.
                    mCallback.getActivityCaller().startCameraActivity(getActivity(), false, mSiteClient.getMyVRXNet().NetID);
                }
            });
            btnLaunchCamera.setEnabled(true);
        }

        return fragView;
    }

    @Override
    protected void registerObservers() {
        super.registerObservers();
        viewModel.getVideoFeeds().observe(getViewLifecycleOwner(), new Observer<List<RIOSVideoFeed>>() {
            @Override
            public void onChanged(List<RIOSVideoFeed> riosVideoFeeds) {
                videoFeeds = riosVideoFeeds;
                if(feedsAdapter != null)
                    feedsAdapter.setVideoFeeds(videoFeeds);
            }
        });
    }

    @Override
    public void RefreshViews() {
        if(feedsAdapter != null)
            feedsAdapter.notifyDataSetChanged();
    }


    @Override
    public void CallbackHandlers(Message msg) {
        super.CallbackHandlers(msg);
        HCBMsgCode code = HCBMsgCode.fromValue(msg.what);
        // super has already seen the message; codes this enum does not know are ignored here.
        if(code == null) return;

        switch (code) {
            case HCB_CI_UPDATE: {
                TCFGItem ci = (TCFGItem) msg.obj;
                CFGItemCode cfgCode = CFGItemCode.fromValue(ci.itemCode);
                if (cfgCode != null) {
                    switch (cfgCode) {
                        // For the asset named in the item, SR state 0 removes its feed and redraws
                        // the list. State 2 asks for the feed list only when the asset is in some
                        // net and logon is complete. Other values do nothing. For example, asset
                        // 12 reporting 0 leads to removeFeedBySource(12).
                        case CI_VIDEO_SR_STATE:
                            int SRState = ci.getValueAsInt();
                            switch (SRState) {
                                case 0:
                                    mSiteClient.getAssetsProvider().removeFeedBySource(ci.getAssetId());
                                    feedsAdapter.notifyDataSetChanged();
                                    break;
                                case 2:
                                    if(mSiteClient.getAssetsProvider().portInAnyNet(ci.getAssetId()) && mSiteClient.IsLogonComplete())
                                        mSiteClient.requestFeedList(false);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
            break;
            case HCB_NET_UPDATE:
                TBSCI_NetUpdate net = (TBSCI_NetUpdate) msg.obj;
                // Before logon completes, net updates are ignored here entirely.
                if(mSiteClient.IsLogonComplete()) {
                    boolean reqFeeds = false;
                    ArrayList<RIOSVideoFeed> toDel = new ArrayList<>();
                    // Feeds whose source port is no longer in any net are collected into toDel
                    // first and removed only after both scans.
                    for(int i = 0; i < videoFeeds.size(); i++) {
                        RIOSVideoFeed rvf = videoFeeds.get(i);
                        if(rvf != null && !mSiteClient.getAssetsProvider().portInAnyNet(rvf.sourcePortId)) {
                            toDel.add(rvf);
                        }
                    }
                    // A null update still prunes stale feeds but never triggers a feed request.
                    if(net != null) {
                        for(int i = 0; i < net.members.length; i++) {
                            RIOSServerPort sp = AssetsRepo.getInstance().findAsset(net.members[i].ID);
                            if(sp.isVideoSource()) {
                                // A member video source with SR state above 1 and no feed yet sets
                                // reqFeeds; however many members qualify, one request is sent.
                                if(sp.getVideoSRState() > 1) {
                                    RIOSVideoFeed exists = mSiteClient.getAssetsProvider().getFeedBySource(sp.getAssetId());
                                    if(exists == null) {
                                        reqFeeds = true;
                                    }
                                }
                            }
                        }
                    }
                    for(int i = 0; i < toDel.size(); i++) {
                        mSiteClient.getAssetsProvider().removeFeedBySource(toDel.get(i).sourcePortId);
                    }
                    if(reqFeeds) {
                        mSiteClient.requestFeedList(false);
                    }
                    // The list is redrawn only when something was removed; a feed request on its
                    // own does not redraw it here.
                    if(toDel.size() > 0) {
                        feedsAdapter.notifyDataSetChanged();
                    }
                }
                break;
            case HCB_VIDEO_THUMBNAIL:
                feedsAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Created once per fragment instance and kept across later attaches; this fragment is
        // passed as the adapter's callback.
        if(feedsAdapter == null)
            feedsAdapter = new VideoFeedListAdapter(activity, getSiteClient(), this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws on resume so that changes made while paused appear.
        if(feedsAdapter != null)
            feedsAdapter.notifyDataSetChanged();
    }

    @Override
    public void ShowVideoFeed(RIOSVideoFeed feed) {
        // Skipped while detached, since the caller needs an activity to start from.
        if(getActivity() != null)
            mCallback.getActivityCaller().ShowVideoFeed(getActivity(), feed);
    }
}
