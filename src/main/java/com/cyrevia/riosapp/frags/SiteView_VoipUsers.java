/*
 * Shows the site's VoIP ports as a list and keeps that list current. View-model observers rebuild
 * the adapter's port list: they drop ports that are not in use unless all ports are shown, then
 * sort by last receive time or by asset id. Site, network and handler callbacks only ask the
 * adapter to redraw. A long press on a row stores that row's view holder as the context-menu
 * target, and the chosen menu item then acts on that port's asset id through the site client or
 * the service binder. Several callbacks use the adapter without a null check, so onViewCreated
 * must have built it first.
 */
package com.cyrevia.riosapp.frags;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.cyrevia.app.defs.HCBMsgCode;
import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.defs.PortACLCode;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appui.R;
import com.cyrevia.appui.adapters.VoipListAdapter;
import com.cyrevia.appui.databinding.FragSitePortsBinding;
import com.cyrevia.log.Log;
import com.cyrevia.sound.AudioTransmission;

import java.util.Collection;
import java.util.stream.Collectors;

public class SiteView_VoipUsers extends SiteViewBaseFragment
{
    public static final String ARG_SECTION_NUMBER = "site_screen";
    FragSitePortsBinding binding;
    VoipListAdapter voipAdapter;
    /**
     * Set in onCreateContextMenu and read back in onContextItemSelected and
     * onSingleChoiceSelected, which run later in response to the same long press.
     */
    volatile VoipListAdapter.ViewHolder menuTarget = null;
    /**
     * Starts false, so ports are ordered by asset id until the sort-mode observer reports
     * SortByLastRx.
     */
    private boolean viewOption_SortByLastRX;
    private String _TAG = VoipListAdapter.class.getSimpleName();
    /**
     * Selection id that onSingleChoiceSelected reacts to; any other id passed there is ignored.
     */
    private final int PICK_ALERTTONE_ASSET = 53;
    View fragView = null;
    TextView tvPortsCaption = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragSitePortsBinding.inflate(inflater, container, false);
        fragView = binding.getRoot();
        binding.portList.setSmoothScrollbarEnabled(true);
        return fragView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is given whatever site client the base fragment holds at this point.
        voipAdapter = new VoipListAdapter(getActivity(), mSiteClient);
        binding.portList.setAdapter( voipAdapter );
    }

    @Override
    protected void OnSetLogonSite(ISiteClientApi sc) {
        super.OnSetLogonSite(sc);
    }

    @Override
    public void RefreshViews() {
        // Updates can arrive before onViewCreated has built the adapter, so a missing adapter just
        // skips the redraw.
        if ( voipAdapter != null )
            voipAdapter.notifyDataSetChanged();
    }

    @Override
    protected void OnCIUpdateEvent( TCFGItem ci ) {
        if ( voipAdapter != null )
            voipAdapter.notifyDataSetChanged();
    }

    @Override
    protected void OnNetUpdateEvent( TBSCI_NetUpdate netUpdate ) {
        // A null update is treated like a channel update; any update whose Type is another network
        // type returns without redrawing.
        if ( netUpdate != null && netUpdate.Type != NetTypeCode.NT_CHANNEL.getValue() )
            return;
        if ( voipAdapter != null )
            voipAdapter.notifyDataSetChanged();
    }

    @Override
    public void CallbackHandlers( Message msg ) {
        super.CallbackHandlers( msg );
        // Message codes that fromValue cannot map give null and are ignored after the base class
        // has seen them.
        HCBMsgCode code = HCBMsgCode.fromValue( msg.what );
        if ( code == null ) {
            return;
        }

        switch( code )
        {
            case HCB_RECV_COMPLETE:
                voipAdapter.notifyDataSetChanged();
                break;
            case HCB_CHANNEL_CHANGED:
                // On a channel change, the list is redrawn only once logon has completed.
                if ( mSiteClient != null && mSiteClient.IsLogonComplete() )
                    voipAdapter.notifyDataSetChanged();
                break;
            default: break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected void registerObservers() {
        super.registerObservers();

        viewModel.getVoipAssets().observe(getViewLifecycleOwner(), riosServerPorts ->
        {
            Log.i(_TAG, "SitePorts.OnChanged Triggered in VoipList");
            // The show-all setting is read on every asset change, so the filter below always uses
            // the current value.
            boolean showInactiveAssets = viewModel.getShowAllPorts().getValue();
            voipAdapter.setShowAllPorts(showInactiveAssets);
            // With show-all off, only ports whose asset is in use are kept; for example, five
            // ports with two in use give two rows.
            Collection<RIOSServerPort> voipPorts = riosServerPorts.stream().filter(p -> {
                        if (!showInactiveAssets)
                        {
                            return p.isAssetInUse();
                        } else {
                            return true;
                        }
                    }
            ).collect(Collectors.toList());

            // The comparator is chosen here from the flag that the sort-mode observer maintains.
            if ( viewOption_SortByLastRX )
                voipAdapter.setPortList( voipPorts, IServerAsset.CompareByRXTime.getInstance() );
            else
                voipAdapter.setPortList( voipPorts, IServerAsset.CompareByAssetId.getInstance() );

            voipAdapter.notifyDataSetChanged();
        });

        // Any change in receive activity makes the adapter reload its asset data instead of only
        // redrawing.
        viewModel.getReceiveActive().observe(getViewLifecycleOwner(), at -> OnRecvStateChanged(at));
        viewModel.getAssetSortMode().observe(getViewLifecycleOwner(), assetSortMode -> {
            // A sort-mode change only redraws the list; the new order takes effect when the asset
            // list next changes and setPortList runs again.
            viewOption_SortByLastRX = assetSortMode == IServerAsset.AssetSortMode.SortByLastRx;
            voipAdapter.notifyDataSetChanged();
        });
        // Like a sort change, toggling show-all only redraws; the filter and setShowAllPorts pick
        // up the new value on the next asset update.
        viewModel.getShowAllPorts().observe( getViewLifecycleOwner(), this::OnShowAllPortsChanged );
    }

    public void OnShowAllPortsChanged( Boolean aBoolean ) {
        voipAdapter.notifyDataSetChanged();
    }

    private void OnRecvStateChanged( final AudioTransmission at ) {
        voipAdapter.reloadAssetData();
    }

    @Override
    protected void unRegisterObservers() {
        super.unRegisterObservers();
        // Only the asset-list observers are removed here; the other LiveData observers end with
        // the view lifecycle owner.
        if ( viewModel != null )
            viewModel.getVoipAssets().removeObservers(getViewLifecycleOwner());
    }

    @Override
    protected void OnPTTDestChanged(PTTDestination pttDestination)
    {
        voipAdapter.setPTTDestination(pttDestination);
    }

    public void setContextMenuTarget( VoipListAdapter.ViewHolder target ) {
        menuTarget = target;
    }
    public VoipListAdapter.ViewHolder getContextMenuTarget() { return menuTarget; }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo)
    {
        // Sites for which IsRadius is true get no context menu.
        if ( mSiteClient.IsRadius() )
            return;

        // The menu info is kept so onContextItemSelected can ignore items from context menus built
        // for other views.
        mContextMenuInfo = menuInfo;
        AdapterView.AdapterContextMenuInfo mi = (AdapterView.AdapterContextMenuInfo) menuInfo;
        // The row view's tag must be the adapter's ViewHolder; the port it holds is what every
        // menu action targets.
        setContextMenuTarget( (VoipListAdapter.ViewHolder) mi.targetView.getTag() );
        MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate( R.menu.menu_voiplist_actions, menu );

        final RIOSServerPort SP = menuTarget.SP;
        final int assetId = menuTarget.SP.getAssetId();

        MenuItem locateAsset = menu.findItem( R.id.mnui_portaction_locate );
        MenuItem alertAsset = menu.findItem( R.id.mnui_portaction_alert );
        MenuItem instantRecall = menu.findItem( R.id.mnui_portaction_ir );
        MenuItem logonRequest = menu.findItem( R.id.mnui_portaction_logon );

        instantRecall.setVisible( true );
        // Locate is enabled only when the port grants the GPS-monitoring permission and the asset
        // is GPS capable, but it is hidden on the next line.
        locateAsset.setEnabled( ( SP.havePermission( PortACLCode.PAR_CAN_MONITOR_GPS_FEEDS ) && menuTarget.SP.gpsCapable() ) );
        locateAsset.setVisible( false );
        alertAsset.setVisible( true );
        logonRequest.setVisible( true );
        // Alerting needs transmit permission on the port; without it the item is shown but
        // disabled.
        alertAsset.setEnabled( SP.havePermission( PortACLCode.PAR_CAN_TRANSMIT ) );
    }

    @Override
    public boolean onContextItemSelected(MenuItem item)
    {
        // The check is by reference, so only items from the menu built in onCreateContextMenu are
        // handled here.
        if ( item.getMenuInfo() == null || item.getMenuInfo() != mContextMenuInfo )
            return false;
        // The target is read once into a local so every branch uses the same port.
        final VoipListAdapter.ViewHolder menuTarget = getContextMenuTarget();
        final int itemId = item.getItemId();
        if ( itemId == R.id.mnui_portaction_dconnect ) {
            return true;
        } else if ( itemId == R.id.mnui_portaction_viewcam ) {

            launchVideoViewer( menuTarget.SP.getAssetId() );
            return true;

        } else if ( itemId == R.id.mnui_portaction_alert ) {
            selectAlertToneForAsset( menuTarget.SP.getAssetId() );
            return true;
        } else if ( itemId == R.id.mnui_portaction_logon ) {
            sendOfflineAlert( menuTarget.SP.getAssetId() );
            return true;
        } else if ( itemId == R.id.mnui_portaction_locate ) {
            final int assetId = menuTarget.SP.getAssetId();
            return true;
        } else if (itemId == R.id.mnui_portaction_recordvideo) {
            // Toggles recording: a port that is currently recording is told to stop, and any other
            // port is told to start.
            if ( mSiteClient != null ) {
                if ( menuTarget.SP.isVideoRecording() )
                    mSiteClient.controlVideoRecording(menuTarget.SP.getAssetId(), false);
                else
                    mSiteClient.controlVideoRecording(menuTarget.SP.getAssetId(), true);
            }
            return true;
        }

        else if ( itemId == R.id.mnui_portaction_ir && menuTarget.SP.getLastRX() != null ) {
            try {
                // Instant recall replays the port's last received transmission by its stream id; a
                // RemoteException is only logged.
                mCallback.getServiceBinder().ReplayTransmission((menuTarget.SP.getLastRX().streamID));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    @Override
    public void onSingleChoiceSelected(int which, int selId)
    {
        // which is an index into the tone list returned by the service; for example, which = 2
        // sends the third tone to the context-menu target's asset.
        switch (selId){
            case PICK_ALERTTONE_ASSET:
                try {
                    String[] alertTones = mCallback.getServiceBinder().getAlertTones();
                    mCallback.getServiceBinder().sendAssetAlertTone(
                            getContextMenuTarget().SP.getAssetId(),
                            alertTones[which]);
                } catch (RemoteException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Context-menu registration is paired with onResume so long presses only open menus while
        // the fragment is resumed.
        unregisterForContextMenu( binding.portList );
    }

    @Override
    public void onResume() {
        super.onResume();
        registerForContextMenu( binding.portList );
    }

    public void refreshViews() {
        // Unlike RefreshViews, this redraws without checking that the adapter exists.
        voipAdapter.notifyDataSetChanged();
    }
}
