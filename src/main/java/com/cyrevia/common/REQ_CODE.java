/*
 * Integer codes grouped in numeric ranges (1–15, 20–25, 29–43, 50–53, 60, 70–71, 100–101,
 * 120–123); as interface fields they are implicitly public static final, so implementing classes
 * can use them unqualified.
 */
package com.cyrevia.common;

public interface REQ_CODE
{
    int PICK_ASSETS_FOR_GPS = 1;
    int PICK_ASSETS_FOR_GPSZOOM = 2;
    int PICK_ASSETS_FOR_SNAPSHOT = 3;
    int PICK_ASSETS_FOR_CHAT = 4;
    int PICK_ASSETS_FOR_TALKGROUP = 5;
    int PICK_ASSETS_FOR_ALERTS = 6;
    int PICK_ASSETS_FOR_DISTLIST = 7;
    int PICK_FILES_FOR_TRANSFER = 8;
    int PICK_ASSETS_FOR_DISPATCHGROUP = 9;

    int PICK_ALIASES_FOR_GPS = 9;
    int PICK_ALIASES_FOR_GPSZOOM = 10;
    int PICK_ALIASES_FOR_SNAPSHOT = 11;
    int PICK_ALIASES_FOR_CHAT = 12;
    int PICK_ALIASES_FOR_TALKGROUP = 13;
    int PICK_ALIASES_FOR_ALERTS = 14;
    int PICK_ALIASES_FOR_DISTLIST = 15;

    /**
     * Groups are not in ascending order across the interface, so check every value here before
     * adding a code to avoid reusing a taken number.
     */
    int INSTALL_KEYSTORE_CODE = 70;
    int INSTALL_KEYSTORE_CODE2 = 71;
    int REQUEST_START_VPN = 50;
    int PICK_VPN_CA_CERT = 51;
    int PICK_VPN_CLIENT_CERT = 52;
    int PICK_ALERTTONE_ASSET = 53;

    int REQUEST_CONFIG_UNLOCK = 60;

    int PICK_ASSETS_FOR_GPS_GROUP = 40;
    int PICK_GPS_GROUP = 41;
    int PICK_ASSETS_FOR_GPS_TRACKS = 42;
    int PICK_ASSETS_FOR_CHANNEL = 43;

    int TIOP_ST_PLAYLIST = 30;
    int TIOP_LIB_PLAYLIST = 31;
    int TIOP_TI_ADDFILE = 32;
    int TIOP_TI_EDITFILE = 33;
    int TIOP_TI_ADDTONE = 34;
    int TIOP_TI_EDITTONE = 35;
    int TIOP_TI_EDITPAUSE = 36;
    int TIOP_TI_ADD_LIB = 37;
    int TIOP_TI_EDIT_LIB = 38;
    int TIOP_PICK_AUDIOFILE = 39;
    /**
     * TIOP_TI_PLAYLIST sits at 29, just below the 30–39 block it is listed with.
     */
    int TIOP_TI_PLAYLIST = 29;

    int REQUEST_NEW_ENTRY = 20;
    int REQUEST_EDIT_ENTRY = 21;
    int REQUEST_CONFIG_ENTRY = 22;
    int REQUEST_STATUS_ENTRY = 23;
    int ACT_REQ_NEW_ST = 24;
    int ACT_REQ_EDIT_ST = 25;


    int CAMERA_IMAGE_PICK = 100;
    int CAMERA_PIC_REQUEST = 101;


    int REQUEST_PERM_READ_SMS = 120;
    int REQUEST_PERM_CALL_PHONE = 121;
    int REQUEST_PERM_LOCATION = 122;
    int REQUEST_PERM_PHONESTATE = 123;
}
