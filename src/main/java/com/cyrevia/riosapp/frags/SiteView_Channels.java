/*
 * Fragment that shows the site's channels in an expandable list, with nets as groups and their
 * member assets as children. onViewCreated builds the ChannelListAdapter and binds it to the list.
 * registerObservers then feeds the adapter from the view model: it keeps only nets of type
 * NT_CHANNEL, tracks visible net ids, and re-sorts on receive activity according to the asset sort
 * mode. Configuration, net and callback-message events only redraw the adapter. configureMenu
 * installs a context-menu listener that records the pressed row's net and port ids in editGroupID
 * and editPortID.
 */
package com.cyrevia.riosapp.frags;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.lifecycle.Observer;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appui.R;
import com.cyrevia.appui.adapters.ChannelListAdapter;
import com.cyrevia.appui.databinding.FragChannelsBinding;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class SiteView_Channels extends SiteViewBaseFragment {
    /**
     * Request id matched in onSingleChoiceSelected to send the chosen alert tone to mAlertNetId.
     */
    private final int PICK_ALERTTONE_NET = 54;
    ExpandableListView lvChannels;
    ChannelListAdapter channelsAdapter;
    /**
     * Replaced by a new list on every channels update and then handed to the adapter.
     */
    List<RIOSTalkGroup> mChannels = new ArrayList<>();
    /**
     * Cleared and refilled in place with each getVisibleNets value.
     */
    List<Long> mVisibleNetIDs = new ArrayList<>();
    // Net id used for the alert tone selection
    private int mAlertNetId;
    // Edit TG ID
    int editGroupID;
    // Edited port ID
    int editPortID;
    // Options for sorting
    private boolean viewOption_SortByLastRX = false;
    View fragView;
    private FragChannelsBinding binding;

    public SiteView_Channels() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opts in to the options-menu callbacks below.
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragChannelsBinding.inflate(inflater, container, false);
        fragView = binding.getRoot();
        // Passing null removes the default expand indicator from group rows.
        binding.channelList.setGroupIndicator(null);
        binding.channelList.setSmoothScrollbarEnabled(true);
        return fragView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The cast requires the host activity to implement SiteViewCallbacks.
        SiteViewCallbacks activity = (SiteViewCallbacks) getActivity();
        channelsAdapter = new ChannelListAdapter(getActivity(), this.mSiteClient);
        lvChannels = binding.channelList;
        // The adapter receives a reference to the list view before it is set as that view's
        // adapter.
        channelsAdapter.setListViewRef(lvChannels);
        binding.channelList.setAdapter(channelsAdapter);
    }

    @Override
    protected void OnPTTDestChanged(PTTDestination pttDestination) {
        // Unlike the asset tab, the base handler runs first. A channel destination highlights that
        // channel; any other type passes 0 in place of a channel id.
        super.OnPTTDestChanged(pttDestination);

        if (pttDestination.getDestType() == PTTDestination.PTTDestType.PTT_CHANNEL) {
            channelsAdapter.setSelectedChannel(pttDestination.getDestChannelID());
        }
        else  {
            channelsAdapter.setSelectedChannel(0);
        }
    }

    @Override
    public void RefreshViews() {
        if (channelsAdapter != null) {
            channelsAdapter.notifyDataSetChanged();
        }

    }

    protected void configureMenu() {

        lvChannels.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {

            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                ExpandableListView.ExpandableListContextMenuInfo info = (ExpandableListView.ExpandableListContextMenuInfo) menuInfo;
                // The packed position holds both the group and child index. Type 0 is
                // ExpandableListView's group type (a net row) and type 1 is its child type (a
                // member asset row).
                int type = ExpandableListView.getPackedPositionType(info.packedPosition);
                int group = ExpandableListView.getPackedPositionGroup(info.packedPosition);
                int child = ExpandableListView.getPackedPositionChild(info.packedPosition);
                RIOSTalkGroup tg;
                RIOSServerPort sp;
                if(mSiteClient != null) {
                    // The group index is used directly on the net controller's channel list, so
                    // that list must be in the same order as the rows the adapter shows.
                    tg = (RIOSTalkGroup) mSiteClient.getNetCtrl().getChannels().get(group);
                    switch (type) {
                        case 0:
                            editGroupID = tg.getNetID();
                            // Only channel-type nets get the group menu, with ring-all and alert
                            // hidden; other net types get no items.
                            if (tg.netUpdate.Type == NetTypeCode.NT_CHANNEL.getValue()) {
                                MenuInflater inflater = getActivity().getMenuInflater();
                                inflater.inflate(R.menu.menu_talkgroup_listmenu, menu);
                                menu.findItem(R.id.mnui_talkgroup_ringall).setVisible(false);
                                menu.findItem(R.id.mnui_talkgroup_alert).setVisible(false);
                            }
                            break;
                        case 1:
                            sp = (RIOSServerPort) tg.getNetMemberAssets().get(child);
                            editGroupID = tg.getNetID();
                            editPortID = sp.getAssetId();
                            // Only members of talk-group-type nets get the port menu.
                            if (tg.netUpdate.Type == NetTypeCode.NT_TALKGROUP.getValue()) {
                                MenuInflater inflater = getActivity().getMenuInflater();
                                inflater.inflate(R.menu.menu_talkgroup_portlist, menu);

                            }
                            break;
                    }
                }

            }
        });

    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        mSiteClient.getAssetsProvider().getTalkGroupObject(editGroupID);
        switch (item.getItemId()) {

        }
        return false;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void OnCIUpdateEvent(TCFGItem ci) {
        if (channelsAdapter != null) {
            channelsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void OnNetUpdateEvent(TBSCI_NetUpdate netUpdate) {
        // Only channel-type updates redraw the list; a null update or any other type is ignored.
        if (netUpdate == null) {
            return;
        }
        if (netUpdate.Type != NetTypeCode.NT_CHANNEL.getValue()) {
            return;
        }
        if (channelsAdapter != null) {
            channelsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void CallbackHandlers(Message msg) {

        // Until both the adapter and the site client exist, messages are dropped without reaching
        // the base class. Codes that do not map to an HCBMsgCode go straight to the base handler.
        if (channelsAdapter == null)
            return;
        if (mSiteClient == null) {
            return;
        }
        HCBMsgCode code = HCBMsgCode.fromValue(msg.what);
        if (code == null) {
            super.CallbackHandlers(msg);
            return;
        }
        switch (code) {

            // Channel changes and audio source port changes only redraw the list; the message then
            // still goes to the base handler.
            case HCB_CHANNEL_CHANGED:
                channelsAdapter.notifyDataSetChanged();
                break;

            case HCB_AUDIO_SRCPORT:
                channelsAdapter.notifyDataSetChanged();
                break;
        }
        super.CallbackHandlers(msg);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void registerObservers() {
        super.registerObservers();
        // Registered with getViewLifecycleOwner, so registerObservers must run while the view
        // exists.
        viewModel.getVisibleNets().observe(getViewLifecycleOwner(), new Observer<List<Long>>() {
            @Override
            public void onChanged(List<Long> netIds) {
                mVisibleNetIDs.clear();
                mVisibleNetIDs.addAll(netIds);
            }
        });
        viewModel.getChannels().observe(getViewLifecycleOwner(), new Observer<List<? extends IServerNet>>() {
            @Override
            public void onChanged(List<? extends IServerNet> channels) {
                mChannels.clear();
                // Keeps only NT_CHANNEL nets and casts each one, so every channel-type net from
                // the view model must be a RIOSTalkGroup. For example, three nets of which two are
                // channels yield a two-element list.
                mChannels = channels.stream()
                        .filter(ch -> ch.getNetTypeCode() == NetTypeCode.NT_CHANNEL)
                        .map(ch -> (RIOSTalkGroup) ch)
                        .collect(Collectors.toCollection(ArrayList::new));
                channelsAdapter.setChannels(mChannels);

            }
        });
        // Each receive-state change re-sorts the channels; OnRecvStateChanged ignores null values.
        viewModel.getReceiveActive().observe(getViewLifecycleOwner(),
                at -> OnRecvStateChanged(at));

        viewModel.getAssetSortMode().observe(getViewLifecycleOwner(),assetSortMode -> {
            // Only SortByLastRx turns on last-receive sorting. The flag takes effect at the next
            // receive event, while this change only redraws the list.
            viewOption_SortByLastRX = assetSortMode == IServerAsset.AssetSortMode.SortByLastRx;
            channelsAdapter.notifyDataSetChanged();
        });

    }

    private void OnRecvStateChanged(AudioTransmission at) {
        if (at == null) { return;}
        if(viewOption_SortByLastRX) {
            channelsAdapter.sortChannels(true);
        } else {
            channelsAdapter.sortChannels(false);
        }
    }

    @Override
    protected void unRegisterObservers() {
        super.unRegisterObservers();
        if (viewModel != null) {
            // Only the channels observer is removed explicitly here.
            viewModel.getChannels().removeObservers(getViewLifecycleOwner());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onSingleChoiceSelected(int index, int reqId) {

        switch (reqId) {
            case PICK_ALERTTONE_NET:
                // An index of -1 sends nothing. Otherwise the index selects from the service's
                // alert tone list, fetched again here, so it must match the list that was shown.
                // Any exception, including an index outside the array, is printed and no tone is
                // sent.
                if (index != -1) {
                    try {
                        String[] tones = this.mCallback.getServiceBinder().getAlertTones();
                        this.mCallback.getServiceBinder().sendNetAlertTone(mAlertNetId, tones[index]);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
        // The base handler runs for every request id, including PICK_ALERTTONE_NET after it is
        // handled.
        super.onSingleChoiceSelected(index, reqId);
    }



}
