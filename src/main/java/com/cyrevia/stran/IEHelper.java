/*
 * Reads and writes tagged elements on data streams, and converts times to and from int seconds
 * since 1950-01-01 UTC. Most values are a 4-byte header (a 3-byte big-endian length, then a 1-byte
 * code) followed by the payload. Writers emit the header through writeIEHeader or
 * writeIECompoundHeader and then the value. The readIE methods check the header's code byte and
 * then read the value, so each read must use the same byte order as its matching write. The peek
 * methods look at the next header without consuming it. Every 1950 reference point is built in the
 * shared UTC zone.
 */
package com.cyrevia.stran;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.commons.io.EndianUtils;

public class IEHelper 
{
	/**
	 * Shared UTC zone for the 1950 reference calendars, so the stamps do not depend on the device
	 * zone.
	 */
	static TimeZone timeZone = TimeZone.getTimeZone("UTC");
	
	/**
	 * Returns the seconds from 1950-01-01 00:00:00 UTC to now; the long difference is narrowed
	 * with intValue, which keeps only its low 32 bits.
	 */
	public static int getTimeStamp()
	{
		Calendar cal = Calendar.getInstance(timeZone);
		Calendar cal0 = Calendar.getInstance(timeZone);
		cal0.set(1950, 0, 1, 0, 0, 0);
		Long kl = (cal.getTimeInMillis() - cal0.getTimeInMillis())/1000;
		int k = kl.intValue();
		return k;
	}	
	
	
	/**
	 * Seconds from 1950-01-01 UTC to the given UTC time; month is zero-based as in Calendar, so
	 * (1950, 0, 1, 1, 0) gives 3600.
	 */
	public static int getTimeInt(int year, int month, int day, int hourOfDay, int minute)
	{
		Calendar cal = Calendar.getInstance(timeZone);
		cal.set(year, month, day, hourOfDay, minute, 0);
		Calendar cal0 = Calendar.getInstance(timeZone);
		cal0.set(1950, 0, 1, 0, 0, 0);
		Long kl = (cal.getTimeInMillis() - cal0.getTimeInMillis())/1000;
		int k = kl.intValue();
		return k;
	}	
	
	/**
	 * Converts epoch milliseconds to seconds since 1950 UTC; the default zone of cal does not
	 * affect the result because only instants in milliseconds are subtracted.
	 */
	public static int getTimeIntFromLong(long l)
	{
		Calendar cal0 = Calendar.getInstance(timeZone);
		cal0.set(1950, 0, 1, 0, 0, 0);
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(l);
		Long kl = (cal.getTimeInMillis() - cal0.getTimeInMillis())/1000;
		int k = kl.intValue();
		return k;
	}	

	

	/**
	 * Fixes the date at 2012-01-01 UTC so only hour and minute vary; (0, 0) gives the seconds from
	 * 1950 to that midnight.
	 */
	public static int getTimeInt(int hourOfDay, int minute)
	{
		return getTimeInt(2012, 0,1,hourOfDay,minute);
	}
	
	/**
	 * Returns a new calendar for the same instant, viewed in UTC; the argument is left unchanged.
	 */
	public static Calendar convertToUTC(Calendar cal1)
	{
		Calendar cal2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		cal2.setTimeInMillis(cal1.getTimeInMillis());
		return cal2;
	}
	
	/**
	 * Returns a new calendar for the same instant in the device's default zone, so its fields read
	 * as local time.
	 */
	public static Calendar convertfromUTC(Calendar cal1)
	{
		cal1.getTimeInMillis();
		Calendar cal2 = Calendar.getInstance(TimeZone.getDefault());
		cal2.setTimeInMillis(cal1.getTimeInMillis());
		return cal2;
	}
	
	/**
	 * Inverse of getTimeInt: adds iTime seconds to the 1950 UTC reference.
	 */
	public static Calendar getCalenderFromInt(int iTime)
	{
		Calendar cal0 = Calendar.getInstance(timeZone);
		cal0.set(1950, 0, 1, 0, 0, 0);
		
		Calendar cal1 = Calendar.getInstance(timeZone);
		// Widening before multiplying avoids int overflow: 3,000,000 seconds is 3,000,000,000 ms,
		// which is above the int maximum.
		long msTime = ((long)iTime)*1000;
		cal1.setTimeInMillis(cal0.getTimeInMillis() + msTime );
		return cal1;
	}
	
