/*
 * Pairs an integer message code with a message buffer whose bytes it returns unchanged.
 */
package com.cyrevia.app.protocol;

public class BSCI_Command 
{
	public int Code;
	public IBSCIMessageBuffer BSCIMessage;
	
	public BSCI_Command(int code, IBSCIMessageBuffer msg) 
	{
		Code = code;
		BSCIMessage = msg;
	}
	
	public byte[] toByteArray() 
	{
		return BSCIMessage.toByteArray();	
	}
}
