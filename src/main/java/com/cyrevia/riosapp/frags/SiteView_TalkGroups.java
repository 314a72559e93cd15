/*
 * Shows a site's talk groups and dispatch groups in an expandable list, where each group row
 * expands into its member assets, and lets the user create, join, rename, modify, remove or alert
 * a group or drop one member from it. When a non-null logon site arrives, the adapter is created
 * and the list, context menu and two creation buttons are wired up; after that, the view model's
 * talk-group list feeds the adapter. Building a context menu stores the group position, member
 * asset id and menu info in fields, and onContextItemSelected reads them back later. The menu must
 * therefore be built before any of its items is handled. Creating a group launches an asset
 * picker, and its OK result is handed to the service binder. Net and config updates only refresh
 * the adapter.
 */
package com.cyrevia.riosapp.frags;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appui.R;
import com.cyrevia.appui.activities.ChooseAssetsActivity;
import com.cyrevia.appui.adapters.TalkGroupsAdapter;
import com.cyrevia.appui.databinding.FragSiteGroupsBinding;
import com.cyrevia.dialogs.Dialog_NameDesc;
import com.cyrevia.dialogs.YesNoDialog;

import java.util.List;

public class SiteView_TalkGroups extends SiteViewBaseFragment {
    FragSiteGroupsBinding binding;
    TalkGroupsAdapter groupsAdapter;
    View fragView;
    /**
     * Request id that onSingleChoiceSelected matches in order to send an alert tone to
     * mAlertNetId.
     */
    private final int PICK_ALERTTONE_NET = 54;

    private final int PICK_ASSETS_FOR_TALKGROUP = 5;
    private final int PICK_ASSETS_FOR_ALERTS = 6;
    private final int PICK_ASSETS_FOR_DISTLIST = 7;
    private final int PICK_FILES_FOR_TRANSFER = 8;
    private final int PICK_ASSETS_FOR_DISPATCHGROUP = 9;

    /**
     * Mirrors the current PTT destination channel, and is 0 whenever the destination is not a
     * channel.
     */
    private int mSelectedChannelID;
    /**
     * Net id recorded when the ring-all or alert item is picked, so the later tone choice knows
     * which net to alert.
     */
    private int mAlertNetId;

    /**
     * Adapter group position (not a net id) of the row that last opened a context menu, and -1
     * until a menu has been built.
     */
    private int editGroupID = -1;
    /**
     * Asset id of the member row that last opened a context menu; the member-remove item sends it.
     */
    private int editPortID = -1;


    public SiteView_TalkGroups() {
        super();
        fragView = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragSiteGroupsBinding.inflate(inflater, container, false);
        // The root is kept so that initTalkGroupsLayout can look up the buttons; that method
        // therefore needs onCreateView to have run first.
        fragView = binding.getRoot();
        return fragView;
    }

