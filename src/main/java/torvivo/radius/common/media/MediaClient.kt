/*
 * Declares the media client contract, which publishes net updates and talker changes through event
 * dispatchers, exposes a media net cache, and accepts reports of endpoint receive and transmit
 * state.
 */
package torvivo.radius.common.media

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.media.channelcache.MediaNetCache
import torvivo.radius.common.protobuf.media.MediaProtobuf

interface MediaClient {
    data class NetUpdatedEventArgs(val mediaNet: MediaProtobuf.MediaNet)
    val netUpdated: EventDispatcher<NetUpdatedEventArgs>

    data class TalkerChangedEventArgs(
        val netId: Long,
        val userId: Long,
        val newSsrc: Int
    )
    /**
     * Each talker change carries the net, the user and the new RTP SSRC.
     */
    val talkerChanged: EventDispatcher<TalkerChangedEventArgs>

    val mediaNetCache: MediaNetCache

    fun signalMediaEndpointState(rxActive: Boolean, txActive: Boolean)
}
