package com.cyrevia.rios.netclient;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.DecoderException;
import org.junit.Test;

public class MsgFrameDecoderTest {

    /** A keep-alive frame (size 8, code 0x20, little-endian) that arrives in two reads comes out whole. */
    @Test
    public void splitFrameComesOutWhole() {
        EmbeddedChannel ch = new EmbeddedChannel(new MsgFrameDecoder());
        ch.writeInbound(Unpooled.wrappedBuffer(new byte[]{8, 0, 0}));
        assertNull(ch.readInbound());
        ch.writeInbound(Unpooled.wrappedBuffer(new byte[]{0, 0x20, 0, 0, 0, 9, 0}));
        ByteBuf frame = ch.readInbound();
        assertEquals(8, frame.readableBytes());
        assertEquals(0x20, frame.getByte(4));
        assertNull(ch.readInbound());
    }

    @Test(expected = DecoderException.class)
    public void lengthBelowHeaderIsRefused() {
        new EmbeddedChannel(new MsgFrameDecoder()).writeInbound(Unpooled.wrappedBuffer(new byte[]{3, 0, 0, 0}));
    }
}
