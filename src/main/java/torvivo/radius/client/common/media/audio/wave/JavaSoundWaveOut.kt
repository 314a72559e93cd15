/*
 * Plays audio pulled from a WaveOutAudioProvider through a Java Sound source line, in the same 16
 * kHz, 16-bit big-endian stereo format as JavaSoundWaveIn. init opens the line and calls the base
 * init; threadStart starts the line, threadMain loops pulling, scaling and writing blocks, and
 * threadStop closes the line. The loop runs until dispose sets localTerminationFlag and then ends
 * by throwing InterruptedException. The watchdog is fed on every pass, but its trigger takes no
 * recovery action.
 */
package torvivo.radius.client.common.media.audio.wave

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.SourceDataLine

import torvivo.radius.client.common.api.rdis.RdisVolumeAdjuster
import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread
import torvivo.radius.common.media.audio.NullWaveOutAudioProvider
import torvivo.radius.common.media.audio.ToneGenerator
import torvivo.radius.common.media.audio.WaveOut
import torvivo.radius.common.media.audio.WaveOutAudioProvider
import torvivo.radius.common.watchdog.WatchDog
import torvivo.radius.common.watchdog.WatchDogClient
import torvivo.radius.common.watchdog.WatchDogManager

class JavaSoundWaveOut(watchDogManager: WatchDogManager)
    : LongRunningThread(), WaveOut, WatchDogClient {
    companion object {
        private val log = Logger.create(JavaSoundWaveOut::class.java)
    }
    var cnt = 0
    private var initialized = false
    private var line: SourceDataLine? = null
    /**
     * Volatile because dispose sets it from another thread while threadMain checks it on every
     * pass.
     */
    @Volatile private var localTerminationFlag: Boolean = false
    private var numRestarts = 0
    private var tickCnt = 0
    private var audioProvider: WaveOutAudioProvider = NullWaveOutAudioProvider()
    private var gain = 1.0
    private val watchDog: WatchDog
    var tg: ToneGenerator
    init {
        log.normal("Creating JavaSoundWaveOut")
        loopWaitTime = 10

        watchDog = watchDogManager.create(this, 400, "Audio Output Loop")

        tg = ToneGenerator()
    }

    private val audioFormat: AudioFormat
        get() {
            val sampleRate = 16000
            val sampleSizeInBits = 16
            val channels = 2
            val signed = true
            val bigEndian = true
            return AudioFormat(
                    sampleRate.toFloat(),
                    sampleSizeInBits,
                    channels,
                    signed,
                    bigEndian
            )
        }

    override fun dispose() {
        watchDog.dispose()
        // This only signals the loop; unlike JavaSoundWaveIn, it does not wait for threadMain to
        // leave before super.dispose.
        localTerminationFlag = true
        super.dispose()
    }

    override fun setGain(gain: Double) {
        this.gain = gain
    }

    /*
    Plays a short sample through aplay so that the ALSA dmix plugin is
    already active before the audio line is opened.
     */
    fun warmUpDmix() {
        try {
            Runtime.getRuntime().exec("/usr/bin/aplay -N /app/common/audioinitzeros")
        } catch (e: Exception) {
            println("dmix warm-up failed: ${e.message}")
        }
    }

    override fun init(audioProvider: WaveOutAudioProvider) {
        log.normal("initializing JavaSoundWaveOut")
        warmUpDmix()
        // Cleared so that a later init lets the loop run again after a dispose.
        localTerminationFlag = false
        this.audioProvider = audioProvider
        val audioFormat = this.audioFormat
        val info = DataLine.Info(SourceDataLine::class.java, audioFormat)
        // Unlike JavaSoundWaveIn, an unsupported format throws instead of returning quietly, so
        // the caller sees the failure.
        if (!AudioSystem.isLineSupported(info)) {
            throw Exception("unable to open audio recording device, or format not supported!")
        }
        line = AudioSystem.getLine(info) as SourceDataLine
        // 2560 bytes is 640 four-byte frames, 40 ms at 16 kHz; threadStart, threadMain and
        // threadStop all rely on line being set from here on.
        line!!.open(audioFormat, 2560)
        super.init()
    }

    override fun threadStart() {
        line!!.start()
    }

    override fun threadMain() {
        log.normal("Startup. #restarts=$numRestarts")
        while (!localTerminationFlag) {
            // Each pass pauses 5 ms, so a pass with no audio costs little more than this sleep.
            Thread.sleep(5)
            watchDog.keepAlive()
            ++cnt
            if (log.isDebugging) {
                if (cnt == 500) {
                    log.debug("Audio Out Tick $tickCnt  #restarts=$numRestarts")
                    tickCnt += 1
                    cnt = 0
                }
            }
            try {
                val audio = audioProvider.provideAudio()
                // An empty array means no audio is ready, and nothing is written on that pass.
                if (audio.isNotEmpty()) {
                    if (log.isDebugging) {
                        log.debug("audio: ${audio.take(16).joinToString(" "){ "%02X".format(it) }}")
                    }
                    // Scales the provider's array in place before it is written.
                    if (gain != 1.0) {
                        RdisVolumeAdjuster.adjustVolume16bit(audio, gain)
                    }
                    // write blocks until all bytes fit into the line buffer, which paces the loop
                    // to playback speed.
                    line!!.write(audio, 0, audio.size)
                }
            } catch (tex: ThreadDeath) {
                log.error("dead")
                throw tex
            } catch (ex: Exception) {
                log.error("SOUND OUT ERROR: ${ex.message}")
            }
        }
        // Reached only after dispose sets the flag; throwing is how threadMain ends.
        throw InterruptedException("termination was signalled")
    }

    override fun threadStop() {
        line!!.close()
    }

    /**
     * Takes no recovery action and leaves the line and the thread as they are.
     */
    override fun reactToWatchDogTrigger(watchDog: WatchDog): Boolean {
        return true
    }
}
