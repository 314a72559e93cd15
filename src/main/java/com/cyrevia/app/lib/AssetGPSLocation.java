/*
 * Holds one asset's GPS fix and converts it to and from a fixed 36-byte little-endian record, or
 * fills it from a protobuf location message.
 */
package com.cyrevia.app.lib;

import com.cyrevia.rios.gps.Gps;

import org.apache.commons.io.EndianUtils;

public class AssetGPSLocation {
	
	public int assetID;
	public int gps_sec;
	public String NMEA;
	public double Longitude;
	public double Latitude;
	public float Heading;
	public float Speed;
	public float Accurary;
	public int flags;
	
	public AssetGPSLocation( int assetID ) {
		this.assetID = assetID;
	}

	public AssetGPSLocation( byte[] GpsRecord ) {
		decodeByteArray( GpsRecord );
	}

	/**
	 * flags, NMEA and Accurary keep their default values here.
	 */
	public AssetGPSLocation( Gps.Location pbloc ) {
		this.assetID = pbloc.getSourceAssetID();
		this.gps_sec = pbloc.getTimestamp();
		this.Longitude = pbloc.getLongitude();
		this.Latitude = pbloc.getLatitude();
		this.Heading = (float) pbloc.getHeading();
		this.Speed = (float) pbloc.getSpeed();
	}
	
	/**
	 * The record layout is gps_sec at 0, Longitude at 4, Latitude at 12, assetID at 20, Heading at
	 * 24, Speed at 28 and flags at 32, each written little-endian. NMEA and Accurary are not part
	 * of the record.
	 */
	public byte[] toByteArray() {
	    byte[] result = new byte[36];
	    
	    EndianUtils.writeSwappedInteger( result, 0, gps_sec );
	    EndianUtils.writeSwappedDouble( result, 4, Longitude );
	    EndianUtils.writeSwappedDouble( result, 12, Latitude );
	    EndianUtils.writeSwappedInteger( result, 20, assetID );
	    EndianUtils.writeSwappedFloat( result, 24, Heading );
	    EndianUtils.writeSwappedFloat( result, 28, Speed );
	    EndianUtils.writeSwappedInteger( result, 32, flags );
	    return result;
	}
	
	public void decodeByteArray( byte[] gpsRecord, int offset, int length ) {
		// Any length other than 36 returns without touching the fields, so a short or long record
		// leaves the previous values in place.
		if ( length != 36 )
			return;

		gps_sec = EndianUtils.readSwappedInteger( gpsRecord, offset );
		Longitude = EndianUtils.readSwappedDouble( gpsRecord, offset + 4 );
		Latitude = EndianUtils.readSwappedDouble( gpsRecord, offset + 12 );
		assetID = EndianUtils.readSwappedInteger( gpsRecord, offset + 20 );
		Heading = EndianUtils.readSwappedFloat( gpsRecord, offset + 24 );
		Speed = EndianUtils.readSwappedFloat( gpsRecord, offset + 28 );
		flags = EndianUtils.readSwappedInteger( gpsRecord, offset + 32 );
	}

	public void decodeByteArray( byte[] gpsRecord ) {
		// The whole array is treated as the record, so it must be exactly 36 bytes long to decode.
		decodeByteArray( gpsRecord, 0, gpsRecord.length );
	}

	public boolean isValid() {
		// Only the exact point 0.0, 0.0 counts as invalid; a fix with just one zero coordinate is
		// still valid.
		if( Latitude == Longitude && Longitude == 0.0 )
			return false;

		return true;
	}

	public void setMock(double lat, double lng) {
		this.Latitude = lat;
		this.Longitude = lng;
	}

}
