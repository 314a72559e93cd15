/*
 * Turns a packed server version code and a set of session flag bits into yes/no feature checks for
 * the connected server. Most checks compare the minor and build fields against fixed thresholds.
 * The chat and VoIP checks also test session flag bits.
 */
package com.cyrevia.app.protocol;

import java.util.Locale;

public class RIOSServerVersion {
	/**
	 * Packed as minor in bits 24-31, build in bits 16-23 and revision in bits 0-15. For example,
	 * 0x2C2A0001 gives minor 44, build 42 and revision 1.
	 */
	private int mVersionCode = 0;
	private int siteSessionFlags;

	public RIOSServerVersion(int vcode, int sessionFlags) {
		this.mVersionCode = vcode;
		this.siteSessionFlags = sessionFlags;
	}
	
	public int getRevision() {
		return this.mVersionCode & 0xFFFF;
	}
	
	public int getBuild() {
		return (mVersionCode >> 16) & 0xFF;
	}
	
	public int getMinor() {
		return (mVersionCode >> 24) & 0xFF;
	}

	public String toString()
	{
		// A zero code gives an empty string. Any other code gives text with a leading space, such
		// as " v3.44.42".
		if (0 == mVersionCode) {
			return ""; 
		}
		return String.format(Locale.US, " v3.%d.%d", getMinor(), getBuild());
	}
	
	public boolean supportsTXLog() {
		if (getMinor() == 43 && getBuild() > 44)
			return true;
		return !(getMinor() < 44);
	}
	
	public boolean serverSendsKeepAlive() {
		return getMinor() > 18 || (getMinor() == 18 && getRevision() >= 7345);
	}

	public boolean serverSendsLogonComplete() {
		return getMinor() >= 22 || getRevision() == 55555;
	}
	
	public boolean serverUsesProtocolBuffers() {
		return (getMinor() == 42 && getBuild() >= 1) || (getMinor() > 42);
	}

	public boolean serverUsesChatVersion2() {
		return serverUsesProtocolBuffers() && (siteSessionFlags & 0x80) != 0;
	}

	public boolean getCaps_serverSupportsFTS() {
		return (getMinor() == 42 && getBuild() >= 1) || (getMinor() > 42) || (getMinor() == 38 && getBuild() >= 5);
	}

	public boolean serverSupportsVoipTx() {
		return (siteSessionFlags & 0x100) != 0;
	}
	
	public boolean serverSupportAppSessions() {
		return (getMinor() == 44 && getBuild() > 41) || getMinor() > 44;
	}
}
