/*
 * Delays audio from another provider by a fixed number of 20 ms frames, taken from the
 * OutputAudioDelay item. It first queues that many input frames while returning silence. After
 * that it enqueues one frame and dequeues one on each call, and it returns to Idle once the queue
 * drains.
 */
package torvivo.radius.common.media

import java.util.concurrent.ConcurrentLinkedQueue

import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.ci.CfgItemCache
import torvivo.radius.common.devices.CfgItem
import torvivo.radius.common.devices.Ciid
import torvivo.radius.common.media.audio.WaveOutAudioProvider

class FixedAudioDelayController(private val input: WaveOutAudioProvider, private val cfgItemCache: CfgItemCache?) : WaveOutAudioProvider {
	var numBuffers = 0

	var state = State.Idle

	val stateChanged = EventDispatcher<FixedAudioDelayController.State>()

	enum class State {
		Idle,
		Buffering,
		Playing
	}

	private val audioQueue = ConcurrentLinkedQueue<ByteArray>()

	init {
		// With no cache, numBuffers stays 0 unless set directly, so audio passes straight through.
		cfgItemCache?.cfgItemChanged?.addListener { ci : CfgItem -> cfgItemChanged(ci) }
	}

	val mFixedAudioBuffer = ByteArray(1280)

	fun cfgItemChanged(ci: CfgItem) {
		if (ci.ciid == Ciid.OutputAudioDelay) {
			// The delay in ms is converted to whole frames by integer division, e.g. 100 gives 5
			// and 30 gives 1.
			val newNumBuffers = ci.getInt(0) / 20
			numBuffers = newNumBuffers
		}
	}

	private fun internalSetState(newState: State) {
		state = newState
		log.normal("State changed to: $newState")
		stateChanged.raiseEvent(state)
	}

	override fun provideAudio(): ByteArray {
		if (state == State.Idle) {
			if (!input.hasAudio()) {
				// This shared zeroed array is never written here.
				return mFixedAudioBuffer
			}
			// A zero delay passes input straight through without leaving Idle.
			if (numBuffers == 0) {
				return input.provideAudio()
			}
			internalSetState(State.Buffering)
		}
		if (state == State.Buffering) {
			// With numBuffers 3, calls one to three queue input and return silence. Call four
			// switches to Playing, queues a fourth frame and returns the first.
			if (audioQueue.size < numBuffers) {
				val audio = input.provideAudio()
				audioQueue.add(audio)
				return ByteArray(1280)
			} else { //buffering complete
				internalSetState(State.Playing)
			}
		}
		// While input keeps producing, the queue length stays constant; once it stops, the queue
		// drains.
		if (input.hasAudio()) {
			val audio = input.provideAudio()
			audioQueue.add(audio)
		}
		if (audioQueue.size == 0) {
			internalSetState(State.Idle)
			return ByteArray(1280)
		}
		val b = audioQueue.remove()

		return b
	}

	override fun hasAudio(): Boolean {
		// When delaying, this reports queued frames rather than the input's state.
		return if (numBuffers == 0) {
			input.hasAudio()
		} else {
			audioQueue.size > 0
		}
	}

	companion object {
		private val log = Logger.create(FixedAudioDelayController::class.java)
	}
}
