/*
 * Four constants naming ways to obtain a location; no behavior is attached to them.
 */
package com.cyrevia.location.gps;

public enum LocationRequestMode {

    GetCurrentLocation,
    GetLastLocation,
    GetBestLocation,
    GetLocStream
}
