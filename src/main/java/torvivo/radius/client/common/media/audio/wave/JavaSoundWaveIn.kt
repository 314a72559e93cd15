/*
 * Captures microphone audio through Java Sound as 16 kHz, 16-bit, signed, big-endian stereo. It
 * applies the current gain, keeps one channel and hands each 20 ms mono block to the registered
 * handler. init opens the line and calls the base init; threadStart starts the line, threadMain
 * reads one block per call and threadStop closes the line. A watchdog fed from threadMain recovers
 * capture by killing the thread and running init again with the same handler. dispose and
 * threadMain hand over through the volatile shutdownFlag.
 */
package torvivo.radius.client.common.media.audio.wave

import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioSystem
import javax.sound.sampled.DataLine
import javax.sound.sampled.LineUnavailableException
import javax.sound.sampled.Mixer
import javax.sound.sampled.TargetDataLine

import torvivo.radius.client.common.api.rdis.RdisVolumeAdjuster
import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread
import torvivo.radius.common.media.audio.NullWaveInEventHandler
import torvivo.radius.common.media.audio.WaveIn
import torvivo.radius.common.media.audio.WaveInEventHandler
import torvivo.radius.common.watchdog.WatchDog
import torvivo.radius.common.watchdog.WatchDogClient
import torvivo.radius.common.watchdog.WatchDogManager

