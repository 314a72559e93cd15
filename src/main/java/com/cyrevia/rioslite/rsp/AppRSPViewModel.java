/*
 * ViewModel that gives a screen read-only access to the shared AppRSPModel LiveData; it holds no
 * data of its own, so every instance sees the same values.
 */
package com.cyrevia.rioslite.rsp;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.cyrevia.rios.config.RiosConfig;

public class AppRSPViewModel extends ViewModel
{
    AppRSPModel mRepo = null;

    public AppRSPViewModel() {
        mRepo = AppRSPModel.getInstance();
    }

    public LiveData<String> getCACertFilename(){ return mRepo.getCACertFilename(); }
    public LiveData<String> getClientCertFilename(){ return mRepo.getClientCertFilename(); }
    public LiveData<RiosConfig.RIOSLiteSite> getLogonSite() {
        return mRepo.getLogonSite();
    }
    public LiveData<String> getImportStatus() {
        return mRepo.getImportStatus();
    }

}
