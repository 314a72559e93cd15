/*
 * Exposes the shared NetsRepo state to UI code: the PTT destination, PTT activity, channels mode
 * and the net list. The first three are typed read-only, while the net list stays mutable.
 */
package com.cyrevia.appmodel.mvm.nets;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cyrevia.app.interfaces.types.IServerNet;
import com.cyrevia.app.lib.PTTDestination;

import java.util.List;

public class NetsViewModel extends ViewModel {
    NetsRepo mRepo;
    public NetsViewModel () {
        mRepo = NetsRepo.getInstance();
    }

    public LiveData<PTTDestination> getPTTDestination() {
        return mRepo.getPTTDestination();
    }
    public LiveData<Boolean> getPTTActive() {
        return mRepo.getPTTActive();
    }
    public LiveData<Boolean> getChannelsMode() { return mRepo.getChannelsMode(); }
    public MutableLiveData<List<? extends IServerNet>> getAllNets() { return mRepo.getAllNets(); }
}
