/*
 * Lists the configured sites and passes actions on a site to the host and the bound service. The
 * view model's site list feeds SiteListAdapter; a long press builds a context menu and stores its
 * target in contextSiteItemData, and handleMenuAction then acts on that site: logon, edit, delete
 * after a yes/no prompt, or add. The adapter also gets a popup menu built from the same menu
 * resource, whose edit item takes its site from the adapter instead. The profile name is kept in
 * mProfileName and written back to its label on each refresh.
 */
package com.cyrevia.riosapp.frags;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.view.MenuCompat;
import androidx.lifecycle.Observer;

import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.dialogs.YesNoDialog;
import com.cyrevia.riosapp.R;
import com.cyrevia.riosapp.adapters.SiteListAdapter;
import com.cyrevia.riosapp.databinding.FragMainSitelistBinding;

import java.util.List;

public class MainFrag_SiteList extends SiteViewBaseFragment {

    private FragMainSitelistBinding binding;
    private View fragView;
    /**
     * Set by setProfile; RefreshViews writes it back into the label, and while it is still null
     * the label shows nothing.
     */
    private String  mProfileName;

    SiteListAdapter   sitesAdapter;
    /**
     * Set each time a context menu is built; handleMenuAction reads it, so it holds the site of
     * the most recent long press.
     */
    RIOSSiteConfig  contextSiteItemData = null;

