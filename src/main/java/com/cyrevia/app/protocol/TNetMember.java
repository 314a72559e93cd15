/*
 * Identifies a network member by a 32-bit ID, site in the upper 16 bits and port in the lower 16,
 * plus type, priority and sub ID. getPB and setPB convert to and from the SW.NetMember protobuf
 * message, and toByteArray emits that protobuf encoding. fromByteArray and fromByteBuffer instead
 * read a fixed little-endian layout: type(2), priority(2), ID(4), then the sub ID.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.rios.sw.SW;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class TNetMember implements IBSCIMessageBuffer {

	public int ID; //Member asset ID
	public String SubID; //Member sub ID
	public short Type;//Member type
	public short Priority; //Member priority	
	
	public static final short BASE_SIZE = 8;
	private int SiteID = 0;
	
		public static short getHeaderSize()
		{
			return BASE_SIZE;
		}
		
		public TNetMember(int assetID){
			ID = assetID;
			// Example: 0x00030005 gives site 3, and toString gives "3.5".
			SiteID = (int)(ID >>> 16);
			Type = 2;
			Priority = 0;
			SubID = "";
		}
		
		public TNetMember(long assetID){
				ID = (int)(assetID);
				// Here the site comes from the upper 32 bits, while ID keeps the low 32. Example:
				// 0x0000000300000005 gives SiteID 3 and ID 5.
				SiteID = (int)(assetID >>> 32);
				Type = 2;
				Priority = 0;
				SubID = "";
			}
		
		public TNetMember(SW.NetMember nmpb){
			setPB(nmpb);
		}        
		
		public int bufferSize(){
			return BASE_SIZE;
		}
		
		@Override
		public String toString()
		{
			return String.format("%d.%d", getSiteId(), ID & 0xFFFF); 
		}
		
		public int getSiteId()
		{
			return SiteID;
		}        
			
		public SW.NetMember getPB(){
			// The site sent is ID>>>16, not the SiteID field.
			SW.NetMember nmpb =
					SW.NetMember.newBuilder().setNetMemberType(SW.NetMemberType.valueOf(Type)).setPortIndex(ID & 0xFFFF).setSiteID(ID>>>16).setSubID(SubID).setPriority(Priority).build();
					return nmpb;
		}
		
		public void setPB(SW.NetMember pbnm){ 
			// SiteID is taken from the upper 16 bits of ID.
			ID = pbnm.getSiteID() << 16 | pbnm.getPortIndex();
			SiteID = ID >>> 16;
			// Priority and type are cut to one byte and sign-extended.
			Priority = (short)(byte)pbnm.getPriority();
			SubID = pbnm.getSubID();
			Type = (short)(byte)pbnm.getNetMemberType().ordinal();
		}
		
		@Override
		public byte[] toByteArray() {			
			return getPB().toByteArray();			 
		}

		@Override
		public void fromByteArray(byte[] buffer) {
			
			 ByteBuffer bb = ByteBuffer.wrap(buffer).order(ByteOrder.LITTLE_ENDIAN);

			 bb.order(ByteOrder.LITTLE_ENDIAN);

			 Type = bb.getShort();
			 Priority = bb.getShort();	
				
			 ID = 		bb.getInt();
			 SiteID = ID >>> 16;
			 // Requires at least 8 bytes; the sub ID is decoded with the platform default charset.
			 byte[] strbuf = new byte[buffer.length - 8];

			 // remaining bytes after the 8-byte header are the sub ID
			 bb.get(strbuf,0, buffer.length - 8);
			 SubID = new String(strbuf);			
		}
		
		public static TNetMember fromByteBuffer(ByteBuffer bb) 
		{	
			 // Reads only the 8-byte header from the current position, so SubID stays "". The
			 // caller's buffer is left in little-endian order.
			 TNetMember nm = new TNetMember(0);

			 bb.order(ByteOrder.LITTLE_ENDIAN);

			 nm.Type = bb.getShort();
			 nm.Priority = bb.getShort();
			 nm.ID = bb.getInt();					 						
			 nm.SiteID = nm.ID >>> 16;
			
			return nm;
		}
}
