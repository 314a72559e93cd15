package torvivo.radius.common.gpio.output

/**
 * No-op output: writes are discarded and state always reads false.
 */
class NullGpioOutput: GpioOutput {
    override var state: Boolean
        get() = false
        set(value) {}
}
