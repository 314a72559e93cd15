package com.cyrevia.rios.netclient;

import io.netty.channel.ChannelOutboundHandlerAdapter;

/**
 * Outbound end of the BSCI pipeline. What BSCIClient writes is whole BSCI messages already
 * (size and code in front), so they pass on to the socket unchanged; BSCIClient.SendBuffer
 * logs a failed write.
 */
class RIOSOutboundHandler extends ChannelOutboundHandlerAdapter {
}
