package torvivo.radius.common.gpio.output

/**
 * Logical on/off of one output; implementations apply any active-low inversion.
 */
interface GpioOutput {
    var state: Boolean
}
