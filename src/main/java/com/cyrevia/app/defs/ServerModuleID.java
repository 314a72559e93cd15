/*
 * Assigns server module ids whose nonzero part lies wholly in the top byte, such as 0x1B000000 for
 * RIOSMOD_CONFIG, and returns each id's identifier as text.
 */
package com.cyrevia.app.defs;

public enum ServerModuleID {

    RIOSMOD_FTS (0x13000000),
    RIOSMOD_STRAN (0x15000000),
    RIOSMOD_CHAT (0x18000000),
    RIOSMOD_GIS (0x1A000000),
    RIOSMOD_CONFIG (0x1B000000),
    RIOSMOD_SW (0x05000000),
    RIOSMOD_PCTRL (0x06000000),
    RIOSMOD_UDB (0x0F000000),
    RIOSMOD_BSCIS (0x0C000000);

    /**
     * The low 24 bits are zero in every value. Declaration order is not numeric order, since
     * RIOSMOD_SW (0x05000000) follows larger ids.
     */
    private final int value;

    private ServerModuleID(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        // Every case below replaces this; "Unknown" stays only for a constant added without a
        // case.
        String result = "Unknown";

        switch (this) {
            case RIOSMOD_FTS: {
                result = "RIOSMOD_FTS";
                break;
            }
            case RIOSMOD_STRAN: {
                result = "RIOSMOD_STRAN";
                break;
            }
            case RIOSMOD_CHAT: {
                result = "RIOSMOD_CHAT";
                break;
            }
            case RIOSMOD_GIS: {
                result = "RIOSMOD_GIS";
                break;
            }
            case RIOSMOD_CONFIG: {
                result = "RIOSMOD_CONFIG";
                break;
            }
            case RIOSMOD_SW: {
                result = "RIOSMOD_SW";
                break;
            }
            case RIOSMOD_PCTRL: {
                result = "RIOSMOD_PCTRL";
                break;
            }
            case RIOSMOD_UDB: {
                result = "RIOSMOD_UDB";
                break;
            }
            case RIOSMOD_BSCIS: {
                result = "RIOSMOD_BSCIS";
                break;
            }
        }

        return result;
    }
}
