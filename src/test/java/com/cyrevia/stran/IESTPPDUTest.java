package com.cyrevia.stran;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class IESTPPDUTest {

    /** A scheduled transmission event from the site, decoded the way the site client decodes it. */
    @Test
    public void siteEventDecodes() throws Exception {
        IESTPPDU sent = new IESTPPDU();
        sent.PDUCode = 4;
        sent.ID = UUID.randomUUID();
        ScheduledTransmission st = new ScheduledTransmission();
        st.STName = "Shift change";
        st.startTime = 1234;
        st.recurringType = 2;
        st.recurringInterval = 60;
        st.ti.setType(1);
        TransmissionItem tone = new TransmissionItem(19);
        tone.setType(9);
        TransmissionItem pause = new TransmissionItem(19);
        pause.setType(10);
        st.ti.playList.add(tone);
        st.ti.playList.add(pause);
        st.setDestinations(new int[]{7, 9});
        sent.ST = st;
        sent.Strings = new ArrayList<>(List.of("queued"));

        IESTPPDU got = new IESTPPDU();
        got.decode(new DataInputStream(new ByteArrayInputStream(sent.toByteArray())));

        assertEquals(4, got.PDUCode);
        assertEquals(sent.messageID, got.messageID);
        assertEquals(sent.ID, got.ID);
        assertEquals("Shift change", got.ST.STName);
        assertEquals(1234, got.ST.startTime);
        assertEquals(60, got.ST.recurringInterval);
        assertEquals(st.guid, got.ST.guid);
        assertArrayEquals(new int[]{7, 9}, got.ST.getDestinations());
        assertEquals(2, got.ST.ti.playList.size());
        assertEquals("Tone", got.ST.ti.playList.get(0).TIName);
        assertEquals("Pause", got.ST.ti.playList.get(1).TIName);
        assertEquals(List.of("queued"), got.Strings);
    }

    /** A name that is not plain ASCII (more bytes than chars): the PDU's length counts its bytes, and it decodes. */
    @Test
    public void nonAsciiNameDecodes() throws Exception {
        IESTPPDU sent = new IESTPPDU();
        sent.PDUCode = 4;
        ScheduledTransmission st = new ScheduledTransmission();
        st.STName = "Schichtwechsel S\u00fcd";
        st.recurringInterval = 60;
        st.ti.setType(1);
        st.setDestinations(new int[]{7});
        sent.ST = st;

        byte[] pdu = sent.toByteArray();
        assertEquals(pdu.length - 4, (pdu[0] & 0x7F) << 16 | (pdu[1] & 0xFF) << 8 | (pdu[2] & 0xFF));
        IESTPPDU got = new IESTPPDU();
        got.decode(new DataInputStream(new ByteArrayInputStream(pdu)));

        assertEquals("Schichtwechsel S\u00fcd", got.ST.STName);
        assertEquals(60, got.ST.recurringInterval);
        assertArrayEquals(new int[]{7}, got.ST.getDestinations());
    }

    /** An element the decoder does not know stops the decode with a parser error. */
    @Test
    public void unknownElementIsRefused() throws Exception {
        // compound header (length 5, code 31), then one element with code 99
        byte[] pdu = {(byte) 0x80, 0, 5, 31, 0, 0, 1, 99, 1};
        try {
            new IESTPPDU().decode(new DataInputStream(new ByteArrayInputStream(pdu)));
            fail();
        } catch (IEParserException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unexpected element code 99"));
        }
    }
}
