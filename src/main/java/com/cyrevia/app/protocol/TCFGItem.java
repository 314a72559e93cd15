/*
 * Models one configuration item. The item has a 32-bit code whose bits 16–23 select a parameter
 * type, 16-bit flags, an optional name with a type-parameter block, and a raw value buffer.
 * BuildCFGItem and SetNameAndBuffers decode a little-endian wire record into these fields, and the
 * set*Value methods fill the value buffer directly. GetBuffer encodes the item back in short or
 * long form, rewrites itemFlags and caches the bytes that GetEncodedBuffer and getSize return.
 * buildItemFlags must run before the code-and-value constructors, because they unbox a lookup in
 * itemFlagMap and a missing code throws NullPointerException.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.CFGItemCode;
import com.cyrevia.log.Log;

import java.io.IOException;
import java.util.HashMap;

import org.apache.commons.io.EndianUtils;

public class TCFGItem {

	 /**
	  * Only FLAG_VALUE_NOT_TRANSMITTED and FLAG_NAME_AND_TYPEPARAMETERS_ON are read or changed by
	  * this class, in BuildCFGItem and GetBuffer.
	  */
	 public static final short FLAG_VALUE_NOT_TRANSMITTED 			= (short)0x400;
	 public static final short FLAG_VALUE_TRANSLATION	 			= 0x200;
	 public static final short FLAG_NAME_TRANSLATION		 			= 0x100;
	 public static final short FLAG_COMMAND_ITEM		 			= 0x80;
	 public static final short FLAG_NAME_AND_TYPEPARAMETERS_ON 	= 0x40;
	 public static final short FLAG_REALTIME_PROPAGATION 			= 0x20;
	 public static final short FLAG_REJECT_CHANGES 				= 0x10;

	 /**
	  * These are the values of bits 16–23 of itemCode, and they choose the type-block layout in
	  * SetNameAndBuffers; getValueAsInt tests the literals 2, 3 and 7 for the same types.
	  */
	 public static final int PARA_STRING		= 1;
	 public static final int PARA_INTEGER		= 2;
	 public static final int PARA_CHOOSE		= 3;
	 public static final int PARA_BATCHCHOOSE	= 4;
	 public static final int PARA_NOVALUE		= 5;
	 public static final int PARA_IMAGE		= 6;
	 public static final int PARA_DOUBLE		= 7;

	
	 private String m_name = "";  
	 /**
	  * Upper 32 bits of an asset id; getValueAsLong places it above the int value, and only the
	  * (long, int) constructor sets it.
	  */
	 private long CFGSiteID = 0;
	 private int portID;
	 public long portID64;
	 
	 /**
	  * Example: code 0x00070005 carries type 7 (PARA_DOUBLE) in bits 16–23.
	  */
	 public int itemCode;
	 public short itemFlags;
	 /**
	  * Set only by BuildCFGItem; the other methods derive the type from itemCode directly.
	  */
	 public int itemType;
	 
	 /**
	  * Size and buffer are always assigned together, so a null buffer pairs with size 0, which
	  * GetBuffer relies on when reserving value space.
	  */
	 private short m_valueBufferSize;
	 private byte[] m_valueBuffer;
	 /**
	  * Verbatim copy of the type-parameter block, including any length prefix, written back
	  * unchanged in long-form encoding.
	  */
	 private int m_typeBufferSize;
	 private byte[] m_typeBuffer;
	 
	 /**
	  * Result of the most recent GetBuffer call; null until one is made.
	  */
	 byte[] m_buffer = null;		
		
		public TCFGItem() 
		{
		}

		/**
		 * Each code-based constructor stores the value first and then applies the default flags
		 * registered for the code by buildItemFlags.
		 */
		public TCFGItem(int code, double value2) 
		{					
			this.setItemCode(code);	
			setDoubleValue(value2);

			short tempFlag = itemFlagMap.get(code);
		this.setItemFlags(tempFlag);			 
		}

		public TCFGItem(int code, int value2)  
		{					
			this.setItemCode(code);
			setIntValue(value2);
			
			short tempFlag = itemFlagMap.get(code);
		this.setItemFlags(tempFlag);
		}

		public TCFGItem(int code, String value2) {
			this.setItemCode(code);
		
			setStringValue(value2);
			
			short tempFlag = itemFlagMap.get(code);
		this.setItemFlags(tempFlag);
		}
		
		/**
		 * The short is widened and stored as a 4-byte int, the same as the int constructor.
		 */
		public TCFGItem(int code, short value2) {
			this.setItemCode(code);
			
			setIntValue(value2);
			
			short tempFlag = itemFlagMap.get(code);
		this.setItemFlags(tempFlag);
		}

		/**
		 * Sets neither flags nor a value. Example: assetId 0x0000000300000005 gives portID 5 and
		 * CFGSiteID 3.
		 */
		public TCFGItem(long assetId, int code) 
		{
			setAssetId(assetId);  
			itemCode = code;
			CFGSiteID = assetId >>> 32;
		}

	    //get asset id 
		public int getAssetId() 
		{
			return portID;
		}
		
	    // Returns the buffer of an already encoded CFGItem object
		public byte[] GetEncodedBuffer()
		{
			return m_buffer;
		}

		// Static function to parse the first CFGItem readable from byte array buffer at offset dataOffset and instantiates a corresponding type object	
		public static TCFGItem BuildCFGItem(byte[] buffer, int size, int dataOffset) throws IOException 
		{
			// 6 bytes is the fixed header: a 4-byte code plus 2-byte flags.
			if (size < 6)   //if data size is less than 6
				return null;

			boolean nameAndTypeParametersON = false, valueNotTransmitted = false;
			int offset = 0;		

			TCFGItem pNewItem = new TCFGItem();

			pNewItem.itemCode = EndianUtils.readSwappedInteger(buffer, dataOffset + offset);
			// Example: code 0x00020011 gives type 2, PARA_INTEGER.
			pNewItem.itemType = (pNewItem.itemCode >> 16) & 0x00FF; 

			offset+=4;

			pNewItem.itemFlags = EndianUtils.readSwappedShort(buffer, dataOffset + offset);
			offset+=2;

			//get value not transmited
			valueNotTransmitted = (pNewItem.itemFlags & FLAG_VALUE_NOT_TRANSMITTED) != 0;
			//get name type parameters on
			nameAndTypeParametersON = (pNewItem.itemFlags & FLAG_NAME_AND_TYPEPARAMETERS_ON) != 0;

			// Here size is the full record length from dataOffset, so the callee subtracts the 6
			// header bytes already read.
			if(pNewItem.SetNameAndBuffers(buffer, size, dataOffset + offset, nameAndTypeParametersON, valueNotTransmitted)) 
			{
				return pNewItem;							
			}

			return null;
		}

		/**
		 * Reads an optional name and type block, then takes every remaining byte as the value.
		 * Returns false when a length is negative or exceeds the bytes left; by then the name or
		 * type buffer may already be set. Example: a PARA_CHOOSE record of size 20 with name
		 * length 2 leaves 10 bytes, and a choose length of 3 copies 5 of them, leaving 5 for the
		 * value.
		 */
		public boolean SetNameAndBuffers(byte[] buffer, int size, int dataOffset, 
				boolean NameAndTypeParametersON,
				boolean valueNotTransmitted) throws IOException 
		{
			int dataSizeLeft = size - 6, localValueBufferSize = 0;
			byte[] localValueBuffer = null;

			int bufPos = dataOffset;

			String itemName;

			if (NameAndTypeParametersON) 
			{
				if (dataSizeLeft < 2)  
					return  false;

				{
					// Read as a signed short, so lengths above 32767 come back negative and are
					// rejected below.
					short itemNameLen = EndianUtils.readSwappedShort(buffer, bufPos);
					dataSizeLeft -= 2;
					bufPos += 2;

					if (itemNameLen < 0)
						return false;

					if (dataSizeLeft < itemNameLen) 
						return false;

					byte[] byteBuffer = new byte[itemNameLen + 1];		
					byteBuffer[itemNameLen] = 0;
					// Decoded with the platform default charset.
					itemName = new String(buffer, bufPos, itemNameLen);
					SetName (itemName);			
					dataSizeLeft -= itemNameLen;
					bufPos += itemNameLen;

					// This still reads the field, because the local itemCode is declared only on
					// the next line; both hold the same code.
					int itemType = (itemCode >> 16) & 0x00FF;					
					int itemCode = getItemCode();

					CFGItemCode cfCode = CFGItemCode.fromValue(itemCode);
					
					// Only logs for three codes and does not affect parsing.
					if(cfCode != null)
					switch (cfCode)
					{
						case CI_PORT_CAPS_GPS_SOURCE: 
							Log.d("TCFGItem", String.format("Encoding - %X - %s",itemCode, "CI_PORT_CAPS_GPS_SOURCE")); 
						break;
						
						case CI_GPS_TIMESTAMP: 
							Log.d("TCFGItem", String.format("Encoding - %X - %s",itemCode, "CI_GPS_TIMESTAMP")); 
						break;
						case CI_VIDEO_SOURCE_NAME: 
							Log.d("TCFGItem", String.format("Encoding - %X - %s",itemCode, "CI_VIDEO_SOURCE_NAME")); 
							break;
						default:
							break;
					}
					
					// use itemtype for this
					switch (itemType) 
					{
					case PARA_STRING:
						break;
					case PARA_INTEGER:
					{
						// The integer block has a fixed size of 8 bytes.
						if (dataSizeLeft < 8)  
							return  false;

						m_typeBuffer = new byte[8];
						m_typeBufferSize = 8;
						System.arraycopy(buffer, bufPos, m_typeBuffer, 0, 8);
					
						dataSizeLeft -= 8;
						bufPos += 8;
					}
					break;

					case PARA_CHOOSE: 
					{
						if (dataSizeLeft < 2) 
							return  false;

						// The length is peeked without advancing, so the 2-byte prefix is copied
						// into m_typeBuffer along with the bytes it counts.
						short typeBufSize = EndianUtils.readSwappedShort(buffer, bufPos);

						if (typeBufSize < 0 || typeBufSize + 2 > dataSizeLeft)
						{
							return  false;
						}

						m_typeBuffer = new byte[typeBufSize + 2];
						m_typeBufferSize = typeBufSize + 2;

						System.arraycopy(buffer, bufPos, m_typeBuffer, 0,typeBufSize + 2);

						dataSizeLeft -= (typeBufSize + 2);
						bufPos += (typeBufSize + 2);						
					}
					break;

					case PARA_BATCHCHOOSE: {
						if (dataSizeLeft < 4) 
							return  false;

						// The block copied here is 4 bytes longer than the length read from its
						// first 2 bytes, prefix included.
						short typeBufSize = EndianUtils.readSwappedShort(buffer, bufPos);
						if (typeBufSize < 0 || typeBufSize + 4 > dataSizeLeft)
							return  false;

						m_typeBuffer = new byte[typeBufSize + 4];
						m_typeBufferSize = typeBufSize + 4;							

						System.arraycopy(buffer, bufPos, 
								m_typeBuffer, 0,
								typeBufSize + 4);

						dataSizeLeft -= (typeBufSize + 4);
						bufPos += (typeBufSize + 4);
					}
					break;

					case PARA_NOVALUE: {
					}
					break;


					case PARA_DOUBLE: {
						if (dataSizeLeft < 16) 
							return  false;
						m_typeBufferSize = 16;
						m_typeBuffer = new byte[m_typeBufferSize];

						System.arraycopy(buffer, bufPos, m_typeBuffer, 0,
								16);

						dataSizeLeft -= 16;
						bufPos += 16;
					}

					break;

					case PARA_IMAGE: {
						// If no bytes remain, no image block is read and m_typeBuffer keeps its
						// earlier value.
						if (dataSizeLeft != 0) {
							switch (buffer[bufPos]) {
							// long CMDA
							case -1:
								if (dataSizeLeft < 17) 
									return  false;

								m_typeBufferSize = 17;
								m_typeBuffer = new byte[m_typeBufferSize];

								System.arraycopy(buffer, bufPos,
										m_typeBuffer, 0, 17);


								dataSizeLeft -= 17;
								bufPos += 17;

								break;

							// this means short CMDA.
							case 0:
								// The marker byte 0 is not consumed, so it stays in the data and
								// becomes the first value byte.
								byte cmda[] = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
								m_typeBufferSize = 17;
								m_typeBuffer = new byte[m_typeBufferSize];
								// The block is stored in the 17-byte form with a 0xFF marker, so
								// GetBuffer re-encodes it as 17 bytes.
								m_typeBuffer[0] = (byte) 0xFF;
								System.arraycopy(cmda, 0, m_typeBuffer, 1, 16);
								// no data to consume. 
								break;

							default:								
								return  false;
							}

						}
					}
					break;
					}
				}
			}


			// With nothing left, the value is null and the getValueAs* methods return "", 0 or
			// 0.0.
			if (dataSizeLeft != 0) 
			{
				localValueBufferSize = dataSizeLeft;
				localValueBuffer = new byte[localValueBufferSize];

				System.arraycopy(buffer, bufPos, localValueBuffer, 0, localValueBufferSize);
			} else {
				localValueBufferSize = 0;
				localValueBuffer = null;
			}

			m_valueBufferSize = (short)localValueBufferSize;
			m_valueBuffer = localValueBuffer;

			return  true;
		}

		public  void SetName(String name) {
			m_name = name;
		}

		public  String GetName() {
			return  m_name;
		}

		public int getItemCode() {
			return itemCode;
		}

		public void setItemCode(int itemCode) {
			this.itemCode = itemCode;
		}

		public short getItemFlags() {
			return itemFlags;
		}

		public void setItemFlags(short itemFlags) {
			this.itemFlags = itemFlags;
		}


		public int getValueSize() 
		{
			return m_valueBufferSize;
		}
		
		public byte[] getValueBuffer() 
		{
			return m_valueBuffer;
		}				

		/**
		 * Decoded with the platform default charset.
		 */
		public String getValueAsString() {

			if(m_valueBuffer == null) return "";

			String valueString = new String(m_valueBuffer);

			return valueString;
		}

		public int getValueAsInt() 
		{
			if(m_valueBuffer == null) return 0;

			// Type 2 reads a 4-byte little-endian int, and type 3 returns the first byte as a
			// signed value. Type 7 truncates the double toward zero, so 3.9 becomes 3.
			switch((itemCode >> 16) & 0x00FF)
			{
			case 2:
				return EndianUtils.readSwappedInteger(m_valueBuffer, 0);				

			case 3:
				return (int)m_valueBuffer[0];

			case 7:
				return (int)getValueAsDouble();

			default:
					return 0;
			}
		}
		
		public long getValueAsLong()	
		{
			int tempport = getValueAsInt();
			// Example: CFGSiteID 3 with value 5 gives 0x0000000300000005.
			long retval = (long) CFGSiteID<<32 | tempport;
			return retval;
		}
		
		public double getValueAsDouble() 
		{
			if(m_valueBuffer == null) return 0.0;
			
			// Reads 8 little-endian bytes, matching setDoubleValue.
			return EndianUtils.readSwappedDouble(m_valueBuffer, 0);
		}

		/**
		 * Short form is code(4), flags(2), value. Long form inserts nameLen(2), name and type
		 * block after the flags. Example: name "ab", an 8-byte type block and a 4-byte value give
		 * offset 12 and size 22, with the value written at 18.
		 */
		public byte[] GetBuffer(boolean shortForm, boolean includeValue) {
			// short form on: no parameters structure sent and no NameAndTypeParametersON flag set

			byte[] nameBytes = m_name.getBytes();
			int offset = shortForm ? 0 : (nameBytes.length + 2 + m_typeBufferSize);
			
			int size = offset + 6	+ (includeValue ? m_valueBufferSize :
				0);
			byte[] buffer = new byte[size];

			EndianUtils.writeSwappedInteger(buffer, 0, itemCode);
			
			int flags = itemFlags;

			if (shortForm) {
				// 0xFFBF clears FLAG_NAME_AND_TYPEPARAMETERS_ON, so a receiver does not expect
				// name or type data.
				flags = (itemFlags & 0xFFBF);
			} else {
				flags |= FLAG_NAME_AND_TYPEPARAMETERS_ON;
			}

			// value omitted: FLAG_VALUE_NOT_TRANSMITTED set
			if (includeValue) {
				// 0xFBFF clears FLAG_VALUE_NOT_TRANSMITTED.
				flags &= 0xFBFF;
			} else {
				flags |= FLAG_VALUE_NOT_TRANSMITTED;
			}

			// The flags are written back to the item, so getItemFlags reflects the last encoding
			// made.
			itemFlags = (short)flags;

			EndianUtils.writeSwappedShort(buffer, 4, itemFlags);
			
			short nameLen = (short)nameBytes.length;

			if (!shortForm) {		
					EndianUtils.writeSwappedShort(buffer, 6, nameLen);

					System.arraycopy(nameBytes, 0, buffer, 8, nameLen);
					// m_typeBufferSize stays 0 while m_typeBuffer is null, so no space was
					// reserved for it.
					if (m_typeBuffer != null)
						System.arraycopy(m_typeBuffer, 0, buffer, 8 + nameLen, m_typeBufferSize);							
			}		

			
				if (includeValue) {
					try {
						// With no value buffer, the size already counted 0 value bytes, so only
						// the header is sent and the code is logged.
						if (m_valueBuffer != null) {							
							System.arraycopy(m_valueBuffer, 0, buffer, offset + 6, m_valueBufferSize);
						} else {
							CFGItemCode cfCode = CFGItemCode.fromValue(itemCode);
							
							if(cfCode != null)
							switch (cfCode)
							{
									case CI_PORT_CAPS_GPS_SOURCE: 
										Log.w("TCFGItem", String.format("Null value buffer %X - %s",itemCode, "CI_PORT_CAPS_GPS_SOURCE")); 
										break;
									case CI_GPS_TIMESTAMP: 
										Log.w("TCFGItem", String.format("Null value buffer %X - %s",itemCode, "CI_GPS_TIMESTAMP")); 
										break;
									case CI_VIDEO_SR_STATE: 
										Log.w("TCFGItem", String.format("Null value buffer %X - %s",itemCode, "CI_VIDEO_SENDRECV_MODE")); 
										break;
									case CI_VIDEO_SOURCE_NAME: 
									case CI_PORT_CAPS_VIDEO_SOURCE: 
									case CI_GCM_REGISTRATION_ID: 
									case CI_RIOSLITE_DEVICE_ID: 
									case CI_SCREEN_ALERT_STATE: 
									case CI_VIDEO_RECORDING_ENABLED: 
										Log.w("TCFGItem", String.format("Null value buffer %X - %s",itemCode, cfCode.name())); 
										break;
									default:
										Log.e("TCFGItem", String.format("Null value buffer %X", itemCode)); 
							}
							
							else
								Log.e("TCFGItem", String.format("Null value buffer %X", itemCode)); 
						}						
					}
					catch (Exception e) 
					{
						e.printStackTrace();
					}
				}
			 
			
			m_buffer = buffer;			
			return buffer;
		}
		
		/**
		 * Rewrites m_buffer and clears flag bits 0x40 and 0x400 as a side effect. Example: an int
		 * value gives 6 + 4 = 10.
		 */
		public int getSize()
		{// returns the size of the short form encoding including the value
			GetBuffer(true, true);
			return GetEncodedBuffer().length;
		}
		
		/**
		 * Example: "abc" becomes 3 bytes in the platform default charset.
		 */
		public  void setStringValue(String itemValue) {
			if(itemValue == null)
				itemValue = "";

			// The buffer is sized by encoded byte count.
			byte[] valueBytes = itemValue.getBytes();
			m_valueBufferSize = (short)valueBytes.length;
			m_valueBuffer = new byte [m_valueBufferSize];

			System.arraycopy(valueBytes, 0, m_valueBuffer, 0, m_valueBufferSize);
		}

		public  void setIntValue(int itemValue) 
		{
			// 4 bytes, little-endian, read back by getValueAsInt for type 2.
			m_valueBufferSize = 4;
			m_valueBuffer = new byte[m_valueBufferSize];
			EndianUtils.writeSwappedInteger (m_valueBuffer, 0, itemValue);
		}

		public  void setDoubleValue(double itemValue) {

			m_valueBufferSize = 8;
			m_valueBuffer = new byte[m_valueBufferSize];

			EndianUtils.writeSwappedDouble(m_valueBuffer, 0, itemValue);
		}
		
		/**
		 * Returns true only for the listed codes, and false for unlisted codes or any code
		 * CFGItemCode.fromValue does not recognize.
		 */
		public static boolean IsRIOSLiteCI(int ciid)
		{
			CFGItemCode cfCode = CFGItemCode.fromValue(ciid);
			
			if(cfCode == null) return false;
			
			switch(cfCode)
			{
			case CI_PORT_CAPS_GPS_SOURCE:
			case CI_GPS_TIMESTAMP:
			case CI_VIDEO_SOURCE_NAME:
			case CI_PORT_CAPS_VIDEO_SOURCE:
			case CI_GCM_REGISTRATION_ID:
			case CI_RIOSLITE_DEVICE_ID:
			case CI_VIDEO_SR_STATE:
			case CI_SCREEN_ALERT_STATE:
			case CI_VIDEO_RECORDING_ENABLED:				
				
			case CI_SCREEN_ASSET_IN_USE:
			case CI_ASSET_LOCK_STATE:
				return true;
			
			case CI_SCREEN_PORT_NAME:
			case CI_SCREEN_PROFILE_NAME:
			case CI_PORT_CAPS_AUDIO_SOURCE:
			case CI_PORT_CAPS_CHAT:
			case CI_GPS_LATITUDE:
			case CI_GPS_LONGITUDE:
			case CI_MAP_OVERLAY_CLASS:
			case CI_CONTROL_HEAD_TYPE:
			case CI_VOIP_CLIENT_NAME:
			case CI_PROFILE_ID:
				return true;
				
			case CI_RF5800M_RADIOCHAT_SUBID_01:
			case CI_RADIOCHAT_SUBID1:
			case CI_RADIOCHAT_SUBID2:
			case CI_RADIOCHAT_SUBID3:
			case CI_RADIOCHAT_SUBID4:
			case CI_RADIOCHAT_SUBID5:
			case CI_RADIOCHAT_SUBID6:
			case CI_RADIOCHAT_SUBID7:
			case CI_RADIOCHAT_SUBID8:
			case CI_RADIOCHAT_SUBID9:
			case CI_RADIOCHAT_SUBIDA:
				return true;
				
			case CI_VOIP_ACCEPT_CONNECTION:
				return true;
				
			case CI_SCREEN_ACTIVITY_INDICATOR:
				return true;
				
			case CI_PORT_CAPS_MULTI_CHANNEL:
				return true;
				
			case CI_PDA_DEVICE_TYPE:
				return true;
				
			case CI_SCREEN_SIGNAL_STRENGTH:
				return true;
				
			case CI_BATTERY_POWER:
				return true;
				
			case CI_NETWORK_TYPE:
				return true;
				
			default:
				return false;
			
			}			
		}
		
		/**
		 * Filled by buildItemNames, and read by getItemName.
		 */
		private static HashMap<Integer, String> itemNames = new HashMap<Integer, String>();
		
		static void addEntry(String name, Integer code) 
		{
			itemNames.put(code, name);
		}
	
		public static String getItemName(int itemCode)
		{
			if(itemNames.containsKey(itemCode))
				return itemNames.get(itemCode);
			
			// Unknown codes fall back to 8 uppercase hex digits, so 0x20011 gives "00020011".
			return String.format("%08X", itemCode);
		}
		
		public static void buildItemNames()
		{
			for(CFGItemCode cCode : CFGItemCode.values())
			{
				addEntry(cCode.name(), cCode.getValue());
			}
		}
		
		
	/**
	 * Default flags per code, used by the code-and-value constructors.
	 */
	private static HashMap<Integer, Short> itemFlagMap = new HashMap<Integer, Short>();
		
		private static void addFlagsEntry(int key, int value ) 
		{
			itemFlagMap.put(key, (short)value);
		}
		
		public static  void buildItemFlags()
		{
			// Values above 0x7FFF become negative shorts. For example, 0x8030 is
			// FLAG_REALTIME_PROPAGATION plus FLAG_REJECT_CHANGES plus bit 0x8000, which has no
			// constant here. Calling this again overwrites the same entries.
			addFlagsEntry(CFGItemCode.CI_SCREEN_ASSET_IN_USE.getValue()			, 0x8030);
			addFlagsEntry(CFGItemCode.CI_SCREEN_PORT_NAME.getValue()			, 0x8178);
			addFlagsEntry(CFGItemCode.CI_VOIP_ACCEPT_CONNECTION.getValue()		, 0x8150);
			addFlagsEntry(CFGItemCode.CI_SCREEN_PROFILE_NAME.getValue()			, 0x836A);
			addFlagsEntry(CFGItemCode.CI_VIDEO_SR_STATE.getValue()				, 0x80E0);
			addFlagsEntry(CFGItemCode.CI_ASSET_LOCK_STATE.getValue()			, 0x836A);
			addFlagsEntry(CFGItemCode.CI_SCREEN_ALERT_STATE.getValue()			, 0x8070);
			addFlagsEntry(CFGItemCode.CI_PORT_CAPS_VIDEO_SOURCE.getValue()		, 0x8060);
			
			addFlagsEntry(CFGItemCode.CI_GCM_REGISTRATION_ID.getValue()			, 0x80E0);
			addFlagsEntry(CFGItemCode.CI_PORT_CAPS_GPS_SOURCE.getValue()		, 0x8060);
			
			addFlagsEntry(CFGItemCode.CI_GPS_TIMESTAMP.getValue()				, 0x8068);
			addFlagsEntry(CFGItemCode.CI_VIDEO_SOURCE_NAME.getValue()			, 0x80EA);
			
			addFlagsEntry(CFGItemCode.CI_PORT_CAPS_AUDIO_SOURCE.getValue()		, 0x8060);
			addFlagsEntry(CFGItemCode.CI_RIOSLITE_DEVICE_ID.getValue()			, 0x8069);
			
			addFlagsEntry(CFGItemCode.CI_GPS_LONGITUDE.getValue()				, 0x806A);
			addFlagsEntry(CFGItemCode.CI_GPS_LATITUDE.getValue()				, 0x806A);
			
			addFlagsEntry(CFGItemCode.CI_VIDEO_RECORDING_ENABLED.getValue()		, 0x8070);
			
			addFlagsEntry(CFGItemCode.CI_PDA_DEVICE_TYPE.getValue()				, 0x8060);		
			addFlagsEntry(CFGItemCode.CI_PORT_CAPS_CHAT.getValue()				, 0x8060);
			addFlagsEntry(CFGItemCode.CI_MAP_OVERLAY_CLASS.getValue()			, 0x806A);
			addFlagsEntry(CFGItemCode.CI_PORT_CAPS_MULTI_CHANNEL.getValue()		, 0x8060);	
			
			addFlagsEntry(CFGItemCode.CI_RADIOS_COR_SIGNALLING.getValue()			, 0x806A);
		}				

		public void setAssetId(int updatePort) 
		{
			// Changes only portID and leaves portID64 and CFGSiteID as they were.
			portID = updatePort;			
		}
		
		
		public void setAssetId(long assetId) 
		{
			// Keeps the full value, while portID takes the low 32 bits; CFGSiteID is not updated
			// here.
			portID64 = assetId;
			portID = (int)assetId; 

		}

	}
