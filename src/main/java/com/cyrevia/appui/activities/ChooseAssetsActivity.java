/*
 * Runs a picker screen where the user checks assets, shown as server ports, across one or more
 * sites, and returns their asset IDs to the launching activity. A caller starts it through
 * selectAssetsFor with a purpose index that picks the title and, through the request code, the
 * selection rules. Asset, site, net and logon data arrive through view-model observers. Port
 * emissions are filtered and sorted into portList, the site spinner narrows that list to one site,
 * and net emissions mark assets already in talk or dispatch groups. checkedPorts holds the
 * selection across site switches and refreshes: getUiSelections copies row checks into it, and
 * loadSelections copies it back to the rows.
 */
package com.cyrevia.appui.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.appmodel.mvm.assets.AssetsViewModel;
import com.cyrevia.appmodel.mvm.nets.NetsViewModel;
import com.cyrevia.appmodel.mvm.sites.SitesViewModel;
import com.cyrevia.appui.R;
import com.cyrevia.appui.adapters.AssetPickerAdapter;
import com.cyrevia.log.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

public class ChooseAssetsActivity extends AppCompatActivity {

    /**
     * Indexed by the PICK_* codes below, so entry n is the title for code n; a purpose outside 0
     * to 12 makes selectAssetsFor throw ArrayIndexOutOfBoundsException.
     */
    public static final String TaskTitle[] = {"GPS Track Assets",
            "GPS Zoom Assets",
            "Snapshot Destinations",
            "Chatroom Assets",
            "TalkGroup Assets",
            "Alert Tone Assets",
            "Dist List Assets",
            "Send File Transfer",
            "DispatchGroup Assets",
            "GPS Group Assets",
            "GPS Track Assets",
            "Channel Assets",
            "Chat Aliases"};

    /**
     * Each purpose serves as the startActivityForResult request code and as the index into
     * TaskTitle.
     */
    public static final int PICK_ASSETS_FOR_GPS = 0;
    public static final int PICK_ASSETS_FOR_GPSZOOM = 1;
    public static final int PICK_ASSETS_FOR_SNAPSHOT = 2;
    public static final int PICK_ASSETS_FOR_CHAT = 3;
    public static final int PICK_ASSETS_FOR_TALKGROUP = 4;
    public static final int PICK_ASSETS_FOR_ALERTS = 5;
    public static final int PICK_ASSETS_FOR_DISTLIST = 6;
    public static final int PICK_FILES_FOR_TRANSFER = 7;
    public static final int PICK_ASSETS_FOR_DISPATCHGROUP = 8;
    public static final int PICK_ASSETS_FOR_GPS_GROUP = 9;
    public static final int PICK_ASSETS_FOR_GPS_TRACKS = 10;
    public static final int PICK_ASSETS_FOR_CHANNEL = 11;
    public static final int PICK_ALIASES_FOR_CHAT = 12;

    /**
     * Set from the logon site's MyAssetID; acceptSelection compares checked ports against it to
     * decide whether to append the user's own asset.
     */
    private int myAssetId = 0;

    /**
     * Shorthand with no group (-1) and nothing preselected.
     */
    public static void selectAssetsFor(Activity parent, int siteID, int purpose) {
        selectAssetsFor(parent, siteID, purpose, -1, new int[0]);
    }

    /**
     * Packs the site, purpose, title, group ID and preselected asset IDs into extras that
     * configureSelectionMode reads back; the purpose is also the request code, so the parent's
     * onActivityResult receives the same value.
     */
    public static void selectAssetsFor(Activity parent, int siteID, int purpose, int groupId, int[] initSelection) {

        String title = TaskTitle[purpose];
        Intent pickAssets = new Intent(parent, ChooseAssetsActivity.class);
        pickAssets.putExtra("siteId", siteID);
        pickAssets.putExtra("request_code", purpose);
        pickAssets.putExtra("title", title);
        pickAssets.putExtra("groupId", groupId);
        pickAssets.putExtra("selected_ports", initSelection);

        parent.startActivityForResult(pickAssets, purpose);
    }

    // title shown above the asset list
    String m_title;
    /**
     * When non-zero, getUiSelections skips checked rows with this asset ID.
     */
    int m_myasset = 0;
    int m_groupId = -1; // for Groups
    int req_code = -1;
    int addOwnAsset = 0; // 0 = don't, 1 = do
    int[] initialSelection = new int[0];
    /**
     * A non-empty value makes acceptSelection ignore Accept while nothing is checked.
     */
    String mustChoose1 = "";

