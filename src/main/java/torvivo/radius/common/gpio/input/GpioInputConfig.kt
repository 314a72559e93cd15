/*
 * Holds one input pin's enable flag, pin name and polarity inversion.
 */
package torvivo.radius.common.gpio.input

data class GpioInputConfig(
    val enabled: Boolean = true,
    var pinName: String = "na",
    val activeLow: Boolean = false
)
