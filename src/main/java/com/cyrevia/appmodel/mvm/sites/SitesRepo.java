/*
 * Keeps one shared, observable copy of site state for the app: the site list, a loaded flag and
 * the logon site ID. Each is exposed as MutableLiveData, so any holder can both observe it and set
 * it.
 */
package com.cyrevia.appmodel.mvm.sites;

import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.protocol.RIOSSiteConfig;

import java.util.ArrayList;
import java.util.List;

public class SitesRepo {

    private static SitesRepo mInstance;

    MutableLiveData<List<RIOSSiteConfig>> mSites;
    MutableLiveData<Boolean> mSitesLoaded;
    MutableLiveData<Integer>  mLogonSiteID;

    /**
     * The class lock makes concurrent first calls build only one instance.
     */
    public static SitesRepo getInstance() {
        synchronized (SitesRepo.class) {
            if (mInstance == null) {
                mInstance = new SitesRepo();
            }
        }
        return mInstance;
    }

    private SitesRepo() {
        mSites = new MutableLiveData<List<RIOSSiteConfig>>();
        mSitesLoaded = new MutableLiveData<Boolean>();
        mLogonSiteID = new MutableLiveData<Integer>();
        // postValue hands the start values to the main thread, so getValue may still return null
        // until that task runs.
        mSitesLoaded.postValue(false);
        mSites.postValue(new ArrayList<RIOSSiteConfig>());
        mLogonSiteID.postValue(0);
    }

    public MutableLiveData<List<RIOSSiteConfig>> getSiteList() {
        return mSites;
    }
    public MutableLiveData<Integer> getLogonSiteID() {
        return mLogonSiteID;
    }
    public MutableLiveData<Boolean> getSitesLoaded() {
        return mSitesLoaded;
    }
}
