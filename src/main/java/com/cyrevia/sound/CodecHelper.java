/*
 * Maps the eight GSM AMR codec ids from IAppAudioService to a bitrate, a per-frame size and a
 * frame header byte, with one switch for each property.
 */
package com.cyrevia.sound;

public class CodecHelper {

    /**
     * Returns the rate given in the constant's name, so GSM_AMR_7400 gives 7400; any other id,
     * including ULAW, GSM_FR, PCM_16K and both OPUS ids, gives 0.
     */
    public static int getCodecBitrate(int codecID)
    {
        switch(codecID)
        {
            case IAppAudioService.GSM_AMR_4750:
                return 4750;
            case IAppAudioService.GSM_AMR_5150:
                return 5150;
            case IAppAudioService.GSM_AMR_5900:
                return 5900;
            case IAppAudioService.GSM_AMR_6700:
                return 6700;
            case IAppAudioService.GSM_AMR_7400:
                return 7400;
            case IAppAudioService.GSM_AMR_7950:
                return 7950;
            case IAppAudioService.GSM_AMR_10200:
                return 10200;
            case IAppAudioService.GSM_AMR_12200:
                return 12200;
            default:
                return 0;
        }


    }

    /**
     * Covers the same ids as getCodecBitrate, so GSM_AMR_12200 gives 32; callers that size buffers
     * from this value must treat the 0 default as unsupported.
     */
    public static int getCodecFrameSize(int codecID)
    {
        switch(codecID)
        {
            case IAppAudioService.GSM_AMR_4750: return 13;
            case IAppAudioService.GSM_AMR_5150: return 14;
            case IAppAudioService.GSM_AMR_5900: return 16;
            case IAppAudioService.GSM_AMR_6700: return 18;
            case IAppAudioService.GSM_AMR_7400: return 20;
            case IAppAudioService.GSM_AMR_7950: return 21;
            case IAppAudioService.GSM_AMR_10200: return 27;
            case IAppAudioService.GSM_AMR_12200: return 32;
            default:
                return 0;
        }
    }

    /**
     * Returns one fixed byte for each AMR id; 0 is not among the listed headers, so it can mark an
     * unsupported id.
     */
    public static byte getCodecFrameHeader(int codecID)
    {
        switch(codecID)
        {
            case IAppAudioService.GSM_AMR_4750: return 0x04;
            case IAppAudioService.GSM_AMR_5150: return 0x0C;
            case IAppAudioService.GSM_AMR_5900: return 0x14;
            case IAppAudioService.GSM_AMR_6700: return 0x1C;
            case IAppAudioService.GSM_AMR_7400: return 0x24;
            case IAppAudioService.GSM_AMR_7950: return 0x2C;
            case IAppAudioService.GSM_AMR_10200: return 0x34;
            case IAppAudioService.GSM_AMR_12200: return 0x3C;
            default:
                return 0;
        }
    }


}
