/*
 * Defines the integer codes for ST-RAN information elements, recurrence types, tone types,
 * transmission item types, execution states, STP results and STP PDU codes. It also provides
 * static lookups that turn some of these codes into display names. The element codes tag each
 * encoded element: ScheduledTransmission writes IE_ID, IE_Name, IE_State, IE_StartTime,
 * IE_RecurringType and IE_RecurringInterval as children and switches on the same values when
 * decoding. Each name lookup is a plain switch that returns an "Invalid" or "invalid" string for
 * any code it does not list, so unknown input never throws.
 */
package com.cyrevia.stran;

/**
 * The definition of ST-RAN related Information Elements and enumerations
 *
 */

public class STRANDefs {

    /**
     * Element codes 0 to 16 are written in decimal, and the set continues in hex from 0x11 (17) up
     * to 0x28 with no gaps; a new code must not reuse a value already taken here, because decoders
     * switch on these values.
     */
    public static final int IE_ST = 0;
    public static final int IE_Playlist = 1;
    public static final int IE_ID = 2;
    public static final int IE_StartTime = 3;
    public static final int IE_RecurringType = 4;
    public static final int IE_RecurringInterval = 5;
    public static final int IE_TI = 6;
    public static final int IE_NumRepeats = 7;
    public static final int IE_RepeatInterval = 8;
    public static final int IE_GeneratedTone = 9;
    public static final int IE_Silence = 10;
    public static final int IE_AudioFile = 11;
    public static final int IE_ToneType = 12;
    public static final int IE_Frequency = 13;
    public static final int IE_Duration = 14;
    public static final int IE_Interval = 15;
    public static final int IE_AudioFileName = 16;
    public static final int IE_STPHeader = 0x11;
    public static final int IE_STs = 0x12;
    public static final int IE_TIs = 0x13;
    public static final int IE_Version = 0x14;
    public static final int IE_STIDs = 0x15;
    public static final int IE_Strings = 0x16;  /* version strings for devices */
    public static final int IE_ExecutionState = 0x17;
    public static final int IE_TIType = 0x18;
    public static final int IE_STPResult = 0x19;
    public static final int IE_CreationTime = 0x1A;
    public static final int IE_ErrorString = 0x1B;
    public static final int IE_STPPDUCode = 0x1C;
    public static final int IE_MessageID = 0x1D;
    public static final int IE_IDs = 0x1E;
    public static final int IE_STPPDU = 0x1F;
    public static final int IE_Name = 0x20;
    public static final int IE_State = 0x21;
    public static final int IE_RIOSAssets = 0x22;
    public static final int IE_DestList = 0x23;
    public static final int IE_ExecutionStepName = 0x24;
    public static final int IE_Files = 0x25;
    public static final int IE_LastModified = 0x26;
    public static final int IE_FileSize = 0x27;
    public static final int IE_CheckSum = 0x28;
    /**
     * IE_Invalid sits at 0xff, well above the highest assigned element code 0x28.
     */
    public static final int IE_Invalid = 0xff;

    /* Time Schedule Related */
    public static final int RECURTYPE_PlayOnce = 0x00;
    public static final int RECURTYPE_Hourly   = 0x01;
    public static final int RECURTYPE_Daily    = 0x02;
    public static final int RECURTYPE_Weekly   = 0x03;
    public static final int RECURTYPE_Monthly  = 0x04;
    /**
     * RECURTYPE_Unavailable has no case in getRecurTypeName, so it is shown as "Invalid".
     */
    public static final int RECURTYPE_Unavailable = 0xff;

    public static final int STSTATE_NotExecuting  = 0x00;
    public static final int STSTATE_Executing     = 0x01;

    /* Generated Tone Related */
    public static final byte GENERATEDTONETYPE_Normal = 0x00;

    /* Transmission Item Related */
    public static final byte TITYPE_Playlist = 0x00;
    /**
     * The TITYPE values differ from the IE codes for the same kinds of item;
     * getTransmissionTypeName expects IE codes, so passing TITYPE_AudioFile (3) matches no case
     * and gives "invalid".
     */
    public static final byte TITYPE_GeneratedTone = 0x01;
    public static final byte TITYPE_Silence = 0x02;
    public static final byte TITYPE_AudioFile = 0x03;

    /* Execution state related */
    public static final byte EXECUTIONSTATE_NotExecuting = 0x00;
    public static final byte EXECUTIONSTATE_Executing = 0x01;

    /**
     * Operation result of an STP Information Element
     *
     */
    public static final byte STPRESULT_Success = 0x00;
    public static final byte STPRESULT_OperationFailed = 0x01;

    /* STP Related */
    public static final int STPGlobal_Version = 0x00;

