/*
 * Edits one site entry: each site the view model emits for editing fills a form, and Save turns
 * the form back into a site config that goes to the bound service. initUI copies the incoming site
 * into siteCopy, fills the fields from it and wires the buttons; getSiteProps later builds a new
 * config from the fields plus siteCopy's second address. The VPN type spinner drives SetVPNUI,
 * which shows or hides the SSL options and puts in a default port, and shownType lets the first
 * report after setSiteProps keep the site's own port. Picked CA and profile files are copied into
 * app storage before use.
 */
package com.cyrevia.riosapp.frags;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.cyrevia.app.defs.SiteServerProtocol;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.databinding.FragEditSiteEntryBinding;
import com.cyrevia.riosapp.utils.AppMediaStore;
import com.cyrevia.rioslite.SiteListManager;

import java.io.File;
import java.io.IOException;

public class MainFrag_SiteEntry extends SiteViewBaseFragment {

    private final String _TAG = "MainFrag_SiteEntry";
    public static final int REQUEST_NEW_ENTRY = 0;
    public static final int REQUEST_EDIT_ENTRY = 1;
    private View                fragView;

    RIOSSiteConfig contextSiteItemData = null;
    FragEditSiteEntryBinding   binding;

    /**
     * Working copy of the edited site: initUI fills it through assign, the rotate button swaps its
     * two addresses, and getSiteProps takes SiteIP2 from it because the form shows only one
     * address.
     */
    private RIOSSiteConfig  siteCopy = new RIOSSiteConfig();
    /**
     * Both request codes are 1000; onActivityResult tests requestCode against PICK_RSP_FILE first,
     * so a result with that code is always handled as a profile pick.
     */
    private final int       PICK_RSP_FILE = 1000;
    private final int       PICK_CA_FILE = 1000;
    String[] cc_entries, ca_entries;

    private int     req_code = 0;
    private int     siteId = -1;
    /**
     * Which of the two addresses, 1 or 2, the IP field shows; the rotate button toggles it and the
     * label prints it.
     */
    private int     SiteIPIndex = 1;
    /** The type position setSiteProps showed, until the spinner reports it; -1 when none is pending. */
    private int     shownType = -1;

    public MainFrag_SiteEntry() {
    }

