/*
 * Runs a location lookup through GPSHelper and reports the outcome to an ILocationSelectorEvent
 * listener as HCB codes. start() checks permission and asks for location availability. The
 * helper's callbacks then move along a fallback chain chosen by the request mode: last known fix,
 * then current fix, then a stream of updates. The callbacks share the collected locations list,
 * currentLocation, preferredLocation and lastLocationError. The constructor hands this object to
 * the helper as its handler, so the callbacks can only arrive after construction.
 */
package com.cyrevia.location.gps;

import android.content.Context;
import android.location.Location;
import android.os.Handler;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.Priority;
import com.cyrevia.location.ILocationLogger;
import com.cyrevia.location.Logger;

import java.util.ArrayList;

public class LocationSelector implements GPSHelper.IGPSHelper_LocationUpdate {
    private final String _TAG = "LocationSelector";
    /**
     * Interval in seconds; both request builders multiply it by 1000, so the default 5 becomes
     * 5000 ms.
     */
    private int mDefaultInterval = 5;
    /**
     * Minimum movement in meters between updates; only the stream request uses it.
     */
    private int mDefaultDistance = 0;
    private LocationRequestMode mLocationMode = LocationRequestMode.GetCurrentLocation;
    ILocationLogger mLogger = new Logger();

    private Context mContext;
    GPSHelper mGpsHelper;

    ILocationSelectorEvent eventHandler;
    /**
     * Fixes gathered in GetBestLocation and in the single-fix modes; only start() clears the list,
     * and stop() leaves it as it is.
     */
    ArrayList<Location> locations = new ArrayList<>();
    private Handler cbHandler;

    /**
     * In GetBestLocation, selection runs once the list size equals exactly this count; the same
     * value caps the updates requested.
     */
    private int maxLocUpdates = 1; //for best location set

    private Location currentLocation;
    /**
     * The fix exposed by getPreferredLocation(); the constructor seeds it with the helper's last
     * location, so it can hold a fix before start() is ever called.
     */
    private Location preferredLocation;

    private String mLastError = "";
    /**
     * Only fail() changes this, and start() does not reset it, so it keeps the latest failure even
     * after a later success.
     */
    private LocationError lastLocationError = LocationError.LOCATION_OK;

    /**
     * Relies on the constructor having already set mGpsHelper.
     */
    public void setLogger(ILocationLogger logger) {
        mLogger = logger;
        mGpsHelper.setLogger(logger);
    }

    /**
     * Passes this object to the helper as its handler; that handler receives the callbacks that
     * drive the rest of this class.
     */
    public LocationSelector(Context ctx, int maxUpdates, ILocationSelectorEvent evtHandler){
        mContext = ctx;
        mGpsHelper = GPSHelper.getInstance(mContext);
        mGpsHelper.setHandler(this);
        this.maxLocUpdates = maxUpdates;
        this.preferredLocation = mGpsHelper.getLastLocation();
        eventHandler = evtHandler;
    }

    public boolean hasPermission() {
        return mGpsHelper.haveLocationPermission();
    }

    public enum LocationEventCode { HCB_LOCATION_DETECTED, HCB_LOCATION_FAILED, HCB_LOCATION_TIMEOUT }

    public LocationRequestMode getLocationMode() { return mLocationMode; }

    public void setLocationMode(LocationRequestMode mLocationMode) { this.mLocationMode = mLocationMode; }

    public void setMinInterval(int minInterval) {
        mDefaultInterval = minInterval;
    }

    public void setMinDistance(int minDistance) { mDefaultDistance = minDistance; }

    private void logReportEvent(String msg) {
        mLogger.log(_TAG, msg, Logger.LogLevel.Normal);
    }

    @Override
    public void onAcquiredCurrentLocation(Location location) {
        // stop() runs first so that no further updates arrive, and then the fix becomes both the
        // current and the preferred location.
        if(location != null) {
            this.stop();
            logReportEvent(String.format("onAcquiredCurrentLocation() %s", location));
            currentLocation = location;
            preferredLocation = location;
            notifyService(LocationEventCode.HCB_LOCATION_DETECTED);
       } else {
            logReportEvent("Current Location returns null.");
            // With a stored fix, update modes report HCB_LOCATION_DETECTED here, before the
            // mode switch runs.
            if(preferredLocation != null && (getLocationMode() == LocationRequestMode.GetLocStream
                    || getLocationMode() == LocationRequestMode.GetBestLocation)) {
                logReportEvent("Last Known Location is available.");
                eventHandler.OnLocationSelectorEvent(LocationEventCode.HCB_LOCATION_DETECTED, 0, this);
            }
            // In the current and last-location modes the stored fix is copied into currentLocation
            // before it is reported. The update modes start updates instead, so when no fix is
            // stored they report nothing until an update arrives.
            switch(getLocationMode()) {
                case GetLastLocation:
                case GetCurrentLocation:
                    if(preferredLocation != null) {
                        logReportEvent("Get Current Location - Fallback to Last Known Location.");
                        currentLocation = preferredLocation;
                        eventHandler.OnLocationSelectorEvent(LocationEventCode.HCB_LOCATION_DETECTED, 0, this);
                    }
                    break;
                case GetLocStream:
                case GetBestLocation:
                    //start retrieving locations
                    this.resumeLocationRequest();
                    break;
            }
        }
    }

