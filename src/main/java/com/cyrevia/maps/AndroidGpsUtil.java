/*
 * Converts an Android Location into an AssetGPSLocation for the given port id, timestamped from
 * the device clock, and turns such a record back into a LatLng for the map.
 */
package com.cyrevia.maps;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.cyrevia.app.lib.AssetGPSLocation;

import java.util.Calendar;
import java.util.TimeZone;

public class AndroidGpsUtil {
	public AssetGPSLocation setLocation(int portId, Location l)
	{
		Calendar c =  Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		int gpsDate = (int)(c.getTimeInMillis() / 1000);
		// shift the UTC seconds back by four hours
		gpsDate -= (4 * 3600) ;
		
		AssetGPSLocation loc = new AssetGPSLocation(portId);
		loc.assetID=portId;
		loc.Latitude=l.getLatitude();
		loc.Longitude=l.getLongitude();
		loc.gps_sec=gpsDate;
		loc.Heading=l.getBearing();
		loc.Speed=l.getSpeed();
		loc.Accurary=l.getAccuracy();
		loc.flags=0;
		// Bit 2 flags a reported speed and bit 1 a reported bearing, so a fix with both gives
		// flags 3.
		if (l.hasSpeed())
			loc.flags |= 2;
		if (l.hasBearing())
			loc.flags |= 1;
		return loc;
	}
	public LatLng getGeoPoint (AssetGPSLocation l)
	{
		LatLng gp= new LatLng(l.Latitude, l.Longitude);
		return gp;
		
	}
}
