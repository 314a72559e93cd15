/*
 * Keeps a process-wide singleton map of server ports keyed by asset ID, plus the display settings
 * for the asset list, and exposes both as LiveData. Config updates and transmissions arrive
 * through onCIUpdate and updateRXTime, which create or change RIOSServerPort objects in the map
 * and publish it again. The setters change settings, push the map again when the list must be
 * redrawn, and set configModified. loadPreferences and savePreferences copy the four settings to
 * and from the "Assets.cfg" preferences.
 */
package com.cyrevia.appmodel.mvm.assets;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.interfaces.types.IServerAsset.AssetSortMode;
import com.cyrevia.app.interfaces.types.IServerAsset.CompareByAssetId;
import com.cyrevia.app.interfaces.types.IServerAsset.CompareByRXTime;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.app.protocol.TCFGItem;
import com.cyrevia.sound.AudioTransmission;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/*****
 *
 * Repository for Assets
 */
public class AssetsRepo {

    SharedPreferences prefs;

    /**
     * Created lazily by getInstance under the class lock.
     */
    private static AssetsRepo mInstance = null;

    public LiveData<Collection<RIOSServerPort>> getAllPorts() {
        return allAssets;
    }

    /**
     * Every post hands out the same live values view of mFastAssetsMap, not a snapshot, so
     * observers also see later map changes.
     */
    MutableLiveData<Collection<RIOSServerPort>> allAssets;

    private Map<Integer, RIOSServerPort> mFastAssetsMap;

    MutableLiveData<Boolean> showAllPorts = new MutableLiveData<>();

    /**
     * Stays null until setAssetSortMode runs, because the constructor sets only the mode.
     */
    MutableLiveData<Comparator<IServerAsset>> assetSortComp = new MutableLiveData<>();

    private MutableLiveData<AssetSortMode> assetSortMode = new MutableLiveData<>();

    private MutableLiveData<Boolean> autoPTTLastRX = new MutableLiveData<>();

    private MutableLiveData<Boolean> useLargePttButton = new MutableLiveData<>();

    private MutableLiveData<Boolean> configModified = new MutableLiveData<>();

    private Context mContext;

    /**
     * Every setting starts with a value, so savePreferences and the setters can unbox getValue()
     * without null checks. Because setValue is used here, the first getInstance call must come
     * from the main thread.
     */
    private AssetsRepo() {
        mFastAssetsMap = new HashMap<>();
        allAssets = new MutableLiveData<>();
        configModified.setValue(false);
        allAssets.setValue(mFastAssetsMap.values());
        autoPTTLastRX.setValue(false);
        showAllPorts.setValue(false);
        useLargePttButton.setValue(false);
        assetSortMode.setValue(AssetSortMode.SortByLastRx);
    }

    public static AssetsRepo getInstance() {
        synchronized (AssetsRepo.class) {
            if (mInstance == null) {
                mInstance = new AssetsRepo();
            }
        }
        return mInstance;
    }

    /**
     * Stores the sort mode by its ordinal and writes synchronously with commit.
     */
    public void savePreferences(Context ctx) {
        prefs = ctx.getSharedPreferences("Assets.cfg", Context.MODE_PRIVATE);
        AssetSortMode sortMode = assetSortMode.getValue();
        prefs.edit()
                .putBoolean("ShowAllPorts", showAllPorts.getValue())
                .putInt("AssetSortMode", sortMode.ordinal())
                .putBoolean("UseLargePTTButton", useLargePttButton.getValue())
                .putBoolean("AutoPTTLastRX", autoPTTLastRX.getValue())
                .commit();
    }

    /**
     * The stored ordinal must be a valid index into AssetSortMode.values(). The mode goes through
     * setAssetSortMode so the comparator is rebuilt, which also marks the config modified.
     */
    public void loadPreferences(Context ctx)
    {
        prefs = ctx.getSharedPreferences("Assets.cfg", Context.MODE_PRIVATE);
        showAllPorts.setValue(prefs.getBoolean("ShowAllPorts", false));
        int ord = prefs.getInt("AssetSortMode", 0);
        useLargePttButton.setValue(prefs.getBoolean("UseLargePTTButton", false));
        autoPTTLastRX.setValue(prefs.getBoolean("AutoPTTLastRX", false));
        setAssetSortMode(AssetSortMode.values()[ord]);
    }

    /*****
     * onCIUpdate - handles a Port Config Update
     * @param ci - the config item
     * @return - the updated or newly added asset
     */
    public RIOSServerPort onCIUpdate(TCFGItem ci) {

        RIOSServerPort sp;
        synchronized (AssetsRepo.class) {

            boolean isNew = false;

            sp = findAsset(ci.getAssetId());
            if (sp == null) {

                // An unknown ID gets a placeholder port with "+" strings, and the config item is
                // then applied to it.
                sp = new RIOSServerPort("+", "+", ci.getAssetId());

                addNewAsset(sp);
                isNew = true;
            }

            sp.updateCI(ci);
            // Only a newly added port triggers a post, using postValue so this can run off the
            // main thread. Changes to an existing port reach observers only through the shared
            // objects.
            if (isNew) {

                allAssets.postValue(mFastAssetsMap.values());
            }
            return sp;
        }
    }


