/*
 * Base fragment for site views. It holds the logon site client and its sub-APIs, the current PTT
 * destination, the logon asset and the alert tone list, and keeps them current from view-model
 * LiveData. The site client comes first from the repository in the constructor, then from the host
 * activity in onActivityCreated, and then from each AppViewModel logon-site change, the last two
 * through OnSetLogonSite. Observers are registered in onViewCreated against the view lifecycle, so
 * a subclass that calls super.onViewCreated first has viewModel, netsVM and assetsVM ready. Empty
 * hooks let subclasses react to events, and the toast helpers keep at most one toast from this
 * fragment on screen.
 */
package com.cyrevia.riosapp.frags;

import android.os.Bundle;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.cyrevia.app.interfaces.IUIChannelActions;
import com.cyrevia.app.interfaces.local.IAppSounds;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.remote.ITXAudioControl;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appmodel.mvm.assets.AssetsViewModel;
import com.cyrevia.appmodel.mvm.nets.NetsViewModel;
import com.cyrevia.dialogs.ChooseSingleItemDialog;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.rios.viewmodel.AppViewModel;

import java.util.List;

public class SiteViewBaseFragment extends Fragment {
    private final String _TAG = "SiteViewFragment";

    public void setSiteClientApi(ISiteClientApi sc) {
        mSiteClient = sc;
    }

    protected ISiteClientApi getSiteClient() {
        return mSiteClient;
    }

    public void RefreshViews() {

    }

    /**
     * Set in onActivityCreated by casting the host activity, which therefore must implement
     * SiteViewCallbacks or the cast throws ClassCastException.
     */
    protected SiteViewCallbacks mCallback;
    /**
     * The last toast shown; each helper cancels it before showing a new one.
     */
    private Toast			defaultToast;
    protected ISiteClientApi 	mSiteClient;
    protected PTTDestination	mPTTDestination;
    protected RIOSServerPort	mLogonAsset;
    /**
     * Empty until the first alert tone list arrives, so a tone dialog opened before then offers no
     * items.
     */
    protected String[]          mAlertTones;
    /**
     * 0 whenever there is no logon asset.
     */
    protected int	mLogonAssetID;
    // The context menu this tab showed last: every tab receives each pick, only a pick from it is this tab's
    protected ContextMenu.ContextMenuInfo mContextMenuInfo;
    // Pull out the Subfunctions from ISiteClientApi
    protected IAppSounds 			mAppSounds;
    /**
     * Filled from the site client in OnSetLogonSite; null until a non-null client arrives there.
     */
    protected ITXAudioControl 		mTXControl;
    protected IUIChannelActions 	mUIChannelCtrl;

