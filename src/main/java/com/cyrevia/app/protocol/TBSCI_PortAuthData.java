/*
 * Holds the per-port authorization bitmasks for a site and reads or writes them as a little-endian
 * byte message. fromByteArray reads a 14-byte header, limits the port count to what the buffer
 * actually holds and fills a sorted map keyed by 1-based port number. userHasAccessRight tests
 * rights bits against that map, and toByteArray writes the masks back in port order after a
 * 16-byte header.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.BSCIMsgCode;
import com.cyrevia.log.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.io.EndianUtils;

public class TBSCI_PortAuthData implements IBSCIMessageBuffer {
    public int MsgSize;
    public int Code;
    public int SiteID;
    public int NumPorts;

    /**
     * Keys are 1-based port numbers, and TreeMap ordering is what makes toByteArray emit the masks
     * in port order.
     */
    SortedMap<Integer, Integer> mPortAuthMap = new TreeMap<Integer, Integer>();

    /**
     * Leaves the map empty, so toByteArray writes zeros into the NumPorts mask slots of the
     * freshly allocated buffer.
     */
    public TBSCI_PortAuthData(int numPorts) {
        Code = BSCIMsgCode.BSCI_ALL_PORTAUTH_DATA.getValue();
        NumPorts = numPorts;
    }

    public TBSCI_PortAuthData(byte[] buffer) {
        fromByteArray(buffer);
    }

    public TBSCI_PortAuthData(int[] authmasks) {
        NumPorts = authmasks.length;
        for (int i = 0; i < NumPorts; i++) {
            mPortAuthMap.put(i + 1, authmasks[i]);
        }
    }

    @Override
    public void fromByteArray(byte[] buffer) {
        int offset = 0;
        MsgSize = EndianUtils.readSwappedInteger(buffer, offset);
        offset += 4;
        Code = EndianUtils.readSwappedInteger(buffer, offset);
        offset += 4;
        SiteID = EndianUtils.readSwappedUnsignedShort(buffer, offset);
        offset += 2;
        NumPorts = EndianUtils.readSwappedInteger(buffer, offset);
        offset += 4;

        // Each mask takes 4 bytes after the 14-byte header. A 22-byte buffer leaves room for 2
        // masks, so a declared count of 5 becomes 2 and a negative count becomes 0.
        int availablePorts = (buffer.length - offset) / 4;
        if (NumPorts < 0 || NumPorts > availablePorts) {
            Log.e("PORTAUTH", "port count exceeds message length");
            NumPorts = Math.max(0, Math.min(NumPorts, availablePorts));
        }

        for (int i = 0; i < NumPorts; i++) {
            int mask = EndianUtils.readSwappedInteger(buffer, offset);
            offset += 4;
            mPortAuthMap.put(i + 1, mask);
        }
    }

    public boolean userHasAccessRight(int rightId, short assetIndex) {
        boolean hasRight = false;
        // The index is 0-based and keys start at 1, so index 0 is port 1's mask.
        if (mPortAuthMap.containsKey(assetIndex + 1)) {
            // True if any bit of rightId is set in the mask: mask 0x6 with rightId 0x4 gives true,
            // and with rightId 0x1 gives false.
            hasRight = ((mPortAuthMap.get(assetIndex + 1) & rightId) != 0);
        } else {
            Log.e("PORTAUTH", "portNum OUT OF RANGE ****");
        }
        return hasRight;
    }

    @Override
    public byte[] toByteArray() {
        // Four 4-byte header fields plus one int per port, with SiteID taking a full int here.
        int bufsize = NumPorts * 4 + 4 * 4;
        ByteBuffer bb = ByteBuffer.allocate(bufsize);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(MsgSize);
        bb.putInt(Code);
        bb.putInt(SiteID);
        bb.putInt(NumPorts);

        for (Map.Entry<Integer, Integer> entry : mPortAuthMap.entrySet())
        {
            bb.putInt(entry.getValue());
        }
        return bb.array();
    }

    public SortedMap<Integer, Integer> AuthMap() {
        return mPortAuthMap;
    }
}
