/*
 * Splits a byte stream into frames whose first four bytes are a little-endian length that counts
 * those four bytes. decode serves the Netty pipeline and keeps no data between calls, so partial
 * frames wait in Netty's cumulation buffer. DataReceived is a separate path for raw arrays: it
 * assembles one frame at a time in m_buffer and stashes extra bytes in m_pending. reInit clears
 * that state.
 */
package com.cyrevia.rios.netclient;

import com.cyrevia.log.Log;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;
import io.netty.handler.codec.CorruptedFrameException;

import java.io.IOException;
import java.nio.ByteOrder;
import java.util.List;

import org.apache.commons.io.EndianUtils;

public class MsgFrameDecoder extends ByteToMessageDecoder {

    private int MsgLength = 0;
    ByteBuf buf;
    private int totalRead = 0;

    private final String _TAG = "MsgFrameDecoder1";
    private int m_Rbytes = 0;
    private int m_bufferSize = 0;


    private byte[] m_buffer;
    private int m_bufferAllocated = 0;
    private byte[] m_pending = null;

    public MsgFrameDecoder() {
        Log.w(_TAG, "Created MsgFrameDecoder ");
        // This is only the starting capacity; DataReceived grows the array to exactly the needed
        // size when a frame is larger.
        m_bufferAllocated = 0x3F40;
        m_buffer = new byte[m_bufferAllocated];
    }

    public void reInit() {
        MsgLength = 0;
        totalRead = 0;
        m_Rbytes = 0;
        m_bufferSize = 0;
        m_pending = null;
        m_bufferAllocated = 0x3F40;
        m_buffer = new byte[m_bufferAllocated];
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {

        // The length is read without moving the reader index, so a short frame consumes nothing:
        // with length 12 and 10 bytes readable, decode returns and waits for more.
        if (in.readableBytes() < 4)
            return;// Frame length not received yet
        ByteBuf lebuf = in.order(ByteOrder.LITTLE_ENDIAN);

        //Read Length (it is part of the frame)
        MsgLength = lebuf.getInt(lebuf.readerIndex());
        // A length below 4 cannot cover its own header. The exception reaches exceptionCaught,
        // where RIOSInboundHandler closes the channel.
        if (MsgLength < 4) {
            int badLength = MsgLength;
            MsgLength = 0;
            totalRead = 0;
            throw new CorruptedFrameException("Invalid frame length: " + badLength);
        }

        lebuf = in;
        int avail  = lebuf.readableBytes();
        if (avail < MsgLength)
            return;// Rest of frame not received yet

        //Read whole frame into buffer
        buf = Unpooled.wrappedBuffer(new byte[MsgLength]);
        buf.resetWriterIndex();
        buf.writeBytes(lebuf, MsgLength);
        out.add(buf);
        MsgLength = 0;
        totalRead = 0;
    }

/***************************************************************************************************
 * Looks for 4 bytes at start of nMsgLen / and ends when we have reached MsgLen of bytes and starts
 * over looking for a complete message.
 *
 * returns true if we have a complete message.
 */
    public boolean DataReceived(byte[] data, int nRead) throws IOException {
        // Trace with a 10-byte frame: a 6-byte call stores the header plus 2 bytes and returns
        // false. A following 8-byte call adds 4 bytes to reach 10, stashes the other 4 and returns
        // true, leaving the frame in m_buffer[0..10).
        m_Rbytes += nRead;
        // Leftover bytes are only handled on the next call; calling with nRead 0 and a non-null
        // array is enough to process them.
        if (m_pending != null) {
            byte[] joined = new byte[m_pending.length + nRead];
            System.arraycopy(m_pending, 0, joined, 0, m_pending.length);
            System.arraycopy(data, 0, joined, m_pending.length, nRead);
            data = joined;
            nRead = joined.length;
            m_pending = null;
        }
        int dataOffset = 0;

        int l;
        byte[] buf2sz;
        while (nRead > 0) {
            if (m_bufferSize < 4) {
                l = Math.min(4 - m_bufferSize, nRead);

                if ((m_bufferSize + l) > m_bufferAllocated) {
                    m_bufferAllocated = m_bufferSize + l;
                    buf2sz = new byte[m_bufferAllocated];
                    System.arraycopy(m_buffer, 0, buf2sz, 0, m_bufferSize);
                    m_buffer = buf2sz;

                }
                System.arraycopy(data, dataOffset, m_buffer, m_bufferSize, l);
                nRead -= l;
                dataOffset += l;
                m_bufferSize += l;
            }
            if (nRead > 0) {
                int msgSize = EndianUtils.readSwappedInteger(m_buffer, 0);
                if (msgSize < 4) {
                    m_bufferSize = 0;
                    throw new IOException("Invalid frame length: " + msgSize);
                }
                l = Math.min(msgSize - m_bufferSize, nRead);
                if ((m_bufferSize + l) > m_bufferAllocated) {
                    m_bufferAllocated = m_bufferSize + l;
                    buf2sz = new byte[m_bufferAllocated];
                    System.arraycopy(m_buffer, 0, buf2sz, 0, m_buffer.length);
                    m_buffer = buf2sz;
                }
                System.arraycopy(data, dataOffset, m_buffer, m_bufferSize, l);
                nRead -= l;
                dataOffset += l;
                m_bufferSize += l;
                // The completed frame stays in m_buffer only until the next call starts
                // overwriting it from offset 0.
                if (m_bufferSize == msgSize) {
                    m_bufferSize = 0;
                    if (nRead > 0) {
                        m_pending = new byte[nRead];
                        System.arraycopy(data, dataOffset, m_pending, 0, nRead);
                    }
                    return true;
                }
            }
        }
        return false;
    }

}