    /**
     * Null until registerObservers runs from onViewCreated.
     */
    protected AppViewModel viewModel;
    protected NetsViewModel netsVM;
    protected AssetsViewModel assetsVM;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        registerObservers();
    }

    /**
     * Gives usable defaults before any observer fires; a non-null mPTTDestination lets subclasses
     * call getDestType before a destination is delivered.
     */
    public SiteViewBaseFragment() {
        super();
        mPTTDestination = new PTTDestination();
        mAlertTones = new String[0];
        mLogonAssetID = 0;
        mSiteClient = RIOSRepository.getInstance().getLogonSiteApi();
    }


    protected void registerObservers() {
        // Scoped to the fragment, so the same view-model instances are reused when the view is
        // recreated.
        viewModel = new ViewModelProvider(this).get(AppViewModel.class);
        viewModel.getLogonSite().observe(getViewLifecycleOwner(), (sc) -> {
            OnSetLogonSite(sc);
        });
        viewModel.getLogonAsset().observe(getViewLifecycleOwner(), this::OnLogonAssetChanged);
        viewModel.getCIUpdateEvent().observe(getViewLifecycleOwner(), this::OnCIUpdateEvent);
        viewModel.getNetUpdateEvent().observe(getViewLifecycleOwner(), this::OnNetUpdateEvent);
        viewModel.getAlertTones().observe(getViewLifecycleOwner(), this::OnAlertToneList);

        assetsVM = new ViewModelProvider(this).get(AssetsViewModel.class);
        netsVM = new ViewModelProvider(this).get(NetsViewModel.class);
        netsVM.getPTTDestination().observe(getViewLifecycleOwner(), (pttDestination) -> {OnPTTDestChanged(pttDestination);} );

    }

    /**
     * Copies into a new array instead of filling the old one, so a dialog that captured the
     * previous array keeps indexing it unchanged.
     */
    private void OnAlertToneList(List<String> tones) {
        mAlertTones = new String[tones.size()];
        for (int i = 0; i < tones.size(); i++) mAlertTones[i] = tones.get(i);
    }

    protected void OnCIUpdateEvent(TCFGItem ci) {

    }

    protected void OnNetUpdateEvent(TBSCI_NetUpdate netUpdate) {

    }
    
    /**
     * Keeps the asset and its id together; a null asset resets the id to 0.
     */
    protected void OnLogonAssetChanged(RIOSServerPort logonAsset) {
        mLogonAsset = logonAsset;
        if(logonAsset != null){
            mLogonAssetID = mLogonAsset.getAssetId();
        } else {
            mLogonAssetID = 0;
        }
    }
    
    protected void OnPTTDestChanged(PTTDestination pttDestination) {
        mPTTDestination = pttDestination;

    }

    public void onDestroyView() {
        Log.i("FRAG", String.format("onDestroyView - %s ", getFragName()));
        super.onDestroyView();
        unRegisterObservers();
    }

    /**
     * Only the logon-site observers are removed here; the others are bound to the view lifecycle
     * owner and LiveData drops them when that owner is destroyed.
     */
    protected void unRegisterObservers() {
        if(viewModel != null) viewModel.getLogonSite().removeObservers(getViewLifecycleOwner());
    }

    public void CallbackHandlers(Message msg) {

    }
    
    public void showMessage(String s){
        if(defaultToast != null){
            defaultToast.cancel();
        }
        defaultToast = Toast.makeText(getActivity(), s, Toast.LENGTH_LONG);
        defaultToast.show();
    }

    /**
     * Same as showMessage, but pinned to the top of the screen.
     */
    public void showMessageTop(String s){
        if(defaultToast != null){
            defaultToast.cancel();
        }
        defaultToast = Toast.makeText(getActivity(), s, Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.TOP, 0, 0);
        defaultToast.show();
    }
    
    public void showMessageCtr(String s){
        if(defaultToast != null){
            defaultToast.cancel();
        }
        defaultToast = Toast.makeText(getActivity(), s, Toast.LENGTH_LONG);
        defaultToast.setGravity(Gravity.CENTER, 0, 0);
        defaultToast.show();
    }

    /**
     * getCanonicalName returns null for anonymous or local classes, so the lifecycle logs would
     * show null for them.
     */
    protected String getFragName(){
        return this.getClass().getCanonicalName();
    }

    /**
     * Requests the site client from the host activity and passes it to OnSetLogonSite, which
     * stores it even when it is null.
     */
    public void onActivityCreated(Bundle savedInstanceState) {
       
        super.onActivityCreated(savedInstanceState);
        mCallback = (SiteViewCallbacks) getActivity();

        ISiteClientApi sci = mCallback.getSC();
        // Get a connection to the UI via the Callbacks...
        OnSetLogonSite(sci);
    }

    /**
     * A null client clears mSiteClient but returns early, so mAppSounds, mTXControl and
     * mUIChannelCtrl keep the values taken from the previous client.
     */
    protected void OnSetLogonSite(ISiteClientApi sc) {
        mSiteClient = sc;
        if (sc == null) return;

        if (mSiteClient != null) {
            // Create the other subfunctions for the UI to allow access to the logon site...
            mAppSounds = sc.getAppSounds();
            mTXControl = sc.getTXAudioCtrl();
            mUIChannelCtrl = mSiteClient.getUIChanCtrl();
        }
        Log.i(_TAG, String.format("VM Observer Setting SiteClient for %s ", this.getClass().getName()));
    }


    /**
     * which indexes mAlertTones as it was when the dialog opened. Exceptions from building the dialog are
     * only printed.
     */
    public void selectAlertToneForAsset(int assetID) {
        try {
            final String[] tones = mAlertTones;
            ChooseSingleItemDialog.ChooseSingleItem(getActivity(), "Select Tone", tones, (int which) -> {
                String tone = tones[which];
                // mSiteClient is read when the tone is picked, not when the dialog opened; the
                // tone goes to a one-element id list.
                mSiteClient.sendToneToList(new int[]{assetID}, tone);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Works like selectAlertToneForAsset: the array is captured when the dialog opens, and the
     * picked tone goes to the net by id.
     */
    public void selectAlertToneForNet(int netID){
        try {
            final String[] tones = mAlertTones;
            ChooseSingleItemDialog.ChooseSingleItem(getActivity(), "Select Tone", tones, (int which) -> {
                String tone = tones[which];
                mSiteClient.sendToneToNet(netID, tone);
            });
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("FRAG", String.format("onCreate - %s ", getFragName()));

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.i("FRAG", String.format("onCreateView - %s ", getFragName()));
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public void onDestroy() {
        Log.i("FRAG", String.format("onDestroy - %s ", getFragName()));
        super.onDestroy();
    }

    public void onDetach() {
        Log.i("FRAG", String.format("onDetach - %s ", getFragName()));
        super.onDetach();
    }

    public void onPause() {
        Log.i("FRAG", String.format("onPause - %s ", getFragName()));
        super.onPause();
    }

    public void onResume() {
        Log.i("FRAG", String.format("onResume - %s ", getFragName()));
        super.onResume();
    }

    public void onSingleChoiceSelected(int which, int reqId) {
    }


    /**
     * Uses the host activity's service binder, so it works only after onActivityCreated has set
     * mCallback; a RemoteException is only printed.
     */
    protected void sendOfflineAlert(int assetID) {
        try {
            mCallback.getServiceBinder().sendOfflineAlert(assetID);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    protected void launchVideoViewer(int assetID){

    }

}
