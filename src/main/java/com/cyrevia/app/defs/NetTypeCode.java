/*
 * Lists net types in two numeric bands, 0 to 7 and 0x80 to 0x87. fromValue converts an int to a
 * constant, and getName converts a constant to its identifier text.
 */
package com.cyrevia.app.defs;

public enum NetTypeCode {

    NT_INVALID       (0),
    NT_TALKGROUP     (1),          // talkgroups,  dispatch and both
    NT_DISPATCHGROUP (2),
    NT_PRIVATE       (3),
    NT_FULL_DUPLEX   (4),
    NT_STRAN         (5),
    NT_CHAT          (6),
    NT_CHANNEL       (7),
    /**
     * From here on every value has bit 0x80 set, which separates this band from the types 0 to 7.
     */
    NT_RXGROUP       (0x80),       // receive only fixed (not dynamic)
    NT_LFD           (0x81),       // monitor of received audio, locally configured for PTT-ALL
    NT_ALL           (0x82),       // PTT-ALL net, configured to receive server broadcasts
    NT_VRXGROUP      (0x83),       // virtual group of receive only nets
    NT_GRXGROUP      (0x84),       // global receive only group of nets
    NT_DCONNECT      (0x85),       // telephone audio connection
    NT_MAP           (0x86),       // common shared maps
    NT_DEVICE        (0x87);

    private final int value;

    private NetTypeCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        String result;

        // The cases are written in decimal; 128 to 135 equal 0x80 to 0x87, so NT_DCONNECT (0x85)
        // matches case 133. A value with no case yields "Unknown".
        switch (this.getValue()) {
            case 0:   result = "NT_INVALID";
                break;
            case 1:   result = "NT_TALKGROUP";
                break;
            case 2:   result = "NT_DISPATCHGROUP";
                break;
            case 3:   result = "NT_PRIVATE";
                break;
            case 4:   result = "NT_FULL_DUPLEX";
                break;
            case 5:   result = "NT_STRAN";
                break;
            case 6:   result = "NT_CHAT";
                break;
            case 7:   result = "NT_CHANNEL";
                break;
            case 128: result = "NT_RXGROUP";
                break;
            case 129: result = "NT_LFD";
                break;
            case 130: result = "NT_ALL";
                break;
            case 131: result = "NT_VRXGROUP";
                break;
            case 132: result = "NT_GRXGROUP";
                break;
            case 133: result = "NT_DCONNECT";
                break;
            case 134: result = "NT_MAP";
                break;
            case 135: result = "NT_DEVICE";
                break;
            default:  result = "Unknown";
                break;
        }

        return result;
    }

    /**
     * Scans values() in order. An int with no matching constant returns NT_INVALID instead of
     * null, so fromValue(8) and fromValue(0) both give NT_INVALID, and callers cannot tell an
     * unknown code from an explicit 0.
     */
    public static NetTypeCode fromValue(int value) {
        NetTypeCode result = NetTypeCode.NT_INVALID;

        for (NetTypeCode typeCode : values()) {
            if (typeCode.getValue() == value)
                return typeCode;
        }

        return result;
    }

}
