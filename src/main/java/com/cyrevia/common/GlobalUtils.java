/*
 * Static helpers with no shared state that convert between IPv4 addresses, ints, byte arrays,
 * UUIDs and text, and format sizes, stack traces and thread-tagged messages. Two byte orders are
 * used: IPStringToInt, IPIntToString and IntToBytes2 put the lowest-order byte first, while
 * bytesToInt, IntToBytes and the UUID helpers put the highest-order byte first, so read values
 * back with the matching partner.
 */
package com.cyrevia.common;

import com.cyrevia.app.lib.AssetGPSLocation;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

public class GlobalUtils {
	

	/**
	 * Yields "T:<id> | <thread name>| s", e.g. "T:12 | main| started"; Locale.US keeps the id in
	 * ASCII digits.
	 */
	public static String PrefixThreadId(String s)
	{
		return String.format(Locale.US, "T:%d | %s| %s", 
				Thread.currentThread().getId(), 
				Thread.currentThread().getName(), s);
	}

	public static int DEBUG_SIGNATURE_HASH = -559150463;
	public static int RELEASE_SIGNATURE_HASH = -1203040293;
	
	public static int IPStringToInt(String hostname)
	{
		//make a DNS lookup, which will handle IP addresses as well as
		//hostnames
		InetAddress inetAddress;

		try
		{
			// getByName takes a dotted address without a DNS query and resolves a host name
			// otherwise; an unresolvable name returns -1.
			inetAddress = InetAddress.getByName(hostname);
		}
		catch (UnknownHostException e)
		{
			return -1;
		}


		byte [] addrBytes = inetAddress.getAddress();

		//java gives big endian byteArrays, so convert them to little endian:
		int addr =  ((addrBytes[3] & 0xFF) << 24) |
				((addrBytes[2] & 0xFF) << 16) |
				((addrBytes[1] & 0xFF) << 8)  |
				(addrBytes[0] & 0xFF);
		return addr;
	}
	
	/**
	 * Reads four bytes from offset as a big-endian int, so offset+3 must lie inside the array; the
	 * & 0xFF masks stop a byte such as 0x80 from sign-extending into the higher bits.
	 */
	public static int bytesToInt(byte[] ba,int offset) {
	    int i = ((ba[offset] & 0xFF) << 24) |
                ((ba[offset + 1] & 0xFF) << 16) |
                ((ba[offset + 2] & 0xFF) << 8) |
                (ba[offset + 3] & 0xFF);
	    return i;
	}
	
	/**
	 * Big-endian inverse of bytesToInt: 0x01020304 becomes {1, 2, 3, 4}.
	 */
	public static byte[] IntToBytes(int i)
	{
		byte[] ba = new byte[4];
		
		ba[3] = (byte) (i & 0xFF);
		ba[2] = (byte) ((i >> 8) & 0xFF);
		ba[1] = (byte) ((i >> 16) & 0xFF);
		ba[0] = (byte) ((i >> 24) & 0xFF);
		return ba;
	}
	
	/**
	 * Little-endian order, the same order IPStringToInt packs: 0x01020304 becomes {4, 3, 2, 1}.
	 */
	public static byte[] IntToBytes2(int i)
	{
		byte[] ba = new byte[] { 
				(byte) (i & 0xFF),
				(byte) ((i >> 8) & 0xFF),
				(byte) ((i >> 16) & 0xFF),
				(byte) ((i >> 24) & 0xFF)
		};
		return ba;
	}
	
	public static String IPAddressToString(InetAddress inetAddress)
	{
		// Prints the first four address bytes, masked so a byte such as 0xC8 prints as 200 rather
		// than -56.
		byte[] ipbytes = inetAddress.getAddress();
		return String.format(
				Locale.US, "%d.%d.%d.%d",
				ipbytes[0] & 0xFF,
				ipbytes[1] & 0xFF,
				ipbytes[2] & 0xFF,
				ipbytes[3] & 0xFF);
	}
	
	/**
	 * Reads the low byte first, undoing IPStringToInt; >> binds tighter than &, so each term is
	 * shifted and then masked.
	 */
	public static String IPIntToString(int ipInt)
	{
		return String.format(
				Locale.US, "%d.%d.%d.%d",
				ipInt & 0xFF,
				ipInt >> 8 & 0xFF,
				ipInt >> 16 & 0xFF,
				ipInt >> 24 & 0xFF);
	}
	
	public static String[] ArrayListToStrArray(ArrayList<String> list)
	{
		String[] items = new String[list.size()];
		
		for(int i = 0; i < list.size(); ++i)
			items[i] = list.get(i);
		
		return items;
	}    
	
	/**
	 * Unlike getCustomStackTrace, printStackTrace also writes the cause chain and any suppressed
	 * exceptions.
	 */
	public static String getStackTrace( Throwable aThrowable ){
	     final Writer result = new StringWriter();
	     final PrintWriter printWriter = new PrintWriter( result );
	     aThrowable.printStackTrace( printWriter );
	     return result.toString();
	  }
	
