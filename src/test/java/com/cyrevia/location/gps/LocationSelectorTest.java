package com.cyrevia.location.gps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LocationSelectorTest {
    Application app;
    LocationManager lm;
    final List<LocationSelector.LocationEventCode> events = new ArrayList<>();
    final List<Location> reported = new ArrayList<>();
    final LocationSelector.ILocationSelectorEvent service = (code, delay, sel) -> {
        events.add(code);
        reported.add(sel.getPreferredLocation());
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @After
    public void dropHelper() throws Exception {
        // GPSHelper keeps the first context it is given; the next test has another application
        Field f = GPSHelper.class.getDeclaredField("mInstance");
        f.setAccessible(true);
        f.set(null, null);
    }

    private Location fix(double lat, double lon) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setAccuracy(5);
        l.setTime(System.currentTimeMillis());
        l.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return l;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The service's stream mode: the last fix is reported at once, then each new platform position. */
    @Test
    public void streamReportsPlatformPositions() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(lm).simulateLocation(fix(59.91, 10.75));

        LocationSelector sel = new LocationSelector(app, 10, service);
        sel.setLocationMode(LocationRequestMode.GetLocStream);
        sel.setMinInterval(50);
        sel.setMinDistance(5);
        sel.start();
        idle();
        assertEquals(List.of(LocationSelector.LocationEventCode.HCB_LOCATION_DETECTED), events);
        assertEquals(59.91, reported.get(0).getLatitude(), 1e-9);

        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        shadowOf(lm).simulateLocation(fix(59.95, 10.80));
        idle();
        assertEquals(2, events.size());
        assertEquals(59.95, sel.getPreferredLocation().getLatitude(), 1e-9);
        assertEquals(10.80, reported.get(1).getLongitude(), 1e-9);

        sel.stop();
        shadowOf(Looper.getMainLooper()).idleFor(60, TimeUnit.SECONDS);
        shadowOf(lm).simulateLocation(fix(60.10, 11.00));
        idle();
        assertEquals(2, events.size());
    }

    /** Without the location permission the service hears of the failure and no request is made. */
    @Test
    public void noPermissionFails() {
        LocationSelector sel = new LocationSelector(app, 10, service);
        sel.start();
        idle();
        assertEquals(List.of(LocationSelector.LocationEventCode.HCB_LOCATION_FAILED), events);
        assertEquals(LocationError.LOCATION_PERMISSION_DENIED, sel.getLocationError());
    }

    /** One-shot mode with a fresh fix: the current position from the platform is the one chosen. */
    @Test
    public void currentLocationMode() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(lm).simulateLocation(fix(1, 2));
        LocationSelector sel = new LocationSelector(app, 1, service);
        sel.start();
        idle();
        assertTrue(events.isEmpty());
        shadowOf(lm).simulateLocation(fix(3, 4));
        idle();
        assertEquals(List.of(LocationSelector.LocationEventCode.HCB_LOCATION_DETECTED), events);
        assertEquals(3, sel.getPreferredLocation().getLatitude(), 1e-9);
    }

    /** One-shot mode when no fresh fix comes in time: the last known fix is reported once and kept. */
    @Test
    public void currentLocationTimeoutFallsBackOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(lm).simulateLocation(fix(1, 2));
        LocationSelector sel = new LocationSelector(app, 1, service);
        sel.start();
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS);
        assertEquals(List.of(LocationSelector.LocationEventCode.HCB_LOCATION_DETECTED), events);
        assertEquals(1, sel.getPreferredLocation().getLatitude(), 1e-9);
        assertEquals(1, GPSHelper.getInstance(app).getLastLocation().getLatitude(), 1e-9);
    }
}
