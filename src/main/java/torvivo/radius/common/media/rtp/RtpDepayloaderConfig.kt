package torvivo.radius.common.media.rtp

class RtpDepayloaderConfig {
    var ssrcTimeout = 1000                 // in ms
    var jitterBufferMin = 4000             // in bytes
    var jitterBufferMax = 160000
}
