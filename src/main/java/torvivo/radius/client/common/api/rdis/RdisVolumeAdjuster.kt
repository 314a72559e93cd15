package torvivo.radius.client.common.api.rdis

/**
 * Gain for the wave lines: a gain item in percent (100 = unchanged) becomes a volume factor, which
 * is applied to 16-bit little-endian samples in place.
 */
object RdisVolumeAdjuster {
    fun getVolumeFactorByGain(gainPercent: Int): Double {
        return gainPercent.coerceAtLeast(0) / 100.0
    }

    fun adjustVolume16bit(data: ByteArray, factor: Double) {
        var i = 0
        while (i + 1 < data.size) {
            val sample = (data[i].toInt() and 0xFF) or (data[i + 1].toInt() shl 8)
            val scaled = (sample * factor).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt())
            data[i] = scaled.toByte()
            data[i + 1] = (scaled shr 8).toByte()
            i += 2
        }
    }
}
