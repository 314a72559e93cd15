/*
 * Starts or stops a media session for a list of assets. The constructor picks code 50 for active
 * and 51 for inactive, fills the source and flags, and gives the message a fresh random GUID. The
 * wire layout is five little-endian ints, the 16-byte GUID at offset 20, the asset count at 36 and
 * one int per asset from 40, so the size is 40 + 4 × assets. writeToByteBuffer and toByteArray
 * both produce this layout, and readFromByteBuffer parses it.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.common.GlobalUtils;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.UUID;

import org.apache.commons.io.EndianUtils;

public class TBSCI_MediaSessionData implements IBSCIMessageBuffer
{
    public int MsgSize;
    public int Code;
    public int sourceNetId;
    public int sourcePort;
    public int MediaFlags;
    public UUID Guid;
    public int NumAssets;
    public int[] assets;

    public TBSCI_MediaSessionData(boolean active, int[] assets, int mediaFlags, int sourceNetId, int sourcePort)
    {
        // Example: 3 assets give 40 + 12 = 52 bytes.
        MsgSize = 40 + (assets.length*4);   // bytes
        if (active)
        {
            Code = 50;
        }
        else
        {
            Code = 51;
        }

        this.sourceNetId = sourceNetId;
        this.sourcePort = sourcePort;

        // GPS receive groups carry no source port
        if(mediaFlags == NetTypeCode.NT_GRXGROUP.getValue())
            this.sourcePort = 0;

        this.MediaFlags = mediaFlags;
        this.Guid = UUID.randomUUID();
        this.NumAssets = assets.length;
        // The caller's array is kept as given, so later changes to it show up when the message is
        // serialised.
        this.assets = assets;
    }

    public void readFromByteBuffer(ByteBuffer bb)
    {
        bb.rewind();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        MsgSize = bb.getInt();
        Code = bb.getInt();
        sourceNetId = bb.getInt();
        sourcePort = bb.getInt();
        MediaFlags = bb.getInt();
        byte[] guidb = new byte[16];
        bb.get(guidb,0,16);
        this.Guid = GlobalUtils.bytesToGuid(guidb);
        NumAssets = bb.getInt();
        // The count must fit in the 4-byte ints left in the buffer; a negative or too large count
        // throws BufferUnderflowException before any allocation.
        if (NumAssets < 0 || NumAssets > bb.remaining() / 4)
        {
            throw new BufferUnderflowException();
        }
        assets = new int[NumAssets];
        for (int i = 0; i < NumAssets; i++)
        {
            assets[i] = bb.getInt();
        }
    }

    public void writeToByteBuffer(ByteBuffer bb)
    {
        if (assets != null)
        {
            // A null asset list is written as a count of zero.
            NumAssets = assets.length;
        }
        else
        {
            NumAssets = 0;
        }

        MsgSize = 40 + NumAssets*4;
        bb.clear();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        // Limiting to MsgSize makes any put past the computed size throw BufferOverflowException
        // instead of writing extra bytes.
        bb.limit(MsgSize);
        bb.putInt(MsgSize);
        bb.putInt(Code);
        bb.putInt(sourceNetId);
        bb.putInt(sourcePort);
        bb.putInt(MediaFlags);
        // The GUID's most significant long goes out first, each half little-endian, as toByteArray
        // writes at offsets 20 and 28.
        bb.putLong(Guid.getMostSignificantBits());
        bb.putLong(Guid.getLeastSignificantBits());
        bb.putInt(NumAssets);
        for (int i = 0; i < NumAssets; i++)
        {
            bb.putInt(assets[i]);
        }
    }

    @Override
    public byte[] toByteArray()
    {
        // Uses the stored MsgSize, which the constructor or an earlier read or write set; it must
        // be at least 40 + 4 × assets.length for the asset writes to fit.
        byte[] mbuf = new byte[MsgSize];
        EndianUtils.writeSwappedInteger(mbuf, 0, MsgSize);
        EndianUtils.writeSwappedInteger(mbuf, 4, Code);
        EndianUtils.writeSwappedInteger(mbuf, 8, sourceNetId);
        EndianUtils.writeSwappedInteger(mbuf, 12, sourcePort);
        EndianUtils.writeSwappedInteger(mbuf, 16, MediaFlags);
        EndianUtils.writeSwappedLong(mbuf, 20, Guid.getMostSignificantBits());
        EndianUtils.writeSwappedLong(mbuf, 28, Guid.getLeastSignificantBits());
        EndianUtils.writeSwappedInteger(mbuf, 36, assets.length);
        for (int i = 0; i < assets.length; i++)
        {
            EndianUtils.writeSwappedInteger(mbuf, 40 +(i*4), assets[i]);
        }
        return mbuf;
    }

    @Override
    public void fromByteArray(byte[] buffer)
    {
        ByteBuffer bb = ByteBuffer.wrap(buffer);
        readFromByteBuffer(bb);
    }
}
