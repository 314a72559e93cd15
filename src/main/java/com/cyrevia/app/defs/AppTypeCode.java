/*
 * Application type identifiers with integer codes 0 to 5, which follow declaration order, plus a
 * readable label for each.
 */
package com.cyrevia.app.defs;

public enum AppTypeCode {

	BSCIAT_UNKNOWN( 0x0000 ),
	BSCIAT_RIOS_CLIENT( 0x0001 ),
	BSCIAT_RIOS_USER_EDITOR( 0x0002 ),
	BSCIAT_PLAYBACK_CLIENT( 0x0003 ),
	BSCIAT_GLOBAL_CONFIG( 0x0004 ),
	BSCIAT_RIOS_LITE( 0x0005 );

	private final int value;
	
	private AppTypeCode( int value ) {
		this.value = value;
	}
	
	public int getValue() { 
		return this.value; 
	}
	
	/**
	 * Returns a fixed label for each constant; all six constants have their own case, so the
	 * default branch is not reached today.
	 */
	public String getName() {
		switch (this) {
			
		 	case BSCIAT_UNKNOWN:
		 		return "Unknown";
		 		
		 	case BSCIAT_RIOS_CLIENT:
		 		return "RIOS Client";
		
			case BSCIAT_RIOS_USER_EDITOR:
				return "RIOS User Editor";
		
			case BSCIAT_PLAYBACK_CLIENT: 
				return "Playback Client";
				
			case BSCIAT_GLOBAL_CONFIG:
				return "Global Config";
				
			case BSCIAT_RIOS_LITE:
				return "RIOS Lite";
				
			default:
				return "Undefined";
		}		
	}
	

}
