/*
 * Collects the integer and byte codes the protocol classes share: LOID identifiers, network-model
 * and network-action codes, message type numbers, client and device descriptions, and bit-flag
 * sets for licences, session options and user rights. Because this is an interface, every field is
 * implicitly public, static and final, so a class that implements it can use the names
 * unqualified. The constants only name values and nothing here checks them, so code that reads
 * these numbers from a buffer must do its own range checks.
 */
package com.cyrevia.app.protocol;

public interface BSCI_Consts 
{
	// Radio and device type identifiers
	public static final int LOID_MOTOROLA_RADIO		= 0;
	/**
	 * LOID values run without a gap from 0 to 22. The values 23 to 31 are not assigned here, and
	 * the next value is LOID_RIOSLite at 32, so a table indexed by these values must allow for
	 * that gap.
	 */
	public static final int LOID_KENWOOD_0890		= 1;
	public static final int LOID_MPHONE				= 2;
	public static final int LOID_ICOM_PCR1000		= 3;
	public static final int LOID_CDM				= 4;
	public static final int LOID_SIMOCO_DXM			= 5;
	public static final int LOID_OPENSKY_M803		= 6;
	public static final int LOID_KENWOOD_TMD700		= 7;
	public static final int LOID_ERIC82XX			= 8;
	public static final int LOID_KEN7150			= 9;
	public static final int LOID_EFJ5300			= 10;
	public static final int LOID_TONECONTROL		= 11;
	public static final int LOID_ORION				= 12;
	public static final int LOID_REPEATER_CONSOLE	= 13;
	public static final int LOID_ACU				= 14;
	public static final int LOID_MICOM2E			= 15;
	public static final int LOID_ALERT_SIGNAL		= 16;
	public static final int LOID_RELAY_CONTROL		= 17;
	public static final int LOID_GENERIC_RADIO		= 18;
	public static final int LOID_PAGE_GENERATOR		= 19;
	public static final int LOID_VIDEO_CLIENT		= 20;
	public static final int LOID_HARRIS117			= 21;
	public static final int LOID_HARRIS152			= 22;
	
	public static final int LOID_RIOSLite			= 32;
	
	// Network model
	public static final int NMT_INVALID		= 0;
	/**
	 * NMT_INVALID is 0, so a field that has not been assigned reads as the invalid model.
	 */
	public static final int NMT_NET			= 1;
	public static final int NMT_PORT		= 2;
	
	/**
	 * Each RIOSMOD value sets only the top byte and leaves the low 24 bits zero; for example,
	 * RIOSMOD_CHAT is 0x18000000, with top byte 0x18. These are not single bits: RIOSMOD_SW
	 * (0x05…) and RIOSMOD_PCTRL (0x06…) share bit 0x04 of that byte, so they must be compared with
	 * == rather than combined with OR and tested with AND.
	 */
	public static final int RIOSMOD_SW			= 0x05000000;
	public static final int RIOSMOD_PCTRL		= 0x06000000;
	public static final int RIOSMOD_CHAT		= 0x18000000;

	public static final int RIOSMOD_UDB			= 0x0F000000;
	public static final int RIOSMOD_FTS			= 0x13000000;
	public static final int RIOSMOD_STRAN		= 0x15000000;
	public static final int RIOSMOD_GIS			= 0x1A000000;
	public static final int RIOSMOD_BSCIS		= 0x0C000000;
	public static final int RIOSMOD_CONFIG		= 0x1B000000;

	// Network actions
	public static final byte NET_ACTION_ADDNET		= 0;
	/**
	 * Network actions are typed byte rather than int, so they fit a one-byte field without a cast;
	 * the five values run from 0 to 4.
	 */
	public static final byte NET_ACTION_DELNET		= 1;
	public static final byte NET_ACTION_ADDMB		= 2;
	public static final byte NET_ACTION_DELMB		= 3;
	public static final byte NET_ACTION_CHANGE_NAME	= 4;
	
	// Data Types
	public static final int RDT_CPDU			= 0x01;		// CPDU packet
	
