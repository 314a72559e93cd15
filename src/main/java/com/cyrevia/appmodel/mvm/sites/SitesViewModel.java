/*
 * Gives a screen read-only LiveData views of the shared site state held in SitesRepo, plus its own
 * holder for the logon site.
 */
package com.cyrevia.appmodel.mvm.sites;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyrevia.app.interfaces.remote.ISiteClientApi;
import com.cyrevia.app.protocol.RIOSSiteConfig;

import java.util.List;

public class SitesViewModel extends ViewModel {

    /**
     * Starts with no value, and nothing in this class sets it.
     */
    public LiveData<ISiteClientApi> LogonSite = new MutableLiveData<>();

    SitesRepo mRepo;

    public SitesViewModel() {
        // Every instance reads the same repository object, so all screens observe one set of
        // values.
        mRepo = SitesRepo.getInstance();
    }

    public LiveData<List<RIOSSiteConfig>> getSiteList() {
        return mRepo.getSiteList();
    }

    public LiveData<Boolean>  getSitesLoaded() {
        return mRepo.getSitesLoaded();
    }

    public LiveData<Integer> getLogonSiteID() {
        return mRepo.getLogonSiteID();
    }

    public LiveData<ISiteClientApi> getLogonSite() {
        return LogonSite;
    }
}
