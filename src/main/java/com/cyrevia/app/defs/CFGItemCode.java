/*
 * Configuration item codes, each tied to a 32-bit integer, with a reverse lookup from integer to
 * constant and a text name for each constant. The static block fills valueMap once, when the class
 * loads, from values(); fromValue reads the map and getValue gives the forward direction. Codes
 * are not unique, because two pairs of constants share a value, and that decides what the reverse
 * lookup returns for those values.
 */
package com.cyrevia.app.defs;

import java.util.HashMap;
import java.util.Map;

public enum CFGItemCode {

    // CONFIG ENUMS FOR CONFIG ITEMS
    CI_SCREEN_3DIGIT_ID					(0x00010001),
    CI_SCREEN_PORT_NAME					(0x00010002),
    CI_SCREEN_PROFILE_NAME				(0x00010005),
    CI_VIDEO_SOURCE_NAME				(0x00010208),
    CI_GCM_REGISTRATION_ID				(0x00010209),
    CI_RIOSLITE_DEVICE_ID				(0x0001020A),
    CI_VIDEO_SENDRECV_MODE				(0x00020126),
	
    // RADIOCHAT_SUBIDS
    CI_RF5800M_RADIOCHAT_SUBID_01		(0x00019541),
    /**
     * Shares 0x00019541 with CI_RF5800M_RADIOCHAT_SUBID_01. Because it is declared later it wins
     * in valueMap, so fromValue(0x00019541) returns CI_RADIOCHAT_SUBID1 and never the RF5800M
     * constant.
     */
    CI_RADIOCHAT_SUBID1					(0x00019541),
    CI_RADIOCHAT_SUBID2					(0x00019542),
    CI_RADIOCHAT_SUBID3					(0x00019543),
    CI_RADIOCHAT_SUBID4					(0x00019544),
    CI_RADIOCHAT_SUBID5					(0x00019545),
    CI_RADIOCHAT_SUBID6					(0x00019546),
    CI_RADIOCHAT_SUBID7					(0x00019547),
    CI_RADIOCHAT_SUBID8					(0x00019548),
    CI_RADIOCHAT_SUBID9					(0x00019549),
    CI_RADIOCHAT_SUBIDA					(0x0001954A),
	
	CI_VOIP_CLIENT_NAME					(0x00010202),

	CI_SCREEN_ASSET_IN_USE				(0x00020003),
	/**
	 * Has the same value as CI_VIDEO_SENDRECV_MODE, 0x00020126. Because it comes later in
	 * declaration order it overwrites that entry, so fromValue(0x00020126) gives
	 * CI_VIDEO_SR_STATE, while getValue still answers 0x00020126 for both.
	 */
	CI_VIDEO_SR_STATE					(0x00020126),
	CI_PORT_CAPS_AUDIO_SOURCE			(0x00020129),
	CI_PORT_CAPS_VIDEO_SOURCE			(0x0002012A),
	CI_PORT_CAPS_GPS_SOURCE				(0x0002012B),
	CI_PORT_CAPS_CHAT					(0x0002012D),
	


    CI_GPS_TIMESTAMP					(0x0002020B),
    CI_VIDEO_RECORDING_ENABLED			(0x0002000C),
    CI_SCREEN_ALERT_STATE				(0x00020005),
    CI_PDA_DEVICE_TYPE					(0x0002020C),
    CI_SCREEN_ACTIVITY_INDICATOR		(0x00020002),
    CI_VOIP_ACCEPT_CONNECTION			(0x00020201),
    CI_BATTERY_POWER					(0x0002020D),
    CI_NETWORK_TYPE						(0x0002020E),
    
    CI_PORT_CAPS_MULTI_CHANNEL			(0x00020134),

    CI_SCREEN_SIGNAL_STRENGTH			(0x00020004),
    CI_PROFILE_ID						(0x0002000A),
    CI_RADIUS_DEVICE_ID					(0x0002000B),
    CI_RADIUS_DEVICE_NET				(0x0002000D),
    CI_RADIUS_SITE_ID					(0x0002000E),
    CI_ASSET_LOCK_STATE					(0x00030305),
    CI_MAP_OVERLAY_CLASS				(0x00030311),
    CI_RADIOS_COR_SIGNALLING			(0x00030314),
    CI_CONTROL_HEAD_TYPE				(0x00030304),
    CI_GPS_LATITUDE                  	(0x00070209),
    CI_GPS_LONGITUDE                 	(0x0007020A);
	
	
	/**
	 * Keys are boxed codes. Only the static block below fills the map, and nothing changes it
	 * afterwards.
	 */
	private static final Map<Integer, CFGItemCode> valueMap = new HashMap<Integer, CFGItemCode>();
	
