/*
 * Defines conversion of a message buffer to and from bytes, plus static helpers: a round trip that
 * returns false, after printing the stack trace, if either direction throws, and a reader for
 * fixed-width zero-terminated strings.
 */
package com.cyrevia.app.protocol;

public interface IBSCIMessageBuffer 
{
	public abstract byte[] toByteArray();
	public abstract void fromByteArray(byte[] buffer);
	
	public static boolean testConverter(IBSCIMessageBuffer msg)
	{
		try
		{
			byte[] buffer = msg.toByteArray();
			msg.fromByteArray(buffer);
			return true;
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
		return false;
	}
	
	// Reads a zero-terminated string of at most maxlen bytes starting at offset
	public static String getStringFromBuffer(byte[] mbuf, int offset, int maxlen) 
	{
		int len = maxlen;
		for (int i = offset; i < offset + maxlen; i++) {
			if (mbuf[i] == 0) {
				len = i - offset;
				break;
			}
		}
		// With no zero byte within maxlen, all maxlen bytes are decoded using the platform default
		// charset.
		String result = new String(mbuf, offset, len);
		return result;
	}
}