    /**
     * Both parameters are ignored and an empty argument bundle is set.
     */
    public static MainFrag_SiteList newInstance(String param1, String param2) {
        MainFrag_SiteList fragment = new MainFrag_SiteList();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragMainSitelistBinding.inflate(inflater, container, false);
        fragView = binding.getRoot();

        // Listeners are wired here, but the adapter is attached only in onActivityCreated.
        setupLongClickMenu();
        binding.ibAddsite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        addNewSite();
                    }
                }
        );
        return fragView;
    }

    @Override
    public void RefreshViews() {
        // The adapter is null until onActivityCreated has run, so an earlier refresh skips the
        // redraw.
        if (sitesAdapter != null)
            sitesAdapter.notifyDataSetChanged();
        setProfile(mProfileName);
    }

    @Override
    public void onResume() {
        super.onResume();
        RefreshViews();
    }

    private void setupLongClickMenu() {

        // Rows are kept unfocusable so the list, not child views, receives clicks and long
        // presses.
        binding.mainactSitelist.setItemsCanFocus(false);
        binding.mainactSitelist.setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);
        binding.mainactSitelist.setTextFilterEnabled(true);
        binding.mainactSitelist.setOnCreateContextMenuListener(
                new View.OnCreateContextMenuListener() {
                    @Override
                    public void onCreateContextMenu(ContextMenu menu, View v,
                                                    ContextMenu.ContextMenuInfo menuInfo) {
                        // A ListView supplies AdapterContextMenuInfo, and each row's tag must be
                        // the ContentHolder the adapter set, or these casts throw.
                        AdapterView.AdapterContextMenuInfo mi =
                                (AdapterView.AdapterContextMenuInfo) menuInfo;
                        SiteListAdapter.ContentHolder chData =
                                (SiteListAdapter.ContentHolder)mi.targetView.getTag();
                        contextSiteItemData = chData.rsc;

                        getActivity().getMenuInflater().inflate(R.menu.sitelist_context_menu, menu);
                        MenuCompat.setGroupDividerEnabled(menu, true);
                        menu.setHeaderView(null);
                        // Always true, so the edit and delete items are always enabled.
                        boolean allowEdits = true;

                        MenuItem miSite = menu.findItem(R.id.mnui_siteaction_edit);
                        // Example: a site named HQ gets the title "Edit Site [ HQ ]".
                        miSite.setTitle(String.format(
                                "Edit Site [ %s ]",
                                contextSiteItemData.SiteName
                        ));
                        miSite.setIcon(android.R.drawable.ic_menu_edit);
                        miSite.setEnabled(allowEdits);

                        miSite = menu.findItem(R.id.mnui_siteaction_delete);
                        miSite.setTitle(String.format(
                                "Delete Site [ %s ]",
                                contextSiteItemData.SiteName
                        ));
                        miSite.setIcon(android.R.drawable.ic_menu_delete);
                        miSite.setEnabled(allowEdits);

                        miSite = menu.findItem(R.id.mnui_siteaction_connect);
                        miSite.setTitle(String.format(
                                "Logon [ %s ]",
                                contextSiteItemData.SiteName
                        ));
                    }
                });
    }

    /**
     * Returns true for the site actions and the add item; any other id goes to
     * onOptionsItemSelected. The connect case falls through to the final return true.
     */
    public boolean handleMenuAction(MenuItem mitem) {
        switch (mitem.getItemId()) {
            case R.id.mnui_siteaction_connect -> {
                RIOSSiteConfig rsc = contextSiteItemData;

                // The service learns the logon site first; if that call fails, the RemoteException
                // is rethrown unchecked and no sessions start. Otherwise sessions start with the
                // site's stored client name and password.
                setLogonSite(rsc.SiteID);
                mCallback.startSessions(rsc, rsc.clientName, rsc.logonPasswd);
            }
            case R.id.mnui_siteaction_edit -> {
                RIOSSiteConfig rsc = contextSiteItemData;
                editSiteEntry(rsc);
                return true;
            }
            case R.id.mnui_siteaction_delete -> {
                // The ID is read before the prompt, so a later long press that changes
                // contextSiteItemData does not change which site gets deleted.
                int delSiteId = contextSiteItemData.SiteID;
                YesNoDialog.promptYesNoConfirmation(
                        getActivity(),
                        "Delete Entry ? ", (confirmed, siteId) -> {
                            if (confirmed) {
                                try {
                                    // Nothing in this method changes the local list after a
                                    // delete; the adapter gets new data only through the view
                                    // model's observer.
                                    mCallback.getServiceBinder().deleteSite(delSiteId);
                                } catch (RemoteException e) {
                                    e.printStackTrace();
                                    showMessage("Unable to delete site. Please try again.");
                                }
                            }
                        }
                );
                return true;
            }

            case R.id.mnui_sitesbtn_addnew -> {
                boolean allowEdits = true;

                if (allowEdits)
                    addNewSite();
                else
                    showMessage("Please disconnect before making site list changes.");
                return true;
            }
            default -> {
                return super.onOptionsItemSelected(mitem);
            }
        }
        return true;
    }

    private void setLogonSite(int siteID) {
        try {
            mCallback.getServiceBinder().setLogonSite(siteID);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    private void addNewSite() {
        mCallback.addSiteEntry();
    }

    private void editSiteEntry(RIOSSiteConfig rsc) {
        mCallback.editSiteEntry(rsc);
    }

    /**
     * Redraws the rows from the adapter's current data without loading new data.
     */
    public void refreshList() {
        if (sitesAdapter != null)
            sitesAdapter.notifyDataSetChanged();
    }

    public void removeSiteEntry(RIOSSiteConfig      rsc) {
    }

    public void setProfile(String    profile) {
        mProfileName = profile;
        // binding exists only after onCreateView, so calling this earlier throws.
        binding.tvProfileName.setText(mProfileName);
    }

    public String getProfile() { return mProfileName; }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    public RIOSSiteConfig getContextEntry() {
        return contextSiteItemData;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        sitesAdapter = new SiteListAdapter(getActivity());
        // The popup menu is anchored to the list view and handed to the adapter, which decides
        // when it shows and for which site.
        sitesAdapter.setSiteMenu(createSiteEntryPopupMenu(getActivity()));
        binding.mainactSitelist.setAdapter(sitesAdapter);

        // Observing with the view's lifecycle owner detaches the observer when the view is
        // destroyed; each new list replaces the adapter's data.
        viewModel.getSiteList().observe(getViewLifecycleOwner(), new Observer<List<RIOSSiteConfig>>() {
            @Override
            public void onChanged(List<RIOSSiteConfig> sites) {
                sitesAdapter.setSiteList(sites);
            }
        });
    }

    private PopupMenu createSiteEntryPopupMenu(Context ctx) {
        PopupMenu menu = new PopupMenu(ctx, binding.mainactSitelist, Gravity.FILL);

        menu.getMenuInflater().inflate(R.menu.sitelist_context_menu, menu.getMenu());

        menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Only the edit item is handled, and the method returns false for every item, edit
                // included.
                switch(item.getItemId()) {
                    case R.id.mnui_siteaction_edit -> {
                        // This menu takes its site from the adapter, not from contextSiteItemData,
                        // so the two menus track their targets separately.
                        RIOSSiteConfig rsc = sitesAdapter.getMenuSite();
                        Log.w("MENU", String.format("Editing Site: %s ", rsc.toString()));

                        // The site-edit page of the main window edits the site.
                        editSiteEntry(rsc);
                    }
                }
                return false;
            }
        });

        return menu;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
