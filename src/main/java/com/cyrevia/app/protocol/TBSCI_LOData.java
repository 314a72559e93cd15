/*
 * Holds an LO data message: a 24-byte little-endian header of size, code, asset ID, screen ID,
 * LOID and body size, followed by a body whose layout depends on LOID. For LOID 16 the body is a
 * 128-byte text block, a port count and the port IDs; for LOID 32 it is raw data. toByteArray
 * first calls CalcSize to derive BufferSize and MsgSize from the current fields, then writes
 * header and body. fromByteArray and readFromByteBuffer parse the same layouts, one through fixed
 * offsets and one through a ByteBuffer.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.log.Log;

import java.nio.ByteBuffer;

import org.apache.commons.io.EndianUtils;

/*******************************************************************************
 * BSCI LO data message
 *******************************************************************************/
public class TBSCI_LOData implements IBSCIMessageBuffer  {

	public final static int BSCI_HDR_SIZE = 24;

	public int MsgSize;
	public int Code;
	public int AssetID;
	public int ScreenID;
	public int LOID;
	public int BufferSize;
	public int[] portList;
	public byte[] Buffer;
	public byte[] data;
	public int CmdId=0;
	  
	// reads BSCI_LOData from byte buffer little endian
	public void readFromByteBuffer(ByteBuffer bb){
		bb.rewind();
		
		MsgSize =  bb.getInt();
		Code =  bb.getInt();
		
		AssetID =  bb.getInt();
		ScreenID =  bb.getInt();
		LOID =  bb.getInt();
		BufferSize =  bb.getInt();
		
		// LOID 16: 128-byte text followed by port list; LOID 32: raw data
		switch(LOID)
		{
		case 16:
			byte[] textBytes = new byte[128];
			bb.get(textBytes, 0, (int) 128);
			// The text is decoded but not kept; only the port list is stored.
			String text = new String(textBytes);
			
			int count = bb.getInt();
			portList = new int[count];
			for(int i=0; i< count; i++)
				portList[i] = bb.getInt();
			break;
		case 32:
			byte[] payload = new byte[BufferSize];
			bb.get(payload, 0, BufferSize);
			data = payload;
			break;
		}
	}

	/**
	 * Derives both sizes from the body fields; for LOID 16 with 2 ports, BufferSize is 128 + 4 + 8
	 * = 140 and MsgSize is 164. Any other LOID leaves both values unchanged.
	 */
	private void CalcSize()
	{
		switch(LOID)
		{
		case 16:
			BufferSize = 128 + 4 + portList.length*4;
			MsgSize = BufferSize + BSCI_HDR_SIZE;
			break;
		case 32:
			BufferSize = data.length + 4;  // NOTE: commandId = 4bytes 
			MsgSize = BufferSize + BSCI_HDR_SIZE;
		}
		
	}
	
	@Override
	public byte[] toByteArray() {
		
		CalcSize();
	    byte[] buf = new byte[MsgSize];
	    
	    EndianUtils.writeSwappedInteger(buf, 0, MsgSize);
	    EndianUtils.writeSwappedInteger(buf, 4, Code);
		
	    EndianUtils.writeSwappedInteger(buf, 8, AssetID);
	    EndianUtils.writeSwappedInteger(buf, 12, ScreenID);
	    EndianUtils.writeSwappedInteger(buf, 16, LOID);
	    EndianUtils.writeSwappedInteger(buf, 20, BufferSize);

		switch(LOID)
		{
		case 16:
			System.arraycopy(data, 0, buf, 24, data.length);

			EndianUtils.writeSwappedInteger(buf, 24+128, portList.length);  
					
			for(int i=0; i< portList.length; i++)
				EndianUtils.writeSwappedInteger(buf, 24+128+4+i*4, portList[i]);
			break;
		case 32:
			// For LOID 32 the body starts with the 4-byte CmdId, so the data begins at offset 28.
			EndianUtils.writeSwappedInteger(buf, 24, CmdId);
			System.arraycopy(data, 0, buf, 28, data.length);
			break;
		}
		   		
	    return buf;
	}

	@Override
	public void fromByteArray(byte[] buffer) {
		MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		Code = EndianUtils.readSwappedInteger(buffer, 4);			
		AssetID = EndianUtils.readSwappedInteger(buffer, 8);
		ScreenID = EndianUtils.readSwappedInteger(buffer, 12);
		LOID = EndianUtils.readSwappedInteger(buffer, 16);
		BufferSize = EndianUtils.readSwappedInteger(buffer, 20);

		switch(LOID)
		{
		case 16:
			byte[] textBytes = new byte[128];
			System.arraycopy(buffer, 24, textBytes, 0, 128);
			String text = new String(textBytes);
			
			int count = EndianUtils.readSwappedInteger(buffer, 24+128);
			portList = new int[count];
			for(int i=0; i< count; i++)
				portList[i] = EndianUtils.readSwappedInteger(buffer, 24+128+4+i*4);			
			break;
		case 32:
			byte[] payload = new byte[BufferSize];
			System.arraycopy(buffer, 24, payload, 0, BufferSize);
			data = payload;
			break;
			// Unknown LOIDs leave portList and data unchanged and only log a warning, while
			// readFromByteBuffer skips them without a warning.
			default:
				Log.w("BSCIC", "Unhandled LOID while parsing BSCI_LOData message ");
			
		}
	}
}
