/*
 * Encodes and decodes a fixed 24-byte little-endian message of six 32-bit integers: size, code,
 * asset id, transmission id, net id and an active flag. The four-argument constructor fills the
 * fields for sending with toByteArray. The byte-array constructor parses a received buffer through
 * fromByteArray.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.rios.bscis.Bscis;

import java.util.ArrayList;

import org.apache.commons.io.EndianUtils;

public class TBSCI_Ack_Transmission 
	implements IBSCIMessageBuffer 
{
	public int MsgSize, Code, AssetID,Trans_ID, NetID;
	public String TransmissionID = "";
	public boolean Active;	
	public Bscis.VoipTransmissionData TXData; 

	public ArrayList<TNetMember> activePorts = new ArrayList<TNetMember>();
	
	public TBSCI_Ack_Transmission(int transID, int portID, int net_id, boolean active){
		// Six 4-byte integers make 24 bytes, the same length toByteArray always allocates.
		MsgSize = 6 * 4;
		Code = 65;
		AssetID=portID;Trans_ID=transID;NetID = net_id; Active=active;
	}

	public TBSCI_Ack_Transmission(byte[] data) {
		fromByteArray(data);
	}

	
	@Override
	public void fromByteArray(byte[] buffer) {
		MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		Code = EndianUtils.readSwappedInteger(buffer, 4);
		AssetID = EndianUtils.readSwappedInteger(buffer, 8);
		Trans_ID = EndianUtils.readSwappedInteger(buffer, 12);
		NetID = EndianUtils.readSwappedInteger(buffer, 16);
		// A buffer of exactly 20 bytes carries no flag. Active is true only when the sixth integer
		// equals exactly 1, so a value of 2 reads as false.
		if( buffer.length > 20 ){
			Active = ( EndianUtils.readSwappedInteger(buffer, 20) == 1 );
		}
		else Active = false;
	}

	@Override
	public byte[] toByteArray() {
		byte[] buffer = new byte[6 * 4];
		EndianUtils.writeSwappedInteger(buffer, 0, MsgSize);
		EndianUtils.writeSwappedInteger(buffer, 4, Code);
		EndianUtils.writeSwappedInteger(buffer, 8, AssetID);
		EndianUtils.writeSwappedInteger(buffer, 12, Trans_ID);
		EndianUtils.writeSwappedInteger(buffer, 16, NetID);
		EndianUtils.writeSwappedInteger(buffer, 20, (Active? 1:0));
		return buffer;
	}
}