	/**
	 * Lists only this throwable's own frames, one per line, after the fixed prefix and its
	 * toString; causes are left out.
	 */
	public static String getCustomStackTrace(Throwable aThrowable) {
	    final StringBuilder result = new StringBuilder( "BOO-BOO: ");
	    result.append( aThrowable.toString() );
	    final String NEW_LINE = System.getProperty("line.separator");
	    result.append( NEW_LINE );

	    //add each element of the stack trace
	    for (StackTraceElement element : aThrowable.getStackTrace() ){
	      result.append( element );
	      result.append( NEW_LINE );
	    }
	    return result.toString();
	  }  
	
	/**
	 * Left-pads s with zeros to len characters; a string already that long or longer comes back
	 * unchanged.
	 */
	private static String leadZeros(String s, int len) {
        if (s.length() >= len)
            return s;
        else {
            StringBuilder s0 = new StringBuilder();
            for (int i = 0; i < len - s.length(); i++)
                s0.append("0");
            return s0 + s;
        }
    }
	
    public static String guidStr(UUID g) {
        long msb = g.getMostSignificantBits();
        long lsb = g.getLeastSignificantBits();
        // toHexString drops leading zeros, so 0xABC gives "abc", padded to thirteen zeros plus
        // "abc"; the result is always 32 lowercase hex digits with no dashes.
        String s = String.format("%s%s", leadZeros(Long.toHexString(msb), 16), leadZeros(Long.toHexString(lsb), 16));
        return s;
    }    
	
    /**
     * Decimal units with truncation: 1,500,000 gives "1 Mb" and 999 gives "999 b"; negative sizes
     * fall through to the bytes case.
     */
    public static String getDataSize(long size)
    {
    	String s = "";
    	
    	if(size >= 1000000000)
    	{
    		s = String.format(Locale.US, "%d Gb", size / 1000000000);
    	}
    	else if(size >= 1000000)
    	{
    		s = String.format(Locale.US, "%d Mb", size / 1000000);
    	}
    	else if(size >= 1000)
    	{
    		s = String.format(Locale.US, "%d kb", size / 1000);
    	}
    	else
    	{
    		s = String.format(Locale.US, "%d b", size);
    	}
    	return s;
    }
    
    /**
     * Returns the midpoint of the bounding box, not the mean: latitudes 10, 20 and 60 give 35, not
     * 30.
     */
    public static AssetGPSLocation getCenterPoint(ArrayList<AssetGPSLocation> locs)
    {
        double minLat = Double.MAX_VALUE;
        double maxLat = -Double.MAX_VALUE;
        double minLon = Double.MAX_VALUE;
        double maxLon = -Double.MAX_VALUE;
        AssetGPSLocation loc;
        AssetGPSLocation avgLoc = new AssetGPSLocation(0);
        
        switch (locs.size())
        {
        	case 0:
                avgLoc.Latitude = 0;
        		avgLoc.Longitude = 0;
        		break;
        		
        	case 1:
        		// The list's own element is returned, so later changes to the result also change
        		// that element.
        		avgLoc = locs.get(0);
        		break;
        		
        	default:
        		for (int i = 0; i < locs.size(); i++)
        		{
        			loc = locs.get(i);
        			if (minLat > loc.Latitude) minLat = loc.Latitude;
        			if (maxLat < loc.Latitude) maxLat = loc.Latitude;
        			if (minLon > loc.Longitude) minLon = loc.Longitude;
        			if (maxLon < loc.Longitude) maxLon = loc.Longitude;
        		}
        		avgLoc.Latitude = (minLat + maxLat) / 2;
        		avgLoc.Longitude = (minLon + maxLon) / 2;        		
        }
        return avgLoc;
    }
    
    public static byte[] getGuidAsByteArray(UUID uuid)
    {
        long longOne = uuid.getMostSignificantBits();
        long longTwo = uuid.getLeastSignificantBits();

        // Sixteen bytes, most significant first, the same layout guidToBytes produces.
        return new byte[] {
            (byte)(longOne >>> 56),
            (byte)(longOne >>> 48),
            (byte)(longOne >>> 40),
            (byte)(longOne >>> 32),
            (byte)(longOne >>> 24),
            (byte)(longOne >>> 16),
            (byte)(longOne >>> 8),
            (byte) longOne,
            (byte)(longTwo >>> 56),
            (byte)(longTwo >>> 48),
            (byte)(longTwo >>> 40),
            (byte)(longTwo >>> 32),
            (byte)(longTwo >>> 24),
            (byte)(longTwo >>> 16),
            (byte)(longTwo >>> 8),
            (byte) longTwo
        };                         
    }
    
    public static UUID bytesToGuid(byte[] ba)
    {
        // An empty array yields the nil UUID; any other array needs at least 16 bytes or getLong
        // throws BufferUnderflowException, and bytes past the sixteenth are ignored.
        if (ba.length == 0)
        	return new UUID(0,0);
    	
    	ByteBuffer bb = ByteBuffer.wrap(ba);
        long msb = bb.getLong();
        long lsb = bb.getLong();
        return new UUID(msb, lsb);
    }
    
    public static byte[] guidToBytes(UUID uuid)
    {
    	// ByteBuffer is big-endian by default, so this matches getGuidAsByteArray and is read back
    	// by bytesToGuid.
    	ByteBuffer bb = ByteBuffer.wrap(new byte[16]);
        bb.putLong(uuid.getMostSignificantBits());
        bb.putLong(uuid.getLeastSignificantBits());
        return bb.array();
    }    
}
