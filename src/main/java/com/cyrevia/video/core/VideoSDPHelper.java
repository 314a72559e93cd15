/*
 * Builds an SDP session description, as plain text, for one H.264 video stream and one audio
 * stream. The constructor Base64-encodes SPS and PPS and takes the profile-level-id from SPS bytes
 * 1 to 3. getSDP then joins these with the configured address and the camera frame rate into
 * CRLF-terminated lines.
 */
package com.cyrevia.video.core;

import java.util.Base64;
import java.util.Locale;

public class VideoSDPHelper {
    private String ipAddress = "";
    private String SPSStr = "";
    private String PPSStr = "";
    private String PLID = "";
    private AppVideoConfig mAppVideoConfig;

    /**
     * SPS and PPS may each be null, which leaves their fields and PLID empty. A non-null SPS needs
     * at least four bytes.
     */
    public VideoSDPHelper(AppVideoConfig avc, byte[] SPS, byte[] PPS) {
        mAppVideoConfig = avc;
        // Goes into the o= origin line, and nowhere else in the text.
        ipAddress = avc.videoSdpIP;

        if (SPS != null) {
            SPSStr = Base64.getEncoder().encodeToString(SPS);
        }

        if (PPS != null) {
            PPSStr = Base64.getEncoder().encodeToString(PPS);
        }

        if (SPS != null) {
            // Each byte prints as two uppercase hex digits, and a negative byte prints as its
            // unsigned value: SPS bytes 67 42 C0 1F give "42C01F".
            PLID = String.format("%02X%02X%02X", SPS[1], SPS[2], SPS[3]);
        }
    }

    public String getSDP() {
       String sbSDP = "v=0\r\n" +
                "o=- 1316861264179624 1316861264179624 IN IP4 " + this.ipAddress + "\r\n" +
                "s=Media Presentation\r\n" +
                "e=NONE\r\n";
           sbSDP+= "c=IN IP4 0.0.0.0\r\n";
           sbSDP+= "b=AS:50064\r\n";
           sbSDP+= "t=0 0\r\n";
           sbSDP+=("a=control:0\r\n");

           sbSDP+=("m=video 0 RTP/AVP/TCP 96\r\n");
           sbSDP+=("b=AS:50000\r\n");
           sbSDP+=("a=transform:1,0,0;0,1,0;0,0,1\r\n");

        // Locale.US keeps the digits ASCII. %d needs an integer FPS, so 30 yields
        // "a=framerate:30.0".
        sbSDP+=String.format(Locale.US, "a=framerate:%d.0\r\n", mAppVideoConfig.getCameraFPS());

            sbSDP+=("a=control:1\r\n");
            sbSDP+=("a=rtpmap:96 H264/90000\r\n");

            // An empty SPS or PPS string leaves its slot blank, so a null PPS gives
            // "sprop-parameter-sets=<SPS>,".
            sbSDP+=("a=fmtp:96 packetization-mode=1; profile-level-id=")+PLID+"; sprop-parameter-sets="
            +SPSStr + "," + PPSStr + "\r\n"
            +"m=audio 1 RTP/AVP 0\r\n"
            + "b=AS:64\r\n"
            +"a=control:2\r\n"   ;

        return sbSDP;
    }
}
