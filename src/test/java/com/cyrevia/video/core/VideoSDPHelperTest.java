package com.cyrevia.video.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The SDP the camera screen sends to the site describes the encoder's H.264 stream. */
public class VideoSDPHelperTest {

    @Test
    public void sdpCarriesParameterSetsAndProfile() {
        // 9 bytes (no base64 padding) and 4 bytes (padding): both must decode back unchanged
        byte[] sps = {0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xDA, 0x02, (byte) 0x80, (byte) 0xF6, (byte) 0x90};
        byte[] pps = {0x68, (byte) 0xCE, 0x3C, (byte) 0x80};
        AppVideoConfig cfg = new AppVideoConfig();
        cfg.fpsSetting = 15;

        String sdp = new VideoSDPHelper(cfg, sps, pps).getSDP();

        assertTrue(sdp, sdp.contains("profile-level-id=42C01E;"));
        assertTrue(sdp, sdp.contains("a=framerate:15.0\r\n"));
        Matcher m = Pattern.compile("sprop-parameter-sets=([^,]*),([^\\r]*)\\r\\n").matcher(sdp);
        assertTrue(sdp, m.find());
        assertArrayEquals(sps, Base64.getDecoder().decode(m.group(1)));
        assertArrayEquals(pps, Base64.getDecoder().decode(m.group(2)));
    }
}
