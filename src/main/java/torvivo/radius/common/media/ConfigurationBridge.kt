/*
 * Builds a crew-station protobuf message from configuration items: display, volume, microphone,
 * selection and PTT settings, plus one channel entry for each configured channel.
 */
package torvivo.radius.common.media

import torvivo.radius.common.devices.CfgItemAccessor
import torvivo.radius.common.devices.Ciid
import torvivo.radius.common.protobuf.rdis.RdisProtobuf

object ConfigurationBridge {
	/**
	 * The volume levels set here are divided by 65536 by AudioDispatcher. Per-channel items are
	 * read by instance 1..NumConfiguredChannels (as CfgItemCacheImpl does), with defaults of 0 or false.
	 */
	fun getCrewStationConfigByCfgItems(ciAccessor: CfgItemAccessor): RdisProtobuf.RdisCrewStation {

		// These station-level items are read with no default or instance arguments.
		val csConfig = RdisProtobuf.RdisCrewStation.newBuilder()
			.setBrightnessLevel(ciAccessor.getCiInt(Ciid.Brightness))
			.setContrastLevel(ciAccessor.getCiInt(Ciid.Contrast))
			.setMainVolumeLevelLeft(ciAccessor.getCiInt(Ciid.VolumeLeft))
			.setMainVolumeLevelRight(ciAccessor.getCiInt(Ciid.VolumeRight))
			.setMicrophoneGainPercent(ciAccessor.getCiInt(Ciid.MicGain))
			.setSelectedChannel(ciAccessor.getCiInt(Ciid.SelectedCursorLine))
			.setSelectedTranmissionChannel(ciAccessor.getCiInt(Ciid.SelectedTxLine))
			.setPttButtonMode(ciAccessor.getCiInt(Ciid.PttButtonMode))
			.setRadioSelected(ciAccessor.getCiBool(Ciid.PttButtonRadioSelected))

		val numChannels = ciAccessor.getCiInt(Ciid.NumConfiguredChannels)
		// A count of zero or less gives an empty range, so the message then has no channels.
		for (i in 1..numChannels) {
			val ch = RdisProtobuf.RdisChannel.newBuilder()
				.setRadiusChannelId(ciAccessor.getCiInt64(Ciid.RadiusChannelId, 0, i))
				.setTxInhibit(ciAccessor.getCiBool(Ciid.TxInhibit, false, i))
				.setListenLeft(ciAccessor.getCiBool(Ciid.ListenLeftEnabled, false, i))
				.setListenRight(ciAccessor.getCiBool(Ciid.ListenRightEnabled, false, i))
			// The channel builder is passed directly; protobuf builds it when it is added.
			csConfig.addChannels(ch)
		}
		return csConfig.build()
	}
}
