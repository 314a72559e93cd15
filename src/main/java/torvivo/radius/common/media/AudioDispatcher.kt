/*
 * Mixes audio from RTP depayloaders, a local side-tone source and a warning tone into stereo
 * 16-bit frames for wave-out playback. Configuration changes, PTT changes, tone requests and
 * depayloader add/remove events rebuild the left and right contributor maps through
 * refreshContributors. provideAudio then reads those maps for each frame. It keeps only the
 * top-priority sources per side, weights each by its SSRC's playback gain, averages them, applies
 * the main volume and clamps the result. Mutating entry points are synchronized on the instance,
 * and the contributor maps are concurrent so hasAudio can read them without the lock.
 */
package torvivo.radius.common.media

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.exp

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.media.audio.ToneGenerator
import torvivo.radius.common.media.audio.WaveOutAudioProvider
import torvivo.radius.common.media.channelcache.ChannelDataRetriever
import torvivo.radius.common.media.rtp.AudioSource
import torvivo.radius.common.media.rtp.RtpDepayloader
import torvivo.radius.common.media.rtp.RtpSsrcSplitterEventHandler
import torvivo.radius.common.protobuf.rdis.RdisProtobuf

/**
 * allowSideTone gates both PTT side-tone routing and setSideToneAudio. channelDataRetriever
 * supplies the SSRCs heard on each channel and the per-SSRC playback gains.
 */
