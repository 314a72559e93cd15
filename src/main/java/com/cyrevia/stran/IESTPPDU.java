/*
 * Builds, writes and parses a compound element with code 31 that carries a message. It has fixed
 * fields for PDU code, version, creation time and message ID, plus optional IDs, scheduled
 * transmissions, transmission items and strings. encode writes the compound header from getSize,
 * then each present child in a fixed order. decode reads the header length and consumes child
 * elements in any order until that length is used up. STPResult, ErrorString, ExecutionState,
 * ExecutionStepName and Files are read by decode, but getSize does not count them and encode does
 * not write them.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;

public class IESTPPDU extends InformationElement
{
	public int PDUCode = 0;
	public int version = 0;
	public int creationTime = 0;
	public int STPResult=0;
	public String ErrorString = "";
	public TransmissionItem TI = null;
	public ScheduledTransmission ST = null;
	public ArrayList<TransmissionItem> TIs = null;
	public ArrayList<ScheduledTransmission> STs = null;
	public UUID ID = null;
	public ArrayList<UUID> IDs = null;
	public ArrayList<String> Strings = null;
	public ArrayList<IEFile> Files=null;
	public int ExecutionState = -1;
	public UUID messageID;
	public String ExecutionStepName="";
	

	/**
	 * Starts with the current seconds-since-1950 stamp and a random message ID.
	 */
	public IESTPPDU() 
	{
		super(31);
		this.version = 0;
		this.creationTime = com.cyrevia.stran.IEHelper.getTimeStamp();
		messageID=UUID.randomUUID();
	}

	/**
	 * Same as the default constructor, but keeps the given message ID.
	 */
	public IESTPPDU(UUID msgID) 
	{
		super(31);
		this.version = 0;
		this.creationTime = com.cyrevia.stran.IEHelper.getTimeStamp();
		this.messageID = msgID;
	}

	
	
	/**
	 * Payload size of the compound, not counting its own header. It must equal what encode writes,
	 * because encode puts this value in the header and decode counts down from it.
	 */
	@Override
	public int getSize() 
	{
		// Fixed part: 5 for the PDU code byte element (4-byte header + 1), 8 each for version and
		// creation time (header + int), and 20 for the message ID (header + 16).
		int dsize = 5;
		dsize +=  8 + 8;
		dsize += 20;
		
		if(this.ID != null)
			dsize += 20;
		if(this.ST != null)
		{
			dsize += this.ST.getIESize();
		}
		
		if(this.STs != null)
		{
			for(ScheduledTransmission st : this.STs)
			{
				dsize += st.getIESize();
			}
		}
		if(this.TI != null)
		{
			dsize += this.TI.getIESize();
		}
		
		if(this.TIs != null)
		{
			for(TransmissionItem ti : this.TIs)
			{
				dsize += ti.getIESize();
			}
		}
		if(this.IDs != null)
		{
			// Each GUID element is 4 header bytes plus 16.
			dsize += this.IDs.size()*20;			
		}
		
		if (this.Strings != null)
		{
			// Header plus the default-charset byte count, as writeIEString writes it.
			for(String s : this.Strings)
				dsize += s.getBytes().length+4;
		}
		
		return dsize;
	}

	@Override
	public void encode(DataOutputStream os) throws IOException 
	{
		int size = getSize();
		com.cyrevia.stran.IEHelper.writeIECompoundHeader(os, 31, size);
		com.cyrevia.stran.IEHelper.writeIEByte(os, 28, this.PDUCode );
		com.cyrevia.stran.IEHelper.writeIEInteger(os, 20, this.version);
		com.cyrevia.stran.IEHelper.writeIEIntegerBE(os, 26, this.creationTime);
		com.cyrevia.stran.IEHelper.writeIEGUID(os, 29, this.messageID );
		// The single ID goes under code 2 and list IDs under code 30, so decode can tell them
		// apart.
		if(this.ID != null)
			com.cyrevia.stran.IEHelper.writeIEGUID(os, 2, this.ID);
		
		if(this.IDs != null)
		{
			for(UUID id : this.IDs)
				com.cyrevia.stran.IEHelper.writeIEGUID(os, 30, id);
		}
		
		if(this.ST != null)
		{
			this.ST.encode(os);
		}
			
		if(this.STs != null)
		{
			for(ScheduledTransmission st : this.STs)
			{
				st.encode(os);
			}
		}
			
		if(this.TI != null)
		{
			this.TI.encode(os);
		}
		
		if(this.TIs != null)
		{
			for(TransmissionItem ti : this.TIs)
			{
				ti.encode(os);
			}
		}
		
		if(Strings != null)
		{
			for( String s : this.Strings)
				com.cyrevia.stran.IEHelper.writeIEString(os, 22, s);
		}
	
	}

	
	/**
	 * Loops while bytes remain. It peeks each child's code without consuming it, lets the matching
	 * reader consume the whole child, then subtracts that child's full size, including its 4-byte
	 * header. A repeated single-valued code overwrites the earlier value, and list codes append,
	 * creating the list on first use.
	 */
	@Override
	public void decode(DataInputStream is) throws IOException,IEParserException
	{
		int len = IEHelper.readIEHeader(is,31);
		Log.d("STRAN",String.format(">>STPPDU decoding %d bytes ", len));
		while (len > 0)
		{
		// The cast keeps the code's low 8 bits as a signed byte, so codes 128-255 become negative
		// and reach default; a failed peek (-1) does the same.
		byte pcode = (byte)  com.cyrevia.stran.IEHelper.peekCode(is);
		switch (pcode)
		{
		case  2          :this.ID = com.cyrevia.stran.IEHelper.readIEGUID(is, 2);;
						Log.d("STRAN",String.format(">>STPPDU ....set ID = %s ", this.ID.toString()));
						len -= 20;
						break;

		// Code 6 fills the single TI and code 19 appends to TIs; ST (0) and STs (18) follow the
		// same split.
		case  6		: this.TI = new TransmissionItem();
					     this.TI.decode(is);
						 Log.d("STRAN",String.format(">>STPPDU ....set TI : %s ", this.TI.TIName));
						 // The subtraction holds only if getIESize after decoding equals the bytes
						 // the item consumed.
						 len -= (this.TI.getIESize());
						 break;

		case 19		:TransmissionItem ti = new TransmissionItem(19);
					     ti.decode(is);
					     if(this.TIs == null)
					    	 this.TIs = new ArrayList<TransmissionItem>();
					     this.TIs.add(ti);
					     Log.d("STRAN",String.format(">>STPPDU ....added TI = %s ", ti.TIName));
					     len -=  ti.getIESize();
					     break;

		case  0     :this.ST = new ScheduledTransmission();
					     this.ST.decode(is);
						 Log.d("STRAN",String.format(">>STPPDU ....set ST = %s ", this.ST.STName));
						 len -= (this.ST.getIESize());
						 break;

		case 18		:ScheduledTransmission st = new ScheduledTransmission(18);
					     st.decode(is);
					     if(this.STs == null)
					    	 this.STs = new ArrayList<ScheduledTransmission>();
					     this.STs.add(st);
					     Log.d("STRAN",String.format(">>STPPDU ....added ST = %s ", st.STName));
					     len -=  st.getIESize();
					     break;

		// A byte element takes 5 bytes: the header plus one value byte.
		case  25	:this.STPResult = com.cyrevia.stran.IEHelper.readIEByte(is, 25);
					 Log.d("STRAN",String.format(">>STPPDU ....STPResult = %d ", this.STPResult));
					 len -= 5;
					 break;

		case 23		:this.ExecutionState = com.cyrevia.stran.IEHelper.readIEByte(is, 23);
					 Log.d("STRAN",String.format(">>STPPDU ....ExecutionState = %d ", this.ExecutionState));
					 len -= 5;
					 break;

		case 36		:this.ExecutionStepName = com.cyrevia.stran.IEHelper.readIEString(is, 36);
					 // The byte count is recomputed by re-encoding the decoded string, plus 4 for
					 // its header.
					 len -= this.ExecutionStepName.getBytes().length + 4;
					 break;
					
		case 37		:
					IEFile file = new IEFile();
					file.decode(is);
					if (this.Files == null)
						this.Files=new ArrayList<IEFile>();
					this.Files.add(file);
					Log.d("STRAN",String.format(">>STPPDU ....adding File = %s ", file.fileName));
					len -=  file.getIESize();
					break;
		case  26	:this.creationTime = com.cyrevia.stran.IEHelper.readIEIntegerBE(is, 26);
					 Log.d("STRAN",String.format(">>STPPDU ....creationTime = %d ", this.creationTime));
					 len -= 8;
					 break;

		case 30		:UUID id = com.cyrevia.stran.IEHelper.readIEGUID(is, 30);;
					 if(this.IDs == null)
						 this.IDs = new ArrayList<UUID>();
					 this.IDs.add(id);
					 Log.d("STRAN",String.format(">>STPPDU ....adding ID = %s ", id.toString()));
					 len -= 20;
					 break;

		case 20		:this.version = com.cyrevia.stran.IEHelper.readIEInteger(is, 20);
					 Log.d("STRAN",String.format(">>STPPDU ....Version = %d ", this.version));
					 len -= 8;
					 break;

		case  28	:this.PDUCode = com.cyrevia.stran.IEHelper.readIEByte(is, 28);
					 Log.d("STRAN",String.format(">>STPPDU ....PDUCode = %d ", this.PDUCode));
					 len -= 5;
					 break;

		case  29	:this.messageID = com.cyrevia.stran.IEHelper.readIEGUID(is, 29);
					 Log.d("STRAN",String.format(">>STPPDU ....messageID = %s ", messageID));
					 len -= 20;
					 break;

		case  22	:String s = com.cyrevia.stran.IEHelper.readIEString(is, 22);
					if(this.Strings == null)
						this.Strings = new ArrayList<String>();
					 this.Strings.add(s);
					 Log.d("STRAN",String.format(">>STPPDU ....adding String = %s ", s));
					 len -= s.getBytes().length+4;
					 break;

		case  27	:this.ErrorString = com.cyrevia.stran.IEHelper.readIEString(is, 27);
					 Log.d("STRAN",String.format(">>STPPDU ....Error { %s }", this.ErrorString));
					 len -= this.ErrorString.getBytes().length+4;
					 break;

		// Any other code stops decoding and reports the bytes still remaining.
		default		:throw new IEParserException(pcode, String.format("STPPDU: unexpected element code %d with %d bytes remaining", pcode, len));
		}
		
	}
	Log.d("STRAN",">>STPPDU Finished Decoding.<<---------------");
	}

	
	/**
	 * Gives the same bytes as encodeBuffer; the buffer starts at getIESize, the compound header
	 * plus getSize, so it need not grow.
	 */
	public byte[] toByteArray() throws IOException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream(getIESize());
		DataOutputStream os = new DataOutputStream(baos);
		encode(os);
		return baos.toByteArray();
	}
	
}
