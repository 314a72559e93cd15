package com.cyrevia.app.defs;

/**
 * Session flag bit values used when a remote client device
 * initiates a client session
 */
public enum SessionFlagCode
{
    /**
     * Each value is a distinct power of two, so flags can be OR-ed into one int and tested with
     * AND. For example, ZLIB_COMPRESSION | KEEPALIVE_REPLY = 1 | 8 = 9. A new flag must take the
     * next unused bit, 8192.
     */
    SESSION_FLAG_ZLIB_COMPRESSION   (1),
    SESSION_FLAG_PORT_ACCESS_CTRL   (2),
    SESSION_FLAG_TRANSMISSION_LOG   (4),
    SESSION_FLAG_KEEPALIVE_REPLY    (8),
    SESSION_FLAG_NO_CI_UPDATES      (16),
    SESSION_FLAG_NO_NET_UPDATES     (32),
    SESSION_FLAG_STP_NOTIFICATIONS  (64),
    SESSION_FLAG_CHAT_V2            (128),
    SESSION_FLAG_SUPPORT_VOIP_TX    (256),
    SESSION_FLAG_SITECONFIG_V2      (512),
    SESSION_FLAG_SERVER_KEEPALIVE   (1024),
    SESSION_FLAG_SERVER_DEBUG       (2048),
    SESSION_FLAG_NO_CHAT_TIMERS     (4096);

    private final int value;

    SessionFlagCode(int value)
    {
        this.value = value;
    }

    //<editor-fold desc="public int getValue() ...">
    /**
     * Gets the raw value from the SessionFlagCode
     * @return The associated integer flag bit for this SessionFlagCode
     */
    public int getValue()
    { return value; }
    //</editor-fold>

    //<editor-fold desc="public String getName() ...">
    /** Gets the name of this SessionFlagCode */
    public String getName()
    {
        // The returned text equals the constant name. The default branch is reached only by a
        // constant that has no case, which then reports "UNKNOWN".
        switch(this)
        {
            case SESSION_FLAG_ZLIB_COMPRESSION: return "SESSION_FLAG_ZLIB_COMPRESSION";
            case SESSION_FLAG_PORT_ACCESS_CTRL: return "SESSION_FLAG_PORT_ACCESS_CTRL";
            case SESSION_FLAG_KEEPALIVE_REPLY:  return "SESSION_FLAG_KEEPALIVE_REPLY";
            case SESSION_FLAG_NO_CHAT_TIMERS:   return "SESSION_FLAG_NO_CHAT_TIMERS";
            case SESSION_FLAG_NO_CI_UPDATES:    return "SESSION_FLAG_NO_CI_UPDATES";
            case SESSION_FLAG_NO_NET_UPDATES:   return "SESSION_FLAG_NO_NET_UPDATES";
            case SESSION_FLAG_TRANSMISSION_LOG: return "SESSION_FLAG_TRANSMISSION_LOG";
            case SESSION_FLAG_CHAT_V2:          return "SESSION_FLAG_CHAT_V2";
            case SESSION_FLAG_SITECONFIG_V2:    return "SESSION_FLAG_SITECONFIG_V2";
            case SESSION_FLAG_STP_NOTIFICATIONS:return "SESSION_FLAG_STP_NOTIFICATIONS";
            case SESSION_FLAG_SUPPORT_VOIP_TX:  return "SESSION_FLAG_SUPPORT_VOIP_TX";
            case SESSION_FLAG_SERVER_KEEPALIVE: return "SESSION_FLAG_SERVER_KEEPALIVE";
            case SESSION_FLAG_SERVER_DEBUG:     return "SESSION_FLAG_SERVER_DEBUG";
            default: return "UNKNOWN";
        }
    }
    //</editor-fold>
}
