/*
 * Wraps the Play services fused location client to get a cached last-known fix, a fresh one-shot
 * fix, an availability check and a continuous update stream, and delivers every asynchronous
 * outcome to one IGPSHelper_LocationUpdate handler. Each request method first checks fine-location
 * permission and, when it is missing, reports LOCATION_PERMISSION_DENIED instead of calling the
 * client. Fixes from all three sources are stored in mLastPosition for getLastLocation. The
 * handler field is shared: each request method replaces it, so callbacks from earlier pending
 * tasks go to whichever handler was set last. The stream also feeds mLocationUpdateState and
 * mLocationAvailability, which getLocationState combines.
 */
package com.cyrevia.location.gps;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Granularity;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.Task;
import com.cyrevia.location.ILocationLogger;
import com.cyrevia.location.Logger;

import java.time.Instant;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class GPSHelper {
    /**
     * The error callback carries a LocationError code, the last-known and current pairs report
     * one-shot outcomes, and onLocationUpdate and onLocationAvailability serve the stream and
     * availability queries.
     */
    public interface IGPSHelper_LocationUpdate {
        public void onLocationError(Exception err, LocationError errCode);
        public void onLocationUpdate(Location location);
        public void onLocationAvailability(LocationAvailability availability);

        public void onAcquiredLastKnownLocation(Location location);
        public void onLastKnownLocationFailed(Exception e);
        /**
         * May receive null, because OnCurrentLocAcquired checks for null only before storing the
         * fix and forwards the result as it came.
         */
        public void onAcquiredCurrentLocation(Location location);
        public void onCurrentLocationFailed(Exception e);
    }

    /**
     * Passed to ActivityCompat.requestPermissions so the activity's permission-result callback can
     * tell the foreground and background requests apart.
     */
    public static final int REQ_PERM_LOCATION = 8001;
    public static final int REQ_PERM_BACKGROUND_LOCATION = 8002;



    private static final String _TAG = "GPSHelper";



    public enum BackgroundLocationState {
        NOT_SET,
        ACCEPTED,
        REJECTED,
        DEFERRED
    }

    /**
     * Newest fix from a last-known, current or streamed result; null until one of them delivers a
     * location.
     */
    private Location mLastPosition;
    private String mLastError;

    /**
     * Created lazily by getInstance; the public constructor can still make separate instances with
     * their own state.
     */
    private static GPSHelper mInstance;

    private ILocationLogger mLogger;
    /**
     * Replaces the Logger built in the constructor; later log calls are made on it without a null
     * check.
     */
    public void setLogger(ILocationLogger logger){mLogger = logger;}

    /**
     * Only stores the handler; any later request method overwrites it with its own argument, even
     * null.
     */
    public void setHandler(IGPSHelper_LocationUpdate locHandler)
    {
        locationReportHandler =locHandler;
    }
    public static String[] GPSstatusStrings = {"OUT_OF_SERVICE", "TEMPORARILY_UNAVAILABLE", "AVAILABLE"};

    Context mContext;
    private FusedLocationProviderClient fusedLocationClient;
    public static Location m_lastLocationSent = null;
    public static Instant m_lastPosAcquired = null;
    IGPSHelper_LocationUpdate locationReportHandler;

    /**
     * The context is kept for permission checks, and the fused client is built from it once.
     */
    public GPSHelper(Context ctx) {
        mContext = ctx;
        mLogger = new Logger();
        fusedLocationClient = LocationServices.
                getFusedLocationProviderClient(mContext);

    }

    /**
     * Locking on the class lets concurrent first calls create just one instance; the context of
     * the first call is kept and later ones are ignored.
     */
    public static GPSHelper getInstance(Context cntx){
    synchronized (GPSHelper.class){
        if (mInstance==null) {
            mInstance = new GPSHelper(cntx);
        }
        return mInstance;
        }
    }

    public Location GetDeviceLocation()
    {
        if (ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        return null;
    }

    // get last known location
    public void requestLastKnownLocation(IGPSHelper_LocationUpdate reportHandler){
        mLogger.log(_TAG, "requestLastKnownLocation() - requesting last known location.", Logger.LogLevel.Normal);
        // The handler is replaced before the permission check, so even a denial goes to this
        // caller.
        locationReportHandler = reportHandler;

        if (ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (locationReportHandler!=null)locationReportHandler.onLocationError(new Exception("Permission Denied"),LocationError.LOCATION_PERMISSION_DENIED);
            return;
        }

        // This reads the provider's cached fix and does not start a new measurement.
        fusedLocationClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // A successful but null result calls no handler method, so the caller hears
                // nothing, and mLastPosition keeps its old value.
                if (location != null) {
                    // Logic to handle location object
                    Log.d(_TAG, "Acquired Last Known Location.");
                    mLastPosition = location;
                    if (locationReportHandler!=null)
                        locationReportHandler.onAcquiredLastKnownLocation(location);

                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.d(_TAG,  "Failed to get Last Known Location.");
                if (locationReportHandler!=null)
                    locationReportHandler.onLastKnownLocationFailed(e);
            }
        });
    }




    /**
     * The returned string reports only whether the request started, for example "Requesting
     * Current Location", or a permission message; the fix itself arrives later through the
     * handler.
     */
    public String requestCurrentLocation( IGPSHelper_LocationUpdate reportHandler) {
        mLogger.log(_TAG, "requestCurrentLocation() - requesting current location.", Logger.LogLevel.Normal);
        locationReportHandler = reportHandler;
        return getCurrentLocation();
    }

    // check Location Permission

    public boolean haveLocationPermission(){
        // Only the fine permission counts, so a grant of coarse location alone returns false.
        return ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Static form for callers that have a context but no GPSHelper instance.
     */
    public static boolean haveLocationPermission(Context ctx){
        return ActivityCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION)
        == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean haveBackgroundLocationPermission(Context ctx){
        return ActivityCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
               == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Fine and coarse are requested together; this returns at once, and the user's answer reaches
     * the activity later with REQ_PERM_LOCATION.
     */
    public static void requestLocationPermission(Activity activity)
    {
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION};

        ActivityCompat.requestPermissions(activity, permissions , REQ_PERM_LOCATION);
    }
    /**
     * Background access is asked for on its own, under REQ_PERM_BACKGROUND_LOCATION, so its answer
     * can be handled separately.
     */
    public static void requestBackgroundLocationPermission(Activity activity)
    {
        String[] permissions = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};
        ActivityCompat.requestPermissions(activity, permissions , REQ_PERM_BACKGROUND_LOCATION);
    }

    private String getCurrentLocation() {
        mLogger.log(_TAG, "getCurrentLocation() - requesting current location.", Logger.LogLevel.Normal);

        if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
                    mLogger.log(_TAG, "getCurrentLocation() - Permission not granted.", Logger.LogLevel.Normal);
                    if (locationReportHandler!=null)locationReportHandler.onLocationError(new Exception("Permission Denied"),LocationError.LOCATION_PERMISSION_DENIED);
                    return "Location Permission not granted.";
        }
        //----------------

        CurrentLocationRequest currLoc = new CurrentLocationRequest.Builder()
                .setGranularity(Granularity.GRANULARITY_FINE)
                .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
                .setDurationMillis(60000)
                .setMaxUpdateAgeMillis(0).build();
        // The request asks for fine granularity at balanced power, waits at most 60000 ms for a
        // fix, and with a maximum update age of 0 accepts no cached location.
        Task<Location> findLocationTask;
        // isCancellationRequested always answers false, so the task ends only when the provider
        // completes it or the 60 s duration runs out.
        findLocationTask = fusedLocationClient.getCurrentLocation(currLoc, new CancellationToken() {
            @Override
            public boolean isCancellationRequested() {
                return false;
            }

            @NonNull
            @Override
            public CancellationToken onCanceledRequested(@NonNull OnTokenCanceledListener onTokenCanceledListener) {
                return null;
            }
        });
        // Success and failure are routed to the private methods below, which update state and
        // notify the handler.
        findLocationTask.addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                OnCurrentLocAcquired(location);
            }
        });
        findLocationTask.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                OnCurrentLocFailed(e);
            }
        });

        return "Requesting Current Location";
    }

    private void OnCurrentLocFailed(Exception e) {
        if (locationReportHandler!=null)locationReportHandler.onCurrentLocationFailed(e);
    }

    private void OnCurrentLocAcquired(Location location) {
        // Stores the result only when it is not null, so an earlier position is kept.
        if (location != null)
            mLastPosition = location;
        if (locationReportHandler!=null)locationReportHandler.onAcquiredCurrentLocation(location);
    }

    /**
     * Returns the stored fix without contacting the provider; null until some request has produced
     * a location.
     */
    public Location getLastLocation()
    {
        return  mLastPosition;
    }

    // ask if location services are available
    public void requestLocationAvailability()
    {
        if (ActivityCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            if (locationReportHandler!=null)locationReportHandler.onLocationError(new Exception("Permission Denied"),LocationError.LOCATION_PERMISSION_DENIED);
            return;
        }
        fusedLocationClient.getLocationAvailability()
                .addOnSuccessListener(new OnSuccessListener<LocationAvailability>() {
                    @Override
                    public void onSuccess(LocationAvailability locationAvailability) {

                        if (locationReportHandler!=null)locationReportHandler.onLocationAvailability(locationAvailability);
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                        // A failed query is reported as a null availability, so the handler must
                        // accept null to tell failure from a real answer.
                        if (locationReportHandler!=null)locationReportHandler.onLocationAvailability(null);
                    }
                });
    }



    ExecutorService execLocation = Executors.newSingleThreadExecutor();


    /**
     * One shared callback object, so that stopPlayLocation can remove exactly the registration
     * made in startPlayLocationRequest.
     */
    LocationCallback locationCallback = new LocationCallback(){
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            mLogger.log(_TAG, String.format("locationCallback.onLocationResult() collected %d locations ", locationResult.getLocations().size()), Logger.LogLevel.Normal);
            // get last location
            mLastPosition = locationResult.getLastLocation();

            List<Location> positions = locationResult.getLocations();

            // Only the newest location of the batch is forwarded; with three locations in one
            // result, the handler gets just the third.
            if (locationReportHandler!=null)
                locationReportHandler.onLocationUpdate(mLastPosition);
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
            mLogger.log(_TAG, "locationCallback.onLocationAvailability -> " + locationAvailability.toString(), Logger.LogLevel.Normal);
            // Stored whatever its value, so getLocationState reflects both gain and loss of
            // availability.
            mLocationAvailability = locationAvailability;
            // only loss of availability is reported to the handler
            if (!locationAvailability.isLocationAvailable()) {
                if (locationReportHandler!=null)
                    locationReportHandler.onLocationAvailability(locationAvailability);

            }
        }
    };

    Task<Void> updatesRequest;
    private void startPlayLocation(IGPSHelper_LocationUpdate reportHandler) {

        Log.d (_TAG, "GPSHelper2.startPlayLocation() ");

       int sensor_mode = getGPS_Sensor_Mode();
        int sensor_interval = getGPS_Sensor_Interval();
        // The interval in seconds is multiplied by 1000, so 60 becomes 60000 ms; an update also
        // needs a move of at least 5 m.
        LocationRequest lr = new LocationRequest.Builder(
                sensor_mode,
                sensor_interval*1000
        ).setMinUpdateDistanceMeters(5).build();

        startPlayLocationRequest(lr, reportHandler);

    }

    public void startPlayLocationRequest(LocationRequest lr, IGPSHelper_LocationUpdate reportHandler)
    {
        locationReportHandler = reportHandler;
        if  (ContextCompat.checkSelfPermission(mContext, android.Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            // Callbacks run on the main looper, so handler methods are called on the main thread.
            Task<Void> updatesRequest = fusedLocationClient.requestLocationUpdates(lr, locationCallback, Looper.getMainLooper());
            updatesRequest.addOnFailureListener(e -> {
                mLogger.log(_TAG, "requestLocationUpdates : onFailure", Logger.LogLevel.Error);
                // The exception message is appended, and the same text becomes the exception sent
                // with LOCATION_UPDATE_FAILED.
                mLocationUpdateState = "NOT Receiving Updates - " + e.getMessage();
                if (locationReportHandler!=null)
                    locationReportHandler.onLocationError(new Exception(mLocationUpdateState), LocationError.LOCATION_UPDATE_FAILED);
                e.printStackTrace();
            });
            updatesRequest.addOnSuccessListener(unused -> {
                mLogger.log(_TAG, "requestLocationUpdates:onSuccess() Receiving Updates",  Logger.LogLevel.Normal);
                // Success means the registration was accepted, not that any location has arrived
                // yet.
                mLocationUpdateState = "Receiving Updates";
            });

        }else
        {
            Log.d (_TAG, "GPSHelper2.startPlayLocation() -- Permission Not Granted");
            // The denial is recorded in the state string, so getLocationState shows it even when
            // no handler is set.
            mLocationUpdateState = "NOT Receiving Updates - Permission Not Granted";
            if (locationReportHandler!=null)
                locationReportHandler.onLocationError(new Exception("Permission Denied"),LocationError.LOCATION_PERMISSION_DENIED);
        }
    }



    private int getGPS_Sensor_Interval() {
        return 60;// seconds
    }

    private int getGPS_Sensor_Mode() {
        return Priority.PRIORITY_BALANCED_POWER_ACCURACY ;
    }

    /**
     * Removes the shared callback but leaves mLocationUpdateState unchanged, so getLocationState
     * keeps showing the last registration result.
     */
    public void stopPlayLocation()
    {
        Log.d (_TAG, "GPSHelper2.stopPlayLocation() ");

        fusedLocationClient.removeLocationUpdates(locationCallback);
    }


    String mLocationUpdateState = "Not Initialized";
    LocationAvailability mLocationAvailability;

    /**
     * Prefixes availability once it is known; after a successful registration and an unavailable
     * report, this gives "GPS NOT Available | Receiving Updates", and before any report it gives
     * the state string alone, initially "Not Initialized".
     */
    public String getLocationState()
    {
        String locState = mLocationUpdateState;
        if (mLocationAvailability!=null)
        {
            if (mLocationAvailability.isLocationAvailable())
                locState = String.format("GPS Available | %s", mLocationUpdateState);
            else
                locState = String.format("GPS NOT Available | %s", mLocationUpdateState);
        }
        return locState;
    }

    private void setLocationState(String stateDescription)
    {
        mLocationUpdateState = stateDescription;
    }


    /**
     * True when either the GPS or the network provider is enabled; with GPS off and network on it
     * still returns true. Only device settings are read, not permissions.
     */
    public static boolean isGPSEnabled(Context ctx)
    {
        LocationManager lm = (LocationManager)
                ctx.getSystemService(Context.LOCATION_SERVICE);

        boolean gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return (gps_enabled || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }




}
