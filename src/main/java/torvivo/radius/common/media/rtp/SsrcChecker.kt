/*
 * Single-method check of whether a given RTP SSRC is accepted.
 */
package torvivo.radius.common.media.rtp

interface SsrcChecker {
    fun checkSsrc(ssrc : Int) : Boolean
}