	// User Client Licensing Parameters
	public static final int LIC_FCP_REDUNDANCY			= 0x00000001;
	/**
	 * Each LIC flag is a single distinct bit, from 0x1 up to 0x80000 (bit 19). A mask combines
	 * them with OR, and a feature is tested with AND. For example, LIC_PAGING | LIC_VIDEO is
	 * 0x2000 | 0x4000 = 0x6000; (0x6000 & LIC_VIDEO) is nonzero, while (0x6000 & LIC_GPS) is 0.
	 */
	public static final int LIC_BANDWIDTH_INDICATOR		= 0x00000002;
	public static final int LIC_SIP_CLIENT_PORTS		= 0x00000004;
	public static final int LIC_SOUNDDEVICE_PORTS		= 0x00000008;
	public static final int LIC_INTEL_AUDIO_CODECS		= 0x00000010;
	public static final int LIC_ASSET_USE_AUTH			= 0x00000020;
	public static final int LIC_FILE_TRANSFER			= 0x00000040;
	public static final int LIC_SPEEX_CODEC				= 0x00000080;
	public static final int LIC_GSM_CODEC				= 0x00000100;
	public static final int LIC_TRIAL_ENABLED			= 0x00000200;
	public static final int LIC_INSTANT_RECALL			= 0x00000400;
	public static final int LIC_G729A_CODEC				= 0x00000800;
	public static final int LIC_RECORDING				= 0x00001000;
	public static final int LIC_PAGING					= 0x00002000;
	public static final int LIC_VIDEO					= 0x00004000;
	public static final int LIC_MULTI_SITE				= 0x00008000;
	public static final int LIC_RADIO_CONTROL			= 0x00010000;
	public static final int LIC_GPS						= 0x00020000;
	public static final int LIC_STRAN					= 0x00040000;
	public static final int LIC_MAP_COLLAB				= 0x00080000;

	// BSCI message types
	public static final int BSCI_LOGON_REQ				= 0x0000;
	/**
	 * Message type numbers fit in 16 bits, from 0x0000 to 0x0046. In places they are declared out
	 * of numeric order, so the listing order says nothing about the values; check a new code
	 * against every existing one before adding it.
	 */
	public static final int BSCI_LOGON_ANS				= 0x0001;
	public static final int BSCI_VERSION				= 0x0007;
	public static final int BSCI_CI_UPDATE				= 0x0005;
	public static final int BSCI_NET_UPDATE_IND			= 0x0004;
	public static final int BSCI_MENU_ENTER				= 0x0006;
	public static final int BSCI_MENU_EXIT				= 0x0007;
	public static final int BSCI_COMMDB_REQ				= 0x0008;
	public static final int BSCI_COMMDB_ANS				= 0x0009;
	
	public static final int BSCI_AUDIO_BLOCK			= 0x000A;
	public static final int BSCI_AUDIO_ACTIVE			= 0x000B;

	public static final int BSCI_LO_CONNECT				= 0x000C;
	public static final int BSCI_LO_DISCONNECT			= 0x000D;
	public static final int BSCI_LO_DATA				= 0x000E;

	public static final int BSCI_NET_CHANGE_POS			= 0x000F;

	public static final int BSCI_ALL_USERS_REQ			= 0x0010;
	public static final int BSCI_USER_RECORD			= 0x0011;
	public static final int BSCI_ALL_USERGROUPS_REQ		= 0x0012;
	public static final int BSCI_USERGROUP_RECORD		= 0x0013;
	public static final int BSCI_END_OF_DATA			= 0x0014;
	public static final int BSCI_NEW_USER_RECORD		= 0x0015;
	public static final int BSCI_NEW_USERGROUP_RECORD	= 0x0016;
	public static final int BSCI_USER_DELETE			= 0x0017;
	public static final int BSCI_USERGROUP_DELETE		= 0x0018;
	
	public static final int BSCI_CHAT_LINE					= 0x0019;
	public static final int BSCI_HANGUP_PHONE				= 0x001A;
	public static final int BSCI_REQUEST_VALUE				= 0x001B;
	public static final int BSCI_UPDATE_REQ					= 0x001C;
	public static final int BSCI_UPDATE_ANS					= 0x001D;
	public static final int BSCI_UPDATE_BLOCK				= 0x001E;
	public static final int BSCI_UPDATE_ACK					= 0x001F;
	
	public static final int BSCI_KEEPALIVE					= 0x0020;
	public static final int BSCI_AUDIO_BLOCK_EX				= 0x0021;
	public static final int BSCI_ALERT_SIGNAL				= 0x0026;
	
