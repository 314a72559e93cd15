/*
 * Routes configuration changes to the audio devices: when the cached InputGain or OutputGain item
 * changes, RdisVolumeAdjuster turns its integer value into a volume factor, which is set on waveIn
 * or waveOut respectively.
 */
package torvivo.radius.client.common.media.audio.wave

import torvivo.radius.client.common.api.rdis.RdisVolumeAdjuster
import torvivo.radius.common.ci.CfgItemCache
import torvivo.radius.common.devices.Ciid
import torvivo.radius.common.media.audio.WaveIn
import torvivo.radius.common.media.audio.WaveOut

class GainControlConnector(private val waveIn: WaveIn,
                           private val waveOut: WaveOut,
                           ciCache: CfgItemCache) {
    init {
        // Changes to any other item id are ignored.
        ciCache.cfgItemChanged.addListener {
            val ciid = it.ciid
            if (ciid == Ciid.InputGain) {
                waveIn.setGain(RdisVolumeAdjuster.getVolumeFactorByGain(it.getInt()))
            } else if (ciid == Ciid.OutputGain) {
                waveOut.setGain(RdisVolumeAdjuster.getVolumeFactorByGain(it.getInt()))
            }
        }
    }
}
