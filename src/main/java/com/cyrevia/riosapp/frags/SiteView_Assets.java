/*
 * Fragment that lists the site's physical assets and offers a context menu of actions for each
 * asset. onViewCreated builds the AssetListAdapter, gives it the asset patch net when the site
 * client is not in Radius mode, and subscribes to view-model LiveData for the show-all flag, the
 * PTT destination, the asset collection and net updates; each of these pushes new state into the
 * adapter. Long-pressing a row runs onCreateAssetContextMenu, which stores the row's holder and
 * menu info. onContextItemSelected then acts on that stored asset only when the picked item
 * carries the same menu info.
 */
package com.cyrevia.riosapp.frags;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appui.R;
import com.cyrevia.appui.adapters.AssetListAdapter;
import com.cyrevia.appui.databinding.FragSitePortsBinding;
import com.cyrevia.log.Log;
import com.cyrevia.rios.model.RIOSRepository;

import java.util.Collection;

public class SiteView_Assets extends SiteViewBaseFragment {

    /**
     * The fragment argument representing the section number for a fragment.
     */
    public static final String ARG_SECTION_NUMBER = "site_screen";
    private static final String _TAG = "SiteView_Assets";
    FragSitePortsBinding binding;
    AssetListAdapter assetListAdapter;
    /**
     * Holder of the row whose context menu was built last; onContextItemSelected reads its asset,
     * so onCreateAssetContextMenu must have set it before any item pick is handled.
     */
    AssetListAdapter.ViewHolder menuTarget = null;
    View fragView = null;
    private final int PICK_ALERTTONE_ASSET = 53;

