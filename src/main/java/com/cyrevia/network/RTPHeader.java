/*
 * Parses the fixed 12-byte RTP header from a packet buffer into public fields, which the getters
 * and toString read back; the CSRC field is not filled by either parse method.
 */
package com.cyrevia.network;

import org.apache.commons.io.EndianUtils;

public class RTPHeader {
	
	public int payloadType;
	
	/**
	 * Raw first byte, sign-extended, so values from 0x80 up are negative.
	 */
	public int h1;
	public int sequence;
	public long timeStamp;
	public boolean MarkerSet =  false;
	public int SSRC;
	public int CSRC;

	/**
	 * Needs at least 12 bytes; fields are read big-endian. Example: buf[1]=0xE0 gives marker true
	 * and payloadType 0x60 = 96.
	 */
	public void setRTPHeader(byte[] buf) {
			h1 = buf[0];
		    payloadType = buf[1]&0x7f;
		    MarkerSet = ((buf[1]&0x80) != 0);
		    sequence = ((buf[2] << 8) & 0xFF00) + (buf[3] & 0xFF);
		    // The 0xFF000000L mask makes the sum a long, so the timestamp stays unsigned: bytes FF
		    // FF FF FF give 4294967295.
		    timeStamp = ((buf[4]<<24)&0xFF000000L) + ((buf[5]<<16)&0xFF0000) + ((buf[6]<<8) & 0xFF00) + (buf[7]&0xFF);
	        // SSRC is a plain int, so identifiers with the top bit set come out negative.
	        SSRC = ((buf[8]&0xFF)<<24) | ((buf[9]&0xFF)<<16) | ((buf[10]&0xFF)<<8) | (buf[11]&0xFF);
	}

	/**
	 * Same parse starting at offset; needs offset+12 bytes in buf.
	 */
	public void setRTPHeader(byte[] buf, int offset) {
		h1 = buf[offset];
		payloadType = buf[offset+1]&0x7f;
		MarkerSet = ((buf[offset+1]&0x80) != 0);
		sequence = ((buf[offset+2] << 8) & 0xFF00) + (buf[offset + 3] & 0xFF);
		timeStamp = ((buf[offset+4]<<24)&0xFF000000L) + ((buf[offset+5]<<16)&0xFF0000) + ((buf[offset+6]<<8) & 0xFF00) + (buf[offset+7]&0xFF);
		SSRC = ((buf[offset+8]&0xFF)<<24) | ((buf[offset+9]&0xFF)<<16) | ((buf[offset+10]&0xFF)<<8) | (buf[offset+11]&0xFF);
	}


	public int getSequenceNumber() {
	    return sequence;
	  }
	public int getPayloadType() {
	    return payloadType;
	  }

	@Override
	public String toString() {
	    return String.format("Seq:%d PayloadType:%d  TimeStamp: %d",getSequenceNumber(),getPayloadType(),timeStamp);
	  }
}
