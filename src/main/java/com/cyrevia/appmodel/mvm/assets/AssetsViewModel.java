/*
 * Gives UI code read-only LiveData for the asset list, its sort comparator and two display
 * settings. All of them come from the shared AssetsRepo singleton, so every instance observes the
 * same state.
 */
package com.cyrevia.appmodel.mvm.assets;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.cyrevia.app.interfaces.types.IServerAsset;
import com.cyrevia.app.protocol.RIOSServerPort;

import java.util.Collection;
import java.util.Comparator;

public class AssetsViewModel extends ViewModel {
    AssetsRepo mRepo;

    public AssetsViewModel() {
        mRepo = AssetsRepo.getInstance();
    }

    public LiveData<Collection<RIOSServerPort>> getAllPorts() {
        return mRepo.getAllPorts();
    }

    public LiveData<Comparator<IServerAsset>> getAssetSortComp() {
        return mRepo.getAssetSortComp();
    }

    public LiveData<Boolean> getShowAllPorts() {
        return mRepo.getShowAllPorts();
    }

    public LiveData<Boolean> getUseLargePTTButton() {
        return mRepo.getUseLargePTTButton();
    }
}
