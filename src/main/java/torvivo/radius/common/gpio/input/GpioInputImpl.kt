/*
 * Polls a GPIO pin's value file and raises valueChanged when the polarity-adjusted level differs
 * from the last one stored. start opens the file under the torvivo.gpio.root property (default
 * /run/gpio), then calls init; each threadMain call rereads the first byte; stop calls dispose
 * before closing. A disabled config makes start and stop return at once, and a failed open sets
 * error so stop skips teardown.
 */
package torvivo.radius.common.gpio.input

import java.io.RandomAccessFile
import torvivo.radius.common.EventDispatcher
import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread

class GpioInputImpl(
    private val config: GpioInputConfig,
    private val name: String
) : LongRunningThread(), GpioInput {

    companion object {
        private val log = Logger.create(GpioInputImpl::class.java)
    }

    var inputFile: RandomAccessFile? = null

    /**
     * Starts false, so a first inactive reading raises no event.
     */
    var value: Boolean = false

    override val valueChanged: EventDispatcher<Boolean> = EventDispatcher()

    var error: Boolean = false

    init {
        if (!config.enabled) {
            log.normal("GPIO Input Driver '$name' is disabled!")
        } else {
            log.normal("Creating GPIO Input Driver '$name', pin=${config.pinName} active-low=${config.activeLow}")
        }
        loopWaitTime = 50
    }

    fun start() {
        if (!config.enabled) {
            return
        }
        try {
            inputFile = RandomAccessFile("${System.getProperty("torvivo.gpio.root", "/run/gpio")}/${config.pinName}/value", "r")
        } catch (ex: Exception) {
            log.exception(ex)
            error = true
            return
        }
        init()
    }

    fun stop() {
        if (!config.enabled) {
            return
        }
        if (error) {
            return
        }
        dispose()
        inputFile?.close()
        inputFile = null
    }

    override fun threadMain() {
        // Rewinding makes every call read the first byte again instead of advancing past it.
        inputFile?.seek(0L)
        // With no open file v is 0, so the state equals activeLow.
        val v = inputFile?.read() ?: 0
        // '1' (ASCII 49) means the pin is high
        var newState = (v == 49) != config.activeLow
        if (newState != value) {
            if (log.isDebugging) {
                val s = if (newState) "1" else "0"
                log.debug(s)
            }
            value = newState
            valueChanged.raiseEvent(value)
        }
    }

}