	/**
	 * Same as getCalenderFromInt, but counts from 1970-01-01 UTC.
	 */
	public static Calendar getCalenderFromInt1970(int iTime)
	{
		Calendar cal0 = Calendar.getInstance(timeZone);
		cal0.set(1970, 0, 1, 0, 0, 0);
		
		Calendar cal1 = Calendar.getInstance(timeZone);
		long msTime = ((long)iTime)*1000;
		cal1.setTimeInMillis(cal0.getTimeInMillis() + msTime );
		// Only the zone changes, not the instant, so later field reads give local time.
		cal1.setTimeZone(TimeZone.getDefault());
		return cal1;
	}	
	
	/**
	 * Formats as MM/dd/yyyy HH:mm in the calendar's own zone; MONTH is zero-based, hence the +1.
	 */
	public static String CalTimeToString(Calendar cal)
	{
		String s = String.format("%02d/%02d/%04d %02d:%02d", 
				cal.get(Calendar.MONTH)+1, 
				cal.get(Calendar.DATE), 
				cal.get(Calendar.YEAR), 
				cal.get(Calendar.HOUR_OF_DAY), 
				cal.get(Calendar.MINUTE));
		return s;
	}
	
	/**
	 * Writes bits 16-23, 8-15 and 0-7 of size, then the code byte; size 0x000102 with code 31
	 * gives 00 01 02 1F. Bits of size above 23 are dropped.
	 */
	public static void writeIEHeader(DataOutputStream os, int code,int size) throws IOException
	{
		os.write((byte)((size & 0x00FF0000) >> 16));
		os.write((byte)((size & 0x0000FF00) >> 8));
		os.write((byte)(size & 0x000000FF));
		os.write((byte)code);
	}

	public static void writeIECompoundHeader(DataOutputStream os, int code,int size) throws IOException
	{
		// Bit 23 of size becomes the top bit of the first header byte and marks a compound
		// element; readIEHeader masks it out of the length.
		size = size | 0x00800000;
		os.write((byte)((size & 0x00FF0000) >> 16));
		os.write((byte)((size & 0x0000FF00) >> 8));
		os.write((byte)(size & 0x000000FF));
		os.write((byte)code);
	}
	
	public static void writeIEString(DataOutputStream os, int code, String s) throws IOException
	{
		// The length is the encoded byte count under the platform default charset, not the
		// character count.
		byte[] sb = s.getBytes();
		writeIEHeader(os, code, sb.length);
		os.write(sb);
	}

	public static void writeIEInteger(DataOutputStream os, int code, int i) throws IOException
	{
		writeIEHeader(os, code, 4);
		// Little-endian value, read back with readIEInteger.
		EndianUtils.writeSwappedInteger(os, i);
	}

	/**
	 * Writes a bare little-endian int with no header; code is not used.
	 */
	public static void writeInteger(DataOutputStream os, int code, int i) throws IOException
	{
		EndianUtils.writeSwappedInteger(os, i);
	}

	public static void writeIEIntegerBE(DataOutputStream os, int code, int i) throws IOException
	{
		writeIEHeader(os, code, 4);
		// Big-endian value, read back with readIEIntegerBE.
		os.writeInt(i);
	}
	
	public static void writeIESingle(DataOutputStream os, int code, Float f) throws IOException
	{
		writeIEHeader(os, code, 4);
		EndianUtils.writeSwappedFloat(os, f);
	}
	
	public static void writeIEDouble(DataOutputStream os, int code, Double d) throws IOException
	{
		writeIEHeader(os, code, 8);
		EndianUtils.writeSwappedDouble(os, d);
	}
	
	public static void writeIEByte(DataOutputStream os, int code, int b) throws IOException
	{
		writeIEHeader(os, code, 1);
		// Only the low 8 bits of b are written.
		os.write(b);
	}

