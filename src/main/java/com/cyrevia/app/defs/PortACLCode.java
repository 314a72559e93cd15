/*
 * Defines twelve port access rights, each one bit of an int from 0x1 to 0x800, and returns each
 * right's identifier as text. The bits are distinct, so a set of rights fits in one int. For
 * example, PAR_INITIATE_CHAT (0x4) plus PAR_CAN_TRANSMIT (0x10) is 0x14, and a right is present
 * when the mask ANDed with its value is nonzero.
 */
package com.cyrevia.app.defs;

/**
 * PortACLCode
 * enum
 **/
public enum PortACLCode {

    PAR_MAKE_AND_BREAK            (0x00000001),
    PAR_CONTROL_RECORDING         (0x00000002),
    PAR_INITIATE_CHAT             (0x00000004),
    PAR_USE_VOICE_PROMPT          (0x00000008),
    PAR_CAN_TRANSMIT              (0x00000010),
    PAR_CAN_SEND_ALERT_SIGNALS    (0x00000020),
    PAR_CAN_CONTROL_WINDOW        (0x00000040),
    PAR_CAN_CONFIG_ASSET          (0x00000080),
    PAR_CAN_CHANGE_UCH_CHANNEL    (0x00000100),
    PAR_CAN_MONITOR_LOCAL         (0x00000200),
    PAR_CAN_MONITOR_VIDEO_FEEDS   (0x00000400),
    PAR_CAN_MONITOR_GPS_FEEDS     (0x00000800);


    /**
     * A single-bit flag; only bits 0 through 11 are used, so any combination stays below 0x1000.
     */
    private final int value;

    private PortACLCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        String result;
        // Each constant has a case that returns its own identifier; the default "UNKNOWN" is
        // reached only by a constant added without one.
        switch (this) {
            case PAR_MAKE_AND_BREAK:
                result = "PAR_MAKE_AND_BREAK";
                break;
            case PAR_CONTROL_RECORDING:
                result = "PAR_CONTROL_RECORDING";
                break;
            case PAR_INITIATE_CHAT:
                result = "PAR_INITIATE_CHAT";
                break;
            case PAR_USE_VOICE_PROMPT:
                result = "PAR_USE_VOICE_PROMPT";
                break;
            case PAR_CAN_TRANSMIT:
                result = "PAR_CAN_TRANSMIT";
                break;
            case PAR_CAN_SEND_ALERT_SIGNALS:
                result = "PAR_CAN_SEND_ALERT_SIGNALS";
                break;
            case PAR_CAN_CONTROL_WINDOW:
                result = "PAR_CAN_CONTROL_WINDOW";
                break;
            case PAR_CAN_CONFIG_ASSET:
                result = "PAR_CAN_CONFIG_ASSET";
                break;
            case PAR_CAN_CHANGE_UCH_CHANNEL:
                result = "PAR_CAN_CHANGE_UCH_CHANNEL";
                break;
            case PAR_CAN_MONITOR_LOCAL:
                result = "PAR_CAN_MONITOR_LOCAL";
                break;
            case PAR_CAN_MONITOR_VIDEO_FEEDS:
                result = "PAR_CAN_MONITOR_VIDEO_FEEDS";
                break;
            case PAR_CAN_MONITOR_GPS_FEEDS:
                result = "PAR_CAN_MONITOR_GPS_FEEDS";
                break;
            default:
                result = "UNKNOWN";
                break;
        }

        return result;
    }
}
