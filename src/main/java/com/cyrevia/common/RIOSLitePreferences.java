/*
 * Loads the app's settings from the default SharedPreferences into static fields and serves them
 * through static getters. apply(ctx) does the loading: it calls one reader per setting, and each
 * reader fetches a single key with a fallback; most numbers are stored as strings and parsed.
 * Getters only return the cached fields and never touch storage, so anything written to
 * preferences, including by OverrideLocalConfig, becomes visible only after the next apply. A few
 * readers also write a fallback back to storage the first time they run, so later reads find a
 * stored value.
 */
package com.cyrevia.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import com.cyrevia.rios.udb.Userdb;

public class RIOSLitePreferences {
	
	private static RIOSLitePreferences mInstance = null;
	private RIOSLitePreferences(){};
	
	
	///
	/// Activity ID
	///
	public static int ActivityID = 0x00;
	
	public static String configUnlockCode = "12345";
	
	/**
	 * Lazily creates the single instance under the class lock. Every setting lives in a static
	 * field, so the instance holds no state of its own, and callers can use the static methods
	 * directly.
	 */
	public static RIOSLitePreferences getInstance() {
		synchronized(RIOSLitePreferences.class) {
			if (mInstance == null) {
				mInstance = new RIOSLitePreferences();
			}
		}
		return mInstance;
	}
	
	/**
	 * Must run before the getters return stored values, and must run again after preferences
	 * change to refresh the cache. If a numeric key holds text that is not a decimal integer,
	 * Integer.parseInt throws NumberFormatException out of this method. The fields assigned before
	 * the failing reader are then updated and the ones after it are not. Only readConnectFailAlert
	 * and readPhysicalButtonKeyCode catch that error.
	 */
	public static void apply(Context ctx) {
		// Read preferences and apply to RIOSLitePreferences internal vars.
		
		mReportGPSLocation = readReportGPSLocation(ctx);
		mSilentModeSetting = readSilentModeSetting(ctx);
		mGestures = readGestureSupport(ctx);
		mInterfaceType = readInterfaceType(ctx);
		mShowButtonEvents = readShowButtonEvents(ctx);	
		
		// The three keep-alive values are stored as a string, a string and a boolean, with
		// fallbacks 2, 20 and true.
		mKeepAliveResetLimit = readKeepAliveResetLimit(ctx);
		mKeepAliveInterval = readKeepAliveInterval(ctx);
		mKeepServerKeepAlive = readServerKeepAlive(ctx);
		mKeepAliveBySignalStrength = readBoolean(ctx, "keepalive_use_ssfactor", false);
	
		mNetworkLogFile = readBoolean(ctx, "enable_netdiag_logfile", false);
	
		mCamPendingAcksLimit = readCamPendingAcksLimit(ctx);
		mAudioCodec = readAudioCodec(ctx);
		// getCameraFPS consults this codec at call time, so after apply the two fields are always
		// read together.
		mVideoCodec = readVideoCodec(ctx);
		// If "mediabutton_mode" is absent or holds -1, the reader stores 1 in its place.
		mPTTMediaButtonMode = readPTTMediaButtonMode(ctx);

		mHeadsetDisablesTouchPTT = readHeadsetDisablesTouchPTT(ctx);
	
		
        mReconnectCount = readReconnectCount(ctx);
        mConnectFailAlert = readConnectFailAlert(ctx);
        
        
        mCameraFPS = readCameraFPS(ctx);
        mVPNServerIP = readVPNServerIP(ctx);
        mVPNServerGroup = readVPNServerGroup(ctx);
        mVPNCA = readVPNCertAuthority(ctx);
        mVPNCC = readVPNClientCert(ctx);
        mVPNEnabled = readVPNEnabled(ctx);
        mVPNFIPSMode = readVPNFIPSMode(ctx);
        
        mRememberPasswords = readRememberPasswords(ctx);
        // Stored as a string, so readInteger turns the fallback 102 into "102" and parses it back.
        GPS_Sensor_Mode = readInteger(ctx, "gps_sensor_mode", 102);
        
        Chat_NotifyMode = readChatNotifyMode(ctx);
        mPTTGainFactor = readPTTGainFactor(ctx);
        
        Snapshots_SaveSent = readSnapshots_SaveSent(ctx);
        Snapshots_SaveReceived = readSnapshots_SaveReceived(ctx);
        
        SMSResetCode = readSMSResetCode(ctx);
        ManualResetCode = readManualResetCode(ctx);
        
        mAlertingSystem = readAlertingSystem(ctx);
        
        mIFrameInterval = readVideo_IFrameInterval(ctx);
        mMaxBitRate = readVideo_MaxBitrate(ctx);
        
        // Each ringer key holds a URI string, and an absent key falls back to the system's default
        // notification sound.
        mGCMRinger = readGCMRinger(ctx);
        mNetAlertRinger = readNetAlertRinger(ctx);
        mNetOKRinger = readNetOKRinger(ctx);
        
        VoxHighLevel = readVoxHighLevel(ctx);
        VoxLowLevel = readVoxLowLevel(ctx);
        VoxSetTime = readVoxSetTime(ctx);
        
        GoogleEarthUrl = readString(ctx, "google_earth_url", "http://mt1.google.com/vt/");
        
        mPhysicalButtonKeyCode = readPhysicalButtonKeyCode(ctx);
        mPhysicalButtonFunction = readPhysicalButtonFunction(ctx);
        mPhysicalButtonAlertTrigger = readPhysicalButtonAlertTrigger(ctx);
        mPTTAlertTrigger = readPTTAlertTrigger(ctx);
        
        
        // This reader may write "transmit_timeout_sec" back to storage on the first run.
        mTransmitTimeout = readTransmitTimeout(ctx);
        
        mAudioAGC = readAudioAGC(ctx);
        mAudioAEC = readAudioAEC(ctx);
        mTransmitAckTone = readTransmitAck(ctx);
        mTransmitEndTone = readTransmitEndTone(ctx);
        

	}
	
