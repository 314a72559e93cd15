/*
 * Callbacks for channel changes: one takes a single updated channel, the other the complete
 * channel list at once.
 */
package com.cyrevia.radius.apiclient;

import java.util.List;

import torvivo.radius.common.protobuf.channels.ChannelsProtobuf;

public interface ISiteEventHandler {
    void OnNetUpdate(ChannelsProtobuf.Channel channel);
    void OnAllNets(List<ChannelsProtobuf.Channel> channels);
}
