/*
 * Encodes and decodes a 20-byte message of five little-endian ints: size, code, USID and two
 * feature matrices, in the same order both ways.
 */
package com.cyrevia.app.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TBSCI_USID_Changed implements IBSCIMessageBuffer {

    private static int buffer_size = 20;

    public int MsgSize;
    public int Code;
    public int USID;
    public int FeatureMatrix;
    public int FeatureMatrix2;

    @Override
    public byte[] toByteArray() {
        ByteBuffer bb = ByteBuffer.allocate(buffer_size);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(MsgSize);
        bb.putInt(Code);
        bb.putInt(USID);
        bb.putInt(FeatureMatrix);
        bb.putInt(FeatureMatrix2);

        return bb.array();
    }

    @Override
    public void fromByteArray(byte[] buffer) {
        // Needs at least 20 bytes, or getInt throws BufferUnderflowException before all fields are
        // set.
        ByteBuffer bb = ByteBuffer.wrap(buffer);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        MsgSize = (bb.getInt());
        Code = (bb.getInt());
        USID = bb.getInt();
        FeatureMatrix = bb.getInt();
        FeatureMatrix2 = bb.getInt();
    }
}
