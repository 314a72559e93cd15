package torvivo.radius.common.gpio.output

import java.io.File
import java.io.FileOutputStream

import torvivo.radius.common.Logger

class GpioOutputImpl(
    private val config: GpioOutputConfig,
    private val name: String
) : GpioOutput {

    companion object {
        private val log = Logger.create(GpioOutputImpl::class.java)
    }

    private var currentState = false

    override var state: Boolean
        get() {
            return currentState
        }
        set(value) {
            try {
                // A disabled output never updates currentState, so the getter keeps returning
                // false.
                if (!config.enabled) {
                    return
                }
                currentState = value
                log.debug("Setting $name State, high=$value")
                val v = if (config.activeLow) {
                    !value
                } else {
                    value
                }
                // Writes ASCII '1' or '0'; currentState is already updated even if this write
                // fails.
                FileOutputStream(File("${System.getProperty("torvivo.gpio.root", "/run/gpio")}/${config.pinName}/value")).use {
                    it.write(if (v) 0x31 else 0x30)
                }
            } catch (e: Exception) {
                log.exception(e)
            }
        }

    init {
        if (config.enabled && config.pinName != "na") {
            log.normal("Creating GPIO Output Driver '$name', pin=${config.pinName} active-low=${config.activeLow}")
            // Drives the pin to logical off at construction; skipped when disabled or unnamed.
            state = false
        } else {
            log.normal("GPIO Output Driver '$name' is disabled!")
        }
    }
}