    /**
     * Selected ports across all sites; it survives site switches and port refreshes and is the
     * source of the returned IDs.
     */
    ArrayList<RIOSServerPort> checkedPorts = new ArrayList<>(10);

    ListView lvPortList;
    AssetPickerAdapter portsAdapter;
    ArrayAdapter<RIOSSiteConfig> sitesAdapter;
    AssetsViewModel assetsVM;
    SitesViewModel sitesVM;
    NetsViewModel netsVM;
    Spinner sp_Alerts;

    /**
     * Site shown in the list, null until the spinner first reports a selection; getUiSelections
     * uses it to limit which unchecked rows clear selections.
     */
    RIOSSiteConfig currentSiteView = null;
    /**
     * Ports from the latest emission that pass showPort, sorted; selectSite builds per-site copies
     * of it.
     */
    List<RIOSServerPort> portList = new ArrayList<>();

    /**
     * Asset IDs belonging to any talk group or dispatch group net.
     */
    HashSet<Integer> mOtherGroupAssets = new HashSet<>();
    List<IServerNet> mAllNets = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.asset_picker_layout);

        // LiveData delivers to this owner only once it is started, so initViews below creates
        // portsAdapter before any of these callbacks can use it.
        assetsVM = new ViewModelProvider(this).get(AssetsViewModel.class);
        assetsVM.getAllPorts().observe(this, sitePorts -> onAssetsChanged(sitePorts));
        assetsVM.getShowAllPorts().observe(this, showInactive -> setShowAllPorts(showInactive));

        sitesVM = new ViewModelProvider(this).get(SitesViewModel.class);
        sitesVM.getSiteList().observe(this, siteListEntries -> OnSiteListChanged(siteListEntries));
        sitesVM.getLogonSite().observe(this, new Observer<ISiteClientApi>() {
            @Override
            public void onChanged(ISiteClientApi rsn) {
                myAssetId = rsn.MyAssetID();
            }
        });
        netsVM = new ViewModelProvider(this).get(NetsViewModel.class);
        netsVM.getAllNets().observe(this, this::onAllNetsChanged);

        // Must precede initViews, which shows m_title and hands req_code to the adapter.
        configureSelectionMode();
        initViews();
    }

    /**
     * mAllNets and mOtherGroupAssets are cleared and rebuilt from each emission.
     */
    private void onAllNetsChanged(List<? extends IServerNet> nets) {
        mAllNets.clear();
        mOtherGroupAssets.clear();
        mAllNets.addAll(nets);
        // Nets with members {4,7} and {7,9} give the set {4,7,9}. Ports read this set only when
        // onAssetsChanged next runs.
        EnumSet<NetTypeCode> GroupTypes =
                EnumSet.of(NetTypeCode.NT_TALKGROUP, NetTypeCode.NT_DISPATCHGROUP);
        mAllNets.stream().filter(n -> GroupTypes.contains(n.getNetTypeCode()))
                .forEach(n -> mOtherGroupAssets.addAll(n.getNetMemberAssetIDs()));
    }

    private boolean isMemberOfAnotherGroup(int assetId) {
        return mOtherGroupAssets.contains(assetId);
    }

    private void OnSiteListChanged(List<RIOSSiteConfig> siteListEntries) {
        initSiteSpinner(siteListEntries);
    }

    private void onShowAllChanged(Boolean showAllPorts) {
        setShowAllPorts(showAllPorts);
    }

    /**
     * In show-all mode any enabled port is listed; otherwise it must also be in use. A disabled
     * port is never shown, and an enabled idle port shows only with show-all on.
     */
    private boolean showPort(RIOSServerPort p) {
        if (mShowAllPorts)
            return !p.isDisabled();
        else
            return (!p.isAssetInUse()) ? false : !p.isDisabled();
    }

    private boolean mShowAllPorts;

    /**
     * Re-runs the port pipeline on the last emission; before any port emission allAssets is null
     * and onAssetsChanged returns at once.
     */
    public void setShowAllPorts(boolean b) {
        mShowAllPorts = b;

        onAssetsChanged(allAssets);
    }

    private Collection<RIOSServerPort> allAssets;

    private void onAssetsChanged(Collection<RIOSServerPort> assets) {
        // Read before allAssets is overwritten, so it stays true until a non-null emission has
        // been stored.
        boolean firstPorts = allAssets == null;
        allAssets = assets;
        if (assets == null)
            return;
        // The raw emission stays in allAssets so findAsset can resolve IDs even for ports this
        // filter hides.
        portList = assets.stream().filter(p -> showPort(p)).sorted().collect(Collectors.toList());
        for (RIOSServerPort sp : portList)
            sp.assetInGroup = mOtherGroupAssets.contains(sp.getAssetId());

        // The first port emission sets the checked set to the caller's initial selection; later
        // emissions keep the user's checks.
        if (firstPorts)
            initCheckedPorts();
        else {
            // Captures current row checks before the list changes, then swaps each checked port
            // for the same-ID object in the new emission and drops IDs that are gone; checked IDs
            // {3,8} against an emission lacking 8 leave only the new port 3.
            getUiSelections();
            checkedPorts.replaceAll(p -> findAsset(p.getAssetId()));
            checkedPorts.removeIf(p -> p == null);
        }
        // Checkmarks are restored only after the list is narrowed to the viewed site, so row
        // positions match the final list.
        setPortList(portList);
        if (currentSiteView != null)
            selectSite(currentSiteView.SiteID);
        loadSelections();
    }

    /**
     * The same list object is handed to the adapter in initViews, so setPortList changes it in
     * place.
     */
    private List<RIOSServerPort> mPortList = new ArrayList<>();

    public void setPortList(List<RIOSServerPort> assets) {
        mPortList.clear();
        mPortList.addAll(assets);

        portsAdapter.notifyDataSetChanged();
    }

    RIOSTalkGroup editGroup;

    /**
     * Looks the group up once and caches it; a null result is looked up again on the next call.
     */
    public RIOSTalkGroup getTalkGroup() {
        if (editGroup == null)
            editGroup = getTalkGroupObject(m_groupId);
        return editGroup;
    }

    private void configureSelectionMode() {

        Intent in = getIntent();
        in.getExtras();
        m_title = in.getStringExtra("title");
        req_code = in.getIntExtra("request_code", -1);
        initialSelection = in.getIntArrayExtra("selected_ports");
        // Defaults to empty so acceptSelection can call length() on it.
        mustChoose1 = in.getStringExtra("mustChoose1");
        if (mustChoose1 == null)
            mustChoose1 = "";
        m_groupId = in.getIntExtra("groupId", -1);

        // Snapshot and chat requests append the user's own asset to the result; talkgroup and
        // dispatch group requests also load the edited group. Other codes leave addOwnAsset at 0.
        switch (req_code) {
            case PICK_ASSETS_FOR_GPS:
                addOwnAsset = 0;
                break;
            case PICK_ASSETS_FOR_SNAPSHOT:
            case PICK_ASSETS_FOR_CHAT:
                addOwnAsset = 1;
                break;
            case PICK_ASSETS_FOR_TALKGROUP:
            case PICK_ASSETS_FOR_DISPATCHGROUP:
                addOwnAsset = 0;
                editGroup = getTalkGroupObject(m_groupId);
                break;
            default:
                break;
        }
    }

    private void initViews() {
        TextView tv = findViewById(R.id.choose_assets_title);
        tv.setText(m_title);

        lvPortList = findViewById(R.id.alerts_port_list);
        // Multiple-choice mode keeps a check state per row position, which getUiSelections and
        // loadSelections read and write.
        lvPortList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        portsAdapter = new AssetPickerAdapter(this, android.R.layout.simple_list_item_multiple_choice,
                req_code, mPortList);
        lvPortList.setAdapter(portsAdapter);

        Button btnSend = findViewById(R.id.alerts_btn_exec);
        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                acceptSelection();
            }
        });

        Button btnCancel = findViewById(R.id.alerts_btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelSelection();
            }
        });
    }

    /**
     * Runs on each site list emission, replacing the adapter and listener.
     */
    private void initSiteSpinner(List<RIOSSiteConfig> siteList) {
        sitesAdapter = new ArrayAdapter<RIOSSiteConfig>(this,
                android.R.layout.simple_spinner_item, siteList);
        sitesAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        final Spinner spnSites = findViewById(R.id.spn_site_selector);
        spnSites.setAdapter(sitesAdapter);
        spnSites.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RIOSSiteConfig rsc = siteList.get(position);
                String s = String.format("%s: %s", rsc.toString(), "NoSC");
                Log.i("MULTISITE", s);
                selectSiteView(rsc);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Starts on the entry whose SiteID is 0, or the first entry if none; the spinner's
        // selection callback then loads that site through selectSiteView.
        int currentSite = 0;
        for (int i = 0; i < siteList.size(); i++)
            if (siteList.get(i).SiteID == 0) {
                currentSite = i;
                break;
            }
        spnSites.setSelection(currentSite);

    }

    /**
     * With ports on sites 0, 0 and 2 and siteID 2, one row remains. Row checks are not restored
     * here.
     */
    public void selectSite(int siteID) {
        portsAdapter.setActiveSiteID(siteID);
        // Filters the full shown-port list, keeping enabled ports of that site only.
        List<RIOSServerPort> portList = this.portList.stream().filter(
                p -> !p.isDisabled() && p.getAssetSiteId() == siteID)
                .collect(Collectors.toList());
        setPortList(portList);
    }

    private void selectSiteView(RIOSSiteConfig rsc) {
        // Saves the outgoing site's checks while currentSiteView still names it, so only that
        // site's unchecked rows clear selections; it is updated last for that reason. On the first
        // selection there is no outgoing site, so checks are only pushed to the rows.
        if (currentSiteView != null)
            getUiSelections();
        else
            loadSelections();

        selectSite(rsc.SiteID);
        loadSelections();
        currentSiteView = rsc;
    }

    private void getUiSelections() {
        for (int i = 0; i < mPortList.size(); i++) {
            RIOSServerPort SP = mPortList.get(i);
            if (lvPortList.isItemChecked(i)) {
                if (m_myasset == 0) {
                    // The contains guard keeps each port in checkedPorts at most once.
                    if (!checkedPorts.contains(SP))
                        checkedPorts.add(SP);
                } else {
                    if (SP.getAssetId() != m_myasset)
                        if (!checkedPorts.contains(SP))
                            checkedPorts.add(SP);
                }
            } else {
                // An unchecked row removes a port only if it belongs to the site being viewed (or no
                // site is selected), so choices made on other sites stay.
                if (currentSiteView == null || currentSiteView.SiteID == SP.getAssetSiteId())
                    if (checkedPorts.contains(SP))
                        checkedPorts.remove(SP);
            }
        }

    }

    /**
     * Checks each row whose port is in checkedPorts and clears every other row.
     */
    private void loadSelections() {
        for (int i = 0; i < mPortList.size(); i++) {
            RIOSServerPort SP = mPortList.get(i);
            if (checkedPorts.contains(SP))
                lvPortList.setItemChecked(i, true);
            else
                lvPortList.setItemChecked(i, false);
        }
    }


    /**
     * Turns the caller's IDs into port objects; IDs with no matching port are dropped, and the
     * logged counts differ when that happens.
     */
    private void initCheckedPorts() {
        checkedPorts.clear();
        for (int assetId : initialSelection) {
            RIOSServerPort sp = findAsset(assetId);
            if (sp != null)
                checkedPorts.add(sp);
        }
        Log.i("MODIFY_GROUP", String.format("initSelection has %d | checkedPorts has %d",
                initialSelection.length, checkedPorts.size()));
    }

    /**
     * Linear search over the unfiltered emission, returning the first port with that ID or null;
     * allAssets must already be non-null.
     */
    private RIOSServerPort findAsset(int assetId) {
        RIOSServerPort result = null;
        for (RIOSServerPort p : allAssets)
            if (p.getAssetId() == assetId) {
                result = p;
                break;
            }
        return result;
    }
    private void acceptSelection() {
        // Reads the final row checks so the result matches what the user sees.
        getUiSelections();

        if (mustChoose1.length() > 0 && checkedPorts.size() == 0)
            return;

        // If the user's own asset is already checked it is not appended again.
        for (int i = 0; i < checkedPorts.size(); i++) {
            RIOSServerPort sp = checkedPorts.get(i);
            if (sp.getAssetId() == myAssetId)
                addOwnAsset = 0;
        }

        // Checked IDs 5 and 9, addOwnAsset 1 and myAssetId 3 give {5, 9, 3}; had 3 been checked,
        // the array would hold only the checked IDs.
        int index = 0;
        int[] portIDList = new int[checkedPorts.size() + addOwnAsset];
        for (RIOSServerPort sp : checkedPorts)
            portIDList[index++] = sp.getAssetId();
        if (addOwnAsset != 0)
            portIDList[index] = myAssetId;

        Intent intent = new Intent();
        intent.putExtra("assets", portIDList);
        // groupId and request_code are echoed back so the caller can route the result.
        intent.putExtra("groupId", m_groupId);
        intent.putExtra("request_code", req_code);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void cancelSelection() {
        // No result data is attached.
        setResult(RESULT_CANCELED);
        finish();
    }

    private RIOSTalkGroup getTalkGroupObject(int m_groupId) {
        return null;
    }

}
