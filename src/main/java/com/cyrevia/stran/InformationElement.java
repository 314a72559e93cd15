/*
 * Base for elements that know their payload size and how to write and read themselves; subclasses
 * supply getSize, encode and decode. The helpers here wrap those in byte-array streams. getIESize
 * adds the 4-byte header, so a payload of 8 gives 12.
 */
package com.cyrevia.stran;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class InformationElement  
{
	protected int elementCode;

	public InformationElement(int code) 
	{
		elementCode = code;
	}
	
	public boolean isComposite()
	{
		boolean b = (elementCode & 0x80000000) != 0;
		return b;
	}

	/**
	 * Adds the signed low byte of elementCode to the total size shifted left 8; code 10 with size
	 * 12 gives 0xC0A.
	 */
	protected int getIEHeader()
	{
		int elementSize = getIESize();
		int header = ((byte)elementCode)+(elementSize<<8);
		return header;
	}
	
	public int getIESize()
	{
		int dataSize = getSize();
		int elementSize = dataSize + 4;
		return elementSize;
	}

	public void decodeBuffer(byte[] buffer) throws IOException,IEParserException
	{
		ByteArrayInputStream bais = new ByteArrayInputStream(buffer);
		DataInputStream dis = new DataInputStream(bais);
		decode(dis);
	}
	
	public byte[] encodeBuffer() throws IOException,IEParserException
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream(getIESize());
		DataOutputStream os = new DataOutputStream(baos);
		encode(os);
		return baos.toByteArray();
	}

	
	
	
	public abstract int getSize();

	public abstract void encode(DataOutputStream os) throws IOException;

	public abstract void decode(DataInputStream is) throws IOException,IEParserException;
}
