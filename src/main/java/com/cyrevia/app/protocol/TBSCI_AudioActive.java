/*
 * Converts a 20-byte little-endian message of five integers (size, code, net id, destination port
 * id, talk flag) to and from byte arrays or ByteBuffers. The talk flag is inverted both ways, so 0
 * on the wire maps to talking true and talking false is sent as 1.
 */
package com.cyrevia.app.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

public class TBSCI_AudioActive
	implements IBSCIMessageBuffer 
{
	public int MsgSize, Code, destPortID, netID;
	public boolean talking;
	
	public void readFromByteBuffer(ByteBuffer bb) {
		bb.rewind();
		bb.order(ByteOrder.LITTLE_ENDIAN);
		
		MsgSize = bb.getInt();
		Code = bb.getInt();
		netID=bb.getInt();
		destPortID = bb.getInt();
		
		// 0 on the wire means talking
		int istalking = bb.getInt();
		talking = (istalking!=0) ? false : true;
	}

	public void writeToByteBuffer(ByteBuffer bb) {
		bb.clear();		
		bb.order(ByteOrder.LITTLE_ENDIAN);
		
		bb.putInt(MsgSize);
		// The code is always written as 11 here, whatever the Code field holds, while MsgSize is
		// taken from the field.
		bb.putInt(11);
		bb.putInt(netID);
		bb.putInt(destPortID);
		bb.putInt((!talking) ? 1 : 0);
	}

	public ByteBuffer toByteBuffer() {
		ByteBuffer bb = ByteBuffer.allocate(5*4);
		bb.order(ByteOrder.LITTLE_ENDIAN);
		
		bb.clear();
		// After writing, the position sits at 20, so whoever reads the returned buffer must flip
		// or rewind it first.
		writeToByteBuffer(bb);
		return bb;
	}

	@Override
	public byte[] toByteArray() {
		byte[] mbuf = new byte[5*4];
		EndianUtils.writeSwappedInteger(mbuf, 0, 5*4);
		EndianUtils.writeSwappedInteger(mbuf, 4, 11);
		EndianUtils.writeSwappedInteger(mbuf, 8, netID);
		EndianUtils.writeSwappedInteger(mbuf, 12, destPortID);
		EndianUtils.writeSwappedInteger(mbuf, 16, (!talking) ? 1 : 0);
		return mbuf;
	}

	@Override
	public void fromByteArray(byte[] buffer) {
		readFromByteBuffer(ByteBuffer.wrap(buffer));
	}

}