    /* STP PDU Codes with direction, D: down link (to clients), U: up link (to the RIOS)  */
    public static final int STPPDUCODE_GetAllDataReq = 0x00;      // U
    /**
     * Each response code is its request code with the high bit 0x80 set, e.g. AddSTReq 0x04 gives
     * AddSTResp 0x84, so masking a response with 0x7f yields its request.
     */
    public static final int STPPDUCODE_GetAllDataResp = 0x80;     // D
    public static final int STPPDUCODE_ActivateSTReq = 0x01;      // U
    public static final int STPPDUCODE_ActivateSTResp = 0x81;     // D
    public static final int STPPDUCODE_DeactivateSTReq = 0x02;    // U
    public static final int STPPDUCODE_DeactivateSTResp = 0x82;   // D
    public static final int STPPDUCODE_DetachReq = 0x03;          // U
    public static final int STPPDUCODE_DetachResp = 0x83;         // D
    public static final int STPPDUCODE_AddSTReq = 0x04;           // U
    public static final int STPPDUCODE_AddSTResp = 0x84;          // D
    public static final int STPPDUCODE_UpdateSTReq = 0x05;        // U
    public static final int STPPDUCODE_UpdateSTResp = 0x85;       // D
    public static final int STPPDUCODE_DeleteSTReq = 0x06;        // U
    public static final int STPPDUCODE_DeleteSTResp = 0x86;       // D
    public static final int STPPDUCODE_AddTIReq = 0x07;           // U
    public static final int STPPDUCODE_AddTIResp = 0x87;          // D
    public static final int STPPDUCODE_UpdateTIReq = 0x08;        // U
    public static final int STPPDUCODE_UpdateTIResp = 0x88;       // D
    public static final int STPPDUCODE_DeleteTIReq = 0x09;        // U
    public static final int STPPDUCODE_DeleteTIResp = 0x89;       // D
    public static final int STPPDUCODE_GetAlertFilenamesReq = 0x0a; // U
    public static final int STPPDUCODE_GetAlertFilenamesResp = 0x8a; // D

    /**
     * Notifications use the 0x40 range, clear of both the request codes (0x00 to 0x0a) and the
     * response codes (0x80 to 0x8a).
     */
    public static final int STPPDUCODE_STChangeNotification = 0x40;       // D
    public static final int STPPDUCODE_STDeleteNotification = 0x41;       // D
    public static final int STPPDUCODE_TIChangeNotification = 0x42;       // D
    public static final int STPPDUCODE_TIDeleteNotification = 0x43;       // D
    public static final int STPPDUCODE_ExecutionStateChangeNotification = 0x44;

    public static final int STPPDUCODE_Invalid = 0xff;

    /**
     * Get the transmission item type name based on the given maestro trasmission type
     * An example is for given IE_Playlist, "PlayList" will be returned. This is to translate the Maestro
     * transmission type to the corresponding ST transmission type
     *
     * @param  itemType  Maestro transmission item code
     * @return the name of the the transmission item
     */
    public static String getTransmissionTypeName(int itemType) {
        // Only the four item kinds IE_Playlist, IE_AudioFile, IE_GeneratedTone and IE_Silence have
        // names; any other code, including IE_TI, returns lower-case "invalid", unlike the other
        // lookups.
        switch(itemType) {
            case IE_Playlist:
                return "PlayList";
            case IE_AudioFile:
                return "Audio File";
            case IE_GeneratedTone:
                return "Tone";
            case IE_Silence:
                return "Silence";
            default:
                return "invalid";
        }
    }

    /**
     * Matches the literal values 0 and 1 rather than named constants: 0 gives "Disabled", 1 gives
     * "Enabled", and anything else gives "Invalid".
     */
    public static String getStateName(int state) {
        switch(state) {
            case 0:
                return "Disabled";
            case 1:
                return "Enabled";
            default:
                return "Invalid";
        }
    }

    /**
     * RECURTYPE_Hourly is displayed as "Interval", not "Hourly"; e.g. getRecurTypeName(1) returns
     * "Interval".
     */
    public static String getRecurTypeName(int rt) {
        switch(rt) {
            case RECURTYPE_PlayOnce:
                return "Play Once";
            case RECURTYPE_Hourly:
                return "Interval";
            case RECURTYPE_Daily:
                return "Daily";
            case RECURTYPE_Weekly:
                return "Weekly";
            case RECURTYPE_Monthly:
                return "Monthly";
            default:
                return "Invalid";
        }
    }

    /**
     * The byte STPRESULT constants widen to int for the case labels, so getSTPResultName(1) gives
     * "Operation Failed" and a value such as 0xff gives "Invalid".
     */
    public static String getSTPResultName(int r) {
        switch(r) {
            case STPRESULT_Success:
                return "Success";
            case STPRESULT_OperationFailed:
                return "Operation Failed";
            default:
                return "Invalid";
        }
    }

    /**
     * Only GENERATEDTONETYPE_Normal (0) is named; every other tone type returns "Invalid".
     */
    public static String getToneTypeName(int tt) {
        switch(tt) {
            case GENERATEDTONETYPE_Normal:
                return "Normal";
            default:
                return "Invalid";
        }
    }

}
