/*
 * Stand-in for the Google Play services fused location provider: answers the calls the app makes
 * (last location, current location, availability, update streams) from the platform's
 * LocationManager (GPS provider, else network). Other calls are not used by the app.
 */
package stubs.playservices;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

@SuppressLint("MissingPermission")
public class PlatformFusedLocationClient implements FusedLocationProviderClient {
    private final LocationManager lm;
    private final Map<LocationCallback, LocationListener> streams = new HashMap<>();

    public PlatformFusedLocationClient(Context ctx) {
        lm = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
    }

    /** GPS when it is on, else network; null when neither is. */
    private String provider() {
        if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) return LocationManager.GPS_PROVIDER;
        if (lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) return LocationManager.NETWORK_PROVIDER;
        return null;
    }

    @Override
    public Task<Location> getLastLocation() {
        Location best = null;
        for (String p : lm.getProviders(true)) {
            Location l = lm.getLastKnownLocation(p);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        return Tasks.forResult(best);
    }

    @Override
    public Task<LocationAvailability> getLocationAvailability() {
        // the library's own two values: zza is "available", zzb "not available"
        return Tasks.forResult(provider() != null ? LocationAvailability.zza : LocationAvailability.zzb);
    }

    /** The next fix from the provider; null when none comes within the request's duration. */
    @Override
    public Task<Location> getCurrentLocation(CurrentLocationRequest req, CancellationToken token) {
        TaskCompletionSource<Location> tcs = new TaskCompletionSource<>();
        String p = provider();
        if (p == null) {
            tcs.setResult(null);
            return tcs.getTask();
        }
        Handler h = new Handler(Looper.getMainLooper());
        LocationListener once = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                lm.removeUpdates(this);
                tcs.trySetResult(location);
            }
        };
        lm.requestLocationUpdates(p, 0L, 0f, once, Looper.getMainLooper());
        h.postDelayed(() -> {
            lm.removeUpdates(once);
            tcs.trySetResult(null);
        }, req.getDurationMillis());
        return tcs.getTask();
    }

    @Override
    public Task<Void> requestLocationUpdates(LocationRequest req, LocationCallback cb, Looper looper) {
        removeLocationUpdates(cb);
        String p = provider();
        if (p == null) {
            cb.onLocationAvailability(LocationAvailability.zzb);
            return Tasks.forResult(null);
        }
        LocationListener l = new LocationListener() {
            int count = 0;

            @Override
            public void onLocationChanged(Location location) {
                cb.onLocationResult(LocationResult.create(Collections.singletonList(location)));
                if (++count >= req.getMaxUpdates()) removeLocationUpdates(cb);
            }

            @Override
            public void onProviderDisabled(String provider) {
                cb.onLocationAvailability(LocationAvailability.zzb);
            }
        };
        streams.put(cb, l);
        lm.requestLocationUpdates(p, req.getIntervalMillis(), req.getMinUpdateDistanceMeters(), l,
                looper != null ? looper : Looper.getMainLooper());
        return Tasks.forResult(null);
    }

    @Override
    public Task<Void> removeLocationUpdates(LocationCallback cb) {
        LocationListener l = streams.remove(cb);
        if (l != null) lm.removeUpdates(l);
        return Tasks.forResult(null);
    }

    // not used by the app
    private static <T> T unused() {
        throw new UnsupportedOperationException("not used by the app");
    }

    @Override public ApiKey<Api.ApiOptions.NoOptions> getApiKey() { return unused(); }
    @Override public Task<Void> flushLocations() { return unused(); }
    @Override public Task<Location> getCurrentLocation(int priority, CancellationToken token) { return unused(); }
    @Override public Task<Location> getLastLocation(LastLocationRequest req) { return unused(); }
    @Override public Task<Void> removeLocationUpdates(PendingIntent pi) { return unused(); }
    @Override public Task<Void> removeLocationUpdates(com.google.android.gms.location.LocationListener l) { return unused(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest r, PendingIntent pi) { return unused(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest r, com.google.android.gms.location.LocationListener l, Looper lp) { return unused(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest r, Executor e, LocationCallback cb) { return unused(); }
    @Override public Task<Void> requestLocationUpdates(LocationRequest r, Executor e, com.google.android.gms.location.LocationListener l) { return unused(); }
    @Override public Task<Void> setMockLocation(Location l) { return unused(); }
    @Override public Task<Void> setMockMode(boolean b) { return unused(); }
}
