/*
 * Codes sent with onLocationError; GPSHelper sends LOCATION_PERMISSION_DENIED and
 * LOCATION_UPDATE_FAILED.
 */
package com.cyrevia.location.gps;

public enum  LocationError {
    LOCATION_OK,
    LOCATION_PERMISSION_DENIED,
    UNKNOWN_LAST_LOCATION,
    LOCATION_NOT_AVAILABLE,

    LOCATION_UPDATE_FAILED,

    LOCATION_REQ_TIMEOUT
}