	public static void writeIEGUIDString(DataOutputStream os, int code, UUID guid) throws IOException
	{
		// The payload is the 32 hex digits of the UUID text with the hyphens removed.
		writeIEHeader(os, code, 32);
		String s = guid.toString().replace("-", "");
		os.write(s.getBytes());
	}
	
	public static void writeIEGUID(DataOutputStream os, int code, UUID guid) throws IOException
	{
		writeIEHeader(os, code, 16);
		// Writes the most and then the least significant 64 bits, big-endian, as readIEGUID
		// expects.
		os.writeLong(guid.getMostSignificantBits());
	    os.writeLong(guid.getLeastSignificantBits());
	}

	public static void writeDataBlock(DataOutputStream os, byte[] buf) throws IOException
	{
		os.write(buf);
	}
	
	/**
	 * Reads the whole 4-byte header but checks only its low code byte, leaving the length
	 * unchecked, then reads a little-endian int.
	 */
	public static int readIEInteger(DataInputStream is, int code) throws IOException, IEParserException
	{
		int rcode=is.readInt();
		if((rcode & 0x000000FF) != (code & 0x000000FF))
			throw new IEParserException(code,String.format("readIEInteger expecting %d but read %d from stream", code,rcode));
		int value = EndianUtils.readSwappedInteger(is);
		return value;
	}

	public static int readInteger(DataInputStream is) throws IOException, IEParserException
	{
		int value = EndianUtils.readSwappedInteger(is);
		return value;
	}
	
	/**
	 * Swallows an IOException, such as end of stream, and returns -1 in its place.
	 */
	public static int readIntegerBE(DataInputStream is) throws IEParserException
	{
		int value = -1;
		try{
		value=is.readInt();
		}catch(IOException e){}
		return value;
	}

	public static int readIEIntegerBE(DataInputStream is, int code) throws IOException, IEParserException
	{
		int rcode=is.readInt();
		if((rcode & 0x000000FF) != (code & 0x000000FF))
			throw new IEParserException(code,String.format("readIEIntegerBE expecting %d but read %d from stream", code,rcode));
		int value=is.readInt();
		return value;
	}

	/**
	 * Returns the payload length that follows the 4-byte header; bytes 80 00 08 0A give code 10
	 * and length 8, with the compound bit masked off.
	 */
	public static int readIEHeader(DataInputStream is,int code) throws IOException, IEParserException
	{
		int header = is.readInt();
		int rcode    = (header & 0x000000FF);
		int length = (header & 0x7FFFFF00)>>8;
		if((rcode & 0x000000FF) != (code & 0x000000FF))
			throw new IEParserException(code,String.format("readIEHeader found %d while expecting %d", rcode,code));
		return  length;
	}

	
	public static String readIEString(DataInputStream is, int code) throws IOException, IEParserException
	{
		int len = readIEHeader(is,code);
		if(len > 0)
		{
			byte[] ba = new byte[len];
			int nread=0;
			// read may return fewer bytes than asked, so this loops until len bytes arrive or the
			// stream ends (n < 0).
			while(nread < len)
			{
				int n=is.read(ba, nread, len-nread);
				if(n < 0)
					break;
				nread+=n;
			}
			// A stream that ends early is reported with both the expected and the actual byte
			// counts.
			if(nread != len)
			{
				throw new IEParserException(code,String.format("code: %d | expected %d but read %d from stream",code,len,nread));
			}
		// Decodes with the platform default charset, as writeIEString encodes.
		return new String(ba);
		}else return "";
	}

	public static int readIEByte(DataInputStream is, int code) throws IEParserException, IOException
	{
		int rcode=is.readInt() & 0x000000FF;
		if((rcode & 0x000000FF) != (code & 0x000000FF))
			throw new IEParserException(code,String.format("readIEByte expecting %d but read %d from stream", code,rcode));
		// is.read() returns 0-255, or -1 at end of stream without throwing.
		int value = is.read();
		return value;
	}
	
