/*
 * Builds the default RdisConfig protobuf: getDefaultConfig adds NUM_CREWSTATIONS crew stations
 * from getDefaultCrewStation, and each station gets mid-range levels plus NUM_RADIO_PORTS + 1
 * channels from getDefaultRdisChannel. Channel 0 is the ICS channel, heard in both ears; the rest
 * carry the caller's network ids in port order and start with listening off.
 */
package torvivo.radius.common.rdis

import torvivo.radius.common.protobuf.rdis.RdisProtobuf

/**
 * For Configuration Defaults only.
 */
object RdisConfigDefaults {
    // Defaults.
    const val DEFAULT_VOLUME_LEVEL = (1 shl 16) / 2 // Midpoint of range
    const val DEFAULT_CONTRAST_LEVEL = (1 shl 16) / 2
    const val DEFAULT_BRIGHTNESS_LEVEL = (1 shl 16) / 2
    const val DEFAULT_MIC_GAIN = 100

    // Config sizes
    const val NUM_CREWSTATIONS = 8
    /**
     * With one ICS channel added in front, each default station holds 11 channels.
     */
    const val NUM_RADIO_PORTS = 10

    /**
     * Builds the default configuration with one entry per crew station.
     */
    fun getDefaultConfig(rdisDefaultNetIds: Array<Long>): RdisProtobuf.RdisConfig {
        val rdisConfig = RdisProtobuf.RdisConfig.newBuilder()
        for (csi in 0 until NUM_CREWSTATIONS) {
            // Stations are added in index order, so each insert index equals the current list
            // size.
            rdisConfig.addCrewStations(csi, getDefaultCrewStation(csi, rdisDefaultNetIds))
        }
        return rdisConfig.build()
    }

    fun getDefaultCrewStation(index: Int, rdisDefaultNetIds: Array<Long>): RdisProtobuf.RdisCrewStation {
        // Station ids are one-based, so index 0 becomes id 1.
        val builder: RdisProtobuf.RdisCrewStation.Builder =
            RdisProtobuf.RdisCrewStation.newBuilder().setId(index + 1).setBrightnessLevel(
                DEFAULT_BRIGHTNESS_LEVEL
            )
                .setMainVolumeLevelRight(DEFAULT_VOLUME_LEVEL)
                .setMainVolumeLevelLeft(DEFAULT_VOLUME_LEVEL)
                .setIntercomVolumeLevelLeft(DEFAULT_VOLUME_LEVEL)
                .setIntercomVolumeLevelRight(DEFAULT_VOLUME_LEVEL)
                .setContrastLevel(DEFAULT_CONTRAST_LEVEL)
                .setMicrophoneGainPercent(DEFAULT_MIC_GAIN)
                .setIsActive(true).setUseChannelVolumeControl(false)
                .setSelectedTranmissionChannel(-1)

        // The ICS channel comes first.
        builder.addChannels(0, getDefaultRdisChannel(0, true))

        // Then one channel per radio port, using the given network channel ids.
        for (rpi in 0 until NUM_RADIO_PORTS) {
            // rdisDefaultNetIds must hold at least NUM_RADIO_PORTS ids, or the index throws; port
            // 0 lands at channel position 1, behind ICS.
            builder.addChannels(
                rpi + 1,
                getDefaultRdisChannel(rdisDefaultNetIds[rpi], false)
            )
        }
        return builder.build()
    }

    /**
     * Returns an unbuilt builder, which addChannels accepts directly.
     */
    fun getDefaultRdisChannel(
        radiusChannelId: Long,
        isIcs: Boolean
    ): RdisProtobuf.RdisChannel.Builder {
        return RdisProtobuf.RdisChannel.newBuilder()
            .setRadiusChannelId(radiusChannelId)
            .setListenLeft(isIcs)
            .setListenRight(isIcs)
            .setTxInhibit(false)
            .setVolumeLevelLeft(DEFAULT_VOLUME_LEVEL)
            .setVolumeLevelRight(DEFAULT_VOLUME_LEVEL)
    }
}