    /**
     * Both parameters are ignored and the bundle is empty, so onCreate finds no keys and req_code
     * and siteId become -1.
     */
    public static MainFrag_SiteEntry newInstance(String param1, String param2) {
        MainFrag_SiteEntry fragment = new MainFrag_SiteEntry();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    protected void initVPNOptions() {
        String[] cc_entries = new String[] {""};
        String[] ca_entries = new String[] {""};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
                req_code = getArguments().getInt("req_code", -1);
                siteId = getArguments().getInt("siteId", -1);
            }
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
    binding = FragEditSiteEntryBinding.inflate(inflater, container, false);
    fragView = binding.getRoot();
        return fragView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The entries of rios_vpn_types are read by position, so their order must match the cases
        // in SetVPNUI and getSiteProps.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                getActivity(), R.array.rios_vpn_types, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spnVpntype.setAdapter(adapter);

        binding.spnVpntype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Picking a type also replaces the port field with that type's default, so a
                // custom port must be typed after the type is chosen. The spinner's report of the
                // type setSiteProps showed keeps the site's port.
                String port = binding.teSiteport.getText().toString();
                SetVPNUI((int)position);
                // Example: a site of type 1 on port 7000 makes setSiteProps show 7000 and set
                // shownType to 1; the spinner then reports 1, SetVPNUI writes 6915, and this line
                // puts 7000 back.
                if (position == shownType)
                    binding.teSiteport.setText(port);
                // Reset after every report, so only the first report after setSiteProps can keep
                // the port.
                shownType = -1;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // No selection is handled as position 0: SSL options hidden and port 5915.
                SetVPNUI((int)0);
            }
        });

        viewModel.getEditSite().observe(getViewLifecycleOwner(), site -> {
            initUI(site);
        });
    }

    /**
     * Positions 0 and 2 hide the SSL options, 1 and 3 show them; the ports are 5915, 6915, 7467
     * and 7467, and any other position changes nothing.
     */
    private void SetVPNUI(int position) {
        switch (position) {
            case 0 -> {
                binding.clSslOptions.setVisibility(View.GONE);
                binding.teSiteport.setText(Integer.toString(5915));
            }
            case 1 -> {
                binding.clSslOptions.setVisibility(View.VISIBLE);
                binding.teSiteport.setText(Integer.toString(6915));
            }
            case 2 -> {
                binding.clSslOptions.setVisibility(View.GONE);
                binding.teSiteport.setText(Integer.toString(7467));
            }
            case 3 -> {
                binding.clSslOptions.setVisibility(View.VISIBLE);
                binding.teSiteport.setText(Integer.toString(7467));
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PICK_RSP_FILE) {
            // A cancelled pick has no data and is ignored.
            if (data != null && data.getData() != null)
                handleRSPFile(data.getData());
        } else {
            if (resultCode == PICK_CA_FILE) {
                Log.i("ReqFile", data.toString());
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    void initUI(RIOSSiteConfig site) {
        siteCopy.assign(site);
        // An empty name is shown as "<new-site>"; calling length() on a null SiteName would throw,
        // so callers must give a non-null name.
        if (siteCopy.SiteName.length() == 0)
            siteCopy.SiteName = "<new-site>";

        setSiteProps(siteCopy);
        // Runs on every edit-site emission; setOnClickListener replaces the earlier listeners
        // instead of adding to them.
        setupButtons();
    }

    private void setupButtons() {
        binding.tvSiteipLabel.setText(String.format("Site IPAddr/Host (%d)", SiteIPIndex));

        binding.btnSavechanges.setOnClickListener((view) -> saveSiteClicked());
        binding.btnDiscardchanges.setOnClickListener((view) -> returnToLogonPage());

        binding.btnPickCa.setOnClickListener((view) -> pickCACertificate());
        binding.btnRotateIp.setOnClickListener((view) -> {
            String ip = siteCopy.SiteIP;
            siteCopy.SiteIP = siteCopy.SiteIP2;
            siteCopy.SiteIP2 = ip;

            binding.teSiteip.setText(siteCopy.SiteIP);
            if (SiteIPIndex == 1) {
                SiteIPIndex = 2;
            } else {
                SiteIPIndex = 1;
            }
            binding.tvSiteipLabel.setText(String.format(
                    "Site IPAddr/Host (%d)", SiteIPIndex
            ));
        });
        binding.btnLoadRsp.setOnClickListener((view) -> OnLoadRSP(view));

        // A long press clears the CA name; returning true consumes the event.
        binding.etCA.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    binding.etCA.setText("");
                    return true;
                }
        });
    }

    /**
     * Registered as a field initializer, during construction, because the Activity Result API must
     * be registered before the fragment starts; a null uri means the pick was cancelled.
     */
    private ActivityResultLauncher<String> getContentLauncher = registerForActivityResult(
            new ActivityResultContracts.GetContent(),
            uri -> {
                if (uri != null) {
                    handleCAFile(uri);
                }
            }
    );

    private void handleCAFile(Uri uri) {
        try {
            Log.d("MainFrag_SiteEntry", "Got URI: " + uri.toString());

            // Only the copy's file name goes into the CA field, and getSiteProps saves it as
            // VPNCA; if the copy fails, the field keeps its old text.
            File copied = AppMediaStore.copyUriToAppFiles(getContext(), uri, "certs");
            binding.etCA.setText(copied.getName());

            Log.d("MainFrag_SiteEntry", "Copied to: " + copied.getAbsolutePath());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The picked profile is copied under "profiles" and the service imports it from there. */
    private void handleRSPFile(Uri uri) {
        try {
            File copied = AppMediaStore.copyUriToAppFiles(getContext(), uri, "profiles");
            mCallback.getServiceBinder().ImportRSPFile(copied.getAbsolutePath());
        } catch (IOException | RemoteException e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), "Profile not imported", Toast.LENGTH_LONG).show();
        }
    }

    private void pickCACertificate() {
        getContentLauncher.launch("*/*");
    }

    private void OnLoadRSP(View v) {
        // Single file case
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // The result reaches onActivityResult with request code PICK_RSP_FILE.
        startActivityForResult(intent, PICK_RSP_FILE);
    }

    private void returnToLogonPage() {
        mCallback.showLogonPrompt();
    }

    private void saveSiteClicked() {
        // Only the site ID is checked here; a bad port fails later in getSiteProps and is handled
        // by the catch below.
        if (acceptSelection()) {
            try {
                RIOSSiteConfig rsc = getSiteProps();
                if (rsc.SiteID == SiteListManager.getLogonSiteId()) {
                    rsc.activeSite = true;
                }
                // The config is converted to its protocol-buffer form and sent as serialized
                // bytes.
                RiosConfig.RIOSLiteSite rs = rsc.getPB();
                // The service gets the site keyed by SiteID, and is then told the list changed.
                // Any exception, including a bad port, is logged and shown, and the form stays open.
                mCallback.getServiceBinder().updateSite(rsc.SiteID, rs.toByteArray());

                mCallback.getServiceBinder().OnSitesChanged();
                // The form closes only after both service calls succeed.
                returnToLogonPage();
            } catch (Exception e) {
                Log.e("RIOSLite", "Site not saved", e);
                Toast.makeText(getActivity(), "Site not saved", Toast.LENGTH_LONG).show();
            }
        }
    }

    private boolean acceptSelection() {
        try {
            String idStr = binding.teSiteid.getText().toString();
            // Example: "42" passes, while "", "12a" and " 42" throw and are rejected, although
            // getSiteProps would trim the spaces.
            int id = Integer.parseInt(idStr);
        } catch(Exception e) {
            boolean invalidInput = true;

            if (invalidInput) {
                Toast t = Toast.makeText(this.getActivity(), "Invalid Input", Toast.LENGTH_LONG);
                t.show();
            }
            return false;
        }
        return true;
    }

    private void setSiteProps(RIOSSiteConfig   rsc) {
        // ID 0 shows as an empty field, so the user must type an ID for a new site before Save
        // passes acceptSelection.
        if(rsc.SiteID == 0)
            binding.teSiteid.setText("");
        else
            binding.teSiteid.setText(Integer.toString(rsc.SiteID));
        binding.teSitename.setText(rsc.SiteName);
        binding.teSiteip.setText(rsc.SiteIP);
        binding.teLogonasset.setText(rsc.clientName);
        binding.teSiteport.setText(Integer.toString(rsc.SitePort));
        binding.teSitepin.setText(rsc.logonPasswd);
        binding.etCA.setText(rsc.VPNCA);
        // Uses the protocol value as the spinner position, so values 0 to 3 must match the
        // rios_vpn_types order. A changed selection is reported after layout; the listener keeps
        // the port just shown.
        shownType = rsc.ConnectionType.getValue();
        binding.spnVpntype.setSelection(shownType);
    }

    private RIOSSiteConfig getSiteProps() {
        RIOSSiteConfig rsc = new RIOSSiteConfig();

        rsc.SiteID = Integer.parseInt(binding.teSiteid.getText().toString().trim());
        rsc.SiteName = binding.teSitename.getText().toString().trim();
        rsc.SiteIP = binding.teSiteip.getText().toString().trim();
        // When siteCopy has no second address, rsc keeps the RIOSSiteConfig default.
        if (siteCopy.SiteIP2 != null)
            rsc.SiteIP2 = siteCopy.SiteIP2;
        rsc.clientName = binding.teLogonasset.getText().toString().trim();
        rsc.SitePort = Integer.parseInt(binding.teSiteport.getText().toString().trim());
        rsc.logonPasswd = binding.teSitepin.getText().toString().trim();
        rsc.activeSite = true;

        rsc.VPNCA = binding.etCA.getText().toString().trim();

        // Maps the spinner position back to the protocol value; a position outside 0 to 3 leaves
        // ConnectionType at the new config's default.
        switch (binding.spnVpntype.getSelectedItemPosition()) {
            case 0 -> rsc.ConnectionType = SiteServerProtocol.RIOS_TCP;
            case 1 -> rsc.ConnectionType = SiteServerProtocol.RIOS_TLS;
            case 2 -> rsc.ConnectionType = SiteServerProtocol.RADIUS_TCP;
            case 3 -> rsc.ConnectionType = SiteServerProtocol.RADIUS_TLS;
        }

        return rsc;
    }

    @Override
    public void onResume() {
        super.onResume();
        // RefreshViews has an empty body in this class, so resuming redraws nothing.
        RefreshViews();
    }

    @Override
    public void RefreshViews() {
    }
}
