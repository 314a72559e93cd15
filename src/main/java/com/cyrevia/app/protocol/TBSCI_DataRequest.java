/*
 * Holds a request message with a fixed 16-byte little-endian header of size, code, request ID and
 * request type, followed by an optional payload. The no-argument constructor yields an empty
 * request with code 58. toByteArray recomputes MsgSize from the payload length, and fromByteArray
 * takes the payload length from MsgSize.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.rios.rioslite.Rioslite;

import org.apache.commons.io.EndianUtils;

public class TBSCI_DataRequest implements IBSCIMessageBuffer {

	public int MsgSize;
	public int Code;
	public int RequestID;
	public int RequestType;
	public byte Payload[];

	public TBSCI_DataRequest() {
		MsgSize = 16;
		Code = 58;
		RequestID = 0;
		RequestType = 0;
		Payload = new byte[0];
	}

	public TBSCI_DataRequest(byte[] buffer) {
		fromByteArray(buffer);
	}

	@Override
	public void fromByteArray(byte[] buffer) {
		MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
		Code = EndianUtils.readSwappedInteger(buffer, 4);
		RequestID = EndianUtils.readSwappedInteger(buffer, 8);
		RequestType = EndianUtils.readSwappedInteger(buffer, 12);
		
		// A MsgSize of 16 or less means no payload and gives an empty array rather than null.
		if ( MsgSize > 16 )
		{
			int Plen = MsgSize - 16;
			Payload = new byte[Plen];
			System.arraycopy(buffer, 16, Payload, 0, Plen);
		}
		else
		{
			Payload = new byte[0];
		}
	}

	@Override
	public byte[] toByteArray() {

		MsgSize = 16 + Payload.length;

		byte[] buffer = new byte[MsgSize];

		EndianUtils.writeSwappedInteger(buffer, 0, MsgSize);
		EndianUtils.writeSwappedInteger(buffer, 4, Code);
		EndianUtils.writeSwappedInteger(buffer, 8, RequestID);
		EndianUtils.writeSwappedInteger(buffer, 12, RequestType);

		System.arraycopy(Payload, 0, buffer, 16, Payload.length);

		return buffer;
	}
	
	// request type 1 carries a RIOSLite PDU as payload
	public Rioslite.RIOSLitePdu getPdu()
	{
		Rioslite.RIOSLitePdu pdu = null;
		// Any other request type, or a payload that fails to parse, returns null; the parse error
		// is only printed.
		if ( RequestType == 1 )
		{
			try {
				pdu = Rioslite.RIOSLitePdu.parseFrom(Payload);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return pdu;
	}
}
