/*
 * Holds one media block: a 24-byte little-endian header followed by a payload of MsgSize - 24
 * bytes. The header holds the size, code, source net, source port, flags and timestamp. The single
 * MediaFlags int packs several values: net type in bits 0-7, media type in bits 8-15, an
 * ack-suppression bit at 16 and a codec id in bits 24-31. readFromByteBuffer and fromByteArray
 * parse a whole block. writeToByteBuffer emits the header and, for code 49, the payload, while
 * toByteArray emits the header alone.
 */
package com.cyrevia.app.protocol;

import com.cyrevia.app.defs.NetTypeCode;
import com.cyrevia.app.interfaces.messages.IAppMediaBlock;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.apache.commons.io.EndianUtils;

public class TBSCI_MediaBlock implements IBSCIMessageBuffer, IAppMediaBlock
{
    /**
     * Six 4-byte ints; MsgSize counts these plus the payload.
     */
    public static final int BSCI_HEADER_SIZE = 24;

    public int MsgSize;
    public int Code;
    public int sourceNetId;
    public int sourcePortId;
    private int MediaFlags;
    public int timestamp;
    public byte[] mediaBuffer = null;

    public RawImageData mediaData = null;

    public static void stopConverter()
    {
    }

    public static void startConverter()
    {
    }

    @Override
    public byte[] getMediaBuffer()
    {
        return mediaBuffer;
    }

    @Override
    public long getTimestamp()
    {
        return timestamp;
    }

    public void readFromByteBuffer(ByteBuffer bb)
    {
        // Rewinding makes parsing start at position 0 whatever position the caller left.
        bb.rewind();
        bb.order(ByteOrder.LITTLE_ENDIAN);
        MsgSize = bb.getInt();
        Code = bb.getInt();
        sourceNetId = bb.getInt();
        sourcePortId = bb.getInt();
        MediaFlags = bb.getInt();
        timestamp = bb.getInt();
        // Rejects a size below the header or one that needs more payload than remains. For
        // example, MsgSize 124 needs 100 payload bytes, so only 80 remaining throws
        // BufferUnderflowException.
        if (MsgSize < BSCI_HEADER_SIZE || MsgSize - BSCI_HEADER_SIZE > bb.remaining())
        {
            throw new BufferUnderflowException();
        }
        mediaBuffer = new byte[MsgSize - BSCI_HEADER_SIZE];
        bb.get(mediaBuffer, 0, mediaBuffer.length);
    }

    public void writeToByteBuffer(ByteBuffer bb)
    {
        // clear resets position and limit, so the block is written from index 0 over any earlier
        // content.
        bb.clear();
        bb.order(ByteOrder.LITTLE_ENDIAN);

        int mediaLen = 0;
        if (mediaBuffer != null)
            mediaLen = mediaBuffer.length;

        MsgSize = BSCI_HEADER_SIZE + mediaLen;
        bb.putInt(MsgSize);
        bb.putInt(Code);
        bb.putInt(sourceNetId);
        bb.putInt(sourcePortId);
        bb.putInt(MediaFlags);
        bb.putInt(timestamp);
        // Only code 49 puts the payload bytes after the header here.
        if (Code == 49)
        {
            bb.put(mediaBuffer, 0, mediaBuffer.length);
        }
    }

    public void setMediaFlags(int f)
    {
        MediaFlags  = f;
    }

    @Override
    public int getMediaType()
    {
        // Example: flags 0x00000207 give media type 2 ("MJPEG Frame") and net type 7.
        return (MediaFlags >>  8) & 0xff; // bits 8-15
    }

    @Override
    public int getSourcePortId()
    {
        return sourcePortId;
    }

    @Override
    public int getSourceNetId()
    {
        return sourceNetId;
    }

    public void setMediaType(int mt)
    {
        // bits 8 - 15 are enumerated media types
        int mbt = mt  << 8;
        // The old media type bits are cleared before adding, so a repeated call replaces the value
        // rather than accumulating.
        MediaFlags = (MediaFlags & 0xFFFF00FF) + mbt;
    }

    public int getNetType()
    {
        // bits 0 - 7 are enumerated net types
        return (MediaFlags & 0xff);
    }

    public void setNetType(int nt)
    {
        // bits 0 - 7 are enumerated net types
        int ntb = nt & 0xff;
        // nt is masked to 8 bits, so 0x1FF stores 0xFF and the other fields keep their bits.
        MediaFlags = (MediaFlags & 0xFFFFFF00) + ntb;
    }

    public void setSupressAck(boolean suppressAcks)
    {
        int i = MediaFlags;
        if (suppressAcks)
        {
            // Bit 16 is set or cleared without touching the type and codec bits.
            MediaFlags = i | 0x10000;
        }
        else
        {
            MediaFlags = i & ~0x10000;
        }
    }

    public void setCodecId(int codecId)
    {
        // Replaces the codec bits 24-31; codec 3 sets 0x03000000.
        MediaFlags = ((codecId << 24) & (~0xffffff) | (MediaFlags & 0xffffff));
    }

    public boolean isVideo()
    {
        // The video and GPS tests compare only the net-type byte.
        return ((MediaFlags & 0xff) == NetTypeCode.NT_VRXGROUP.getValue());
    }

    public boolean isGPS()
    {
        return ((MediaFlags & 0xff) == NetTypeCode.NT_GRXGROUP.getValue());
    }

    @Override
    public byte[] toByteArray()
    {
        // Only the 24 header bytes are allocated, but MsgSize still includes the payload length,
        // so the header states the full block size; the payload bytes are not copied into the
        // returned array.
        MsgSize = BSCI_HEADER_SIZE;
        byte[] mbuf = new byte[MsgSize];
        if (mediaBuffer != null)
        {
            MsgSize += mediaBuffer.length;
        }
        EndianUtils.writeSwappedInteger(mbuf, 0, MsgSize);
        EndianUtils.writeSwappedInteger(mbuf, 4, Code);
        EndianUtils.writeSwappedInteger(mbuf, 8, sourceNetId);
        EndianUtils.writeSwappedInteger(mbuf, 12, sourcePortId);
        EndianUtils.writeSwappedInteger(mbuf, 16, MediaFlags);
        EndianUtils.writeSwappedInteger(mbuf, 20, timestamp);
        return mbuf;
    }

    @Override
    public void fromByteArray(byte[] buffer)
    {
        ByteBuffer bb = ByteBuffer.wrap(buffer);
        readFromByteBuffer(bb);
    }


    public String getMediaBlockTypeName()
    {
        // Media types missing from the switch keep this default label.
        String mediaBlockType = "[unknown-block-type]";
        switch (getMediaType())
        {
            case 2:
                mediaBlockType = "MJPEG Frame";
                break;

            case 4:
                mediaBlockType = "RTP Packet";
                break;

            case 6:
                mediaBlockType = "RTSP Audio Block";
                break;

            case 7:
                mediaBlockType = "RTSP Video Block";
                break;

            case 11:
                mediaBlockType = "Map Collaboration Object";
                break;
        }
        return mediaBlockType;
    }


    /**
     * Plain holder of image parameters, reachable from a block through mediaData.
     */
    public static class RawImageData
    {
        public int imageFormat;
        public int[] recipients;
        public int previewWidth;
        public int previewHeight;
        public int rotPic;
        public boolean rotate;
    }
}
