/*
 * Holds mutable media controller settings with defaults: a codec config, an RTP depayloader
 * config, VOX off with 500 ms ignore time and a VOX config, and TLS on.
 */
package torvivo.radius.common.media

import torvivo.radius.common.media.rtp.RtpDepayloaderConfig
import torvivo.radius.common.media.rtp.codecs.CodecConfig
import torvivo.radius.common.media.vox.VoxConfig

data class MediaControllerConfig(
    var codec: CodecConfig = CodecConfig(),
    var rtpDepayloader: RtpDepayloaderConfig = RtpDepayloaderConfig(),
    var useVox: Boolean = false,
    var voxIgnoreTimeMs: Int = 500,
    var vox: VoxConfig = VoxConfig(),
    var tlsEnabled: Boolean = true
)
