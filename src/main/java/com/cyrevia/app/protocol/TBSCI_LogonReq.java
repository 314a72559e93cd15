/*
 * Builds and parses a fixed-layout logon request. setLogonRequest fills the fields from a site
 * config, toByteArray packs them little-endian into a 316-byte buffer, and fromByteArray reads the
 * same offsets back. Integers sit at 0-27, 60-63 and 112-115. The two 32-byte strings are at 28
 * and 64, the GUID's two halves at 96 and 104, and the 100-byte username and password at 116 and
 * 216. setLogonRequest must run before toByteArray, because it allocates the buffer that reaches
 * the last two fields.
 */
package com.cyrevia.app.protocol;

import java.util.UUID;

import org.apache.commons.io.EndianUtils;

public class TBSCI_LogonReq implements IBSCIMessageBuffer
{
	public int msgSize;
	public int code;
	public int version;
	public int siteId;
	public int clientId;
	public int logonToAsset;
	public int ApplicationType;
	public String userId;
	public int AudioCompression;
	public String clientName;
	public String Username;
	public String Password;
	public UUID guid;
	public int SessionFlags;
	/**
	 * Output buffer filled by toByteArray; it must extend to offset 316 before the username and
	 * password are copied in.
	 */
	byte[] mbuf;     

	public TBSCI_LogonReq()
	{
		msgSize = 316;
		code = 0;
		version = 7;
		clientId = 1;
		ApplicationType = 5;
		mbuf = new byte[116];
		// Each request object gets its own random GUID, which is sent as two longs.
		guid = UUID.randomUUID();		
	}

	public void setLogonRequest(RIOSSiteConfig rsc, boolean isLogonSite, int sessionFlags, int sessionCodec)
	{
		// 316 bytes is 216 + 100, the end of the password field.
		mbuf = new byte[316];		
		AudioCompression = sessionCodec;
		logonToAsset = isLogonSite ? 1 : 0;
		clientName = rsc.clientName;
		// The username is taken from the client name, not from a separate config value.
		Username = rsc.clientName;
		Password = rsc.logonPasswd;
		siteId = rsc.SiteID;
		userId = clientName;
		SessionFlags = sessionFlags;
	}

	@Override
	public byte[] toByteArray() 
	{
		// Swapped writes store each int least significant byte first, so 316 becomes the bytes 3C
		// 01 00 00.
		EndianUtils.writeSwappedInteger(mbuf,0, msgSize);
		EndianUtils.writeSwappedInteger(mbuf, 4, code);
		EndianUtils.writeSwappedInteger(mbuf, 8, version);
		EndianUtils.writeSwappedInteger(mbuf, 12, siteId);		
		EndianUtils.writeSwappedInteger(mbuf, 16, clientId);
		EndianUtils.writeSwappedInteger(mbuf, 20, logonToAsset);
		EndianUtils.writeSwappedInteger(mbuf, 24, ApplicationType);
		// Strings whose encoded bytes exceed their field are cut to its width, here 32.
		System.arraycopy(userId.getBytes(), 0, mbuf, 28, Math.min(userId.getBytes().length, 32));
		EndianUtils.writeSwappedInteger(mbuf, 60, AudioCompression);
		
		System.arraycopy(clientName.getBytes(), 0, mbuf, 64,Math.min(clientName.getBytes().length, 32));
		
		EndianUtils.writeSwappedLong(mbuf, 96, guid.getMostSignificantBits());
		EndianUtils.writeSwappedLong(mbuf, 104, guid.getLeastSignificantBits());
		
		EndianUtils.writeSwappedInteger(mbuf, 112, SessionFlags);

		System.arraycopy(Username.getBytes(), 0, mbuf, 116, Math.min(Username.getBytes().length, 100));
		
		System.arraycopy(Password.getBytes(), 0, mbuf, 216, Math.min(Password.getBytes().length, 100));
		return mbuf;		
	}

	@Override
	public void fromByteArray(byte[] mbuf) 
	{
		msgSize = EndianUtils.readSwappedInteger(mbuf, 0);
		code = EndianUtils.readSwappedInteger(mbuf, 4);
		version = EndianUtils.readSwappedInteger(mbuf, 8);
		siteId = EndianUtils.readSwappedInteger(mbuf, 12);
		clientId = EndianUtils.readSwappedInteger(mbuf, 16);
		logonToAsset = EndianUtils.readSwappedInteger(mbuf, 20);
		ApplicationType = EndianUtils.readSwappedInteger(mbuf, 24);
		// Strings are read back with the same fixed field widths used when writing.
		userId = IBSCIMessageBuffer.getStringFromBuffer(mbuf, 28, 32);
		AudioCompression = EndianUtils.readSwappedInteger(mbuf, 60);
		clientName = IBSCIMessageBuffer.getStringFromBuffer(mbuf, 64, 32);
		
		long mostSigBytes = EndianUtils.readSwappedLong(mbuf, 96);
		long leastSigBytes = EndianUtils.readSwappedLong(mbuf, 104);
		
		guid = new UUID(mostSigBytes,leastSigBytes);	
		SessionFlags = EndianUtils.readSwappedInteger(mbuf, 112);
		
		Username = IBSCIMessageBuffer.getStringFromBuffer(mbuf, 116, 100);
		Password = IBSCIMessageBuffer.getStringFromBuffer(mbuf, 216, 100);
	}
}