	public static java.util.UUID readIEGUID(DataInputStream is, int code) throws IOException,IEParserException{
		int len = readIEHeader(is,code);
		// The header must announce exactly 16 payload bytes.
		if(len != 16)
			throw new IEParserException(code,"readIEGUID: GUID Size mismatch ");
		
		long mostSigBits = is.readLong();
		long leastSigBits = is.readLong();
		
		UUID g = new UUID(mostSigBits, leastSigBits);
		
		return g;
	}

	public static byte[] readIEBuffer(DataInputStream is, int code) throws IOException, IEParserException
	{
		int len = readIEHeader(is,code);
		if(len > 0)
		{
			byte[] ba = new byte[len];
			int nread=0;
			while(nread < len)
			{
				int n=is.read(ba, nread, len-nread);
				if(n < 0)
					break;
				nread+=n;
			}
			if(nread != len)
			{
				throw new IEParserException(code,String.format("code: %d | expected %d but read %d from stream",code,len,nread));
			}
		return ba;
		}else return new byte[0];

	}	
	
	public static void writeIEBuffer(DataOutputStream os, int code, byte[] buf) throws IOException
	{
		writeIEHeader(os, code, buf.length);
		os.write(buf);
	}

	
	public static void writeIEIntArray(DataOutputStream os, int code, Integer[] ids) throws IOException 
	{
		// The length is four bytes per entry; unboxing a null entry throws NullPointerException.
		writeIEHeader(os, code, ids.length*4);
		for(Integer i:ids)
		{
			writeInteger(os,code,i);
		}
	}

	public static Integer[] readIEIntArray(DataInputStream is, int code) throws IOException, IEParserException
	{
		int len = readIEHeader(is,code);
		// One entry per whole 4-byte group; length 12 gives 3 little-endian ints.
		Integer[] ids = new Integer[len/4];
		if(len > 0)
		{
			for(int i = 0; i < len/4;i++)
				ids[i] = readInteger(is);
		}
		return ids;
	}	
	
	public static int peekCode(DataInputStream is) throws IEParserException
	{
		int hdr = peekHeader(is);
		return hdr & 0x000000FF;
	}
	
	public static int peekLength(DataInputStream is) throws IEParserException
	{
		int hdr = peekHeader(is);
		return (hdr & 0x7FFFFF00)>>8;
	}
	
	/**
	 * Returns the next header as a big-endian int without consuming it, using mark and reset,
	 * which need an underlying stream that supports marks. A failed read yields -1, so peekCode
	 * then gives 255 and peekLength 0x7FFFFF.
	 */
	public static int peekHeader(DataInputStream is) throws IEParserException
	{
		int code = -1;
		try 
		{
			is.mark(4);
		code = readIntegerBE(is);
		is.reset();
		} catch (IOException e) 
		{
			// Only reset can throw here; the error is logged and the value already read is still
			// returned.
			Log.e("STRAN", String.format("peekHeader() %s ",e.toString()));
		}
		return code;
	}

	
	public static long readIELongBE(DataInputStream is, int code) throws IEParserException, IOException
	{
		int rcode=is.readInt();
		if((rcode & 0x000000FF) != (code & 0x000000FF))
			throw new IEParserException(code,String.format("readIELongBE expecting %d but read %d from stream", code,rcode));
		// Big-endian 8-byte value after the header.
		long value = is.readLong();
		return value;
	}
	
	public static void writeIELongBE(DataOutputStream dos, int code, long fileSize) throws IOException
	{
		writeIEHeader(dos, code, 8);
		dos.writeLong(fileSize);		
	}
	
	
	public static long readIELong(DataInputStream is, int code) throws IEParserException, IOException
	{
		int rcode=is.readInt();
		if((rcode & 0x000000FF) != (code & 0x000000FF))
			throw new IEParserException(code,String.format("readIELongBE expecting %d but read %d from stream", code,rcode));
		// Little-endian counterpart of readIELongBE, paired with writeIELong.
		long value = EndianUtils.readSwappedLong(is);
		return value;
	}
	
	public static void writeIELong(DataOutputStream dos, int code, long value) throws IOException
	{
		writeIEHeader(dos, code, 8);
		EndianUtils.writeSwappedLong(dos, value);		
	}	
	

	
}
