/*
 * Checked decoding error that also keeps the offending element code.
 */
package com.cyrevia.stran;

public class IEParserException extends Exception 
{
	private static final long serialVersionUID = 1L;
	public int  elementCode;
	
	public IEParserException(int code,String msg)
	{
		super(msg);
		this.elementCode=code;
	}
}
