/*
 * Numbers a set of logic object types with an int id each and gives each a readable name through
 * getName. The ids run 0 to 22 in declaration order and then jump to 32 for the last constant. An
 * id is therefore not an ordinal and cannot serve as an array index. No reverse lookup from int is
 * defined here.
 */
package com.cyrevia.app.defs;

public enum LogicObjectCode {
    LOID_MOTOROLA_RADIO(0),
    LOID_KENWOOD_0890(1),
    LOID_MPHONE(2),
    LOID_ICOM_PCR1000(3),
    LOID_CDM(4),
    LOID_SIMOCO_DXM(5),
    LOID_OPENSKY_M803(6),
    LOID_KENWOOD_TMD700(7),
    LOID_ERIC82XX(8),
    LOID_KEN7150(9),
    LOID_EFJ5300(10),
    LOID_TONECONTROL(11),
    LOID_ORION(12),
    LOID_REPEATER_CONSOLE(13),
    LOID_ACU(14),
    LOID_MICOM2E(15),
    LOID_ALERT_SIGNAL(16),
    LOID_RELAY_CONTROL(17),
    LOID_GENERIC_RADIO(18),
    LOID_PAGE_GENERATOR(19),
    LOID_VIDEO_CLIENT(20),
    LOID_HARRIS117(21),
    LOID_HARRIS152(22),
    /**
     * Its id is 32, not 23; no constant here uses the ids 23 to 31.
     */
    LOID_RIOSLite(32);

    private final int value;

    LogicObjectCode(int value) {
       this.value = value;
    }

    /**
     * Returns the id. For LOID_RIOSLite this is 32 while its ordinal() is 23, so code comparing
     * ids must use this value, not ordinal().
     */
    public int getValue() {
        return value;
    }

    /**
     * Switches on the constant and returns a display label that differs from the identifier. For
     * example, LOID_KEN7150 gives "Kenwood 7150", and LOID_SIMOCO_DXM gives "SimocoDXM" with no
     * space.
     */
    public String getName() {
        // Returned only when this constant has no case below. All twenty-four current constants
        // have one, so a constant added later without a case reads "Undefined".
        String result = "Undefined";

        switch (this) {
            case LOID_MOTOROLA_RADIO: {
                result = "Motorola Radio";
                break;
            }
            case LOID_KENWOOD_0890: {
                result = "Kenwood 0890";
                break;
            }
            case LOID_MPHONE: {
                result = "MPhone";
                break;
            }
            case LOID_ICOM_PCR1000: {
                result = "ICOM PCR1000";
                break;
            }
            case LOID_CDM: {
                result = "CDM";
                break;
            }
            case LOID_SIMOCO_DXM: {
                result = "SimocoDXM";
                break;
            }
            case LOID_OPENSKY_M803: {
                result = "OpenSky M803";
                break;
            }
            case LOID_KENWOOD_TMD700: {
                result = "Kenwood TMD700";
                break;
            }
            case LOID_ERIC82XX: {
                result = "Ericsson 82XX";
                break;
            }
            case LOID_KEN7150: {
                result = "Kenwood 7150";
                break;
            }
            case LOID_EFJ5300: {
                result = "EFJ5300";
                break;
            }
            case LOID_TONECONTROL: {
                result = "Tone Control";
                break;
            }
            case LOID_ORION: {
                result = "Orion";
                break;
            }
            case LOID_REPEATER_CONSOLE: {
                result = "Repeater Console";
                break;
            }
            case LOID_ACU: {
                result = "ACU";
                break;
            }
            case LOID_MICOM2E: {
                result = "MICOM2E";
                break;
            }
            case LOID_ALERT_SIGNAL: {
                result = "Alert Signal";
                break;
            }
            case LOID_RELAY_CONTROL: {
                result = "Relay Control";
                break;
            }
            case LOID_GENERIC_RADIO: {
                result = "Generic Radio";
                break;
            }
            case LOID_PAGE_GENERATOR: {
                result = "Page Generator";
                break;
            }
            case LOID_VIDEO_CLIENT: {
                result = "Video Client";
                break;
            }
            case LOID_HARRIS117: {
                result = "Harris 117";
                break;
            }
            case LOID_HARRIS152: {
                result = "Harris 152";
                break;
            }
            case LOID_RIOSLite: {
                result = "RIOSLite";
                break;
            }
        }

        return result;
    }
}
