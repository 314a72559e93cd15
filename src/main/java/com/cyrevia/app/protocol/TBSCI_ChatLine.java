/*
 * Holds one chat message as public fields and converts it to and from a little-endian wire layout.
 * The layout is a 16-byte header of size, code, sender ID, member count and payload length, then
 * one 4-byte member ID per member, then the payload. Parsing goes through fromByteArray, which
 * wraps the bytes and sets little-endian order before readFromByteBuffer; toByteArray builds the
 * same layout by hand with byte-swapped writes. The code field decides whether the payload is kept
 * as text or as image bytes.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.chat.RIOSChatSession;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

/*******************************************************************************
 * BSCI message
 *******************************************************************************/
public class TBSCI_ChatLine implements IBSCIMessageBuffer{

	// BSCI header info
	public int MsgSize;
	public int Code;
	public int SenderID;
	public short  NumMembers;
	public short TextLength;	
	public int[] members;
	public String TextMessage;
	public byte image[];
	public RIOSChatSession chatSession;

	ByteBuffer m_bb = null;

	public TBSCI_ChatLine() {
	}

	// reads BSCI_ChatLine from Little-Endian ByteBuffer
	public void readFromByteBuffer(ByteBuffer bb) {
		bb.rewind();

		MsgSize =  bb.getInt();
		Code =  bb.getInt();
		SenderID =  bb.getInt();
		NumMembers =  bb.getShort();
		TextLength =  bb.getShort();
		// NumMembers and TextLength are read as signed shorts, so a negative value makes these
		// array allocations throw NegativeArraySizeException.
		members = new int[NumMembers];
		for(int i=0; i< NumMembers; i++)
			members[i] = bb.getInt();
		byte[] textBytes = new byte[TextLength];
		bb.get(textBytes, 0, (int) TextLength);
		
		// code 25 carries text, any other code carries image data
		if ( Code == 25 )
		{
			TextMessage = new String(textBytes);
			image = null;
		} else {
			TextMessage = null;
			image = textBytes;
		}		
	}

	public void writeToByteBuffer(ByteBuffer bb) {
		bb.clear();
		bb.order(ByteOrder.LITTLE_ENDIAN); 

		bb.putInt(MsgSize);
		bb.putInt(Code);
		bb.putInt(SenderID);
		bb.putShort(NumMembers);
		bb.putShort(TextLength);
		for(int i=0; i< NumMembers; i++)
			bb.putInt(members[i]);
		if ( Code == 25 )
		{
			bb.put(TextMessage.getBytes());
		} else {
			bb.put(image);
		}
	}

	@Override
	public byte[] toByteArray() {

		// Recomputes MsgSize from the current fields before allocating; with 2 members and a
		// 10-byte text that is 16 + 2*4 + 10 = 34 bytes. Code 25 and the text are written here
		// whatever the Code field holds.
		MsgSize = 16 + NumMembers*4+TextLength;

	    byte[] msgBuf = new byte[MsgSize];
	    EndianUtils.writeSwappedInteger(msgBuf, 0, MsgSize);
	    EndianUtils.writeSwappedInteger(msgBuf, 4, 25);
	    EndianUtils.writeSwappedInteger(msgBuf, 8, SenderID);
	    EndianUtils.writeSwappedShort(msgBuf, 12, NumMembers);
	    EndianUtils.writeSwappedShort(msgBuf, 14, TextLength);

		for(int i=0; i< NumMembers; i++)
			EndianUtils.writeSwappedInteger(msgBuf, i*4+16, members[i]);

		// The text starts right after the member IDs, and exactly TextLength bytes are copied, so
		// TextLength must not exceed the encoded text length.
		System.arraycopy(TextMessage.getBytes(), 0, msgBuf, NumMembers*4+16, TextLength);

	    return msgBuf;
	}

	@Override
	public void fromByteArray(byte[] buffer) {
	    ByteBuffer bb = ByteBuffer.wrap(buffer);
	    bb.order(ByteOrder.LITTLE_ENDIAN);
	    readFromByteBuffer(bb);
	}
}