	/**
	 * Copies the rapid-PTT count from the server-side view into the "ptt_alert_trigger"
	 * preference. It does not touch mPTTAlertTrigger, so getPTTAlertTrigger reports the new count
	 * only after the next apply.
	 */
	public static void OverrideLocalConfig(Context ctx, Userdb.RIOSLiteViews rsv) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
		Log.d("SRV-CFG", String.format("Overriding PTT Alert Trigger: %d ", rsv.getRIOSLiteRapidPTTCount()));

		int rapidPTT = rsv.getRIOSLiteRapidPTTCount();
		
		// A count of 0 is treated as unset and replaced by 4, the same fallback
		// readPTTAlertTrigger uses. For example, 0 is stored as "4", while 6 is stored as "6".
		if (rapidPTT == 0) { rapidPTT = 4; }
		
		// Stored as a string because the reader parses it with getString. apply() updates the
		// in-memory map at once and writes to disk asynchronously.
		sp.edit().putString("ptt_alert_trigger", Integer.toString(rapidPTT)).apply();
	}
	/**
	 * Until apply runs, the getters return these initializers. Some of them differ from the
	 * readers' fallbacks: this field starts false, but its reader falls back to true.
	 */
	private static boolean mReportGPSLocation;
	private static boolean mSilentModeSetting = false;
	private static boolean mGestures = false;
	private static int mInterfaceType = 0;
	private static boolean mShowButtonEvents = false;
	private static int mKeepAliveResetLimit = 0;
	private static int mKeepAliveInterval;
	private static boolean mKeepServerKeepAlive;
	private static boolean mKeepAliveBySignalStrength = false;

	private static boolean mNetworkLogFile = false;
	private static int mCamPendingAcksLimit;
	
	public static final int PHY_BUTTON_NOT_USED = 0;
	public static final int PHY_BUTTON_PTT = 1;
	public static final int PHY_BUTTON_ALERT = 2;

	
	/**
	 * Server-side keep-alive is on unless the stored boolean says otherwise.
	 */
	private static boolean readServerKeepAlive(Context ctx)
	{
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
		boolean b = sp.getBoolean("keepalive_serverside", true);
		return b;
	}
    public static boolean readHeadsetDisablesTouchPTT(Context ctx) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        boolean b = sp.getBoolean("headset_disables_touchptt", true);
        return b;
    }

	private static boolean mHeadsetDisablesTouchPTT = false;
	
	/**
	 * Returns the cached value, which is the reader's fallback of true when the key is absent and
	 * apply has run.
	 */
	public static boolean getHeadsetDisablesTouchPTT() {
		return mHeadsetDisablesTouchPTT;
	}
	
	private static int readTransmitTimeout(Context ctx) {
		int ttimeout = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("transmit_timeout_sec", "-1"));
		// -1 marks the key as absent, because it is the fallback passed to getString. A stored
		// "-1" is treated the same way.
		if (ttimeout == -1) {
			
			// If the Device is an XP7700 default to 30sec
			
			if (Build.DEVICE.compareTo("XP7700") == 0) {
				ttimeout = 30;
			} else
				ttimeout = 0;

			// Set Property to the Code Default
			setRIOSLitePreference(ctx, "transmit_timeout_sec", ttimeout);
		}
		
		// From the second call on, the persisted value is parsed and returned without writing.
		return ttimeout;
	}

    public static boolean readAudioAGC(Context ctx) {
        boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("snd_agc_enabled", true);
        return b;
    }
    public static boolean readAudioAEC(Context ctx) {
        boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("snd_aec_enabled", true);
        return b;
    }
	public static boolean readReportGPSLocation(Context ctx)
	{
		boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("cbp_report_location", true);
		return b;
	}

	public static boolean readShowButtonEvents(Context ctx)
	{
		boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("cbp_show_button_events", false);
		return b;
	}	

	private static int readMappingSystem(Context ctx)
	{
		int b = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("mapping_system", "0"));
		return b;
	}
    public static boolean readRememberPasswords(Context ctx)
    {
        boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("cbp_remember_passwd", true);
        return b;
    }
    
    public static boolean readSilentModeSetting(Context ctx) {
        boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("cbp_silent_mode", false);
        return b;
    }
    
    private static int mAlertingSystem = 1;
    /**
     * The fallback "1" equals ALERTS_GOOGLE.
     */
    private static int readAlertingSystem(Context ctx) {
    	int i = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("alerting_system", "1")); 
    	return i;
    }
    
    /**
     * Values held by mAlertingSystem, read from "alerting_system".
     */
    public static final int ALERTS_NONE = 0x00; 
    public static final int ALERTS_GOOGLE = 0x01; 
    public static final int ALERTS_SMS = 0x02; 

    /**
     * The fallbacks here and in the next reader, 1 and 2048000, match the initializers of
     * mIFrameInterval and mMaxBitRate, so the getters agree before and after apply when the keys
     * are absent.
     */
    private static int readVideo_IFrameInterval(Context ctx) {
    	int i = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("video_iframe_interval", "1")); 
    	return i;

	}
    private static int readVideo_MaxBitrate(Context ctx) {
    	int i = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("video_max_bitrate", "2048000")); 
    	return i;
    }
    
	public static boolean readGestureSupport(Context ctx)
	{
		boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("cbp_touch_gestures", false);
		return b;
	}

	private static int readInterfaceType(Context ctx) {
		PreferenceManager.getDefaultSharedPreferences(ctx);
		return 0x00;
	}
	
	/**
	 * The keep-alive reset limit, keep-alive interval and pending camera-ack limit are stored as
	 * strings, with fallbacks 2, 20 and 6.
	 */
	private static int readKeepAliveResetLimit(Context ctx) {
		int limit = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("keepalive_reset_limit", "2"));
		return limit;
	}
	private static int readKeepAliveInterval(Context ctx) {
		int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("keep_alive_interval", "20"));
		return interval;
	}
	private static int readCamPendingAcksLimit(Context ctx) {
		int limit = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("cam_pending_ack_limit", "6"));
		return limit;
	}
	
	private static int mAudioCodec = 1;
	/**
	 * The fallback "1" equals VIDEO_H264, and so does the video codec's fallback below.
	 */
	private static int readAudioCodec(Context ctx) {
		String codecS = PreferenceManager.getDefaultSharedPreferences(ctx).getString("audio_codec", "1");
		int codecId = Integer.parseInt(codecS);
		return codecId;
	}
    
	private static int mVideoCodec = 1;
	private static int readVideoCodec(Context ctx) {
		String codecS = PreferenceManager.getDefaultSharedPreferences(ctx).getString("video_codec", "1");
		int codecId = Integer.parseInt(codecS);
		return codecId;
	}

	/**
	 * Codec ids held by mVideoCodec. getCameraFPS checks for VIDEO_H264.
	 */
	public static final int VIDEO_MJPEG = 0;
    public static final int VIDEO_H264 = 1;

    private static int mPTTMediaButtonMode = 1;
    
    private static int readPTTMediaButtonMode(Context ctx) {
       String sTransMode = PreferenceManager.getDefaultSharedPreferences(ctx).getString("mediabutton_mode", "-1");
       int pttHeadsetType = Integer.parseInt(sTransMode);

       // An absent key reads as -1, which is replaced by 1 and persisted. Any other stored value
       // is returned unchanged.
       if (pttHeadsetType == -1) {

    	   pttHeadsetType = 1;
    	   setPTTMediaButtonType(ctx, pttHeadsetType);
    	   
       }

       return pttHeadsetType;
    }
    

    
    /**
     * Writes the value as a string so readPTTMediaButtonMode can parse it. The cached
     * mPTTMediaButtonMode is not updated here.
     */
    public static void setPTTMediaButtonType(Context ctx, int val) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("mediabutton_mode", Integer.toString(val));
        editor.apply();    
    }
    
    /**
     * General integer writer. It stores the decimal string under any key, matching readers that
     * use getString and parseInt.
     */
    public static void setRIOSLitePreference(Context ctx, String name, int val) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(name, Integer.toString(val));
        editor.apply();    
    }    
    
    private static int mReconnectCount = -1;
    private static int readReconnectCount(Context ctx) {
    	// Absent means -1, which getReconnectCount passes on unchanged.
    	return Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("reconnect_attempts", "-1"));
    }

    private static int mConnectFailAlert = 0;
    private static int readConnectFailAlert(Context ctx) {
    	
    	// Starts at 0, so if parsing fails the result is 0 rather than the fallback 10. A stored
    	// "abc" yields 0 and an error log, while an absent key yields 10.
    	int cfi = 0;
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
        // The try also covers getString, which throws ClassCastException if the key was stored as
        // a non-string type.
        try {
        	cfi = Integer.parseInt(sp.getString("connect_fail_alert", "10"));
        } catch (Exception e) {
        	Log.e("Config", "Error parsing readConnectFailAlert");
        }
        
    	return cfi;
    }
    
    private static int mCameraFPS;
    private static int readCameraFPS(Context ctx) {
		String fpsStr = PreferenceManager.getDefaultSharedPreferences(ctx).getString("video_sender_fps", "-1");
		
		// "MAX" and "AUTO" both map to -1, in any letter case, before parsing. Any other
		// non-numeric text still throws from parseInt.
		if (fpsStr.compareToIgnoreCase("MAX") == 0) {
			fpsStr = "-1";
		}
 		
		if (fpsStr.compareToIgnoreCase("AUTO") == 0) {
			fpsStr = "-1";
		}
 		
		// Absent or "AUTO" gives -1, and "15" gives 15.
		return Integer.parseInt(fpsStr);
    }

    public static final int MAPSYS_GOOGLE = 0x00;
    public static final int MAPSYS_ARCGIS = 0x01;
    
    private static String mVPNServerIP = "";
    private static String mVPNServerGroup = "";
    private static String mVPNCA = "";
    private static String mVPNCC = "";
    private static boolean mVPNEnabled = false;
    
    public static String readVPNServerIP(Context ctx) {
    	String s = PreferenceManager.getDefaultSharedPreferences(ctx).getString("vpn_server_ip", "");
    	return s;
    }
    public static String readVPNServerGroup(Context ctx) {
    	String s = PreferenceManager.getDefaultSharedPreferences(ctx).getString("vpn_server_group", "");
    	return s;
    }
    public static String readVPNCertAuthority(Context ctx) {
    	String s = PreferenceManager.getDefaultSharedPreferences(ctx).getString("vpn_server_ca", "");
    	return s;
    }
    public static String readVPNClientCert(Context ctx) {
    	String s = PreferenceManager.getDefaultSharedPreferences(ctx).getString("vpn_server_cc", "");
    	return s;
    }
    public static boolean readVPNEnabled(Context ctx) {
    	boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("vpn_server_enable", false);
    	return b;
    }
    private static boolean mVPNFIPSMode = false;
    /**
     * FIPS mode falls back to on, while VPN enable falls back to off.
     */
    public static boolean readVPNFIPSMode(Context ctx) {
    	boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("fips_mode", true);
    	return b;
    }

    
    /**
     * The ack tone falls back to on and the end tone to off, matching the field initializers.
     */
    public static boolean readTransmitAck(Context ctx) {
    	boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("transmit_ack_tone", true);
    	return b;
    }
    public static boolean readTransmitEndTone(Context ctx) {
    	boolean b = PreferenceManager.getDefaultSharedPreferences(ctx).getBoolean("transmit_end_tone", false);
    	return b;
    }


       

    public static final int RLA_NONE = 0x00;
    public static final int RLA_CHAT = 0x01;
            
    // GPS Configuration Information
    
    
    private static int readGPS_MinTimeSeconds(Context ctx) {
    	int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("gps_min_time", "60"));
    	return interval;
    }
    private static int readGPS_MinDistanceMeters(Context ctx) {
    	int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("gps_min_distance", "0"));
    	return interval;
    }
    private static int readGPSMaxTimeSeconds(Context ctx) {
    	int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("gps_max_time", "120"));
    	return interval;
    }
    
    
    /**
     * Initialised at class load with the system's default notification URI, so the getters return
     * a usable Uri even before apply.
     */
    private static Uri mGCMRinger = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    private static Uri mNetAlertRinger = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    private static Uri mNetOKRinger = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    
    public static Uri readGCMRinger(Context ctx) {
    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	// The fallback is the default notification URI as a string. Uri.parse turns whatever is
    	// stored back into a Uri, and the two readers below follow the same pattern.
    	String ringer = sp.getString("gcm_ringtone", RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString());
    	return Uri.parse(ringer);
    }
    public static Uri readNetAlertRinger(Context ctx) {
    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	String ringer = sp.getString("netalert_ringtone", RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString());
    	return Uri.parse(ringer);
    }
    public static Uri readNetOKRinger(Context ctx) {
    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	String ringer = sp.getString("netrestored_ringtone", RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION).toString());
    	return Uri.parse(ringer);
    }

    /**
     * Reads an integer stored as a string, using the decimal form of defValue as the fallback. For
     * example, readInteger(ctx, "vox_low_level", 100) returns 100 when the key is absent and
     * throws NumberFormatException when the stored text is not a decimal integer.
     */
    private static int readInteger(Context ctx, String name, int defValue) {
    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	String sInt = sp.getString(name, Integer.toString(defValue));
    	int interval = Integer.parseInt(sInt); 
    	return interval;
    }

    /**
     * SharedPreferences.getBoolean throws ClassCastException when the key exists with a
     * non-boolean type.
     */
    public static boolean readBoolean(Context ctx, String name, boolean defValue) {
    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	boolean b = sp.getBoolean(name, defValue);
    	return b;
    }
    /**
     * Returns the stored string as is, or defValue when the key is absent.
     */
    public static String readString(Context ctx, String name, String defValue) {
    	SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	String val = sp.getString(name, defValue);
    	return val;
    }
		
    
    /**
     * Button settings cached by apply. The function code is compared against the PHY_BUTTON_*
     * values, and its reader's fallback "0" equals PHY_BUTTON_NOT_USED.
     */
    private static int mPhysicalButtonKeyCode = 0;
    private static int mPhysicalButtonFunction = PHY_BUTTON_NOT_USED;
    private static int mPhysicalButtonAlertTrigger = 3;
    private static int mPTTAlertTrigger = 4;
    
	// Reads the physical button Key Code
	private static int readPhysicalButtonKeyCode(Context ctx) {
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
    	sp.getString("physical_button_keycode","0");
    	// 0 is kept when the stored text cannot be parsed, and a warning is logged instead of
    	// throwing.
    	int val = 0;
    	try {
    		val = Integer.parseInt(sp.getString("physical_button_keycode", "0"));
    	} catch (Exception e) {
    		Log.w("Prefs", "Physical Button KeyCode invalid int.");
    	}
    	return val;
    }

	/**
	 * Unlike the key-code reader, this one throws on non-numeric text.
	 */
	private static int readPhysicalButtonFunction(Context ctx) {
    	int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("physical_button_function", "0"));
    	return interval;
    }
	
	private static int readPhysicalButtonAlertTrigger(Context ctx) {
    	int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("alert_trigger_time", "3"));
    	return interval;
    }
	
	/**
	 * Reads the key that OverrideLocalConfig writes, with the same fallback of 4.
	 */
	private static int readPTTAlertTrigger(Context ctx) {
    	int interval = Integer.parseInt((PreferenceManager.getDefaultSharedPreferences(ctx)).getString("ptt_alert_trigger", "4"));
    	return interval;
    }
	
	/**
	 * Cached value, which may lag behind OverrideLocalConfig until apply runs again.
	 */
	public static int getPTTAlertTrigger() {
		return mPTTAlertTrigger;
	}
	
	// Earth Mapping Source Code and Variables
	
	private static String GoogleEarthUrl = "";
	
	public static String getEarthUrl() {
		return GoogleEarthUrl;
	}
	
	// Voice Activated Transmission Logic
	
	private static int VoxHighLevel = 1000;
	private static int VoxLowLevel = 100;
	private static int VoxSetTime = 500;
	
	/**
	 * The VOX thresholds and set time use readInteger, with fallbacks 1000, 100 and 500 that equal
	 * the field initializers.
	 */
	private static int readVoxHighLevel(Context ctx) {
		return readInteger(ctx, "vox_high_level", 1000);
	}
	private static int readVoxLowLevel(Context ctx) {
		return readInteger(ctx, "vox_low_level", 100);
	}
	private static int readVoxSetTime(Context ctx) {
		return readInteger(ctx, "vox_set_time", 500);
	}
	
