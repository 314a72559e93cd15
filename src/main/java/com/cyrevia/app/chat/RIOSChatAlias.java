/*
 * Wraps a chat member alias and, when its cmid string parses as site and port numbers, looks up
 * the matching server port through the asset provider. The constructors that take an alias run
 * identifyPort once. The port-only constructor leaves alias null. The resolved port then decides
 * isAssetInUse and which name toString shows.
 */
package com.cyrevia.app.chat;

import com.cyrevia.app.interfaces.remote.IRIOSAssetsProvider;
import com.cyrevia.app.protocol.RIOSServerPort;
import com.cyrevia.log.Log;
import com.cyrevia.rios.chat.Chat;

public class RIOSChatAlias {
	
	Chat.ChatmemberAlias alias = null;
	RIOSServerPort SP = null;
	boolean isRemote = false;
	
	public RIOSChatAlias (IRIOSAssetsProvider sci, Chat.ChatmemberAlias alias) {
		this.alias = alias;
		if (alias != null) {
			identifyPort(sci, alias.getCmid().getCmidStr());
		}
	}
	
	public RIOSChatAlias( IRIOSAssetsProvider sci, Chat.ChatmemberAlias chatmemberAlias, Chat.Cmid id) {
		alias = chatmemberAlias;
		if (alias != null) {
			identifyPort(sci, alias.getCmid().getCmidStr());
		}
	}
	
	public RIOSChatAlias ( RIOSServerPort port ) {
		SP = port;
	}

	/**
	 * Needs at least two dot-separated integer fields, and exactly three fields mark the alias as
	 * remote. Any exception, such as a non-numeric field or a failed lookup, is logged and leaves
	 * SP null.
	 */
	private void identifyPort (IRIOSAssetsProvider sci, String cmidStr) {
	    try {
	    	String be = cmidStr;
	    	String[] s = be.split("\\.");
	    	
	    	if ( s.length >= 2 ) {
	    		isRemote = (s.length == 3);
	    		
	    		String siteStr = s[0];
		    	String portStr = s[1];
		    	int site = Integer.parseInt(siteStr);
		    	int port = Integer.parseInt(portStr);
		    	// Asset ID: site ID in the upper 16 bits, port ID in the lower 16 bits
		    	int id = (site << 16) & 0xFFFF0000;
		    	// site is reused here to hold the masked port. For "12.34": 12 << 16 = 786432,
		    	// plus 34 gives id 786466.
		    	site = port & 0x0000FFFF;
		    	id += site;
		    	SP = (RIOSServerPort) sci.findAssetById(id);
	    	} else {
	    		Log.e("Chat", "Invalid or Unhandled Alias String");
	    	}
	    	
	    } catch ( Exception e ) {
	    	Log.i("Chat", "Unable to extract port ID and associate it with this port.");
	    }		
	}
	
	public String getCmidStr () {
		return alias.getCmid().getCmidStr();
	}
	
	public boolean isAssetInUse() {
		// An alias with no resolved port counts as in use.
		if ( SP != null ) {
			return SP.isAssetInUse() ? true : false;
		} else {
			return true;
		}
	}
	
	public boolean isRemoteRadio() {
		return isRemote;
	}
	
	@Override
	public String toString() {
		// Port-only instances have no alias, so they show the port's own text, or "-" when that is
		// absent too.
		if ( alias == null ) {
			if ( SP != null ) {
				return SP.toString();
			} else {
				return "-";
			}
		}
		
		String sText = alias.getAlias();
		
		if ( SP != null & !isRemoteRadio() ) {
			sText = ((RIOSServerPort) SP).getDisplayName();
		}
		return sText;
	}

	public Chat.Cmid getCmid () {
		return alias.getCmid();
	}
}