    @Override
    public void onCurrentLocationFailed(Exception e) {
        // Logs and reports HCB_LOCATION_FAILED to eventHandler.
        logReportEvent(String.format("onCurrentLocationFailed() %s", e.getMessage()));
        e.printStackTrace();
        notifyService(LocationEventCode.HCB_LOCATION_FAILED);
    }

    private final int LOCREQ_TIMEOUT = 1000 * 120; //2 minutes

    @Override
    public void onAcquiredLastKnownLocation(Location location) {
        logReportEvent(String.format("onAcquiredLastKnownLocation() - %s", location));
        if(location != null)
            preferredLocation = location;
        switch(getLocationMode()) {
            case GetCurrentLocation:
                mGpsHelper.requestCurrentLocation(this);
                break;// continue to next mode
            case GetLocStream:
            case GetBestLocation:
                this.resumeLocationRequest();
                // falls through: report the last known location as well
            case GetLastLocation:
                // Only GetLastLocation with a null fix escalates to a current-fix request; every
                // other path reaching this point reports DETECTED.
                if(location == null && getLocationMode() == LocationRequestMode.GetLastLocation) {
                    mGpsHelper.requestCurrentLocation(this);
                    break;
                }
                logReportEvent("Got Last Known Location - We're finished.");
                eventHandler.OnLocationSelectorEvent(LocationEventCode.HCB_LOCATION_DETECTED, 0, this);
                break;
        }
    }

    /**
     * Only the two update modes start a request here; in the other modes this does nothing.
     */
    private void resumeLocationRequest() {
        switch(getLocationMode()) {
            case GetBestLocation:
                logReportEvent(String.format("onAcquiredCurrentLocation() = null location"));
                logReportEvent(String.format("onAcquiredCurrentLocation() requesting %d Best Location updates every %s seconds ", maxLocUpdates, mDefaultInterval));
                this.requestBestLocationsSet(maxLocUpdates, mDefaultInterval);
                break;
            case GetLocStream:
                logReportEvent(String.format("onAcquiredCurrentLocation() = null location"));
                logReportEvent(String.format("onAcquiredCurrentLocation() requesting LocStream updates every %s seconds ", mDefaultInterval));
                requestLocationStream(mDefaultInterval, mDefaultDistance);
                break;
        }
    }

    @Override
    public void onLastKnownLocationFailed(Exception e) {
        logReportEvent(String.format("onLastKnownLocationFailed() - %s", e.toString()));
        // Runs before the mode switch. With UNKNOWN_LAST_LOCATION it sends no event and only calls
        // stop().
        onLocationError(e, LocationError.UNKNOWN_LAST_LOCATION);
        //continue to next mode
        switch(getLocationMode()) {
            case GetCurrentLocation:
                mGpsHelper.requestCurrentLocation(this);
                break;
            case GetLastLocation:
                logReportEvent("Got Last Known Failed. Let's try to get Current ..");
                mGpsHelper.requestCurrentLocation(this);
                break;
            case GetLocStream:
            case GetBestLocation:
                //start location streams ..
                this.resumeLocationRequest();
                break;
        }
    }

    @Override
    public void onLocationUpdate(Location location) {
        logReportEvent(String.format("onLocationUpdate() %s", location));
        if(location != null) {
            switch(getLocationMode()) {
                case GetBestLocation:  //Retrieving best location set
                    locations.add(location);
                    // For example, with maxLocUpdates 3 the first two fixes are only stored, and
                    // the third triggers selection and stop().
                    if(locations.size() == maxLocUpdates) {
                        this.selectLocation(); //sets preferredLocation
                        this.stop();
                    }
                    break;
                case GetLocStream:
                    currentLocation = location;
                    preferredLocation = location;
                    notifyService(LocationEventCode.HCB_LOCATION_DETECTED);
                    break;
                case GetCurrentLocation:
                case GetLastLocation:
                    locations.add(location);
                    selectLocation();
                    this.stop();
                    break;
            }
        }
    }

    /**
     * Adds currentLocation when the list does not already contain it, then keeps the fix with the
     * smallest getAccuracy() radius. Ties keep the earlier entry, so accuracies 12, 8, 8 select
     * the second fix. An empty list with no currentLocation reports FAILED. The returned size
     * includes any added currentLocation.
     */
    public int selectLocation() {
        logReportEvent(String.format("selectLocation() with best accuracy"));
        Location prefLoc = null;
        if(currentLocation != null && !locations.contains(currentLocation)) locations.add(currentLocation);
        for (Location o : locations) {
            if (prefLoc != null) {
                if (o.getAccuracy() < prefLoc.getAccuracy()) {
                    prefLoc = o; // more accurate
                }
            } else prefLoc = o; // init with 1st
        }
        logReportEvent(String.format("--Selected: %s ", prefLoc));
        preferredLocation = prefLoc;
        if(preferredLocation != null)
            notifyService(LocationEventCode.HCB_LOCATION_DETECTED);
        else
            notifyService(LocationEventCode.HCB_LOCATION_FAILED);
        return locations.size();
    }

