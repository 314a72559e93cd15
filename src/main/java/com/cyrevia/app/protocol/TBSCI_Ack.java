/*
 * Encodes and decodes a 16-byte acknowledgement made of four little-endian ints: message size,
 * code, acknowledged message code and acknowledged message number.
 */
package com.cyrevia.app.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

public class TBSCI_Ack implements IBSCIMessageBuffer {
	public int MsgSize;
	public int Code;
	public int AckMsgCode;
	public int AckMsgNumber;
	private static int buffer_size = 16;

	public TBSCI_Ack() {

	}

	public TBSCI_Ack(byte[] buffer) {
		fromByteArray(buffer);
	}
	@Override
	public void fromByteArray(byte[] buffer) {
		
		// Reads little-endian ints at offsets 0, 4, 8 and 12, so the buffer needs at least 16
		// bytes.
		MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		Code = EndianUtils.readSwappedInteger(buffer, 4);
		AckMsgCode = EndianUtils.readSwappedInteger(buffer, 8);
		AckMsgNumber = EndianUtils.readSwappedInteger(buffer, 12);
	}

	public ByteBuffer asByteBuffer() {
		ByteBuffer bb = ByteBuffer.allocate( buffer_size );

		bb.clear();
		bb.order( ByteOrder.LITTLE_ENDIAN);
		bb.putInt(MsgSize);
		bb.putInt(Code);
		bb.putInt(AckMsgCode);
		bb.putInt(AckMsgNumber);
		// The position is left at 16, not flipped. toByteArray reads the backing array, so the
		// position does not affect it.
		return bb;
	}
	
	@Override
	public byte[] toByteArray() {
		return asByteBuffer().array();
	}
}
