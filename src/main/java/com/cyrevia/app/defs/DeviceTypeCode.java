/*
 * Maps three device types to int codes 0 to 2, and through getName to the matching string in
 * DeviceNames; codes outside 0 to 2 give "Undefined".
 */
package com.cyrevia.app.defs;

public enum DeviceTypeCode {

    DEVICE_TYPE_WINDOWS(0),
    DEVICE_TYPE_ANDROID(1),
    DEVICE_TYPE_iPHONE(2);
    ;

    private String[] DeviceNames = {
        "DEVICE_TYPE_WINDOWS",
        "DEVICE_TYPE_ANDROID",
        "DEVICE_TYPE_iPHONE"
        };
    
    private final int value;

    private DeviceTypeCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        
        if ((this.getValue() >= 0) && (this.getValue() <= 2)) {
            // The index equals the value, so the array order must follow the value order.
            String thisMsg = DeviceNames[this.getValue()];
            return thisMsg;
        } else
            return "Undefined";
    }
}