class AudioDispatcher(
	private val allowSideTone: Boolean,
	private val channelDataRetriever: ChannelDataRetriever
)
	: WaveOutAudioProvider, RtpSsrcSplitterEventHandler, TonePlayer {

	// region Variables

	private var mainLeftVolumeFactor = 0.0
	/**
	 * Both main factors start at 0.0, so every mixed frame is silent until updateConfiguration or
	 * changeVolume sets them.
	 */
	private var mainRightVolumeFactor = 0.0

	/**
	 * Counts left plus right entries, so a source heard on both sides counts twice.
	 */
	private var numContributors = 0
	val numContributorsChanged = EventDispatcher<Int>()

	/**
	 * Zero means no local transmission is being side-toned.
	 */
	private var sideToneSsrc = 0

	private val leftContributors = ConcurrentHashMap<Int, AudioSource>()
	private val rightContributors = ConcurrentHashMap<Int, AudioSource>()
	/**
	 * Every known depayloader keyed by SSRC, written only from synchronized methods.
	 */
	private val allDepayloaders = HashMap<Int, AudioSource>()

	private val warningTone = ToneGenerator()
	private var warningToneActive = false
	/**
	 * The timer of the most recent playTone call, compared by identity in its task so an older
	 * timer cannot end a newer tone.
	 */
	private var activeToneTimer: Timer? = null

	var config = RdisProtobuf.RdisCrewStation.getDefaultInstance()

	// endregion

	@Synchronized
	fun updateConfiguration(config: RdisProtobuf.RdisCrewStation) {
		// Stored as a fresh copy, then contributors are rebuilt from the new listen flags before
		// the volume factors are recomputed.
		this.config = config.toBuilder().build()
		refreshContributors()
		setMainVolumeFactors()
	}

	@Synchronized
	fun changeVolume(config: RdisProtobuf.RdisCrewStation) {
		// Contributors are not rebuilt here, so listen-flag changes passed in only take effect at
		// the next refresh.
		this.config = config.toBuilder().build()
		setMainVolumeFactors()
	}

	@Synchronized
	fun localPttStateChanged(pttDown: Boolean, ssrc: Int) {
		// On PTT down the local SSRC is routed to the side-tone source when allowed. On release
		// the route is cleared only if one was set.
		if (pttDown) {
			if (allowSideTone) {
				sideToneSsrc = ssrc
				sideToneAudioSource.sourceId = ssrc
				refreshContributors()
			}
		} else {
			if (sideToneSsrc != 0) {
				sideToneSsrc = 0
				sideToneAudioSource.sourceId = 0
				refreshContributors()
			}
		}
	}

	/**
	 * Not synchronized; audio is dropped when side tone is disallowed.
	 */
	fun setSideToneAudio(audio : ByteArray) {
		if (allowSideTone) {
			sideToneAudioSource.setAudio(audio)
		}
	}

	private fun setMainVolumeFactors() {
		// The setting is scaled to a 0..1 fraction, e.g. 32768 gives vol 0.5 and a factor of
		// (1.6487-1)/1.7183 ≈ 0.377.
		mainLeftVolumeFactor = getVolumeFactorFromSetting(config.mainVolumeLevelLeft / 65536.0)
		mainRightVolumeFactor = getVolumeFactorFromSetting(config.mainVolumeLevelRight / 65536.0)
	}

	private fun getVolumeFactorFromSetting(vol : Double): Double {
		// Use portion of exponential curve for perceived volume / dB output.
		// Formula: (e^vol-1)/(e-1)
		// Note: e^0=1, so this formula yields 0 when vol is zero.
		return (exp(vol) - 1) / (Math.E - 1)
	}

	/**
	 * Counts any contributor, the warning tone included, without applying the priority filter
	 * provideAudio uses.
	 */
	override fun hasAudio(): Boolean {
		return leftContributors.size != 0 || rightContributors.size != 0
	}

	@Synchronized
	override fun provideAudio(): ByteArray {
		// 320 stereo frames of two big-endian 16-bit samples each. The array stays zero-filled
		// when nothing plays, and is only partly written if an exception interrupts the mix.
		val data = ByteArray(1280)
		try {
			val localLeftContributors = getContributorsConsiderPriority(leftContributors)
			val localRightContributors = getContributorsConsiderPriority(rightContributors);

			val nonUsedContributors = ((leftContributors.values - localLeftContributors.values.toSet()) +
					(rightContributors.values - localRightContributors.values.toSet())).distinct()
			// Each source dropped by the priority filter still has lastAudioBuffer evaluated, with
			// the value discarded.
			nonUsedContributors.forEach { it.lastAudioBuffer }

			if (localLeftContributors.isEmpty() && localRightContributors.isEmpty()) {
				return data
			}

			var cnt = 0
			val ls = localLeftContributors.size
			val rs = localRightContributors.size

			val leftSamples = arrayOfNulls<ByteArray>(ls)
			val leftPlaybackGains = DoubleArray(ls)

			for (entry in localLeftContributors.entries) {
				val ssrc = entry.key
				val dp = entry.value

				leftSamples[cnt] = dp.nextAudioBuffer
				leftPlaybackGains[cnt] = getPlaybackGain(ssrc)
				cnt++
			}

			cnt = 0

			val rightSamples = arrayOfNulls<ByteArray>(rs)
			val rightPlaybackGains = DoubleArray(rs)

			for (entry in localRightContributors.entries) {
				val ssrc = entry.key
				val dp = entry.value

				// A source already read for the left side this frame is read on the right through
				// lastAudioBuffer instead of nextAudioBuffer.
				if (localLeftContributors.containsKey(dp.sourceId)) {
					rightSamples[cnt] = dp.lastAudioBuffer
				} else {
					rightSamples[cnt] = dp.nextAudioBuffer
				}

				rightPlaybackGains[cnt] = getPlaybackGain(ssrc)
				cnt++
			}

			// Each input buffer is read as 320 big-endian samples (640 bytes): the signed high
			// byte is shifted and the low byte masked to unsigned.
			for (sp in 0 until 320) {
				var leftSample: Long = 0
				var rightSample: Long = 0

				for (i in 0 until ls) {
					leftSample += (((leftSamples[i]!![sp * 2].toInt() shl 8) + (leftSamples[i]!![sp * 2 + 1].toInt() and 0xFF)) * leftPlaybackGains[i]).toLong()
				}

				// Averaging only kicks in with several sources, e.g. samples 1000 and 3000 at gain
				// 1.0 sum to 4000 and become 2000.
				if (ls > 1) {
					leftSample /= ls.toLong()
				}

				for (i in 0 until rs) {
					rightSample += (((rightSamples[i]!![sp * 2].toInt() shl 8) + (rightSamples[i]!![sp * 2 + 1].toInt() and 0xFF)) * rightPlaybackGains[i]).toLong()
				}

				if (rs > 1) {
					rightSample /= rs.toLong()
				}

				// With a main factor of 0.5, that 2000 becomes 1000; anything outside the 16-bit
				// range is clamped rather than wrapped.
				leftSample = (mainLeftVolumeFactor * leftSample).toLong().coerceIn(-32768L, 32767L)
				rightSample = (rightSample * mainRightVolumeFactor).toLong().coerceIn(-32768L, 32767L)

				data[sp * 4 + 0] = ((leftSample shr 8) and 0xFF).toByte()
				data[sp * 4 + 1] = ((leftSample shr 0) and 0xFF).toByte()
				data[sp * 4 + 2] = ((rightSample shr 8) and 0xFF).toByte()
				data[sp * 4 + 3] = ((rightSample shr 0) and 0xFF).toByte()
			}
		} catch (ex : Exception) {
			log.exception(ex)
		}
		return data
	}

	/**
	 * The lowest positive priority value wins. For priorities {0, 2, 3}, only the source with 2 is
	 * kept. If no source has a positive priority, all sources are returned.
	 */
	private fun getContributorsConsiderPriority(
		contributors: ConcurrentHashMap<Int, AudioSource>)
		: Map<Int, AudioSource>
	{
		val res = contributors.toMap()
		val highestPri = res
			.map { x -> x.value }
			.filter { x -> x.priority > 0 }
			.minByOrNull { x -> x.priority }
			?: return res

		return res
			.filter { x -> x.value.priority == highestPri.priority }
			.toMap()
	}

	private fun getPlaybackGain(ssrc: Int): Double {
		val gain = channelDataRetriever.getPlaybackGain(ssrc);
		// NaN, infinite or negative gains fall back to unity gain.
		if (gain.isNaN() || gain.isInfinite() || gain < 0) {
			return 1.0
		}
		return gain.toDouble()
	}

	@Synchronized
	override fun rtpDepayloaderAdded(ssrc: Int, depayloader: RtpDepayloader) {
		allDepayloaders[ssrc] = depayloader
		refreshContributors()
	}

	@Synchronized
	override fun rtpDepayloaderRemoved(ssrc: Int) {
		allDepayloaders.remove(ssrc)
		refreshContributors()
	}

	@Synchronized
	override fun playTone(freq: Int, duration: Int) {
		warningTone.setFrequency(freq)
		warningToneActive = true
		refreshContributors()

		// Stop tone after duration.
		activeToneTimer?.cancel()
		val toneTimer = Timer()
		activeToneTimer = toneTimer
		toneTimer.schedule(object : TimerTask() {
			override fun run() {
				synchronized(this@AudioDispatcher) {
					// A task that started after its timer was replaced leaves the newer tone
					// running.
					if (activeToneTimer === toneTimer) {
						warningToneActive = false
						refreshContributors()
						activeToneTimer = null
					}
				}
				// Cancelling from inside the task ends this one-shot timer's thread.
				toneTimer.cancel()
			}
		}, duration.toLong())
	}

	/**
	 * Not synchronized itself; the callers in this class all hold the instance lock when invoking
	 * it.
	 */
	fun refreshContributors() {
		log.debug("Refreshing contributors...")

		val potentialLeftSsrcs = HashSet<Int>()
		val potentialRightSsrcs = HashSet<Int>()

		for (csch in config.channelsList) {
			if (csch.listenLeft)
				addMediaNetSSRCsToList(csch, potentialLeftSsrcs)
			if (csch.listenRight)
				addMediaNetSSRCsToList(csch, potentialRightSsrcs)
		}

		leftContributors.clear()
		for (ssrc in potentialLeftSsrcs) {
			if (allDepayloaders.containsKey(ssrc)) {
				val dp = allDepayloaders[ssrc]
				if (dp != null)
					leftContributors[ssrc] = dp
			}
			// The side-tone source replaces any depayloader registered under the same SSRC.
			if (ssrc == sideToneSsrc)
				leftContributors[ssrc] = sideToneAudioSource
		}

		rightContributors.clear()
		for (ssrc in potentialRightSsrcs) {
			if (allDepayloaders.containsKey(ssrc)) {
				val dp = allDepayloaders[ssrc]
				if (dp != null)
					rightContributors[ssrc] = dp
			}
			if (ssrc == sideToneSsrc)
				rightContributors[ssrc] = sideToneAudioSource
		}

		// The warning tone is added to both sides under its own sourceId, regardless of channel
		// listen flags.
		if (warningToneActive) {
			leftContributors[warningTone.sourceId] = warningTone
			rightContributors[warningTone.sourceId] = warningTone
		}

		val newNumContributors = leftContributors.size + rightContributors.size
		// The event fires only when the count changes.
		if (newNumContributors != numContributors) {
			numContributorsChanged.raiseEvent(newNumContributors)
		}
		numContributors = newNumContributors

		log.debug("Num contributors: $numContributors")
	}

	/**
	 * The HashSet collapses SSRCs reported by several channels into a single contributor entry.
	 */
	private fun addMediaNetSSRCsToList(csch: RdisProtobuf.RdisChannel, ssrcList: HashSet<Int>) {
		for (ssrc in channelDataRetriever.getOtherSsrcs(csch.radiusChannelId)) {
			ssrcList.add(ssrc)
		}
	}

	private val sideToneAudioSource = SideToneAudioSource()

	companion object {
		private val log = Logger.create(AudioDispatcher::class.java)
	}

	init {
		log.creating()
	}
}
