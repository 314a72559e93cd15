/*
 * Value object for an application alert: a type code, a related asset and an expiry, created
 * through one static factory per type. getAlertMode turns the int code into an AppAlertState by
 * ordinal. equals compares only the type, so alerts of the same kind count as equal whatever their
 * asset or expiry.
 */
package com.cyrevia.app.lib;

public class RIOSAppAlert {

	public static final String ACTION_SHOW_ALERT_MODE = "com.cyrevia.rioslite.main.SHOW_ALERT_MODE";

	// ordinal matches the ALERT_TYPE_* value
	public enum AppAlertState {

		AppAlert_None,
		AppAlert_ManDown,
		AppAlert_ConnectionLoss,
		AppAlert_SuppressTX,
		AppAlert_LogoffRequest,
		AppAlert_LowBattery
	}

	public static final int ALERT_TYPE_NONE = 0;
	public static final int ALERT_TYPE_MAN_DOWN = 1;
	public static final int ALERT_TYPE_CONN_LOSS = 2;
	public static final int ALERT_TYPE_SUPPRESS_TX = 3;
	public static final int ALERT_TYPE_FORCE_LOGOFF = 4;
	public static final int ALERT_TYPE_BATTERY_LOW = 5;

	public AppAlertState getAlertMode()
	{
		// Indexes values() by the type code, so the enum order must match the ALERT_TYPE_*
		// numbers; 3 gives AppAlert_SuppressTX. A code outside 0..5 throws
		// ArrayIndexOutOfBoundsException.
		return AppAlertState.values()[getAlertType()];
	}

	public int getAlertType()
	{
		return this.alertType;
	}

	public int getAlertAsset()
	{
		return this.alertAsset;
	}

	public int getAlertExpire()
	{
		return this.alertExpire;
	}

	private int alertType;
	private int alertAsset;
	private int alertExpire;

	public RIOSAppAlert(	int alertType,
				int alertAsset,
				int alertExpire	)
	{

		this.alertType = alertType;
		this.alertAsset = alertAsset;
		this.alertExpire = alertExpire;
	}

	public static RIOSAppAlert makeClearAlert( )
	{
		return new RIOSAppAlert( ALERT_TYPE_NONE, 0, 0 );
	}

	public static RIOSAppAlert makeManDownAlert( int assetid )
	{
		// Among these factories, only the man-down alert carries an asset ID.
		return new RIOSAppAlert( ALERT_TYPE_MAN_DOWN, assetid, 0 );
	}

	public static RIOSAppAlert makeConnectionAlert( )
	{
		return new RIOSAppAlert( ALERT_TYPE_CONN_LOSS, 0, 0 );
	}

	public static RIOSAppAlert makeSupressTXAlert( int expire )
	{
		// Among these factories, only the suppress-TX alert carries an expiry value.
		return new RIOSAppAlert( ALERT_TYPE_SUPPRESS_TX, 0, expire );
	}

	public static RIOSAppAlert makeLogoffAlert( )
	{
		return new RIOSAppAlert( ALERT_TYPE_FORCE_LOGOFF, 0, 0 );
	}

	public static RIOSAppAlert makeLowBatAlert( )
	{
		return new RIOSAppAlert( ALERT_TYPE_BATTERY_LOW, 0, 0 );
	}

	@Override
	public boolean equals( Object obj )
	{

		if( obj == null )
			return false;

		if( !(obj instanceof RIOSAppAlert) )
			return false;

		RIOSAppAlert stat = (RIOSAppAlert) obj;

		return	(stat.getAlertType() == this.getAlertType() );
	}
}