	static {
	    // Runs after all constants exist, since an enum's constants are created before the rest of
	    // its static initialisation. It goes in declaration order, so for a duplicate code the
	    // last constant put replaces the earlier one.
	    for (CFGItemCode cc : values()) {
	    	valueMap.put(cc.value, cc);
	    }
	}
	
	/**
	 * Returns null for a code that is not in the table, such as 0. Callers must check for null
	 * before switching on the result, because a switch on a null enum throws NullPointerException.
	 */
	public static CFGItemCode fromValue(int value) {
		return valueMap.get(value);
	}
	
    private final  int value;
    
	private CFGItemCode(int value) {
		this.value = value;
	}
	
	public int getValue() { 
		return this.value; 
	}	
    
	private final String [] CFGItemNames = {
			"CI_SCREEN_3DIGIT_ID",
			"CI_SCREEN_PORT_NAME",
			"CI_SCREEN_PROFILE_NAME",
			"CI_VIDEO_SOURCE_NAME",
			"CI_GCM_REGISTRATION_ID",
			"CI_RIOSLITE_DEVICE_ID",
			"CI_VIDEO_SENDRECV_MODE",
			"CI_RF5800M_RADIOCHAT_SUBID_01",
			"CI_RADIOCHAT_SUBID1",
			"CI_RADIOCHAT_SUBID2",
			"CI_RADIOCHAT_SUBID3",
			"CI_RADIOCHAT_SUBID4",
			"CI_RADIOCHAT_SUBID5",
			"CI_RADIOCHAT_SUBID6",
			"CI_RADIOCHAT_SUBID7",
			"CI_RADIOCHAT_SUBID8",
			"CI_RADIOCHAT_SUBID9",
			"CI_RADIOCHAT_SUBIDA",
			"CI_VOIP_CLIENT_NAME",
			"CI_SCREEN_ASSET_IN_USE",
			"CI_VIDEO_SR_STATE",
			"CI_PORT_CAPS_AUDIO_SOURCE",
			"CI_PORT_CAPS_VIDEO_SOURCE",
			"CI_PORT_CAPS_GPS_SOURCE",
			"CI_PORT_CAPS_CHAT",
			"CI_GPS_TIMESTAMP",
			"CI_VIDEO_RECORDING_ENABLED",
			"CI_SCREEN_ALERT_STATE",
			"CI_PDA_DEVICE_TYPE",
			"CI_SCREEN_ACTIVITY_INDICATOR",
			"CI_VOIP_ACCEPT_CONNECTION",
			"CI_BATTERY_POWER",
			"CI_NETWORK_TYPE",
			"CI_PORT_CAPS_MULTI_CHANNEL",
			"CI_SCREEN_SIGNAL_STRENGTH",
			"CI_PROFILE_ID",
			"CI_ASSET_LOCK_STATE",
			"CI_MAP_OVERLAY_CLASS",
			"CI_RADIOS_COR_SIGNALLING",
			"CI_CONTROL_HEAD_TYPE",
			"CI_GPS_LATITUDE",
			"CI_GPS_LONGITUDE" 	};