///////////////
// Static Functions to Get Preferences
///////////////
	
	
	public static boolean getReportGPSLocation() {
		return mReportGPSLocation;
	}

	public static boolean getShowButtonEvents() {
		return mShowButtonEvents;
	}

	public static boolean getSilentModeSetting() {
		return mSilentModeSetting;
	}

	public static int getInterfaceType() {
		return mInterfaceType;
	}

	public static int getKeepAliveResetLimit() {
		return mKeepAliveResetLimit;
	}
	public static boolean getEnableNetworkLog() {
		return mNetworkLogFile;
	}
	
	public static boolean getServerKeepAliveEnabled() {
		return mKeepServerKeepAlive;
	}
	
	/**
	 * Returns the cached interval, which is 20 when the key is absent.
	 */
	public static int getKeepAliveInterval(Context ctx) {
		return mKeepAliveInterval;
	}

	public static int getCamPendingAcksLimit() { 
		return mCamPendingAcksLimit;
	}
	public static int getAudioCodec() { 
		return mAudioCodec;
	}
	public static int getVideoCodec() { 
		return mVideoCodec;
	}

	public static int getPTTMediaButtonMode() { 
		return mPTTMediaButtonMode;
	}
	

	public static int getPTTLockMode() { 
		return 0;
	}
	
    public static int getReconnectCount() {
    	return mReconnectCount;
    }
    
	public static int getConnectFailAlert() {
		return mConnectFailAlert;
	}
	
	
	/**
	 * Maps the -1 "automatic" rate to 6 only when the cached codec is H264. For example, H264 with
	 * "AUTO" returns 6, MJPEG with "AUTO" returns -1, and "15" returns 15 with either codec.
	 */
	public static int getCameraFPS() {
		
		if (mVideoCodec == VIDEO_H264) {
			if (mCameraFPS == -1) { // Special Case for AUTO
				return 6;
			}
		}
		return mCameraFPS;
	}

	public static boolean getGestureSupport() {
		return mGestures;
	}

	/**
	 * The boolean field is autoboxed into a Boolean, and getRememberPasswords does the same.
	 */
	public static Boolean getVPNFIPSMode() {
		return mVPNFIPSMode;
	}

	public static Boolean getRememberPasswords() {
		return mRememberPasswords;
	}
    /**
     * Values held by Chat_NotifyMode. Its fallback 2 equals CHATN_MESSAGE.
     */
    public static final int CHATN_NONE = 0;
    public static final int CHATN_TOOLBAR = 1;
    public static final int CHATN_MESSAGE = 2;
    public static final int CHATN_BOTH = 3;
	

    /**
     * These initializers are used until apply replaces them from "gps_sensor_mode",
     * "chat_notifications" and "cbp_remember_passwd".
     */
    private static int GPS_Sensor_Mode = 102;
    private static int Chat_NotifyMode = 2;
    private static boolean mRememberPasswords = true;
	public static int getGPS_Sensor_Mode() {
		return GPS_Sensor_Mode;
	}
	public static int getChatNotifyMode() {
		return Chat_NotifyMode;
	}
	private static int readChatNotifyMode(Context ctx) {
		int i = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("chat_notifications", "2")); 
		return i;
	}
	
	// PTT Gain Value
	private static double mPTTGainFactor = 1.0;
	
	/**
	 * The stored text must be an integer, which is widened to double. "2" gives 2.0, and text such
	 * as "1.5" makes parseInt throw.
	 */
	public static double readPTTGainFactor(Context ctx) {
		int i = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(ctx).getString("ptt_gain_factor", "1")); 
		return i;
	}
	
	public static double getPTTGainFactor() {
		return mPTTGainFactor;
	}
	
	// Snapshots Logic
	private static boolean Snapshots_SaveSent = false;
	private static boolean Snapshots_SaveReceived = false;
	
	/**
	 * The fallback is the field's current value, so an absent key keeps whatever is cached: false
	 * before the first apply and the previous result afterwards. The received-snapshot reader
	 * works the same way.
	 */
	public static boolean readSnapshots_SaveSent(Context ctx) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
		boolean b = sp.getBoolean("snapshots_savesent", Snapshots_SaveSent);
		return b;
	}
	public static boolean readSnapshots_SaveReceived(Context ctx) {
		SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(ctx);
		boolean b = sp.getBoolean("snapshots_savereceived", Snapshots_SaveReceived);
		return b;
	}
	
	
	private static String ManualResetCode = "";
	private static String SMSResetCode = "";
	
	public static String readSMSResetCode(Context ctx) {
    	String s = PreferenceManager.getDefaultSharedPreferences(ctx).getString("wipe_using_smscommand", "");
    	return s;
	}
	
	public static String readManualResetCode(Context ctx) {
    	String s = PreferenceManager.getDefaultSharedPreferences(ctx).getString("wipe_using_keycode", "");
    	return s;
	}
	
	/**
	 * Both getSnapshotRetained and getSaveSentPics return the sent-snapshot flag.
	 */
	public static boolean getSnapshotRetained() { return Snapshots_SaveSent; }
	public static boolean getSaveSentPics() { return Snapshots_SaveSent; }
	public static boolean getSaveReceivedPics() { return Snapshots_SaveReceived; }
	public static String getSMSResetCode() { return SMSResetCode; }
	public static String getManualResetCode() { return ManualResetCode; }
	/**
	 * The ringer getters return the Uri cached by apply, or the class-load default before apply
	 * runs.
	 */
	public static Uri getGCMRinger() { return mGCMRinger; }
	public static Uri getNetAlertRinger() { return mNetAlertRinger; }
	public static Uri getmNetOKRinger() { return mNetOKRinger; }
	public static int getAlertingSystem() { return mAlertingSystem; }
	public static int getIFrameInterval() { return mIFrameInterval; }
	public static int getMaxBitRate() { return mMaxBitRate; }
	public static int getVoxHighLevel() { return VoxHighLevel; };
	public static int getVoxLowLevel() { return VoxLowLevel; }
	public static int getVoxSetTime() { return VoxSetTime; };
	public static int getPhysicalButtonKeyCode() { return mPhysicalButtonKeyCode; }
	public static int getPhysicalButtonFunction() { return mPhysicalButtonFunction; }
	public static int getPhysicalButtonAlertTrigger() { return mPhysicalButtonAlertTrigger; }
	public static int getTransmitTimeout() { return mTransmitTimeout; }
	public static boolean getTransmitAckTone() { return mTransmitAckTone; }
	public static boolean getTransmitEndTone() { return mTransmitEndTone; }
	public static boolean getAGCEnabled() { return mAudioAGC; }
	public static boolean getAECEnabled() { return mAudioAEC; }
	/**
	 * These initializers apply only until apply runs. After that, mTransmitTimeout, for example,
	 * is whatever readTransmitTimeout resolved, 0 or 30 when the key was absent.
	 */
	private static int mIFrameInterval = 1;
	private static int mMaxBitRate = 2048000;
	private static int mTransmitTimeout = 30;
	private static boolean mAudioAGC = true;
	private static boolean mAudioAEC = true;
	private static boolean mTransmitAckTone = true;
	private static boolean mTransmitEndTone = false;

	
	
	// Debugging Options
	public static boolean getTestRTP() { return false; }
	
	
	
	// Tuning Parameters
	private static long shortClickMaxTime;

	/**
	 * Fixed values that are not read from preferences, and the same holds for getDelayedPTTTime.
	 */
	public static long getShortClickMaxTime() {
		return 800;
		
	}
	public static long getDelayedPTTTime() {
		return 900;
		
	}


	/**
	 * Public mutable statics that apply never sets. Any caller can change them, and the change is
	 * seen by all readers in the process.
	 */
	public static boolean AutoFocusPTTDestByLastRX = true;
	public static boolean ShowAllPorts = false;
	public static boolean SortByRXTime = true;
	
	/**
	 * These are not final, so they can be reassigned like the flags above.
	 */
	public static int STREAM_MODE_AUTO = 0x01;
	public static int STREAM_MODE_H264 = 0x02;


}
