package torvivo.radius.common.media.channelcache

/**
 * Maps a numeric channel id to its channel name.
 */
interface ChannelNameResolver {
    fun getChannelNameById(id : Long) : String
}
