/*
 * Writes a silence duration as a compound element with code 10 around one big-endian int element
 * with code 14, and reads it back, rejecting any header length other than 8.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IESilence extends InformationElement 
{
	public int duration;
	private final String TAG = "IESilence";
	
	public IESilence() 
	{
		super(10);
	}
	
	@Override
	public void encode(DataOutputStream os) throws IOException 
	{
		Log.i(TAG,"encoding...");
		IEHelper.writeIECompoundHeader(os, 10, this.getSize());
		IEHelper.writeIEIntegerBE(os, 14, this.duration);
	}

	@Override
	public void decode(DataInputStream is) throws IOException,IEParserException
	{
		Log.i(TAG,"decoding...");
		int len = IEHelper.readIEHeader(is,10);
		if(len!=this.getSize()) throw new IEParserException(10,"IESilence: decoder length mismatch");
		this.duration=IEHelper.readIEIntegerBE(is, 14);;
	}

	/**
	 * 8 is the duration element's 4-byte header plus its 4-byte value.
	 */
	@Override
	public int getSize() 
	{
		return 8;
	}
	
	/**
	 * Copies both elementCode and duration.
	 */
	@Override
	public IESilence clone()
	{
		IESilence copy = new IESilence();
		copy.elementCode = this.elementCode;
		copy.duration =this.duration;
		return copy;
	}

}