    public SiteView_Assets() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragSitePortsBinding.inflate(inflater, container, false);
        fragView = binding.getRoot();
        binding.siteFragTitle.setText("Physical Assets");
        binding.portList.setSmoothScrollbarEnabled(true);
        // Routes context-menu creation for the list rows to onCreateAssetContextMenu.
        binding.portList.setOnCreateContextMenuListener((menu, v, menuInfo) -> onCreateAssetContextMenu(menu, v, menuInfo));
        return fragView;
    }

    @Override
    protected void OnPTTDestChanged(PTTDestination pttDestination) {

        // An asset destination highlights that asset's row; any other destination type passes 0 in
        // place of an asset id.
        if (pttDestination.getDestType() == PTTDestination.PTTDestType.PTT_ASSET) {
            assetListAdapter.setSelectedAsset(pttDestination.getDestAssetID());
        }
        else  {
            assetListAdapter.setSelectedAsset(0);
        }
    }

    /**
     * Show all ports event handler
     *
     * @param showAllPorts whether all ports are shown
     */
    private void onShowAllChanged(Boolean showAllPorts) {
        assetListAdapter.setShowAllPorts(showAllPorts);
    }

    /**
     * Assets list update handler
     *
     * @param assets full port list update
     */
    private void onAssetsChanged(Collection<? extends IServerAsset> assets) {

        // Logs, for example, "Assets Loaded: SiteView_Assets-onAssetsChanged: 12 ports" for a
        // collection of 12.
        Log.i(_TAG, String.format("Assets Loaded: %s-onAssetsChanged: %d ports", _TAG, assets.size()));
        // The show-all flag is re-applied from assetsVM before the list is replaced, and the
        // current sort comparator from the same view model is passed along with the new list.
        assetListAdapter.setShowAllPorts(assetsVM.getShowAllPorts().getValue());
        assetListAdapter.setPortList(assets, assetsVM.getAssetSortComp().getValue());
    }

    @Override
    protected void OnCIUpdateEvent(TCFGItem ci) {
        // The adapter exists only after onViewCreated, so events that arrive before that are
        // ignored.
        if (assetListAdapter != null) {
            assetListAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void OnNetUpdateEvent(TBSCI_NetUpdate netUpdate) {
        // Radius site clients skip the patch net, as in onViewCreated. The patch net is fetched
        // fresh and applied only when the update is for that same net: an update for net 7
        // refreshes rows only if the patch net's NetID is also 7.
        if (assetListAdapter != null && !mSiteClient.IsRadius()) {
            TBSCI_NetUpdate patchNet = mSiteClient.getAssetsProvider().getAssetPatchNet(null);
            if (netUpdate != null && patchNet != null) {
                if (netUpdate.NetID == patchNet.NetID) {
                    assetListAdapter.setAssetPatchNet(patchNet);
                    assetListAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built here, and every observer below assumes it is non-null, so it must
        // be created before they are registered.
        assetListAdapter = new AssetListAdapter(getActivity(), this.getSiteClient());
        if (!mSiteClient.IsRadius()) {
            TBSCI_NetUpdate patchNet = mSiteClient.getAssetsProvider().getAssetPatchNet(null);
            assetListAdapter.setAssetPatchNet(patchNet);
        }
        binding.portList.setAdapter(assetListAdapter);
        // Observers are tied to getViewLifecycleOwner, so they stop when the view is destroyed and
        // are added again for each new view.
        viewModel.getShowAllPorts().observe(getViewLifecycleOwner(), this::onShowAllChanged);
        netsVM.getPTTDestination().observe(getViewLifecycleOwner(), this::OnPTTDestChanged);
        // Call If assets change
        viewModel.getPhysicalAssets().observe(getViewLifecycleOwner(), this::onAssetsChanged);
        // Unlike OnNetUpdateEvent, this observer only redraws the list and leaves the patch net
        // unchanged.
        viewModel.getNetUpdateEvent().observe(getViewLifecycleOwner(), this::onNetUpdateEvent);


    }

    private void onNetUpdateEvent(TBSCI_NetUpdate tbsciNetUpdate) {
        assetListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public void onCreateAssetContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // Radius site clients get no asset actions: returning before inflation leaves the menu
        // without items.
        if (mSiteClient.IsRadius()) {
            return;
        }
        // The menu info is stored so onContextItemSelected can recognise picks from this menu; the
        // cast below requires each row view's tag to be an AssetListAdapter.ViewHolder.
        mContextMenuInfo = menuInfo;
        AdapterView.AdapterContextMenuInfo mi;
        mi = (AdapterView.AdapterContextMenuInfo) menuInfo;
        menuTarget = (AssetListAdapter.ViewHolder) mi.targetView.getTag();
        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.menu_portlist_actions, menu);
        IServerAsset SP = menuTarget.SP;
        MenuItem monitorAsset = menu.findItem(R.id.mnui_portaction_dconnect);
        MenuItem locateAsset = menu.findItem(R.id.mnui_portaction_locate);
        MenuItem viewAsset = menu.findItem(R.id.mnui_portaction_viewcam);
        MenuItem alertAsset = menu.findItem(R.id.mnui_portaction_alert);
        MenuItem recVideo = menu.findItem(R.id.mnui_portaction_recordvideo);
        MenuItem pttDestAsset = menu.findItem(R.id.mnui_portaction_setptt);
        TBSCI_NetUpdate patchNet = mSiteClient.getAssetsProvider().getAssetPatchNet(SP);
        // If the asset's patch net already contains the asset, the monitor item shows
        // mnul_portaction_undconnect, otherwise mnul_portaction_dconnect.
        if (patchNet != null && patchNet.portInNet(SP.getAssetId())) {
            monitorAsset.setTitle(R.string.mnul_portaction_undconnect);
        } else {
            monitorAsset.setTitle(R.string.mnul_portaction_dconnect);
        }
        // The recording item appears only for video-capable assets, and its title follows the
        // current recording state, so the same item either starts or stops recording.
        if (SP.videoCapable()) {
            if (!SP.isVideoRecording()) {
                recVideo.setTitle("Start Recording Video");
            } else {
                recVideo.setTitle("Stop Recording Video");
            }
            recVideo.setVisible(true);
        } else {
            recVideo.setVisible(false);
        }

        // Each action is enabled from the asset's ACL permissions. Locate also needs GPS
        // capability and view needs video capability; alert and PTT destination both depend on
        // transmit permission.
        monitorAsset.setEnabled(SP.havePermission(PortACLCode.PAR_CAN_MONITOR_LOCAL));
        locateAsset.setEnabled(SP.havePermission(PortACLCode.PAR_CAN_MONITOR_GPS_FEEDS) && SP.gpsCapable());
        viewAsset.setEnabled((SP.havePermission(PortACLCode.PAR_CAN_MONITOR_VIDEO_FEEDS) && SP.videoCapable()));
        alertAsset.setEnabled(SP.havePermission(PortACLCode.PAR_CAN_TRANSMIT));
        pttDestAsset.setEnabled(SP.havePermission(PortACLCode.PAR_CAN_TRANSMIT));


    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        // A pick from another tab's menu is left to that tab. menuTarget is whatever the most
        // recent onCreateAssetContextMenu stored.
        if (item.getMenuInfo() == null || item.getMenuInfo() != mContextMenuInfo) return false;
        IServerAsset SP = menuTarget.SP;
        if (item.getItemId() == R.id.mnui_portaction_dconnect) {
            this.mUIChannelCtrl.ToggleMonitorAsset(menuTarget.SP);
            return true;
        } else if (item.getItemId() == R.id.mnui_portaction_setptt) {
            // Setting the asset as PTT destination monitors it first, then selects it, plays the
            // key tone, and shows "PTT => " followed by the asset's toString text.
            this.mUIChannelCtrl.MonitorAsset(menuTarget.SP, true);
            this.mUIChannelCtrl.selectPTTAsset(menuTarget.SP);
            mAppSounds.playSetKeyTone();
            showMessageCtr("PTT => " + menuTarget.SP.toString());

            return true;
        } else if (item.getItemId() == R.id.mnui_portaction_viewcam) {
            // The viewer opens only when the repository has a feed whose source is this asset id;
            // the pick still returns true when there is no feed or no adapter.
            RIOSRepository repo = RIOSRepository.getInstance();
            RIOSVideoFeed rvf = repo.getFeedBySource(SP.getAssetId());
            if (rvf != null) {
                if (assetListAdapter != null) {
                    assetListAdapter.launchVideoViewer(rvf);
                }
            }
            return true;
        } else if (item.getItemId() == R.id.mnui_portaction_alert) {
            selectAlertToneForAsset(SP.getAssetId());
            return true;
        } else if (item.getItemId() == R.id.mnui_portaction_logon) {
            this.sendOfflineAlert(SP.getAssetId());
            return true;
        } else if (item.getItemId() == R.id.mnui_portaction_locate) {
            int portId = SP.getAssetId();
            locateAssetById(portId);
            return true;
        } else if (item.getItemId() == R.id.mnui_portaction_recordvideo) {
            // The request is the opposite of the asset's current recording state, which matches
            // the title chosen when the menu was built.
            if (this.getSiteClient() != null) {
                if (menuTarget.SP.isVideoRecording()) {
                    this.getSiteClient().controlVideoRecording(SP.getAssetId(), false);
                } else {
                    this.getSiteClient().controlVideoRecording(SP.getAssetId(), true);
                }
            }
            return true;

        }

        // Items not matched here return false so another handler can process them.
        return false;
    }

    private void locateAssetById(int portId) {
        Intent i = new Intent();
    }

    @Override
    public void onSingleChoiceSelected(int index, int reqId) {

        // No request id is handled in this class, so every choice goes to the base fragment.
        switch (reqId) {
            default:
                super.onSingleChoiceSelected(index, reqId);
                return;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter is null until the first onViewCreated; otherwise the rows are redrawn with
        // current data on return.
        if (assetListAdapter != null) {
            assetListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Refresh here the content of any views needed..
     * Using notifydatasetChanged for the Array Adapter here.
     */
    @Override
    public void RefreshViews() {
        if (assetListAdapter != null) {
            assetListAdapter.notifyDataSetChanged();
        }
    }

}
