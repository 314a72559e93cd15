/*
 * Holds a logon answer of thirteen little-endian integers, 52 bytes in all, and turns its result
 * code into a readable message. Parsing wraps the bytes in a little-endian ByteBuffer for
 * readFromByteBuffer. toByteArray allocates a 52-byte buffer and fills it through
 * writeToByteBuffer, so both directions share one field order. Code starts as the BSCI_LOGON_ANS
 * value but is overwritten by whatever a parsed message carries.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.BSCIMsgCode;
import com.cyrevia.app.defs.UDBAuthResultCode;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/*******************************************************************************
 * BSCI_ LogonAns message
 *******************************************************************************/
public class TBSCI_LogonAns implements IBSCIMessageBuffer {
	public int MsgSize;
	public int Code = BSCIMsgCode.BSCI_LOGON_ANS.getValue();
	public int Result;
	public int NumServers;
	public int AssetID;
	public int UserRights;
	public int NumPhysicalPorts;
	
	public int SiteID;
	public int ServerVersion;
	public int NumberOfPorts;
	public int VideoBasePort; 
	public int SessionFlags; 
	public int UserRights2;
	  
	
	public TBSCI_LogonAns() {
	}
	  
		// reads BSCI_LogonAns from Little-Endian ByteBuffer
	public void readFromByteBuffer(ByteBuffer bb){
		// Reads from position 0 in field order; a buffer shorter than 52 bytes makes getInt throw
		// BufferUnderflowException.
		bb.rewind();
		
		MsgSize =  bb.getInt();
		Code =  bb.getInt();
		Result =  bb.getInt();
		NumServers =  bb.getInt();
		
		AssetID =  bb.getInt();
		UserRights =  bb.getInt();
		NumPhysicalPorts =  bb.getInt();
		SiteID =  bb.getInt();
		
		ServerVersion =  bb.getInt();
		NumberOfPorts =  bb.getInt();
		VideoBasePort =  bb.getInt();
		SessionFlags =  bb.getInt();
		UserRights2 =  bb.getInt();
	}

	public void writeToByteBuffer(ByteBuffer bb){
		  // clear resets position and limit so the write starts at 0, and the order is forced to
		  // little-endian even if the caller set another.
		  bb.clear();
		  bb.order(ByteOrder.LITTLE_ENDIAN); 
		  
		  bb.putInt(MsgSize);
		  bb.putInt(Code);
		  bb.putInt(Result);
		  bb.putInt(NumServers);

		  bb.putInt(AssetID);
		  bb.putInt(UserRights);
		  bb.putInt(NumPhysicalPorts);
		  bb.putInt(SiteID);		  

		  bb.putInt(ServerVersion);
		  bb.putInt(NumberOfPorts);
		  bb.putInt(VideoBasePort);
		  bb.putInt(SessionFlags);
		  bb.putInt(UserRights2);
	}

	@Override
	public void fromByteArray(byte[] buffer) {

	    ByteBuffer bb = ByteBuffer.wrap(buffer);
	    bb.order(ByteOrder.LITTLE_ENDIAN);
	    readFromByteBuffer(bb);
	}

	@Override
	public byte[] toByteArray() {
	    // Thirteen fields of 4 bytes each fill the 52 bytes exactly, so the returned backing array
	    // holds the whole message.
	    ByteBuffer bb = ByteBuffer.allocate(4*13);
	    bb.order(ByteOrder.LITTLE_ENDIAN);
	    writeToByteBuffer(bb);
	    return bb.array();
	}

	  /**
	   * Instance shortcut that describes this message's own Result field.
	   */
	  public String LogonResult() {
			return LogonResult(Result);
		  }
	

	public static String LogonResult(int Result) {
		
		// A null from fromValue yields the default text at once, and a constant with no case below
		// keeps the same default text.
		UDBAuthResultCode code = UDBAuthResultCode.fromValue(Result);
		if (code==null) return "undefined result code";
		
		String sMsg = "undefined result code";
		
		switch(code) {
		case UDB_LOGON_SUCCESS:
            sMsg = "Logon was successfull";
            break;
  		case UDB_INVALID_USER_ID:
			sMsg = "User ID does not exist in UDB";
  			break;
  		case UDB_UNKNOWN_APP_TYPE:
			sMsg = "Application ID is unknown to BSCIS";
  			break;
  		case UDB_ACCESS_DENIED:
			sMsg = "Authentication Failed, Access Denied.";
  			break;
  		case UDB_INVALID_CODEC:
			sMsg = "Client requested an unsupported or invalid Client/Server Audio Codec ";
  			break;
  		case UDB_INVALID_GROUP:
  			sMsg = "Login Rejected. Reason: Invalid User Group.";
  			break;
  		case UDB_UNAUTHORIZED_TIME:
  			sMsg = "Login Rejected. Account has time-restriction.";
  			break;
  		case UDB_USER_IS_DISABLED:
  			sMsg = "Login Rejected. User has been Disabled.";
  			break;
  		case UDB_USER_IS_DELETED:
  			sMsg = "Login Rejected. User has been Deleted.";
  			break;
  		case UDB_UNAUTHORIZED_APP:
  			sMsg = "Login Rejected. application type not supported";
  			break;
  		case UDB_UNAUTHORIZED_CERT:
  			sMsg = "Missing Client Certificate or CA is not in Server Approved CAs list. Or SSLVerifyPeer is 0-Disabled(should be 1).";
  			break;
  		case UDB_ACCOUNT_LOCKED:
  			sMsg ="User Account Locked after multiple failed logon attempts.";
  			break;
  		case UDB_AUTH_ERROR:
  			sMsg = "Logon Failed. Authentication Error";
  			break;
  		}
		
		return sMsg;
	}

}
