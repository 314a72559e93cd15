/*
 * ViewModel that exposes the AppNetState singleton's LiveData to UI components as read-only
 * LiveData. The constructor captures each LiveData reference once, so observers of this ViewModel
 * see every value later posted to the singleton. The FCM token is instead looked up from the
 * singleton on each call. Nothing here writes state; changes come through AppNetState's setters.
 */
package com.cyrevia.network;

import android.location.Location;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.cyrevia.app.defs.ControllerCST;

import java.time.Instant;

public class AppNetStateVM extends ViewModel {
    private  LiveData<CONNST> connectionState;
    private  LiveData<ControllerCST> controllerState;
    private LiveData<Boolean> sesstionActive;

    private LiveData<Instant> lastKeepAlive;
    private LiveData<Instant> lastFCMKeepAlive;
    private LiveData<Location> lastLocation;
    private LiveData<Instant> lastLocAcquired;

    private LiveData<Instant> lastDropTime;
    private LiveData<String> lastDropReason;
    private LiveData<Long> keepAliveAvgInterval;
    private LiveData<Integer> reconnectCounter;

    private final LiveData<Boolean> usingExactAlarms;

    /**
     * The singleton does not replace its LiveData objects, so references cached here stay valid
     * for the ViewModel's lifetime.
     */
    public AppNetStateVM()
    {
        super();
        // AppNetState hands back mutable objects for connection and controller state, and storing
        // them as LiveData keeps this class from posting to them.
        connectionState=AppNetState.getInstance().getConnectionState();
        controllerState=AppNetState.getInstance().getControllerState();
        sesstionActive=AppNetState.getInstance().getSessionActive();
        lastKeepAlive=AppNetState.getInstance().getLastKeepAlive();
        lastFCMKeepAlive=AppNetState.getInstance().getLastFCMKeepAlive();
        lastLocation=AppNetState.getInstance().getLastLocation();
        lastLocAcquired=AppNetState.getInstance().getLastLocAcquired();
        lastDropTime=AppNetState.getInstance().getLastDropTime();
        lastDropReason=AppNetState.getInstance().getLastDropReason();
        keepAliveAvgInterval=AppNetState.getInstance().getKeepAliveAvgInterval();
        // The drop counter is exposed here as reconnectCounter. It counts drops and goes back to
        // zero when a session ends.
        reconnectCounter=AppNetState.getInstance().getDropCounter();
        usingExactAlarms= AppNetState.getInstance().getUsingExactAlarms();
    }
    public  LiveData<CONNST> getConnectionState()
    {
        return connectionState;
    }
    public  LiveData<ControllerCST> getControllerState()
    {
        return controllerState;
    }
    public LiveData<Boolean> getSessionState()
    {
        return sesstionActive;
    }
    public LiveData<Boolean> getUsingExactAlarms() {return usingExactAlarms;}
    public LiveData<Instant> getLastKeepAlive() { return  lastKeepAlive; }
    public LiveData<Instant> getLastFCMKeepAlive() { return  lastFCMKeepAlive; }
    public LiveData<Instant> getLastDropTime() { return  lastDropTime; }
    public LiveData<String> getLastDropReason() { return  lastDropReason; }
    public LiveData<Integer> getReconnectCounter() { return  reconnectCounter; }
    public LiveData<Long> getKeepAliveInterval() { return  keepAliveAvgInterval; }

    public LiveData<Location> getLastLocation()
    {
        return  lastLocation;
    }
    public LiveData<Instant> getLastLocAcquired()
    {
        return lastLocAcquired;
    }
    /**
     * Reads the singleton on each call instead of a cached field, but returns the same LiveData
     * object.
     */
    public LiveData<String>  getFCMToken() {
        return AppNetState.getInstance().getFCMToken();
    }
}
