/*
 * Fixed-size element with code 9 that describes a generated tone by type (one byte, code 12),
 * frequency (code 13) and duration (code 14). encode always writes a 21-byte body. decode rejects
 * any other declared length and then reads children in any order until the length is used up.
 */
package com.cyrevia.stran;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IEGeneratedTone extends InformationElement {
	public int toneType;
	public int frequency;
	public int duration;
	
	public IEGeneratedTone() {
		super(9);
		this.toneType = 0;
		this.frequency = 0;
		this.duration = 0;
	}
	
	public void encode(DataOutputStream dos) throws IOException {
		// The 21 here must equal getSize.
		IEHelper.writeIECompoundHeader(dos, 9, 21);
		// Only the low 8 bits of toneType are written.
		IEHelper.writeIEByte(dos, 12, (byte)toneType);
		IEHelper.writeIEIntegerBE(dos, 13, frequency);
		IEHelper.writeIEIntegerBE(dos, 14, duration);
	}
	
	public void decode(DataInputStream dis) throws IOException, IEParserException {
		int len = IEHelper.readIEHeader(dis, 9);
		
		// A length check up front guarantees the loop below ends exactly at zero when each child
		// appears once.
		if(len != getSize())
			throw new IEParserException(9, "decoder data length mismatch");
		
		while(len > 0) {
			int pcode = IEHelper.peekCode(dis);
			switch(pcode) {
			case 12:
				toneType = (int)IEHelper.readIEByte(dis, 12);
				len -= 5;
				break;
			case 13:
				frequency = IEHelper.readIEIntegerBE(dis, 13);
				len -= 8;
				break;
			case 14:
				duration = IEHelper.readIEIntegerBE(dis, 14);
				len -= 8;
				break;
			default:
				throw new IEParserException(9, String.format("unknown IE %d in generated tone", pcode));
			}
		}
	}
	
	public int getSize() {
		// Each child has a 4-byte header plus its value: 5 for the byte and 8 each for the two
		// ints, 21 in all.
		return (1+4) + (4+4) + (4+4);
	}
	
	public IEGeneratedTone clone() {
		IEGeneratedTone gt = new IEGeneratedTone();
		gt.elementCode = elementCode;
		gt.toneType = toneType;
		gt.frequency = frequency;
		gt.duration = duration;
		return gt;
	}
}
