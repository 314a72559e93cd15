package com.cyrevia.app.defs;

/**
 * Where a push-to-talk came from. The value is the ordinal: ManageRecorder and doPTTDestChannel
 * take it as an int and turn it back with values()[mode].
 */
public enum PTTMode {
    PTTMODE_SCREEN,
    PTTMODE_MEDIABUTTON,
    PTTMODE_SONIM,
    PTTMODE_BLUETOOTH;

    public int getValue() {
        return ordinal();
    }
}
