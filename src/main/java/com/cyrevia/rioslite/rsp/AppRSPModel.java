/*
 * Process-wide holder of the LiveData for an RSP import: logon site, certificate file names and
 * import status lines, shared by every screen and service that calls getInstance. Getters expose
 * read-only LiveData, and the set methods must run on the main thread. postImportStatus can be
 * called from any thread because it hands the write to the main looper.
 */
package com.cyrevia.rioslite.rsp;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyrevia.rios.config.RiosConfig;

/**
 *         Model Class for RSP Import Event between multiple activities
 */
public class AppRSPModel
{
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static AppRSPModel mInstance = null;
    MutableLiveData<RiosConfig.RIOSLiteSite> logonSite = new MutableLiveData<>();
    MutableLiveData<String> CACertFilename = new MutableLiveData<>();
    MutableLiveData<String> ClientCertFilename = new MutableLiveData<>();
    MutableLiveData<String> siteImportStatus = new MutableLiveData<>();

    /**
     * Bound to the main looper so that postImportStatus can be called from worker threads.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AppRSPModel() {
    }

    public static AppRSPModel getInstance(){
        // The lock ensures that concurrent first calls create only one instance.
        synchronized (AppRSPModel.class){
            if(mInstance==null){
                mInstance = new AppRSPModel();
            }
        }
        return mInstance;
    }

    ///////////////////////////////////////////////////////////////////////////
    public LiveData<RiosConfig.RIOSLiteSite> getLogonSite() {
        return logonSite;
    }
    public void setLogonSite(RiosConfig.RIOSLiteSite rs){
        // LiveData.setValue must be called on the main thread, and active observers are notified
        // before it returns.
        logonSite.setValue(rs);
    }

    ///////////////////////////////////////////////////////////////////////////
    public LiveData<String> getCACertFilename(){ return CACertFilename; }
    public LiveData<String> getClientCertFilename(){ return ClientCertFilename; }

    ///////////////////////////////////////////////////////////////////////////
    public LiveData<String> getImportStatus(){ return siteImportStatus; }
    /**
     * Main thread only; worker threads use postImportStatus instead.
     */
    public void setImportStatus(String s){ siteImportStatus.setValue(s);}
    // each line reaches the screen's log on the main thread; postValue would keep only the last
    // of the lines posted before the main thread runs
    public void postImportStatus(String s){ mainHandler.post(() -> siteImportStatus.setValue(s)); }

}