class JavaSoundWaveIn(watchDogManager: WatchDogManager, private val useRightChannel: Boolean = false)
    : LongRunningThread(), WaveIn, WatchDogClient {

    companion object {
        private val log = Logger.create(JavaSoundWaveIn::class.java)
    }
    private var cnt = 0
    private var line: TargetDataLine? = null
    private var numRestarts = 0
    @Volatile
    private var shutdownFlag = false
    private var tickCnt = 0
    private var eventHandler: WaveInEventHandler = NullWaveInEventHandler()
    private var gain = 1.0
    private val watchDog: WatchDog

    init {
        log.creating()
        watchDog = watchDogManager.create(this, 400, "Audio Input Loop")
        loopWaitTime = 10
    }

    private fun getAudioFormat(): AudioFormat {
        val sampleRate = 16000
        val sampleSizeInBits = 16
        val channels = 2
        val signed = true
        val bigEndian = true
        return AudioFormat(sampleRate.toFloat(), sampleSizeInBits, channels, signed, bigEndian)
    }

    override fun dispose() {
        log.disposing()
        // Removed before keep-alives stop, so the watchdog cannot restart capture after shutdown.
        watchDog.dispose()
        // Swapped before the wait so no further audio is delivered while dispose waits.
        eventHandler = NullWaveInEventHandler()
        shutdownFlag = true
        // Blocks until threadMain acknowledges by clearing shutdownFlag. Without a line no audio
        // is delivered and the thread may never have started (unsupported format), so there is
        // nothing to wait for.
        while (shutdownFlag && line != null) {
            try {
                Thread.sleep(100)
            } catch (e: Exception) {
            }
        }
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
            // exec starts aplay and returns without waiting for it to finish, so the warm-up
            // overlaps the line opening that follows.
            Runtime.getRuntime().exec("/usr/bin/aplay -N /app/common/audioinitzeros")
        } catch (e: Exception) {
            println("dmix warm-up failed: ${e.message}")
        }
    }

    override fun init(eventHandler: WaveInEventHandler) {
        val inputDeviceName = "default"
        log.normal("initializing JavaSoundWaveIn - device: $inputDeviceName")
        warmUpDmix()
        this.eventHandler = eventHandler
        val audioFormat = getAudioFormat()
        val info = DataLine.Info(TargetDataLine::class.java, audioFormat)
        // On an unsupported format this returns before super.init and leaves line null, which
        // threadMain and dispose both treat as nothing to do.
        if (!AudioSystem.isLineSupported(info)) {
            log.error("audio format is not supported !!! unable to open audio capture device.")
            return
        }
        // The match is a case-insensitive substring of the mixer name; when none matches, the
        // system default target line for the format is used.
        val mixer = getMixerByName(inputDeviceName)
        if (mixer == null) {
            log.warning("Could not find mixer: $inputDeviceName")
        }
        try {
            if (mixer == null) {
                line = AudioSystem.getTargetDataLine(audioFormat)
            } else {
                line = mixer.getLine(info) as TargetDataLine
            }
            if (line == null) {
                log.error("device not found.")
            }
            // 640 bytes is 160 four-byte stereo frames, 10 ms at 16 kHz, which is half of one
            // 1280-byte read in threadMain.
            line?.open(audioFormat, 640)
            log.normal("Successfully opened audio device: $inputDeviceName")
        } catch (ex: LineUnavailableException) {
            log.error("Failed to open audio device: $inputDeviceName")
            log.exception(ex)
        }
        log.normal("rightonly: $useRightChannel")
        super.init()
    }

    /**
     * Logs every mixer it visits and returns the first whose name contains the text, ignoring
     * case, or null when none does.
     */
    private fun getMixerByName(name: String): Mixer? {
        val mixers = AudioSystem.getMixerInfo()
        for (mixerInfo in mixers) {
            log.normal("mixer found: ${mixerInfo.name}")
            val mixer = AudioSystem.getMixer(mixerInfo)
            val lines = mixer.targetLineInfo
            for (lineInfo in lines) {
                if (lineInfo is DataLine.Info) {
                    val formats = lineInfo.formats
                    for (format in formats) {
                    }
                }
            }
            if (mixerInfo.name.contains(
                            name, true
                    )
            ) {
                return AudioSystem.getMixer(mixerInfo)
            }
        }
        return null
    }

    override fun threadStart() {
        line?.start()
    }

    override fun threadMain() {
        // Clearing the flag is the acknowledgement that dispose waits for.
        if (shutdownFlag) {
            shutdownFlag = false
        }

        if (this.line == null) {
            return
        }

        // Until init supplies a real handler, and again after dispose swaps it out, each call only
        // sleeps 500 ms, without reading or feeding the watchdog.
        if (eventHandler is NullWaveInEventHandler) {
            Thread.sleep(500)
            return
        }
        watchDog.keepAlive()
        cnt += 1
        if (cnt == 500) {
            tickCnt += 1
            cnt = 0
        }

        // 1280 bytes is 320 four-byte frames, 20 ms at 16 kHz; read blocks until that many bytes
        // arrive or the line stops.
        val data = ByteArray(1280)
        val numBytesRead = line?.read(data, 0, data.size)

        // Gain is applied to the whole stereo buffer, before the length check and before a channel
        // is picked.
        if (gain != 1.0) {
            RdisVolumeAdjuster.adjustVolume16bit(data, gain)
        }

        // A short read reports an error and drops the block instead of passing a partial one on.
        if (numBytesRead != 1280) {
            eventHandler.error("not enough data available")
        } else {
            if (log.isDebugging) {
                log.debug("audio: ${data.take(16).joinToString(" "){ "%02X".format(it) }}")
            }
            eventHandler.processNewAudio(makeMono(data))
        }
    }

    /**
     * Each 4-byte frame holds the left sample and then the right sample, each big-endian, so
     * copying a byte pair keeps the order. Example: 1280 bytes in gives 640 bytes out, with mono
     * sample i at bytes 2i and 2i+1 taken from bytes 4i and 4i+1 (left) or 4i+2 and 4i+3 (right).
     */
    private fun makeMono(data: ByteArray): ByteArray {
        val monoData = ByteArray(data.size / 2)
        for (i in 0 until data.size / 4) {
            if (useRightChannel) {
                // right channel
                monoData[i * 2] = data[(i * 4) + 2]
                monoData[i * 2 + 1] = data[(i * 4) + 3]
            } else {
                // left channel
                monoData[i * 2] = data[i * 4]
                monoData[i * 2 + 1] = data[(i * 4) + 1]
            }
        }
        return monoData
    }

    override fun threadStop() {
        line?.close()
    }

    /**
     * Kills the thread first, then closes the line and reruns init with the current handler, which
     * reopens the line and calls super.init again; a failure is logged and true is still returned.
     */
    override fun reactToWatchDogTrigger(watchDog: WatchDog): Boolean {
        killThread()
        try {
            line?.close()
            init(eventHandler)
            ++numRestarts
        } catch (ex: Exception) {
            log.exception(ex)
        }
        return true
    }
}
