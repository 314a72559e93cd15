/*
 * Stand-in for the Google Play services host (fused location), which is not there where Robolectric
 * hosts the app. Registered in src/test/resources/robolectric.properties: LocationServices hands out
 * a FusedLocationProviderClient that takes its positions from the platform's LocationManager.
 */
package stubs.playservices;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(LocationServices.class)
public class ShadowLocationServices {

    @Implementation
    protected static FusedLocationProviderClient getFusedLocationProviderClient(Context ctx) {
        return new PlatformFusedLocationClient(ctx);
    }
}
