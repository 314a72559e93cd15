package com.cyrevia.sound;

/**
 * Tables keyed by the GSM_AMR_ ids 5..12 of IAppAudioService. Any other id, including ULAW, GSM_FR
 * and the OPUS ids, gives 0. Keep all three tables in step for the same ids.
 */
public class CodecHelper {

    /**
     * The value matches the constant name, e.g. GSM_AMR_7400 (9) gives 7400.
     */
    public static int getCodecBitrate(int codecID)
    {
        switch(codecID)
        {
            case 5:
                return 4750;
            case 6:
                return 5150;
            case 7:
                return 5900;
            case 8:
                return 6700;
            case 9:
                return 7400;
            case 10:
                return 7950;
            case 11:
                return 10200;
            case 12:
                return 12200;
            default:
                return 0;
        }


    }

    public static int getCodecFrameSize(int codecID)
    {
        switch(codecID)
        {
            case 5: return 13;
            case 6: return 14;
            case 7: return 16;
            case 8: return 18;
            case 9: return 20;
            case 10: return 21;
            case 11: return 27;
            case 12: return 32;
            default:
                return 0;
        }
    }

    public static byte getCodecFrameHeader(int codecID)
    {
        switch(codecID)
        {
            case 5: return 0x04;
            case 6: return 0x0C;
            case 7: return 0x14;
            case 8: return 0x1C;
            case 9: return 0x24;
            case 10: return 0x2C;
            case 11: return 0x34;
            case 12: return 0x3C;
            default:
                return 0;
        }
    }


}
