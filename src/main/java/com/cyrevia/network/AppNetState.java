/*
 * Process-wide singleton holding the app's network and session status as LiveData. This covers
 * connection and controller state, session activity, keep-alive times and their running average,
 * the last location, drop time, reason and count, the FCM token, exact-alarm use, and a map of
 * known networks keyed by network handle. Writers post values through the setters, and
 * AppNetStateVM reads the same LiveData objects. Low-battery alerts are throttled to one per ten
 * minutes once setLastBatteryAlertTime has been called.
 */
package com.cyrevia.network;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.cyrevia.app.defs.ControllerCST;
import com.cyrevia.log.Log;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public class AppNetState {

    /**
     * Seeds values that other methods read back right away: an empty network map for addNetwork
     * and findNetwork, an empty token, and a zero average so the first keep-alive is taken as-is.
     * It also seeds a current keep-alive time and a zero drop count. Field initializers run before
     * this body, so the LiveData objects already exist.
     */
    private AppNetState ()
    {
        availNetworks.setValue(new HashMap<Long,AppNetworkCB.NetworkProps>());
        FCMToken.setValue("");
        averageKAInterval.setValue(0L);
        lastKeepAlive.setValue(Instant.now());
        dropCounter.setValue(0);
    }

    public String getFCMId()
    {
        // Reads the applied value, so a token just posted with setFCMId may not show here until
        // the main thread processes the post.
        return FCMToken.getValue();
    }

    public void setFCMId(String tkn)
    {
        FCMToken.postValue(tkn);
    }
    public LiveData<String> getFCMToken()
    {
        return FCMToken;
    }

    private Instant iLastBatteryAlert=null;
    public boolean shouldAlertLowBattery()
    {
        if (iLastBatteryAlert!=null) {
            long numMinutes = ChronoUnit.MINUTES.between(iLastBatteryAlert, Instant.now());
            com.cyrevia.log.Log.i("BatteryAlert", String.format(Locale.US,"Last Alert was %d Minutes Ago.", numMinutes));
            // Minutes are truncated, so an alert 10 minutes 59 seconds ago still counts as 10 and
            // suppresses another, while 11 allows it. With no recorded time, the method returns
            // true.
            if (numMinutes <= 10)
                return false;
        }
        return true;
    }
    public void setLastBatteryAlertTime(Instant time)
    {
        iLastBatteryAlert=time;
    }
    public void addNetwork(AppNetworkCB.NetworkProps np)
    {

        // Adds into the existing map in place without posting, so observers of getAvailNetworks
        // are not notified. A second entry with the same handle replaces the first.
        availNetworks.getValue().put(np.networkHandle, np);
    }

    public LiveData<HashMap<Long, AppNetworkCB.NetworkProps>> getAvailNetworks()
    {
        return availNetworks;
    }

    private static AppNetState mInstance=null;
    public static AppNetState getInstance()
    {
        // The lock ensures only one instance is created even when threads race on the first call.
        synchronized (AppNetState.class) {
            if (mInstance == null)
                mInstance = new AppNetState();
        }
        return mInstance;
    }


    private MutableLiveData<CONNST> connectionState=new MutableLiveData<>();
    private MutableLiveData<ControllerCST> controllerState=new MutableLiveData<>();
    private MutableLiveData<Boolean> sessionActive=new MutableLiveData<>();

    private MutableLiveData<Instant> lastKeepAlive=new MutableLiveData<>();
    private MutableLiveData<Instant> lastFCMKeepAlive=new MutableLiveData<>();

    private MutableLiveData<Location> lastLocation=new MutableLiveData<>();
    private MutableLiveData<Instant> lastLocAcquired=new MutableLiveData<>();

    private MutableLiveData<Instant> lastDropTime=new MutableLiveData<>();
    private MutableLiveData<String> lastDropReason=new MutableLiveData<>();
    private MutableLiveData<Long> averageKAInterval =new MutableLiveData<>();
    private MutableLiveData<String> FCMToken =new MutableLiveData<>();
    private MutableLiveData<Integer> dropCounter =new MutableLiveData<>();
    /**
     * dropCount holds the count, and dropCounter only publishes it. Both are updated under the
     * same lock, so a reset and an increment cannot interleave.
     */
    private final AtomicInteger dropCount = new AtomicInteger(0);

    private MutableLiveData<Instant> sessionStartTime=new MutableLiveData<>();

    private MutableLiveData<HashMap<Long, AppNetworkCB.NetworkProps>> availNetworks=new MutableLiveData<>();

    public MutableLiveData<CONNST> getConnectionState() {
        return connectionState;
    }
    public MutableLiveData<ControllerCST> getControllerState() {
        return controllerState;
    }
    public LiveData<Boolean> getSessionActive() {
        return sessionActive;
    }

    public LiveData<Instant> getLastKeepAlive() { return  lastKeepAlive; }
    public LiveData<Instant> getLastFCMKeepAlive() { return  lastFCMKeepAlive; }
    public LiveData<Location> getLastLocation() { return  lastLocation; }
    public LiveData<Instant> getLastLocAcquired() { return  lastLocAcquired; }
    public LiveData<Instant> getLastDropTime() { return lastDropTime; }
    public LiveData<String> getLastDropReason() { return  lastDropReason; }
    public LiveData<Integer> getDropCounter() { return  dropCounter; }

    public void setConnectionState(CONNST cs)
    {
        connectionState.postValue(cs);
    }

    public void setControllerState(ControllerCST cst)
    {
        controllerState.postValue(cst);
    }

    public void setSesstionActive(Boolean a)
    {
        sessionActive.postValue(a);
        // Starting a session records its start time; ending one resets the drop count to zero.
        if (a) {
            sessionStartTime.postValue(Instant.now());
        } else {
            synchronized (dropCount) {
                dropCount.set(0);
                dropCounter.postValue(0);
            }
        }
    }
    public void setLastKeepAlive(Instant lastKA) {
        lastKeepAlive.postValue(lastKA);
        Log.i("KEEP-ALIVE",String.format("Last Keep-Alive %s ",lastKA));
        // Measures from lastKeepAlive's current value, which normally still holds the earlier
        // keep-alive because postValue applies later. The first interval is measured from when the
        // singleton was created.
        long numSeconds = ChronoUnit.SECONDS.between(lastKeepAlive.getValue(), Instant.now());
        Log.i("KEEP-ALIVE",String.format(Locale.US,"Last Keep-Alive was %d Seconds Ago.", numSeconds));
        // The first interval is stored as-is. Each later one is averaged with the stored value, so
        // an average of 30 and a new 50 gives 40.
        if (averageKAInterval.getValue()==0)
            averageKAInterval.postValue(numSeconds);
        else
            averageKAInterval.postValue((averageKAInterval.getValue()+numSeconds)/2);
    }

    public AppNetworkCB.NetworkProps findNetwork (long hnet)
    {
        // Returns null for a handle never added.
        return availNetworks.getValue().get(hnet);
    }

    public void setFCMLastKeepAlive(Instant lastKA) {
        lastFCMKeepAlive.postValue(lastKA);
    }
    public void setLastDropTime(Instant dt)
    {
        lastDropTime.postValue(dt);
    }
    public void setLastDropReason(String dr) { lastDropReason.postValue(dr);    }

    public void setLastLocation(Location l)
    {
        lastLocation.postValue(l);
        // The acquisition time is the moment of posting, not the time carried by the fix.
        lastLocAcquired.postValue(Instant.now());
    }
    public LiveData<Long> getKeepAliveAvgInterval()
    {
        return averageKAInterval;
    }
    public void incrementDropCounter() { synchronized (dropCount) { dropCounter.postValue(dropCount.incrementAndGet()); } }

    private MutableLiveData<Boolean> usingExactAlarms =new MutableLiveData<>();

    public void setUsingExactAlarms(boolean exactAlarms)
    {
        usingExactAlarms.postValue(exactAlarms);
    }
    public LiveData<Boolean> getUsingExactAlarms() { return usingExactAlarms; }

}
