/*
 * Hands the UI its session, network, asset and site data as LiveData, mostly by passing on objects
 * owned by the RIOSRepository and AssetsRepo singletons. The constructor takes most of these
 * references once, so their getters return the same instances for the view model's whole life,
 * while a few getters ask the repository again on each call. The view model itself owns
 * sitesLiveData and three string settings, and fills the site list from a RiosConfig site list in
 * modifyData. Refresh writes a session state back into the repository so its observers react.
 */
package com.cyrevia.rios.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.defs.CST;
import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.RIOSAppAlert;
import com.cyrevia.app.lib.SingleChoiceItem;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSSiteConfig;
import com.cyrevia.app.protocol.RIOSVideoFeed;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.appmodel.mvm.assets.AssetsRepo;
import com.cyrevia.network.CONNST;
import com.cyrevia.rios.config.RiosConfig;
import com.cyrevia.rios.model.RIOSRepository;
import com.cyrevia.sound.AudioTransmission;

import java.util.ArrayList;
import java.util.List;

public class AppViewModel extends AndroidViewModel {

    /**
     * Set when the instance is created, before the constructor body runs, so the constructor can
     * read the show-all-ports and auto-PTT flags from it.
     */
    AssetsRepo mAssetsRepo = AssetsRepo.getInstance();
    private String _TAG = "CardsViewModel";
    RIOSRepository mRepository;
    /**
     * Owned by this class rather than a repository; initDataset gives it an empty list at
     * construction, and modifyData replaces the whole list each time.
     */
    public final MutableLiveData<List<RIOSSiteConfig>> sitesLiveData = new MutableLiveData<>();
    /**
     * These three values get their defaults in the constructor (empty, empty, and a profile file
     * name), so observers receive a value as soon as they attach.
     */
    public final MutableLiveData<String> LockCode = new MutableLiveData<>();
    public final MutableLiveData<String> SitesFilename = new MutableLiveData<>();
    public final MutableLiveData<String> ProfileName = new MutableLiveData<>();


    private final LiveData<List<ISiteClientApi>> mSiteSessions = new MutableLiveData<>();
    /**
     * The fields from here down are filled in the constructor with references taken from the
     * repositories, so observers attached through the getters follow the repository's own updates.
     */
    private final LiveData<List<? extends IServerNet>> mSiteNets;
    private final LiveData<List<? extends IServerAsset>> mSitePorts;
    private final LiveData<List<? extends IServerNet>> mChannels;
    private final LiveData<List<? extends IServerNet>> mTalkGroups;
    private final LiveData<List<RIOSVideoFeed>> mVideoFeeds;
    private final LiveData<TBSCI_NetUpdate> mMyRX;
    private final LiveData<TBSCI_NetUpdate> mMyVRX;
    private final LiveData<TBSCI_NetUpdate> mMyGRX;
    private final LiveData<TBSCI_NetUpdate> mMyDCONNECT;
    private final LiveData<RIOSAppAlert> mAppAlertState;
    private final LiveData<CST> SessionState;
    /**
     * Public and not final, unlike most of its neighbours, so getLogonComplete returns whatever
     * this field holds at the time of the call.
     */
    public LiveData<Boolean> mLogonComplete;
    private final LiveData<CONNST> ConnectionState;
    private final LiveData<String> mConnectionError;
    private final LiveData<ISiteClientApi> LogonSite;
    private final LiveData<String> PTTDest;
    private final LiveData<Boolean> TransmitActive;
    private final LiveData<AudioTransmission> ReceiveActive;
    private final LiveData<RIOSServerPort> mLogonAsset;
    private final LiveData<List<RIOSServerPort>> mVoIPassets;
    private final LiveData<List<RIOSServerPort>> mPhysicalAssets;
    private final LiveData<List<RIOSServerPort>> mVideoAssets;
    private final LiveData<Boolean> mShowInactiveAssets;
    private LiveData<Boolean> mAutoPTTLastRX;

    private final LiveData<List<RIOSSiteConfig>> mSiteList;
    private final LiveData<String> mAppState;
    private final LiveData<Float> mLogonTime;

    public AppViewModel(Application application) {
        super(application);

        // Runs before the defaults and repository lookups so sitesLiveData already holds an empty
        // list.
        initDataset();
        LockCode.setValue("");
        SitesFilename.setValue("");
        ProfileName.setValue("default.rdb");

        //Decide which Repositories to use
        mRepository = RIOSRepository.getInstance();
        mSiteNets = mRepository.getNets();
        mSitePorts = mRepository.getAssets();
        mChannels = mRepository.getChannels();
        mTalkGroups = mRepository.getTalkGroups();
        mVideoFeeds = mRepository.getVideoFeeds();

        mMyRX = mRepository.getMyRX();
        mMyVRX = mRepository.getMyVRX();
        mMyGRX = mRepository.getMyGRX();
        mMyDCONNECT = mRepository.getMyDCONNECT();

        mAppAlertState = mRepository.getAppAlertState();
        SessionState = mRepository.getSessionState();
        mLogonComplete = mRepository.getLogonComplete();
        ConnectionState = mRepository.getConnectionState();
        mConnectionError = mRepository.getConnectionError();
        LogonSite = mRepository.getLogonSite();
        PTTDest = mRepository.getPTTDest();
        TransmitActive = mRepository.getTransmitActive();
        ReceiveActive = mRepository.getReceiveActive();
        mLogonAsset = mRepository.getLogonAsset();
        mVoIPassets = mRepository.getVoipAssets();
        mPhysicalAssets = mRepository.getPhysicalAssets();
        mVideoAssets = mRepository.getVideoAssets();
        // These two flags come from AssetsRepo, not from RIOSRepository.
        mShowInactiveAssets = mAssetsRepo.getShowAllPorts();
        mAutoPTTLastRX = mAssetsRepo.getAutoPTTLastRX();

        mSiteList = mRepository.getSiteList();

        mAppState = mRepository.getAppState();
        mLogonTime = mRepository.getLogonTime();
    }

