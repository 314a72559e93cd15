/*
 * Last inbound stage of BSCIClient's pipeline. It hands each decoded frame, with the site ID, to
 * the INetworkClientEvent receiver and asks the receiver for the logon request when the channel
 * becomes active. On any pipeline exception it closes the channel. The other overrides only log
 * and pass events on.
 */
package com.cyrevia.rios.netclient;

import com.cyrevia.app.interfaces.local.INetworkClientEvent;
import com.cyrevia.log.Log;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import java.nio.ByteBuffer;

class RIOSInboundHandler extends ChannelInboundHandlerAdapter {
    private final String _TAG = "RIOSInboundHandler";
    private final INetworkClientEvent mMessageReceiver;
    private int mSiteID;
    private ByteBuf buf;
    boolean sentLogon = false;


    public RIOSInboundHandler(INetworkClientEvent MsgRxHandler, int sid) {
        mMessageReceiver = MsgRxHandler;
        mSiteID = sid;
    }

    @Override
    public void handlerAdded(ChannelHandlerContext ctx) {
        // Allocated per pipeline and released in handlerRemoved, so the two must stay paired.
        buf = ctx.alloc().buffer(4000);
        Log.i(_TAG, "handlerAdded");
    }

    @Override
    public void handlerRemoved(ChannelHandlerContext ctx) {
        buf.release();
        buf = null;
        Log.i(_TAG, "handlerRemoved");


    }

    @Override
    public void channelRegistered(ChannelHandlerContext ctx) throws Exception {
        super.channelRegistered(ctx);
        Log.i(_TAG, "channel Registered");
    }

    @Override
    public void channelUnregistered(ChannelHandlerContext ctx) throws Exception {
        super.channelUnregistered(ctx);
        Log.i(_TAG, "channel UnRegistered");
    }

    @Override
    public void channelActive(ChannelHandlerContext ctx) throws Exception {
        super.channelActive(ctx);
        Log.i(_TAG, "channel Active");

        // BSCIClient builds a new handler for each Connect, so sentLogon starts false and a logon
        // is requested on each new connection.
        if (!sentLogon)
            mMessageReceiver.OnSendLogonRequest();
    }

    @Override
    public void channelInactive(ChannelHandlerContext ctx) throws Exception {
        super.channelInactive(ctx);
        Log.i(_TAG, "channel InActive");
    }

    @Override
    public void channelReadComplete(ChannelHandlerContext ctx) throws Exception {
        super.channelReadComplete(ctx);
        Log.i(_TAG, "channel readComplete");
    }

    @Override
    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
        Log.i(_TAG, "channel userEventTriggered");
    }

    @Override
    public void channelWritabilityChanged(ChannelHandlerContext ctx) throws Exception {
        super.channelWritabilityChanged(ctx);
        Log.i(_TAG, "channel Writability Changed");
    }

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        ByteBuf m = (ByteBuf) msg;
        // The ByteBuffer shares the frame's backing array, header included. It holds exactly one
        // frame because MsgFrameDecoder gives each frame its own array of that length. The frame
        // is not passed further along the pipeline.
        ByteBuffer bb = ByteBuffer.wrap(m.array());
        mMessageReceiver.OnNewBufferReceived(mSiteID, bb);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        Log.i(_TAG, "Exception Caught");
        cause.printStackTrace();
        // Closing completes the close future that BSCIClient.Connect waits on, so run reconnects
        // after its pause.
        ctx.close();
    }

}
