/*
 * Holds a request message of four little-endian integers: size, code, asset ID and transmission
 * ID.
 */
package com.cyrevia.app.protocol;

import org.apache.commons.io.EndianUtils;

/*******************************************************************************
 * TBSCI_InstantRecallReq message
 *******************************************************************************/
public class TBSCI_InstantRecallReq implements IBSCIMessageBuffer{

	// BSCI header info
	public int MsgSize;
	public int Code;
	public int AssetID;	
	public int TransmissionID;
	
	@Override
	public void fromByteArray(byte[] buffer) {
		// Reads only the first 16 bytes; anything after them is ignored.
		MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		Code = EndianUtils.readSwappedInteger(buffer, 4);
		AssetID = EndianUtils.readSwappedInteger(buffer, 8);		
		TransmissionID = EndianUtils.readSwappedInteger(buffer, 12);
	}

	@Override
	public byte[] toByteArray() {

		// The result is always 16 bytes, and MsgSize and Code are written as the caller set them,
		// not computed here.
		byte[] buffer = new byte[4*4];
	    EndianUtils.writeSwappedInteger(buffer, 0, MsgSize);
	    EndianUtils.writeSwappedInteger(buffer, 4, Code);
	    EndianUtils.writeSwappedInteger(buffer, 8, AssetID);
	    EndianUtils.writeSwappedInteger(buffer, 12, TransmissionID);
	    return buffer;
	}
}
