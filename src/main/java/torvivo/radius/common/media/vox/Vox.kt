/*
 * Turns a stream of level samples into voice-activity decisions with a four-state machine. dB
 * thresholds become linear amplitudes on a 16-bit scale, and onset and hang times become counts of
 * samples. A CfgItemCache listener can replace these values while running. processSample returns
 * true only on the sample that moves the state to Active or Inactive.
 */
package torvivo.radius.common.media.vox

import kotlin.math.pow
import torvivo.radius.common.ci.CfgItemCache
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.devices.Ciid

class Vox(private val config: VoxConfig, cfgItemCache: CfgItemCache?) {
    private var activeThreshold: Float = 0.0f
    private var inactiveThreshold: Float = 0.0f
    var state: VoxState = VoxState.Inactive
    private var qualifiedSamples: Int = 0
    private var minOnsetSamples: Int = 0
    private var minHangSamples: Int = 0

    init {
        state = VoxState.Inactive
        qualifiedSamples = 0
        setVoxLevels(
            config.activeThreshold,
            config.inactiveThreshold
        ) // set local thresholds from supplied VOX on/off levels in dB
        // With the defaults, 80/10 gives 8 onset samples and 400/10 gives 40 hang samples, and a
        // sampleintervalMs of 0 throws ArithmeticException.
        minOnsetSamples = config.onsetTimeMs / config.sampleintervalMs
        minHangSamples = config.hangTimeMs / config.sampleintervalMs
        cfgItemCache?.cfgItemChanged?.addListener { ci -> cfgItemChanged(ci) }
    }

    fun cfgItemChanged(ci: CfgItem) {
        if (ci.ciid == Ciid.VoxOnThreshold) {
            config.activeThreshold = ci.getInt(-40)
            setVoxLevels(config.activeThreshold, config.inactiveThreshold)
        } else if (ci.ciid == Ciid.VoxOffThreshold) {
            config.inactiveThreshold = ci.getInt(-40)
            setVoxLevels(config.activeThreshold, config.inactiveThreshold)
        } else if (ci.ciid == Ciid.VoxOnSetTime) {
            // Only the count changes and config.onsetTimeMs keeps its old value; a run already in
            // progress is checked against the new count.
            minOnsetSamples = ci.getInt() / config.sampleintervalMs
        } else if (ci.ciid == Ciid.VoxHangTime) {
            minHangSamples = ci.getInt() / config.sampleintervalMs
        }
    }

    fun setVoxLevels(voxOnThreshold: Int, voxOffThreshold: Int) {
        // Computes 32768 * 10^(dB/20) and truncates it, so -40 dB gives 0.01 * 32768 = 327.68,
        // stored as 327.0.
        activeThreshold = ((32768.0 * getVolumeFactorByGain(voxOnThreshold)).toInt()).toFloat()
        inactiveThreshold = ((32768.0 * getVolumeFactorByGain(voxOffThreshold)).toInt()).toFloat()
    }

    fun getVolumeFactorByGain(gain: Int): Double {
        return 10.0.pow(gain.toDouble() / 20)
    }

    fun processSample(volumeSample: Float): Boolean {
        when (this.state) {
            VoxState.Inactive -> {
                if (volumeSample >= activeThreshold) {
                    // qualifiedSamples counts consecutive qualifying samples for both onset and
                    // hang. Entering either phase restarts it at 1, so a minimum of 0 or 1
                    // switches at once.
                    qualifiedSamples = 1
                    if (qualifiedSamples >= minOnsetSamples) {
                        state = VoxState.Active
                        return true
                    } else
                        state = VoxState.OnSet
                }
            }
            // Any sample below activeThreshold returns to Inactive without signalling, since
            // Active was never reported.
            VoxState.OnSet -> {
                if (volumeSample >= activeThreshold) {
                    qualifiedSamples++
                    if (qualifiedSamples >= minOnsetSamples) {
                        state = VoxState.Active
                        return true
                    }
                } else
                    state = VoxState.Inactive
            }
            VoxState.Active -> {
                if (volumeSample <= inactiveThreshold) {
                    qualifiedSamples = 1
                    if (qualifiedSamples >= minHangSamples) {
                        state = VoxState.Inactive
                        return true
                    } else
                        state = VoxState.Hang
                }
            }
            // A sample above inactiveThreshold cancels the hang and goes back to Active without
            // returning true.
            VoxState.Hang -> {
                if (volumeSample <= inactiveThreshold) {
                    qualifiedSamples++
                    if (qualifiedSamples >= minHangSamples) {
                        state = VoxState.Inactive
                        return true
                    }
                } else
                    state = VoxState.Active
            }
        }
        return false
    }
}