	public static final int BSCI_INSTANT_RECALL_REQ			= 0x0022;
	public static final int BSCI_INSTANT_RECALL_ANS			= 0x0023;
	public static final int BSCI_PRESET_REQ					= 0x0024;
	public static final int BSCI_PRESET_ANS					= 0x0025;
	
	public static final int BSCI_AUDIO_FILELIST				= 0x0027;
	public static final int BSCI_BANDWIDTH_VALUES			= 0x0028;
	
	public static final int BSCI_CONFIG_REQ					= 0x0029;
	public static final int BSCI_CONFIG0					= 0x002A;
	public static final int BSCI_CONFIG1					= 0x002B;
	public static final int BSCI_CONFIG1_CONF				= 0x002C;
	public static final int BSCI_NET_UPDATE_REJECTED		= 0x002D;
	public static final int BSCI_USID_CHANGED				= 0x002E;
	
	public static final int BSCI_PAGING_CONFIG_REQ			= 0x002F;
	public static final int BSCI_PAGING_CONFIG_UPDATE		= 0x0030;
	public static final int BSCI_MEDIA_BLOCK				= 0x0031;
	public static final int BSCI_MEDIA_STREAM_ON			= 0x0032;
	public static final int BSCI_MEDIA_STREAM_OFF			= 0x0033;
	public static final int BSCI_VIDEO_FEED_LIST			= 0x0034;
	public static final int BSCI_ALL_PORTAUTH_REQ			= 0x0035;
	public static final int BSCI_ALL_PORTAUTH_DATA			= 0x0036;
	public static final int BSCI_INSTANT_RECALL_ANS_EX		= 0x0037;
	
	public static final int BSCI_TRANSMISSION_LOG_EVENT		= 0x0038;
	public static final int BSCI_ASSET_ALERT_STATE			= 0x0039;
	
	public static final int BSCI_REQ_DATA					= 0x003A;
	public static final int BSCI_GPS_VIEWGROUP				= 0x003B;
	public static final int BSCI_ACK_MESSAGE				= 0x003C;
	public static final int BSCI_CHAT_PICTURE				= 0x003D;
	
	public static final int BSCI_LOGON_COMPLETE				= 0x003E;
	public static final int BSCI_VIDEO_EVENT				= 0x003F;
	public static final int BSCI_MODULE_MESSAGE				= 0x0040;
	public static final int BSCI_ACK_TRANSMISSION			= 0x0041;
	public static final int BSCI_CIPB_UPDATE				= 0x0042;
	/**
	 * BSCI_CAMERA_SNAPSHOT (0x0044) is declared before BSCI_NOT_LICENSED (0x0043); together with
	 * BSCI_CIPB_UPDATE they fill 0x0042 to 0x0044 without a gap.
	 */
	public static final int BSCI_CAMERA_SNAPSHOT			= 0x0044;

	public static final int BSCI_NOT_LICENSED				= 0x0043;
	
	public static final int BSCI_VOIP_TRANSMISSION_START	= 0x0045;
	public static final int BSCI_VOIP_TRANSMISSION_END		= 0x0046;
	/**
	 * This aliases the highest message code here, 0x0046, so a check such as code <= LAST_BSCI_MSG
	 * admits every type above. A new code above 0x0046 needs this alias moved to it, or that check
	 * rejects it. As a compile-time constant, its value is copied into classes compiled against
	 * it, so those classes keep the old value until they are recompiled.
	 */
	public static final int LAST_BSCI_MSG					= BSCI_VOIP_TRANSMISSION_END;
	
	// Client descriptions
	public static final int BSCIAT_UNKNOWN					= 0;
	/**
	 * BSCIAT_UNKNOWN is 0, so an unset field reads as unknown; the named client kinds are 1 to 5.
	 */
	public static final int BSCIAT_RIOS_CLIENT				= 1;
	public static final int BSCIAT_RIOS_USER_EDITOR			= 2;
	public static final int BSCIAT_PLAYBACK_CLIENT			= 3;
	public static final int BSCIAT_GLOBAL_CONFIG			= 4;
	public static final int BSCIAT_RIOS_LITE				= 5;

	// Device Types
	public static final int DEVICE_TYPE_WINDOWS				= 0;
	/**
	 * Device types are plain values from 0 to 2, not bits, so compare them with == rather than
	 * with a mask.
	 */
	public static final int DEVICE_TYPE_ANDROID				= 1;
	public static final int DEVICE_TYPE_iPHONE				= 2;

