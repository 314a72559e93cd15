/*
 * Serialises and parses only the 12-byte header of a module message: three little-endian ints for
 * size, code and destination module. The message bytes are in neither array.
 */
package com.cyrevia.app.protocol;

import org.apache.commons.io.EndianUtils;

public class TBSCI_ModuleMessage implements IBSCIMessageBuffer
{
    public int	MsgSize;	// Size of full message, header and data, in bytes.
    public int	Code;	// type of message
    /**
     * Stored at offset 8 in both directions.
     */
    public int destinationModule;
    /**
     * Payload bytes; toByteArray and fromByteArray leave this field untouched.
     */
    public byte[] message;

    @Override
    public byte[] toByteArray()
    {
        final int msize = 12;
        byte[] mbuf = new byte[msize];
        EndianUtils.writeSwappedInteger(mbuf, 0, MsgSize);
        EndianUtils.writeSwappedInteger(mbuf, 4, Code);
        EndianUtils.writeSwappedInteger(mbuf, 8, destinationModule);
        return mbuf;
    }

    @Override
    public void fromByteArray(byte[] buffer)
    {
        MsgSize = EndianUtils.readSwappedInteger(buffer, 0);
        Code = EndianUtils.readSwappedInteger(buffer, 4);
        destinationModule = EndianUtils.readSwappedInteger(buffer, 8);
    }



}
