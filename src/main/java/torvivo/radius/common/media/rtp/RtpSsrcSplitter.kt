/*
 * Packets arrive through processRtpPacket, which drops short and keep-alive packets. On the first
 * packet of a new SSRC it creates a depayloader and notifies the event handler, then forwards
 * every remaining packet to that SSRC's depayloader. start must be called to begin the expiry
 * sweeps, which run every 300 ms on a Timer thread. For that reason the map shared with
 * processRtpPacket is a ConcurrentHashMap.
 */
package torvivo.radius.common.media.rtp

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap

import torvivo.radius.common.Logger

// Dispatches RTP packets to one depayloader per SSRC and removes expired depayloaders periodically.
class RtpSsrcSplitter(
        private val rtpDepayloaderFactoryFunc: (ssrc: Int) -> RtpDepayloader,
        private val eventHandler: RtpSsrcSplitterEventHandler) : RtpProcessor {

    companion object {
        private val log = Logger.create(RtpSsrcSplitter::class.java)
    }

    init {
        log.creating()
    }

    private val receiveStreams = ConcurrentHashMap<Int, RtpDepayloader>()
    private var expirationTimer: Timer? = null

    fun start() {
        expirationTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    // Expiry follows RtpDepayloader.isExpired, which is true once no valid packet
                    // has arrived for ssrcTimeout ms. The handler is told before the depayloader
                    // is removed and disposed.
                    receiveStreams.values.filter { it.isExpired() }.forEach {
                        val ssrc = it.sourceId
                        eventHandler.rtpDepayloaderRemoved(ssrc)
                        receiveStreams.remove(ssrc)?.dispose() // remove from list and clean up
                    }
                }
            }, 300L, 300L)
        }
    }

    fun stop() {
        // Cancels the sweep; depayloaders still in the map are not disposed.
        expirationTimer?.cancel()
    }

    override fun processRtpPacket(rtpPacket: RtpPacket) : Boolean {
        if (!rtpPacket.valid) {
            log.warning("dropping RTP packet with invalid size=${rtpPacket.data.size}")
            return false
        }

        log.debug("received size=${rtpPacket.data.size} ssrc=${rtpPacket.ssrc}")

        if(rtpPacket.payloadType == RtpPayloadType.KeepAlive)
            return false

        // dispatch the packet to the correct depayloader
        var depayloader = receiveStreams[rtpPacket.ssrc]
        if (depayloader == null)
        {
            depayloader = rtpDepayloaderFactoryFunc(rtpPacket.ssrc)
            receiveStreams[rtpPacket.ssrc] = depayloader
            eventHandler.rtpDepayloaderAdded(rtpPacket.ssrc, depayloader)
        }

        return depayloader.processRtpPacket(rtpPacket)
    }
}
