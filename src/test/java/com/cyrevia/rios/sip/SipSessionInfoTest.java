package com.cyrevia.rios.sip;

import static org.junit.Assert.*;

import com.cyrevia.rios.fts.Fts;
import com.cyrevia.rios.gps.Gps;

import org.junit.Test;

public class SipSessionInfoTest {

    /** SIPSessionInfo (its fields, parser and Builder came from three pieces) keeps its nested server config through bytes. */
    @Test
    public void sessionInfoWithServerConfigSurvivesBytes() throws Exception {
        Sip.SIPSessionInfo info = Sip.SIPSessionInfo.newBuilder()
                .setSIPHostIP("127.0.0.1")
                .setRTPDestPort(4000)
                .setRTPLastError("none")
                .setServerConfig(Sip.ServerSIPConfig.newBuilder()
                        .setSIPServerIP("127.0.0.1").setSIPServerPort(5060).setEnableProcThread(true))
                .build();

        Sip.SIPSessionInfo back = Sip.SIPSessionInfo.parseFrom(info.toByteArray());
        assertEquals("127.0.0.1", back.getSIPHostIP());
        assertEquals(4000, back.getRTPDestPort());
        assertFalse(back.hasRTPSrcPort());
        assertEquals(5060, back.getServerConfig().getSIPServerPort());
        assertTrue(back.getServerConfig().getEnableProcThread());
        assertEquals(back, Sip.SIPSessionInfo.newBuilder(back).build());
    }

    /** An Fts snapshot keeps the Gps location it was taken at. */
    @Test
    public void snapshotKeepsImageLocation() throws Exception {
        Fts.SnapshotMessage snap = Fts.SnapshotMessage.newBuilder()
                .setImageLocation(Gps.Location.newBuilder().setLatitude(51.5).setLongitude(-0.12).setSourceAssetID(5))
                .build();
        Fts.SnapshotMessage back = Fts.SnapshotMessage.parseFrom(snap.toByteArray());
        assertEquals(51.5, back.getImageLocation().getLatitude(), 0.0);
        assertEquals(5, back.getImageLocation().getSourceAssetID());
    }
}
