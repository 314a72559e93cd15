/*
 * Information element with code 11 that carries one file name as a nested string element with code
 * 16. encode writes a compound header sized by getSize and then the string, and decode reads them
 * back in the same order.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IEAudioFile extends InformationElement{

	private final String TAG = "IEAudioFile";

	public String fileName;

	public IEAudioFile() {
		super(11);
		fileName = "";
	}

	public void encode(DataOutputStream dos) throws IOException {
		Log.i(TAG, "encoding");
		IEHelper.writeIECompoundHeader(dos, 11, getSize());
		IEHelper.writeIEString(dos, 16, fileName);
	}
	
	public void decode(DataInputStream dis) throws IOException, IEParserException {
		Log.i(TAG, "decoding");
		IEHelper.readIEHeader(dis, 11);
		fileName = IEHelper.readIEString(dis, 16);
	}
	
	/**
	 * Size of the nested string element: 4 bytes of overhead plus the name's encoded bytes, so
	 * "ring.wav" gives 4 + 8 = 12.
	 */
	public int getSize() {
		return 4+fileName.getBytes().length;
	}
	
	public IEAudioFile clone() {
		IEAudioFile af = new IEAudioFile();
		af.elementCode = this.elementCode;
		af.fileName = this.fileName;
		return af;
	}
}
