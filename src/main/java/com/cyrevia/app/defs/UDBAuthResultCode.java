package com.cyrevia.app.defs;

import java.util.HashMap;
import java.util.Map;

/**
 * Logon result codes. Only UDB_LOGON_SUCCESS (0) means success, and every other value is an error.
 */
public enum UDBAuthResultCode
{
    UDB_LOGON_SUCCESS       (0),    // Success
    UDB_INVALID_USER_ID     (1),    // Error, Invalid User ID
    UDB_UNKNOWN_APP_TYPE    (2),    // Error, Unknown App Type
    UDB_ACCESS_DENIED       (3),    // Error, Access denied
    UDB_INVALID_CODEC       (4),    // Error, Invalid Codec
    UDB_INVALID_GROUP       (5),    // Error, Invalid Group
    UDB_UNAUTHORIZED_TIME   (6),    // Error, Unauthorized Time
    UDB_USER_IS_DISABLED    (7),    // Error, User is disabled
    UDB_USER_IS_DELETED     (8),    // Error, User is deleted
    UDB_UNAUTHORIZED_APP    (9),    // Error, Unauthorized App
    UDB_UNAUTHORIZED_CERT   (10),   // Error, Unauthorized Cert
    UDB_ACCOUNT_LOCKED      (11),   // Error, Account Locked
    UDB_AUTH_ERROR          (12);   // Error, Authorization Error


    /*
    Static private map used for the fromValue() lookup
     */
    private static final Map<Integer, UDBAuthResultCode> valueMap =
            new HashMap<>();

    // Do static population
    static
    {
        // Values must stay unique. A duplicate would overwrite the earlier constant in the map, so
        // fromValue could never return that constant.
        for(final UDBAuthResultCode code : UDBAuthResultCode.values())
            valueMap.put(code.value,code);
    }

    /**
     * Performs the lookup function for this
     * UDBAuthResultCode enum, using {@link UDBAuthResultCode#valueMap}
     * to find the constant at the integer value
     * @param value The ID value
     * @return The named Enum value, or null if none matches
     */
    public static UDBAuthResultCode fromValue(int value)
    {
        // Returns null for any value outside 0..12, so callers must check for null before calling
        // getName or getValue.
        return valueMap.get(value);
    }

    private final int value;
    UDBAuthResultCode(int value)
    { this.value = value; }

    public int getValue()
    { return value; }

    /**
     * Returns display text, not the constant name. The default branch is reached only by a
     * constant that has no case.
     */
    public String getName()
    {
        switch(this)
        {
            case UDB_LOGON_SUCCESS:
                return "Success";

            case UDB_INVALID_USER_ID:
                return "Invalid User ID";

            case UDB_UNKNOWN_APP_TYPE:
                return "Unknown App Type";

            case UDB_ACCESS_DENIED:
                return "Access Denied";

            case UDB_INVALID_CODEC:
                return "Invalid Codec";

            case UDB_INVALID_GROUP:
                return "Invalid Group";

            case UDB_UNAUTHORIZED_TIME:
                return "Unauthorized Time";

            case UDB_USER_IS_DISABLED:
                return "User Is Disabled";

            case UDB_USER_IS_DELETED:
                return "User Is Deleted";

            case UDB_UNAUTHORIZED_APP:
                return "Unauthorized App";

            case UDB_UNAUTHORIZED_CERT:
                return "Unauthorized Cert";

            case UDB_ACCOUNT_LOCKED:
                return "Account Locked";

            case UDB_AUTH_ERROR:
                return "Auth Error";

            default:
                return "Invalid UDB Code";
        }
    }
}
