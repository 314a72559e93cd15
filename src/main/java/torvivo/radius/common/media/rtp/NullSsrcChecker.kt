/*
 * Accepts every SSRC by returning true for any value.
 */
package torvivo.radius.common.media.rtp

class NullSsrcChecker : SsrcChecker {
    override fun checkSsrc(ssrc: Int): Boolean {
        return true
    }
}
