package torvivo.radius.common.media.channelcache

/**
 * Per-channel lookup of media addresses and SSRCs, plus a playback gain looked up by SSRC alone.
 */
interface ChannelDataRetriever {
    fun getDestinationMediaAddress(channelId : Long) : String
    fun getMyMediaAddress(channelId : Long) : String
    fun getMySsrc(channelId : Long) : Int
    fun getOtherSsrcs(channelId : Long) : Array<Int>

    fun getPlaybackGain(ssrc : Int) : Float
}
