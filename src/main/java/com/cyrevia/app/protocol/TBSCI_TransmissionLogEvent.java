/*
 * Holds a transmission-log message header and, separately, a parsed protobuf transmission log
 * event. The 12-byte header goes through toByteArray and fromByteArray as three little-endian
 * ints, with Version carried in the low byte of the third. The event body is filled only by
 * SetData, and toString describes it once it is set.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.log.Log;
import com.cyrevia.rios.events.RiosEvents;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Locale;

import org.apache.commons.io.EndianUtils;

public class TBSCI_TransmissionLogEvent implements IBSCIMessageBuffer {
    public int MsgSize;
    public int Code;
    public byte Version;
    public byte dummy1;
    public byte dummy2;
    public byte dummy3;
    public RiosEvents.transmission_log_event TXLog;

    @Override
    public byte[] toByteArray() {
        byte[] mbuf = new byte[12];
        EndianUtils.writeSwappedInteger(mbuf, 0, MsgSize);
        EndianUtils.writeSwappedInteger(mbuf, 4, Code);
        // Version is widened to a full int, so a value above 127 is sign-extended into the upper
        // bytes. The padding bytes and TXLog are not written.
        EndianUtils.writeSwappedInteger(mbuf, 8,Version);
        return mbuf;
    }

    @Override
    public void fromByteArray(byte[] buffer) {
        ByteBuffer bb = ByteBuffer.wrap(buffer);
        readFromByteBuffer(bb);
    }

    private void readFromByteBuffer(ByteBuffer bb) {
        // Rewinding makes reading start at offset 0 whatever the buffer's position. At least 12
        // bytes are needed, or getInt throws.
        bb.rewind();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        MsgSize = bb.getInt();
        Code = bb.getInt();
        Version = (byte) (bb.getInt() & 0xff);
    }

    @Override
    public String toString() {
        String s = " <Non-Initialized Transmission-Log>";
        if (TXLog != null) {
            // Masking keeps the low 16 bits as an unsigned port number, so -1 prints as 65535.
            s = String.format(Locale.US, "Source: %s ==(%s)==> " + "Dest: Port# %d ", TXLog.getThisPortName(), TXLog.getPatchName(), TXLog.getOtherPort() & 0x0ffff);
        }
        return s;
    }

    public boolean SetData(byte[] message) {
        try {
            TXLog = RiosEvents.transmission_log_event.parseFrom(message);
            Log.w("TXLOG", TXLog.toString());

            return true;
        } catch (Exception e) {
            Log.e("TXLOG", "Error parsing transmission log event");
            return false;
        }
    }
}