    /*****
     * findAsset - finds Asset
     * @param portId - An assetId
     * @return - The corresponding AssetObject or null
     */
    public RIOSServerPort findAsset(int portId) {
        return mFastAssetsMap.get(portId);
    }

    /*****
     * addNewAsset - this is the function which actually adds it to the Map
     * @param sp - the asset to add
     */
    public void addNewAsset(RIOSServerPort sp) {

        // A second port with the same asset ID replaces the first. Nothing is posted here, so
        // callers must publish the map again.
        mFastAssetsMap.put(sp.getAssetId(), sp); // for faster map
    }


    public MutableLiveData<Boolean> getShowAllPorts() {
        return showAllPorts;
    }

    public MutableLiveData<Boolean> getAutoPTTLastRX() {
        return autoPTTLastRX;
    }

    /**
     * Does nothing when the value is unchanged, so only a real change reposts the list and marks
     * the config modified.
     */
    public void setShowAllPorts(boolean newValue) {
        boolean oldValue = showAllPorts.getValue();
        if (oldValue != newValue) {
            showAllPorts.setValue(newValue);
            // Flush old list of Assets and resend
            allAssets.setValue(mFastAssetsMap.values());
            setModified(true);
        }
    }


    /**
     * Uses postValue, so observers of getIsModified see the flag only after the main thread
     * handles it.
     */
    void setModified(boolean modified) {
        configModified.postValue(modified);
    }

    /**
     * The value is always written, but the modified flag is raised only when the value changes.
     */
    public void setAutoPTTLastRX(boolean autoFocusPtt) {
        boolean oldValue = autoPTTLastRX.getValue();
        autoPTTLastRX.setValue(autoFocusPtt);
        if (oldValue != autoFocusPtt) {
            setModified(true);
        }
    }

    /**
     * Maps each mode to its shared comparator. It always reposts the list and marks the config
     * modified, even when the mode is unchanged.
     */
    public void setAssetSortMode(AssetSortMode newValue) {
        AssetSortMode value = assetSortMode.getValue();
        switch (newValue) {
            case SortByAssetId:
                assetSortComp.setValue(CompareByAssetId.getInstance());
                break;
            case SortByLastRx:
                assetSortComp.setValue(CompareByRXTime.getInstance());
                break;
        }

        assetSortMode.setValue(newValue);
        allAssets.setValue(mFastAssetsMap.values());
        setModified(true);
    }

    public LiveData<Boolean> getIsModified() {
        return configModified;
    }

    public LiveData<AssetSortMode> getAssetSortMode() {
        return assetSortMode;
    }

    public LiveData<Comparator<IServerAsset>> getAssetSortComp() {
        return assetSortComp;
    }

    /**
     * Transmissions from unknown ports are dropped. For a known port it records the RX time and
     * reposts the list so time-sorted views can reorder.
     */
    public void updateRXTime(AudioTransmission at) {
        RIOSServerPort sp = findAsset(at.sourcePortId);
        if (sp == null) {
            return;
        }
        sp.setLastRX(at);
        allAssets.postValue(mFastAssetsMap.values());
    }

    /**
     * Posts the values view, which is now empty.
     */
    public void clearAllData() {
        mFastAssetsMap.clear();
        allAssets.postValue(mFastAssetsMap.values());
    }

    /****
     * clearPrivatePortNet:  Removes occurrences of IServerNet, matching
     * a given Channel ID, from all assets (if found).
     * @param netID - the channel ID to clear
     */
    public void clearPrivatePortNet(int netID) {
        Collection<RIOSServerPort> assets = mFastAssetsMap.values();

        // Clears the private channel only on ports that hold a channel with this ID. Nothing is
        // reposted, so observers see the change on the next post.
        assets.stream()
                .filter(p -> (p.getPrivateChannel() != null) && (p.getPrivateChannel().getNetID() == netID))
                .forEach(p -> p.setPrivateChannel(null));

    }



    public String getSortMode() {
        return assetSortMode.getValue().toString();
    }

    public MutableLiveData<Boolean> getUseLargePTTButton() {
        return useLargePttButton;
    }

    /**
     * Marks the config modified on every call, unlike setLargePTTPanel, which changes the same
     * value without raising the flag.
     */
    public void setUseLargePttButton(boolean useLargePtt) {
        getUseLargePTTButton().setValue(useLargePtt);
        setModified(true);
    }

    public void setLargePTTPanel(boolean useLargePTTPanel) {
        useLargePttButton.setValue(useLargePTTPanel);
    }
}