    /**
     * Called from OnSetLogonSite for each non-null site, so the adapter, listeners and list
     * settings are set again on every logon.
     */
    void initTalkGroupsLayout(TalkGroupsAdapter adapter) {
        binding.groupsList.setSmoothScrollbarEnabled(true);
        binding.groupsList.setItemsCanFocus(false);
        binding.groupsList.setChoiceMode(ExpandableListView.CHOICE_MODE_SINGLE);
        binding.groupsList.setTextFilterEnabled(true);
        // A null indicator hides the default expand/collapse arrow on group rows.
        binding.groupsList.setGroupIndicator(null);

        binding.groupsList.setAdapter(adapter);
        binding.groupsList.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                ExpandableListView.ExpandableListContextMenuInfo info = (ExpandableListView.ExpandableListContextMenuInfo) menuInfo;
                // The packed position splits into row type, group index and child index; for a
                // group row the child index is -1.
                int type = ExpandableListView.getPackedPositionType(info.packedPosition);
                int group = ExpandableListView.getPackedPositionGroup(info.packedPosition);
                int child = ExpandableListView.getPackedPositionChild(info.packedPosition);

                // Without a site client no menu is inflated, so the long-press shows nothing.
                if(mSiteClient != null) {
                    IServerNet tg = groupsAdapter.getGroup(group);
                    // Recorded before the switch so that group rows and member rows both leave the
                    // group position for onContextItemSelected.
                    editGroupID = group;
                    // Kept so that onContextItemSelected can check, by identity, that a picked
                    // item came from this menu.
                    mContextMenuInfo = menuInfo;
                    switch (type) {
                        case ExpandableListView.PACKED_POSITION_TYPE_GROUP:
                            // Only talk groups and dispatch groups get the group menu, and other
                            // net types get an empty one.
                            if(tg.getNetTypeCode().equals(NetTypeCode.NT_TALKGROUP) || tg.getNetTypeCode().equals(NetTypeCode.NT_DISPATCHGROUP)) {
                                MenuInflater inflater = getActivity().getMenuInflater();
                                inflater.inflate(R.menu.menu_talkgroup_listmenu, menu);
                            }
                            break;
                        case ExpandableListView.PACKED_POSITION_TYPE_CHILD:
                            List<? extends IServerAsset> assets = tg.getNetMemberAssets();
                            // The child index is used directly on getNetMemberAssets(), so the
                            // adapter's child order has to match that list.
                            IServerAsset sp = assets.get(child);
                            editPortID = sp.getAssetId();

                            MenuInflater inflater = getActivity().getMenuInflater();
                            inflater.inflate(R.menu.menu_talkgroup_portlist, menu);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
        Button b = fragView.findViewById(R.id.btn_new_item);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createNewTalkGroup();
            }
        });
        b = fragView.findViewById(R.id.btn_new_dispgroup);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createNewDispatchGroup();
            }
        });
    }

    /**
     * Reads back the extras that SelectNetAssets put on the picker intent: "request_code" carries
     * the net type value and "groupId" is -1 for a new group. Any exception, a missing binder
     * included, is printed and dropped.
     */
    public void OnHandleCreateTalkGroup(Intent data) {
        int[] portList = data.getIntArrayExtra("assets");
        int groupId = data.getIntExtra("groupId", -1);
        int net_type_value = data.getIntExtra("request_code", -1);
        try {
            mCallback.getServiceBinder().performModifyGroupAction(net_type_value, groupId, portList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only talk and dispatch groups launch the picker; any other type returns before the intent is
     * sent. The picker starts with no ports preselected.
     */
    private void SelectNetAssets(NetTypeCode net_type) {
        Intent pickAssets = new Intent(getContext(), ChooseAssetsActivity.class);
        if(net_type == NetTypeCode.NT_TALKGROUP) {
            pickAssets.putExtra("title", "New Talk Group");
        } else if(net_type == NetTypeCode.NT_DISPATCHGROUP) {
            pickAssets.putExtra("title", "New Dispatch Group");
        } else {
            return;
        }
        pickAssets.putExtra("siteId", mSiteClient.getSiteID());
        pickAssets.putExtra("request_code", net_type.getValue());
        pickAssets.putExtra("groupId", -1);
        pickAssets.putExtra("selected_ports", new int[0]);
        talkGroupResultActivityLauncher.launch(pickAssets);
    }

    /**
     * Registered during field initialisation, because registerForActivityResult must be called
     * before the fragment is created. Results other than RESULT_OK are ignored.
     */
    final ActivityResultLauncher<Intent> talkGroupResultActivityLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(),
                    result -> {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            OnHandleCreateTalkGroup(result.getData());
                        }
                    }
            );

    public void createNewTalkGroup() {
        SelectNetAssets(NetTypeCode.NT_TALKGROUP);
    }
    public void createNewDispatchGroup() {
        SelectNetAssets(NetTypeCode.NT_DISPATCHGROUP);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only result code 1 is logged. Every result still reaches super.
        if(resultCode == 1) {
            Log.i("ReqFile", intent.toString());
        }


        super.onActivityResult(requestCode,resultCode,intent);
    }

    @Override
    public boolean onContextItemSelected(@NonNull MenuItem item) {
        // A pick from another tab's menu is left to that tab. Uses the position stored when the menu
        // was built. Every branch below acts on that group.
        if (item.getMenuInfo() == null || item.getMenuInfo() != mContextMenuInfo) return false;
        // Position-based lookup, so the adapter list must not have been reordered between building
        // the menu and picking the item.
        IServerNet tg = groupsAdapter.getGroup(editGroupID);
        int id = item.getItemId();
        String prompt;
        if (id == R.id.mnui_talkgroup_join) {
            // With no binder bound, the join is skipped silently but the item still counts as
            // handled.
            if(mCallback.getServiceBinder() != null) {
                try {
                    mCallback.getServiceBinder().joinTalkGroup(tg.getNetID());
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return true;
        } else if(id == R.id.mnui_talkgroup_rename) {
            Dialog_NameDesc.promptForNameChange(getActivity(), tg.getNetID(), tg.getNetName(),
                    (dataId, name) -> {
                        try {
                            mCallback.getServiceBinder().changeNetName(dataId, name);
                        } catch (RemoteException e) {
                            throw new RuntimeException(e);
                        }
                    });
            return true;
        }
        else if(id == R.id.mnui_talkgroup_modify) {
            int netId = tg.getNetID();
            // The net's current ports become the picker's initial selection.
            int[] initSelection = tg.getGroupPortIds();
            ChooseAssetsActivity.selectAssetsFor(getActivity(), mSiteClient.getSiteID(),
                    4, netId, initSelection);
            return true;
        } else if(id == R.id.mnui_talkgroup_remove) {
            prompt = "Remove " + tg.getNetName();
            // The id is captured now, so the confirmation acts on this net even if another menu
            // changes editGroupID before the user answers.
            final int delNetId = tg.getNetID();
            YesNoDialog.promptYesNoConfirmation(getActivity(), prompt,
                    new YesNoDialog.IDialog_YesNoPromptHandler() {
                @Override
                public void dlgOnYesNoActionConfirmed(boolean yes, int dataId) {
                    if (!yes) return;
                    try {
                        mCallback.getServiceBinder().deleteNet(delNetId);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            });
            return true;
        } else if(id == R.id.mnui_talkgroup_ringall) {
            // Ring-all and alert take the same steps: remember the net, then ask for a tone. The
            // tone choice comes back through onSingleChoiceSelected with PICK_ALERTTONE_NET.
            mAlertNetId = tg.getNetID();
            selectAlertToneForNet(tg.getNetID());
        } else if(id == R.id.mnui_talkgroup_alert) {
            mAlertNetId = tg.getNetID();
            selectAlertToneForNet(tg.getNetID());
        } else if(id == R.id.mnui_groupport_cancel) {
            return true;
        } else if(id == R.id.mnui_groupport_remove) {
            if(mCallback.getServiceBinder() != null) {
                // The single member is wrapped in a one-element array because RemoveAssetsFromNet
                // takes a list of asset ids.
                int[] members = new int[1];
                members[0] = editPortID;
                try {
                    mCallback.getServiceBinder().RemoveAssetsFromNet(tg.getNetID(), members);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            return true;
        }
        // Ids not matched here return false, so other handlers can take them.
        return false;
    }

    @Override
    protected void OnCIUpdateEvent(TCFGItem ci) {
        if(groupsAdapter != null)
            groupsAdapter.notifyDataSetChanged();
    }

    @Override
    protected void OnNetUpdateEvent(TBSCI_NetUpdate netUpdate) {
        // Null updates (the repository clearing its events) and updates for other net types do
        // not touch this list.
        if (netUpdate == null)
            return;
        // Type is a raw int, so it is compared against the numeric values of the two group enums.
        if(netUpdate.Type != NetTypeCode.NT_TALKGROUP.getValue() && netUpdate.Type != NetTypeCode.NT_DISPATCHGROUP.getValue())
            return;
        if(groupsAdapter != null)
            groupsAdapter.notifyDataSetChanged();
    }

    @Override
    public void CallbackHandlers(Message msg) {
        super.CallbackHandlers(msg);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void OnSetLogonSite(ISiteClientApi sc) {
        super.OnSetLogonSite(sc);
        if(sc == null)
            return;

        // Created only for the first non-null site; later logons reuse the same adapter and only
        // rewire the layout.
        if(groupsAdapter == null) {
            groupsAdapter = new TalkGroupsAdapter(getActivity(), mSiteClient);
        }
        initTalkGroupsLayout(groupsAdapter);
    }

    @Override
    protected void registerObservers() {
        super.registerObservers();
        // Tied to the view's lifecycle; lists that arrive while the adapter is still null are
        // dropped.
        viewModel.getTalkGroups().observe(getViewLifecycleOwner(), nets -> {
            if(groupsAdapter != null)
                groupsAdapter.setGroupList(nets);
        });
    }

    @Override
    protected void unRegisterObservers() {
        super.unRegisterObservers();
        // The guard covers teardown before viewModel has been assigned.
        if(viewModel != null)
            viewModel.getTalkGroups().removeObservers(getViewLifecycleOwner());
    }

    @Override
    protected void OnPTTDestChanged(PTTDestination pttDestination) {
        super.OnPTTDestChanged(pttDestination);
        // A channel destination highlights that channel, and any other destination type clears the
        // highlight to 0.
        if(pttDestination.getDestType() == PTTDestination.PTTDestType.PTT_CHANNEL) {
            if(groupsAdapter != null)
                groupsAdapter.setSelectedChannel(pttDestination.getDestChannelID());
            mSelectedChannelID = pttDestination.getDestChannelID();
        } else {
            if(groupsAdapter != null)
                groupsAdapter.setSelectedChannel(0);
            mSelectedChannelID = 0;
        }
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
                // An index of -1 means nothing was chosen. Otherwise the tone list is fetched
                // again and indexed, and an index outside the array lands in the generic catch.
                if(index != -1) {
                    try {
                        String tones[] = mCallback.getServiceBinder().getAlertTones();
                        mCallback.getServiceBinder().sendNetAlertTone(mAlertNetId, tones[index]);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
        // super runs for every request id, including the one handled above.
        super.onSingleChoiceSelected(index, reqId);
    }
}
