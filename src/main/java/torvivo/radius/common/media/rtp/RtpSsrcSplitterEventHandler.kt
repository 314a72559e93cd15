/*
 * Callbacks from RtpSsrcSplitter when a per-SSRC depayloader is created or expired.
 */
package torvivo.radius.common.media.rtp

interface RtpSsrcSplitterEventHandler {
    fun rtpDepayloaderAdded(ssrc : Int, depayloader : RtpDepayloader)
    fun rtpDepayloaderRemoved(ssrc : Int)
}
