/*
 * Holds a chat picture message and converts it to and from a little-endian layout. The layout is a
 * 20-byte header of size, code, sender ID, member count, type and image size, then one 4-byte
 * member ID per member, then the image bytes. fromByteArray wraps the bytes in a little-endian
 * buffer and hands them to readFromByteBuffer. toByteArray emits only the header and member list
 * with code 61, so a sender appends the image separately at getImageOffset().
 */
package com.cyrevia.app.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

/*******************************************************************************
 * BSCI message
 *******************************************************************************/
public class TBSCI_ChatPicture implements IBSCIMessageBuffer{

	// BSCI header info
	public int MsgSize;
	public int Code;
	public int SenderID;
	public short  NumMembers;
	public short Type;
	public int imageSize;
	public int[] members;
	public byte image[];
	public TBSCI_MediaBlock.RawImageData mediaData;
	public byte[] mediaBuffer;

	ByteBuffer m_bb = null;

	public TBSCI_ChatPicture() {
	}

	// reads BSCI_ChatPicture from Little-Endian ByteBuffer
	public void readFromByteBuffer(ByteBuffer bb) {
		bb.rewind();

		MsgSize =  bb.getInt();
		Code =  bb.getInt();
		SenderID =  bb.getInt();
		NumMembers =  bb.getShort();
		Type =  bb.getShort();
		imageSize =  bb.getInt();
		members = new int[NumMembers];
		for(int i=0; i< NumMembers; i++)
			members[i] = bb.getInt();
		// imageSize comes from the header, not from the bytes that remain, so a buffer shorter
		// than the header claims makes get throw BufferUnderflowException.
		byte[] textBytes = new byte[imageSize];
		bb.get(textBytes, 0, imageSize);
		image = textBytes;
	}

	public void writeToByteBuffer(ByteBuffer bb) {
		bb.clear();
		bb.order(ByteOrder.LITTLE_ENDIAN); 

		bb.putInt(MsgSize);
		bb.putInt(Code);
		bb.putInt(SenderID);
		bb.putShort(NumMembers);
		bb.putShort(Type);
		bb.putInt(imageSize);
		for(int i=0; i< NumMembers; i++)
			bb.putInt(members[i]);
		bb.put(image);
	}
	
	public int getImageOffset()
	{
		// Counts five 4-byte header slots, with the two shorts sharing one slot, plus the member
		// IDs; with 3 members the image starts at 20 + 12 = 32.
		return 4*5 + NumMembers*4;
	}

	// builds the header only; the image bytes follow at getImageOffset()
	@Override
	public byte[] toByteArray() {

	    int offset = 0;
	    byte[] msgBuf = new byte[5*4 + NumMembers*4];

	    EndianUtils.writeSwappedInteger(msgBuf, offset, MsgSize);
	    offset += 4;
	    
	    EndianUtils.writeSwappedInteger(msgBuf, offset, 61);
	    offset += 4;
	    
	    EndianUtils.writeSwappedInteger(msgBuf, offset, SenderID);
	    offset += 4;
	    
	    EndianUtils.writeSwappedShort(msgBuf, offset, NumMembers);
	    offset += 2;
	    
	    EndianUtils.writeSwappedShort(msgBuf, offset, Type);
	    offset += 2;
	    
	    EndianUtils.writeSwappedInteger(msgBuf, offset, imageSize);
	    offset += 4;
	    
		for(int i=0; i< NumMembers; i++)
		{
		    EndianUtils.writeSwappedInteger(msgBuf, offset, members[i]);
		    offset += 4;
		}

	    return msgBuf;
	}

	@Override
	public void fromByteArray(byte[] buffer) {
	    ByteBuffer bb = ByteBuffer.wrap(buffer);
	    bb.order(ByteOrder.LITTLE_ENDIAN);
	    readFromByteBuffer(bb);
	}
}
