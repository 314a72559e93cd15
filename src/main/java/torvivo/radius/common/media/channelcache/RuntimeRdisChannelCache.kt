/*
 * Caches RuntimeRdisChannel messages keyed by radiusChannelId and serves channel lookups from
 * them, returning an empty string, 0, "NA" or an empty array for unknown ids. Storing through
 * addOrUpdateChannel also notifies channelRuntimeUpdated listeners; writing the public cache map
 * directly raises no event.
 */
package torvivo.radius.common.media.channelcache

import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.protobuf.rdis.RdisProtobuf

class RuntimeRdisChannelCache : ChannelNameResolver, ChannelDataRetriever {

    val channelRuntimeUpdated = EventDispatcher<RdisProtobuf.RuntimeRdisChannel>()
    val cache = ConcurrentHashMap<Long, RdisProtobuf.RuntimeRdisChannel>()

    override fun getDestinationMediaAddress(channelId: Long): String {
        return cache[channelId]?.destMediaAddress ?: ""
    }

    override fun getMyMediaAddress(channelId: Long): String {
        return cache[channelId]?.myMediaAddress ?: ""
    }

    override fun getMySsrc(channelId: Long): Int {
        return cache[channelId]?.mySsrc ?: 0
    }

    override fun getOtherSsrcs(channelId: Long): Array<Int> {
        return cache[channelId]?.otherSsrcsList?.toTypedArray() ?: arrayOf()
    }

    override fun getPlaybackGain(ssrc : Int) : Float {
        // Gain is fixed at 1 for every ssrc.
        return 1.0f
    }

    override fun getChannelNameById(id: Long): String {
        return cache[id]?.channelName ?: "NA"
    }

    fun getRuntimeChannel(id: Long) : RdisProtobuf.RuntimeRdisChannel? {
        return cache[id]
    }

    fun addOrUpdateChannel(chp : RdisProtobuf.RuntimeRdisChannel) {
        // Stored before the event is raised so listeners that read the cache see the new value.
        cache[chp.radiusChannelId] = chp
        channelRuntimeUpdated.raiseEvent(chp)
    }
}
