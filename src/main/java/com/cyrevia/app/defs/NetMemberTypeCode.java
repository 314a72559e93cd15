/*
 * Gives three net member types an int code and a name string.
 */
package com.cyrevia.app.defs;

public enum NetMemberTypeCode {

    NMT_INVALID(0),
    NMT_NET(1),
    NMT_PORT(2);

    private final int value;

    private NetMemberTypeCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        String result;

        // Switches on the numeric value rather than the constant, so renumbering a constant
        // changes the name it returns. Any value without a case gives "Undefined".
        switch (this.getValue()) {
            case 0: {
                result = "NMT_INVALID";
                break;
            }
            case 1: {
                result = "NMT_NET";
                break;
            }
            case 2: {
                result = "NMT_PORT";
                break;
            }
            case 3: {
                result = "NMT_USER";
                break;
            }
            default: {
                result = "Undefined";
                break;
            }
        }

        return result;
    }

}
