/*
 * Mutable VOX settings with times in milliseconds and thresholds in dB; Vox writes updated
 * thresholds back into it.
 */
package torvivo.radius.common.media.vox

class VoxConfig(
        var onsetTimeMs: Int = 80,
        var hangTimeMs: Int = 400,
        var sampleintervalMs: Int = 10,
        var activeThreshold: Int = -40,
        var inactiveThreshold: Int = -40,
        var dumpLevels: Boolean = false
)
