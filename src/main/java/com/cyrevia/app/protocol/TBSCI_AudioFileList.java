/*
 * Serialises a list of audio file names as a 12-byte little-endian header (size, code 39, payload
 * length), followed by each name's bytes and a 0x7f terminator. It also parses the same layout
 * back into a String array.
 */
package com.cyrevia.app.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import org.apache.commons.io.EndianUtils;

public class TBSCI_AudioFileList 
	implements IBSCIMessageBuffer 
{
	public int siteId;
	String[] AudioFiles;
	
	public TBSCI_AudioFileList(){
		MsgSize = 12;
		Code = 39;
		Length = 0;		
		AudioFiles = new String[0];
		m_bb = null;
	}
	
	public int MsgSize;
	public int Code;
	public int Length;
	
	private static byte[] req_buf = null;

	ByteBuffer m_bb = null;

	@Override
	public byte[] toByteArray() {
		req_buf = null;
		// The buffer is rebuilt on every call. Its header uses the stored MsgSize and Length
		// fields, which only writeToByteBuffer recomputes.
		if( req_buf == null){
			int allfiles_len = Arrays.stream(AudioFiles).mapToInt( s -> (s.getBytes().length + 1)).sum();
			req_buf = new byte[allfiles_len + (3 * 4)];
			EndianUtils.writeSwappedInteger(req_buf, 0, MsgSize);
			EndianUtils.writeSwappedInteger(req_buf, 4, Code);
			EndianUtils.writeSwappedInteger(req_buf, 8, Length);
			int i = 12;
			for( String fn : AudioFiles ){
				for( byte b : fn.getBytes() ){
					req_buf[i++] = b;
				}
				req_buf[i++] = '\u007f';
			}
		}
		return req_buf;
	}

	
	@Override
	public void fromByteArray(byte[] buffer) {
		ByteBuffer bb = ByteBuffer.wrap(buffer);
		readFromByteBuffer(bb);
	}

	public void readFromByteBuffer(ByteBuffer bb) {		
		bb.rewind();
		bb.order(ByteOrder.LITTLE_ENDIAN);
		
		MsgSize = bb.getInt();
		Code = bb.getInt();
		Length = bb.getInt();
		// A negative length, or one larger than the bytes left, raises BufferUnderflowException
		// before any array is allocated.
		if( Length < 0 || Length > bb.remaining() ){
			throw new BufferUnderflowException();
		}
		byte[] msgb = new byte[Length];
		bb.get(msgb, 0, Length);
		// split drops trailing empty strings, so the final terminator adds no entry, but a zero
		// length yields one empty name.
		AudioFiles = new String(msgb).split("\\x7f");
	}

	public void writeToByteBuffer(ByteBuffer bb) {
		bb.clear();		
		bb.order(ByteOrder.LITTLE_ENDIAN);
		StringBuilder sb = new StringBuilder();
		for(String s : AudioFiles ){
			sb.append(s);
			sb.append('\u007f');
		}
		// For the names "a" and "bc" the payload is a, 0x7f, b, c, 0x7f, giving Length 5 and
		// MsgSize 17.
		Length = sb.toString().getBytes().length;
		MsgSize = Length + 12;
		bb.putInt(MsgSize);
		bb.putInt( 39 );
		bb.putInt(Length);
		bb.put( sb.toString().getBytes() );
	}

	public String[] getAudioFileList(){
		return AudioFiles;
	}
}