    @Override
    public void onLocationError(Exception e, LocationError locerr) {
        logReportEvent(String.format("onLocationError() %s", locerr));
        switch(locerr) {
            case LOCATION_PERMISSION_DENIED:
                fail("Permission Denied", locerr);
                break;
            case LOCATION_NOT_AVAILABLE:
                fail("Location Not Available", locerr);
                break;
            case UNKNOWN_LAST_LOCATION:
                break;
            case LOCATION_UPDATE_FAILED:
                mGpsHelper.requestLastKnownLocation(this);
                break;
        }
        this.stop();
    }

    @Override
    public void onLocationAvailability(LocationAvailability locav) {
        // An available location continues the chain with a request for the last known fix. An
        // unavailable location, or a null result, ends the lookup as LOCATION_NOT_AVAILABLE.
        if(locav != null) {
            if(locav.isLocationAvailable()) {
                logReportEvent("Location Availability Check: Available");
                // continue
                mGpsHelper.requestLastKnownLocation(LocationSelector.this);
            } else {
                fail("Error: Location Not Available.", LocationError.LOCATION_NOT_AVAILABLE);
            }
        } else {
            logReportEvent("Location Availability Check: Failed");
            fail("Failed to check Location Availablity.", LocationError.LOCATION_NOT_AVAILABLE);
        }
    }

    /**
     * Records the error before notifying, so a listener that reads getLocationError() inside the
     * event sees the new value.
     */
    private void fail(String reason, LocationError locerr) {
        lastLocationError = locerr;
        logReportEvent(reason);
        notifyService(LocationEventCode.HCB_LOCATION_FAILED);
    }

    private void requestBestLocationsSet(int maxUpdates, int interval) {
        // Uses high accuracy with the interval converted to ms, for example 5 s becomes 5000 ms;
        // setMaxUpdates makes the provider end the request after maxUpdates fixes.
        LocationRequest lr = new LocationRequest.Builder(
                Priority.PRIORITY_HIGH_ACCURACY, interval * 1000)
                .setMaxUpdates(maxUpdates)
                .build();
        logReportEvent(String.format("LocationSelector Starting Location Updates at %d second intervals for %d locations.", interval, maxLocUpdates));
        mGpsHelper.startPlayLocationRequest(lr, LocationSelector.this);
    }

    private void requestLocationStream(int interval, int minDistance) {
        // No update cap is set, so the stream runs until stop(); minDistance filters out updates
        // that move less than that many meters.
        LocationRequest lr = new LocationRequest.Builder(102L)
                .setIntervalMillis(interval * 1000)
                .setMinUpdateDistanceMeters(minDistance)
                .build();
        mLogger.log(_TAG, String.format("LocationSelector Starting Location Updates Stream at %d second intervals ", interval), Logger.LogLevel.Normal);
        mGpsHelper.startPlayLocationRequest(lr, LocationSelector.this);
    }

    public Location getPreferredLocation() { return preferredLocation; }

    /**
     * Clears the gathered fixes and currentLocation but keeps preferredLocation. Without
     * permission it fails at once and never asks for availability.
     */
    public void start() {
        locations.clear();
        currentLocation = null;
        if(mGpsHelper.haveLocationPermission()) {
            logReportEvent("Location Permission Granted. Checking Availability...");
            mGpsHelper.requestLocationAvailability();
        } else {
            fail("Permission Denied", LocationError.LOCATION_PERMISSION_DENIED);
        }
    }

    /**
     * Only halts helper updates; the gathered fixes stay until the next start().
     */
    public void stop() {
        logReportEvent(String.format("LocationSelector Stopping Location Updates. Acquired %d locations.", locations.size()));
        mGpsHelper.stopPlayLocation();
    }

    /**
     * Calls from inside this class always pass a delay of 0 and this selector.
     */
    public static interface ILocationSelectorEvent {
        void OnLocationSelectorEvent(LocationEventCode msgCode, int delay, LocationSelector loc);
    }

    /**
     * Forwards the caller's own delay and selector unchanged.
     */
    public void notifyService(LocationEventCode msgCode, int delay, LocationSelector loc) {
        eventHandler.OnLocationSelectorEvent(msgCode, delay, loc);
    }

    public void notifyService(LocationEventCode msgCode) {
        eventHandler.OnLocationSelectorEvent(msgCode, 0, this);
    }

    public LocationError getLocationError() {
        return lastLocationError;
    }
}
