/*
 * Compound element with code 37 describing a file by name (code 32), last-modified value (38),
 * size (39) and a 16-byte digest buffer (40). encode writes these children in that order after a
 * header sized by getSize. decode accepts them in any order, subtracting each child's size from
 * the declared length, and rejects unknown codes.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IEFile extends InformationElement {
	private final String TAG = "IEFiles";
	
	public String fileName;
	public long fileSize;
	public int lastModified;
	/**
	 * clone copies exactly 16 bytes from this array, so it must hold at least 16 bytes.
	 */
	public byte[] md5 = new byte[16];
	
	public IEFile() {
		super(37);
	}
	
	public void encode(DataOutputStream dos) throws IOException {
		Log.i(TAG, "encoding...");
		
		IEHelper.writeIECompoundHeader(dos, 37, getSize());
		IEHelper.writeIEString(dos, 32, fileName);
		IEHelper.writeIEIntegerBE(dos, 38, lastModified);
		IEHelper.writeIELongBE(dos, 39, fileSize);
		IEHelper.writeIEBuffer(dos, 40, md5);
	}
	
	public void decode(DataInputStream dis) throws IOException, IEParserException {
		Log.i(TAG, "decoding...");
		
		int len = IEHelper.readIEHeader(dis, 37);
		int bread = 0;
		while(len > 0) {
			int code = IEHelper.peekCode(dis);
			switch(code) {
			case 32:
				fileName = IEHelper.readIEString(dis, 32);
				len -= (4 + fileName.getBytes().length);
				bread += (4 + fileName.getBytes().length);
				break;
			case 38:
				// The byte order of the value returned by readIEInteger is reversed before it is
				// stored.
				lastModified = Integer.reverseBytes(IEHelper.readIEInteger(dis, 38));
				len -= 8;
				bread += 8;
				break;
			case 39:
				fileSize = IEHelper.readIELongBE(dis, 39);
				len -= 12;
				bread += 12;
				break;
			case 40:
				md5 = IEHelper.readIEBuffer(dis, 40);
				len -= 20;
				bread += 20;
				break;
			default:
				throw new IEParserException(37, String.format("unknown IE %d in file element", code));
			}
		}
	}
	
	/**
	 * Name costs 4 plus its bytes, the int 8, the long 12 and the 16-byte digest 20; "a.txt" gives
	 * 9 + 8 + 12 + 20 = 49. fileName is null until it is set or decoded, and calling this before
	 * then throws NullPointerException.
	 */
	public int getSize() {
		int len = 4 + fileName.getBytes().length;
		len += 8;
		len += 12;
		len += 20;
		return len;
	}
	
	public IEFile clone() {
		IEFile gt = new IEFile();
		gt.elementCode = elementCode;
		gt.fileName = fileName;
		gt.fileSize = fileSize;
		gt.lastModified = lastModified;
		System.arraycopy(md5, 0, gt.md5, 0, 16);
		return gt;
	}
}
