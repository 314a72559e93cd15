/*
 * Names twenty license features, each bound to one bit of an int, and gives each a readable label.
 * Every value is a distinct power of two from 0x1 to 0x80000. Several features can therefore be
 * packed into one int with OR and tested one by one with AND against getValue.
 */
package com.cyrevia.app.defs;

public enum LicenseFeatureCode {

    LIC_FCP_REDUNDANCY (0x00000001),
    LIC_BANDWIDTH_INDICATOR (0x00000002),
    LIC_SIP_CLIENT_PORTS (0x00000004),
    LIC_SOUNDDEVICE_PORTS (0x00000008),
    LIC_INTEL_AUDIO_CODECS (0x00000010),
    LIC_ASSET_USE_AUTH (0x00000020),
    LIC_FILE_TRANSFER (0x00000040),
    LIC_SPEEX_CODEC (0x00000080),
    LIC_GSM_CODEC (0x00000100),
    LIC_TRIAL_ENABLED (0x00000200),
    LIC_INSTANT_RECALL (0x00000400),
    LIC_G729A_CODEC (0x00000800),
    LIC_RECORDING (0x00001000),
    LIC_PAGING (0x00002000),
    LIC_VIDEO (0x00004000),
    LIC_MULTI_SITE (0x00008000),
    LIC_RADIO_CONTROL (0x00010000),
    LIC_GPS (0x00020000),
    LIC_STRAN (0x00040000),
    LIC_MAP_COLLAB (0x00080000);

    /**
     * A single-bit mask. For example, LIC_GPS is 0x20000, bit 17, so (mask & LIC_GPS.getValue())
     * != 0 tells whether that bit is set.
     */
    private final int value;

    LicenseFeatureCode (int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps this constant to a display label by switching on the constant itself. Unlike the
     * identifier text, the labels use spaces and mixed case; for example, LIC_MULTI_SITE gives
     * "Multi-Site".
     */
    public String getName() {
        // Kept only when a constant has no case below. Each of the twenty current constants has
        // one, so "Unknown" appears only for a constant added without a label.
        String result = "Unknown";

        switch (this) {
            case LIC_FCP_REDUNDANCY: {
                result = "FCP Redundancy";
                break;
            }
            case LIC_BANDWIDTH_INDICATOR: {
                result = "Bandwidth Indicator";
                break;
            }
            case LIC_SIP_CLIENT_PORTS: {
                result = "SIP Client Ports";
                break;
            }
            case LIC_SOUNDDEVICE_PORTS: {
                result = "SoundDevice Ports";
                break;
            }
            case LIC_INTEL_AUDIO_CODECS: {
                result = "Intel Audio Codecs";
                break;
            }
            case LIC_ASSET_USE_AUTH: {
                result = "Asset Use Authentication";
                break;
            }
            case LIC_FILE_TRANSFER: {
                result = "File Transfer";
                break;
            }
            case LIC_SPEEX_CODEC: {
                result = "Speex Codec";
                break;
            }
            case LIC_GSM_CODEC: {
                result = "GSM Codec";
                break;
            }
            case LIC_TRIAL_ENABLED: {
                result = "Trial Enabled";
                break;
            }
            case LIC_INSTANT_RECALL: {
                result = "Instant Recall";
                break;
            }
            case LIC_G729A_CODEC: {
                result = "G729A Codec";
                break;
            }
            case LIC_RECORDING: {
                result = "Recording";
                break;
            }
            case LIC_PAGING: {
                result = "Paging";
                break;
            }
            case LIC_VIDEO: {
                result = "Video";
                break;
            }
            case LIC_MULTI_SITE: {
                result = "Multi-Site";
                break;
            }
            case LIC_RADIO_CONTROL: {
                result = "Radio Control";
                break;
            }
            case LIC_GPS: {
                result = "GPS";
                break;
            }
            case LIC_STRAN: {
                result = "STRAN";
                break;
            }
            case LIC_MAP_COLLAB: {
                result = "Map Collaboration";
                break;
            }
        }

        return result;
    }
}
