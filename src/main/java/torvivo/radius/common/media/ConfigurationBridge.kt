package torvivo.radius.common.media

import torvivo.radius.common.devices.CfgItemAccessor
import torvivo.radius.common.devices.Ciid
import torvivo.radius.common.protobuf.rdis.RdisProtobuf

object ConfigurationBridge {
	/**
	 * The volume levels set here are divided by 65536 by AudioDispatcher. Per-channel items are
	 * read by index i, with defaults of 0 or false.
	 */
	fun getCrewStationConfigByCfgItems(ciAccessor: CfgItemAccessor): RdisProtobuf.RdisCrewStation {

		val csConfig = RdisProtobuf.RdisCrewStation.newBuilder()
			.setBrightnessLevel(ciAccessor.getCiInt(Ciid.brightness))
			.setContrastLevel(ciAccessor.getCiInt(Ciid.contrast))
			.setMainVolumeLevelLeft(ciAccessor.getCiInt(Ciid.volumeLeft))
			.setMainVolumeLevelRight(ciAccessor.getCiInt(Ciid.volumeRight))
			.setMicrophoneGainPercent(ciAccessor.getCiInt(Ciid.micGain))
			.setSelectedChannel(ciAccessor.getCiInt(Ciid.selectedCursorLine))
			.setSelectedTranmissionChannel(ciAccessor.getCiInt(Ciid.selectedTxLine))
			.setPttButtonMode(ciAccessor.getCiInt(Ciid.pttButtonMode))
			.setRadioSelected(ciAccessor.getCiBool(Ciid.pttButtonRadioSelected))

		val numChannels = ciAccessor.getCiInt(Ciid.numConfiguredChannels)
		for (i in 0..numChannels) {
			val ch = RdisProtobuf.RdisChannel.newBuilder()
				.setRadiusChannelId(ciAccessor.getCiInt64(Ciid.radiusChannelId, 0, i))
				.setTxInhibit(ciAccessor.getCiBool(Ciid.txInhibit, false, i))
				.setListenLeft(ciAccessor.getCiBool(Ciid.listenLeftEnabled, false, i))
				.setListenRight(ciAccessor.getCiBool(Ciid.listenRightEnabled, false, i))
			csConfig.addChannels(ch)
		}
		return csConfig.build()
	}
}