	// Session Flags	
	public static final int SESSION_FLAG_ZLIB_COMPRESSION		= 0x00000001;	// Data payload portion of BSCI messages can be compressed
	/**
	 * Session flags are single bits from 0x1 to 0x1000, each used once. A session mask ORs the
	 * chosen ones; for example, ZLIB_COMPRESSION | KEEPALIVE_REPLY = 0x1 | 0x8 = 0x9.
	 */
	public static final int SESSION_FLAG_PORT_ACCESS_CTRL		= 0x00000002;	// RIOS Server controls access to ports and related actions
	public static final int SESSION_FLAG_TRANSMISSION_LOG		= 0x00000004;	// RIOS Server will send Transmission Start/Stop messages
	public static final int SESSION_FLAG_KEEPALIVE_REPLY		= 0x00000008;	// Client is willing to send back application layer keepalive back
	public static final int SESSION_FLAG_NO_CI_UPDATES			= 0x00000010;	// Client does not accept incrimental updates
	public static final int SESSION_FLAG_NO_NET_UPDATES			= 0x00000020;	// Client does not accept NET updates - typically a web client
	
	public static final int SESSION_FLAG_STP_NOTIFICATIONS		= 0x00000040;	// RIOS Server should send STP notifications
	public static final int SESSION_FLAG_CHAT_V2				= 0x00000080;	// BSCI_CHAT_LINE is extended with new target spec type
	
	public static final int SESSION_FLAG_SITECONFIG_V2			= 0x00000200;	// Client can understand version 2 of the siteconfig file
	/**
	 * This flag (0x100) is declared after SITECONFIG_V2 (0x200); the values still do not collide.
	 */
	public static final int SESSION_FLAG_SUPPORT_VOIP_TX		= 0x00000100;	// Client wishes to receive VoIP transmission status
	public static final int SESSION_FLAG_SERVER_KEEPALIVE		= 0x00000400;	// Server will close connections to clients that are inactive.
	public static final int SESSION_FLAG_SERVER_DEBUG			= 0x00000800;	// Server may send chat text indicating debug info
	public static final int SESSION_FLAG_NO_CHAT_TIMERS			= 0x00001000;	// Server may not chatline timer or send msgs for automatic actions
	
	// User Rights and Permissions
	public static final int PAR_MAKE_AND_BREAK			= 0x00000001;
	/**
	 * Each PAR right is its own bit, from 0x1 through 0x800 (bits 0 to 11). For example, a mask of
	 * 0x11 grants PAR_MAKE_AND_BREAK and PAR_CAN_TRANSMIT, and (0x11 & PAR_INITIATE_CHAT) is 0.
	 */
	public static final int PAR_CONTROL_RECORDING		= 0x00000002;
	public static final int PAR_INITIATE_CHAT			= 0x00000004;
	public static final int PAR_USE_VOICE_PROMPT		= 0x00000008;
	public static final int PAR_CAN_TRANSMIT			= 0x00000010;
	public static final int PAR_CAN_SEND_ALERT_SIGNALS	= 0x00000020;
	public static final int PAR_CAN_CONTROL_WINDOW		= 0x00000040;
	public static final int PAR_CAN_CONFIG_ASSET		= 0x00000080;
	public static final int PAR_CAN_CHANGE_UCH_CHANNEL	= 0x00000100;
	public static final int PAR_CAN_MONITOR_LOCAL		= 0x00000200;	
	public static final int PAR_CAN_MONITOR_VIDEO_FEEDS	= 0x00000400;
	public static final int PAR_CAN_MONITOR_GPS_FEEDS	= 0x00000800;
	
	public static final int ALERT_ASSET = 1;
	public static final int ALERT_GROUP = 2;
	
	/**
	 * Codec selectors are plain values 0 and 1, so an unset field selects CODEC_ULAW.
	 */
	public static final int CODEC_ULAW 	= 0;
	public static final int CODEC_GSM 	= 1;
	
	/**
	 * These are separate bits, so sending and receiving together is 0x3, and each can be tested
	 * alone with AND.
	 */
	public static final int VIDEO_SENDING		= 0x00000001;
	public static final int VIDEO_RECEIVING		= 0x00000002;
	
}
