/*
 * Holds a connection-state message of five little-endian integers, 20 bytes in all: size, code,
 * asset ID, screen ID and LO ID. fromByteArray goes through a little-endian ByteBuffer and
 * readFromByteBuffer, while toByteArray writes the same layout directly with byte-swapped writes.
 * No field is computed, so the caller sets MsgSize and iCode.
 */
package com.cyrevia.app.protocol;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

/*******************************************************************************
 * BSCI LO connection state message
 *******************************************************************************/
public class TBSCI_LOConnectionState implements IBSCIMessageBuffer {
	  public int MsgSize;
	  public int iCode;
	  public int AssetID;
	  public int ScreenID;
	  public int LOID;

	  public TBSCI_LOConnectionState() {
	  }
	  
	  // reads BSCI_LOConnectionState from byte buffer little endian
	  public void readFromByteBuffer(ByteBuffer bb){
		// Rewinding reads from position 0 whatever the buffer's current position; the caller must
		// set little-endian order first, as fromByteArray does.
		bb.rewind();
		
		MsgSize =  bb.getInt();
		iCode =  bb.getInt();
		AssetID =  bb.getInt();
		ScreenID =  bb.getInt();
		LOID =  bb.getInt();
	  }

	  public void writeToByteBuffer(ByteBuffer bb){
		  bb.clear();
		  bb.order(ByteOrder.LITTLE_ENDIAN); 
		  
		  bb.putInt(MsgSize);
		  bb.putInt(iCode);
		  bb.putInt(AssetID);
		  bb.putInt(ScreenID);
		  bb.putInt(LOID);
	  }

	@Override
	public byte[] toByteArray() {

	    byte[] buf = new byte[20];
	    
	    EndianUtils.writeSwappedInteger(buf, 0, MsgSize);
	    EndianUtils.writeSwappedInteger(buf, 4, iCode);
	    EndianUtils.writeSwappedInteger(buf, 8, AssetID);
	    EndianUtils.writeSwappedInteger(buf, 12, ScreenID);
	    EndianUtils.writeSwappedInteger(buf, 16, LOID);
	    return buf;
	}

	@Override
	public void fromByteArray(byte[] buffer) {
	    ByteBuffer bb = ByteBuffer.wrap(buffer);
	    bb.order(ByteOrder.LITTLE_ENDIAN);
	    readFromByteBuffer(bb);
	}

}
