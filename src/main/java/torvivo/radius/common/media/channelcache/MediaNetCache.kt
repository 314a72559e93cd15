/*
 * Keeps MediaNet messages in a concurrent map keyed by netId and answers channel lookups from
 * them. addOrUpdate replaces any entry with the same netId. Getters for an absent id fall back to
 * an empty string, 0, "NA" or an empty array; only getFirstChannel can return null.
 */
package torvivo.radius.common.media.channelcache

import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.protobuf.media.MediaProtobuf

// Provides a cache of MediaNets
class MediaNetCache : ChannelDataRetriever, ChannelNameResolver {

    private val cache = ConcurrentHashMap<Long, MediaProtobuf.MediaNet>()

    override fun getOtherSsrcs(channelId: Long): Array<Int> {
        return cache[channelId]?.otherSsrcsList?.toTypedArray() ?: arrayOf()
    }

    override fun getPlaybackGain(ssrc : Int) : Float {
        // Scans the playback rules of every cached net and takes the first rule whose ssrc
        // matches; with no match the gain is 1. If several rules share an ssrc, which one wins
        // depends on map iteration order.
        return cache.values
                .flatMap {
                    it.playbackRulesList
                }
                .firstOrNull {
                    it.ssrc == ssrc
                }?.gain ?: 1f
    }

    override fun getMyMediaAddress(channelId: Long): String {
        return cache[channelId]?.myMediaAddress ?: ""
    }

    override fun getDestinationMediaAddress(channelId: Long): String {
        return cache[channelId]?.destMediaAddress ?: ""
    }

    override fun getMySsrc(channelId: Long): Int {
        return cache[channelId]?.mySsrc ?: 0
    }

    override fun getChannelNameById(id: Long): String {
        return cache[id]?.name ?: "NA"
    }

    /**
     * ConcurrentHashMap iteration order is unspecified, so "first" is any cached net, or null when
     * empty.
     */
    fun getFirstChannel(): MediaProtobuf.MediaNet? {
        return cache.values.firstOrNull()
    }

    fun addOrUpdate(mediaNet: MediaProtobuf.MediaNet) {
        cache[mediaNet.netId] = mediaNet
    }

    fun remove(id: Long) {
        cache.remove(id)
    }

    fun clear() {
        cache.clear()
    }

    fun getAll(): Array<MediaProtobuf.MediaNet> {
        return cache.values.toTypedArray()
    }

    fun hasMySsrc(ssrc: Int): Boolean {
        return cache.values.any {
            it.mySsrc == ssrc
        }
    }
}