	/**
	 * Returns the constant's identifier as text, which equals name() for each constant that has a
	 * case. CI_RADIUS_DEVICE_ID, CI_RADIUS_DEVICE_NET and CI_RADIUS_SITE_ID have no case and fall
	 * to "Undefined". A new constant needs its own case here to get its identifier back.
	 */
	public String getName() {
		switch ( this ) {
		
		case CI_SCREEN_3DIGIT_ID:
			return "CI_SCREEN_3DIGIT_ID";
			
		case CI_SCREEN_PORT_NAME:
			return "CI_SCREEN_PORT_NAME";
			
		case CI_SCREEN_PROFILE_NAME:
			return "CI_SCREEN_PROFILE_NAME";
			
	    case CI_VIDEO_SOURCE_NAME:
			return "CI_VIDEO_SOURCE_NAME";
			
		case CI_GCM_REGISTRATION_ID:
			return "CI_GCM_REGISTRATION_ID";
			
		case CI_RIOSLITE_DEVICE_ID:
			return "CI_RIOSLITE_DEVICE_ID";
			
	    case CI_VIDEO_SENDRECV_MODE:
			return "CI_VIDEO_SENDRECV_MODE";
			
		    // Cases match by enum identity, not by code, so CI_RF5800M_RADIOCHAT_SUBID_01 and
		    // CI_RADIOCHAT_SUBID1 get different names even though they share a code.
		    case CI_RF5800M_RADIOCHAT_SUBID_01:
				return "CI_RF5800M_RADIOCHAT_SUBID_01";
				
			case CI_RADIOCHAT_SUBID1:
				return "CI_RADIOCHAT_SUBID1";
				
		    case CI_RADIOCHAT_SUBID2:
				return "CI_RADIOCHAT_SUBID2";
				
			case CI_RADIOCHAT_SUBID3:
				return "CI_RADIOCHAT_SUBID3";
				
			case CI_RADIOCHAT_SUBID4:
				return "CI_RADIOCHAT_SUBID4";
				
			case CI_RADIOCHAT_SUBID5:
				return "CI_RADIOCHAT_SUBID5";
				
		    case CI_RADIOCHAT_SUBID6:
				return "CI_RADIOCHAT_SUBID6";
				
			case CI_RADIOCHAT_SUBID7:
				return "CI_RADIOCHAT_SUBID7";
				
			case CI_RADIOCHAT_SUBID8:
				return "CI_RADIOCHAT_SUBID8";
				
		    case CI_RADIOCHAT_SUBID9:
				return "CI_RADIOCHAT_SUBID9";
				
			case CI_RADIOCHAT_SUBIDA:
				return "CI_RADIOCHAT_SUBIDA";
				
			case CI_VOIP_CLIENT_NAME:
				return "CI_VOIP_CLIENT_NAME";
				
		    case CI_SCREEN_ASSET_IN_USE:
				return "CI_SCREEN_ASSET_IN_USE";
				
			case CI_VIDEO_SR_STATE:
				return "CI_VIDEO_SR_STATE";
				
		    case CI_PORT_CAPS_AUDIO_SOURCE:
				return "CI_PORT_CAPS_AUDIO_SOURCE";
				
			case CI_PORT_CAPS_VIDEO_SOURCE:
				return "CI_PORT_CAPS_VIDEO_SOURCE";
				
			case CI_PORT_CAPS_GPS_SOURCE:
				return "CI_PORT_CAPS_GPS_SOURCE";
				
		    case CI_PORT_CAPS_CHAT:
				return "CI_PORT_CAPS_CHAT";
				
		    case CI_GPS_TIMESTAMP:
				return "CI_GPS_TIMESTAMP";
				
		    case CI_VIDEO_RECORDING_ENABLED:
				return "CI_VIDEO_RECORDING_ENABLED";
				
			case CI_SCREEN_ALERT_STATE:
				return "CI_SCREEN_ALERT_STATE";
				
		    case CI_PDA_DEVICE_TYPE:
				return "CI_PDA_DEVICE_TYPE";
				
			case CI_SCREEN_ACTIVITY_INDICATOR:
				return "CI_SCREEN_ACTIVITY_INDICATOR";
				
		    case CI_VOIP_ACCEPT_CONNECTION:
				return "CI_VOIP_ACCEPT_CONNECTION";
				
			case CI_BATTERY_POWER:
				return "CI_BATTERY_POWER";
				
			case CI_NETWORK_TYPE:
				return "CI_NETWORK_TYPE";
				
		    case CI_PORT_CAPS_MULTI_CHANNEL:
				return "CI_PORT_CAPS_MULTI_CHANNEL";
				
			case CI_SCREEN_SIGNAL_STRENGTH:
				return "CI_SCREEN_SIGNAL_STRENGTH";
				
			case CI_PROFILE_ID:
				return "CI_PROFILE_ID";
				
		    case CI_ASSET_LOCK_STATE:
				return "CI_ASSET_LOCK_STATE";
				
			case CI_MAP_OVERLAY_CLASS:
				return "CI_MAP_OVERLAY_CLASS";
				
		    case CI_RADIOS_COR_SIGNALLING:
				return "CI_RADIOS_COR_SIGNALLING";
				
			case CI_CONTROL_HEAD_TYPE:
				return "CI_CONTROL_HEAD_TYPE";
		    
			case CI_GPS_LATITUDE:
				return "CI_GPS_LATITUDE";
				
			case CI_GPS_LONGITUDE:
				return "CI_GPS_LONGITUDE";
				
			// Reached only by the three RADIUS constants, which have no case above.
			default:
				return "Undefined";
						
		}
	}
}