    public void Refresh(){
        // Calling setValue here means the repository's getSessionState must return a
        // MutableLiveData; LiveData dispatches on every setValue, so observers see STARTED again
        // even when it already was STARTED.
        mRepository.getSessionState().setValue(CST.STARTED);
    }

    public LiveData<List<? extends IServerNet>> getChannels() {
        return mChannels;
    }

    public LiveData<List<? extends IServerNet>> getTalkGroups() {
        return mTalkGroups;
    }

    public LiveData<List<RIOSVideoFeed>> getVideoFeeds() {
        return mVideoFeeds;
    }

    public LiveData<List<RIOSSiteConfig>> getSiteList(){
        return mSiteList;
    }

    public LiveData<String> getAppState(){return mAppState;}

    public LiveData<RIOSAppAlert> getAppAlertState(){return mAppAlertState;}
    /**
     * This and several getters below ask the repository on every call instead of using a field
     * cached in the constructor.
     */
    public LiveData<RIOSSiteConfig> getEditSite(){return mRepository.getEditSite();}

    public LiveData<TCFGItem> getCIUpdateEvent(){return mRepository.getCIUpdateCounter();}
    public LiveData<TBSCI_NetUpdate> getNetUpdateEvent(){return mRepository.getNetUpdateCounter();}
    public LiveData<TBSCI_NetUpdate> MyVRXNet(){return mMyVRX;}
    public LiveData<Boolean> getTransmitActive(){return TransmitActive;}
    public LiveData<AudioTransmission> getReceiveActive(){return ReceiveActive;}
    public LiveData<Float> getLogonTime(){return mLogonTime;}

    public LiveData<ISiteClientApi> getLogonSite(){return LogonSite;}
    public LiveData<String> getPTTDest(){return PTTDest;}

    public LiveData<List<RIOSServerPort>> getVoipAssets() {return mVoIPassets;}
    public LiveData<List<RIOSServerPort>> getPhysicalAssets() {return mPhysicalAssets;}
    public LiveData<List<RIOSServerPort>> getVideoAssets() {return mVideoAssets;}
    public LiveData<Boolean> getShowAllPorts() {return mShowInactiveAssets;}
    public LiveData<Boolean> getAutoPTTLastRX(){return mAutoPTTLastRX;}

    /**
     * Read from AssetsRepo.getInstance() on each call rather than through the mAssetsRepo field.
     */
    public LiveData<IServerAsset.AssetSortMode> getAssetSortMode() {return AssetsRepo.getInstance().getAssetSortMode();}

    /**
     * The cast through the raw LiveData type turns the wildcard element type into RIOSServerPort
     * with no runtime check, because generics are erased; an element of another IServerAsset type
     * would only fail with ClassCastException where a caller reads it as RIOSServerPort.
     */
    public LiveData<List<RIOSServerPort>> getSitePorts() {return (LiveData<List<RIOSServerPort>>) (LiveData) mSitePorts;}
    public LiveData<List<? extends IServerNet>> getSiteNets() {return mSiteNets;}
    public LiveData<List<Long>> getVisibleNets() {return mRepository.getVisibleNets();}
    public LiveData<List<SingleChoiceItem>> getUserProfiles() {return mRepository.getUserProfiles();}
    public LiveData<RIOSServerPort> getLogonAsset(){return mLogonAsset;}

    public LiveData<CST> getSessionState(){return SessionState;}
    public LiveData<CONNST>     getConnectionState(){return ConnectionState;}
    public LiveData<Boolean>    getLogonComplete(){return mLogonComplete;}
    public LiveData<String>     getConnectionError(){return mConnectionError;}
    public LiveData<List<String>>   getAlertTones(){return mRepository.getAlertToneFileList();}

    private void initDataset() {
        // A fresh empty list, so observers of sitesLiveData never get null before modifyData runs.
        List<RIOSSiteConfig> dataset = new ArrayList<>();
        sitesLiveData.setValue(dataset);
    }

    /**
     * Wraps each lite site entry in a RIOSSiteConfig and keeps the input order; for example, a
     * list of three entries yields three configs in the same positions.
     */
    public void modifyData(RiosConfig.RIOSSiteList serverList) {
        List<RIOSSiteConfig> dataset = new ArrayList<>();
        RIOSSiteConfig site;
        // A null list gives an empty site list instead of leaving the previous one in place.
        if(serverList != null){
            for (RiosConfig.RIOSLiteSite lite : serverList.getSiteListList()) {
                site = new RIOSSiteConfig(lite);
                dataset.add(site);
           }
        }
        // Posts a new list object rather than editing the old one, and uses setValue, which
        // LiveData allows only on the main thread.
        sitesLiveData.setValue(dataset);
    }
    @Override
    protected void onCleared() {
        super.onCleared();
        // Log tag and message use the _TAG name as it stands.
        Log.i(_TAG, "Cards View Model Cleared");
    }
}
