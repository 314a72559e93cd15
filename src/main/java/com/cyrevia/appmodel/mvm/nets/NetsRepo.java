/*
 * Holds the current push-to-talk destination and two UI flags in a process-wide singleton, exposed
 * as LiveData. setPTTDest builds a PTTDestination from a port or a talk group, fills it in from
 * site data, and posts it only when it differs from the current one. loadPreferences and
 * savePreferences keep one destination per site in the "PTT_Settings" preferences. The net list
 * comes straight from RIOSRepository.
 */
package com.cyrevia.appmodel.mvm.nets;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.PTTDestination;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.RIOSTalkGroup;
import com.cyrevia.app.protocol.TBSCI_NetUpdate;
import com.cyrevia.appmodel.mvm.sites.SitesRepo;
import com.cyrevia.log.Log;
import com.cyrevia.rios.model.RIOSRepository;

import java.util.List;

public class NetsRepo {
    private static final String APP_PTT_PREFS = "PTT_Settings";
    private static final String _TAG = "NetsRepo";

    /**
     * Has no value until a destination is posted, so savePreferences needs a load or a set first.
     */
    MutableLiveData<PTTDestination> mPTTDestination = new MutableLiveData<>();
    MutableLiveData<Boolean> mPTTActive = new MutableLiveData<>();
    MutableLiveData<Boolean> mChannelsMode =  new MutableLiveData<>() ;

    private static NetsRepo mInstance;

    /**
     * Creates the single instance lazily inside a synchronized block. The first call must be on
     * the main thread because the constructor uses setValue.
     */
    public static NetsRepo getInstance () {

        synchronized (SitesRepo.class) {
            if (mInstance == null)
                mInstance = new NetsRepo();
        }
        return mInstance;
    }

    private NetsRepo() {
        mPTTActive.setValue(false);
        mChannelsMode.setValue(true);
    }

    public void OnNetUpdate(TBSCI_NetUpdate net) {
    }

    public MutableLiveData<PTTDestination> getPTTDestination() {
        return mPTTDestination;
    }

    public MutableLiveData<Boolean> getPTTActive() {
        return mPTTActive;
    }

    /**
     * Posts a default-constructed destination, replacing the current one without an equality
     * check.
     */
    public void clearPTTDestination() {
        PTTDestination pttDest = new PTTDestination();
        mPTTDestination.postValue(pttDest);
    }

    public void setPTTDest(IRIOSAssetsProvider assetsProvider, RIOSServerPort sp) {
        PTTDestination pttDest = new PTTDestination();
        pttDest.setPTTDest(sp);
        pttDest.syncWithSiteData(assetsProvider);
        // Skips the post when the new destination equals the current one, so this step depends on
        // PTTDestination.equals.
        if (! pttDest.equals(mPTTDestination.getValue())) {
            mPTTDestination.postValue(pttDest);
        }

    }

    public void setPTTDest(IRIOSAssetsProvider assetsProvider, RIOSTalkGroup net) {
        PTTDestination pttDest = new PTTDestination();
        pttDest.setPTTDest(net);
        pttDest.syncWithSiteData(assetsProvider);
        if (! pttDest.equals(mPTTDestination.getValue())) {
            mPTTDestination.postValue(pttDest);
        }
    }

    /**
     * Keys end with the site ID, so site 7 reads "PTT_CHANNEL_FOR_SITE_7". Missing keys read as 0,
     * and the stored type ordinal must be a valid index into PTTDestType.values().
     */
    public void loadPreferences(Context ctx, int siteID) {
        SharedPreferences prefs = ctx.getSharedPreferences(APP_PTT_PREFS, Context.MODE_PRIVATE);

        int netID = prefs.getInt("PTT_CHANNEL_FOR_SITE_" + siteID, 0);
        int assetID  = prefs.getInt("PTT_ASSET_FOR_SITE_" + siteID, 0);
        int pttMode = prefs.getInt("PTT_DEST_TYPE_FOR_SITE_" + siteID, 0);
        PTTDestination.PTTDestType destType = PTTDestination.PTTDestType.values()[pttMode];

        PTTDestination pttDest = new PTTDestination(destType, assetID, netID);

        Log.w(_TAG, String.format("loadPreferences reading in destNetID == %d", pttDest.getDestChannelID()));

        if (! pttDest.equals(mPTTDestination.getValue())) {
            mPTTDestination.postValue(pttDest);
        }
    }

    private IServerNet findNet(IRIOSAssetsProvider assetsProvider, int netID) {
        return assetsProvider.getTalkGroupObject(netID);
    }


    /**
     * Writes the three fields under the same per-site keys that loadPreferences reads,
     * asynchronously via apply, with the type stored as its ordinal.
     */
    public void savePreferences(Context ctx, int siteID) {
        PTTDestination  pttDest = mPTTDestination.getValue();
        SharedPreferences prefs = ctx.getSharedPreferences(APP_PTT_PREFS, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = prefs.edit();
        Log.w(_TAG, String.format("savePreferences writing out destNetID == %d", pttDest.getDestChannelID()));
        editor.putInt("PTT_CHANNEL_FOR_SITE_" + siteID, pttDest.getDestChannelID());
        editor.putInt("PTT_ASSET_FOR_SITE_" + siteID, pttDest.getDestAssetID());
        editor.putInt("PTT_DEST_TYPE_FOR_SITE_" + siteID, pttDest.getDestType().ordinal());
        editor.apply();

    }

    public MutableLiveData<Boolean> getChannelsMode() {
        return mChannelsMode;
    }

    public MutableLiveData<List<? extends IServerNet>> getAllNets() {
        return RIOSRepository.getInstance().getNets();
    }
}
