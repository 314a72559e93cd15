/*
 * Holds whether the status LEDs are used and the GPIO output settings for each one. By default
 * they are enabled, with server, RX and TX on blue, green and red.
 */
package torvivo.radius.client.common.statusleds

import torvivo.radius.common.gpio.output.GpioOutputConfig

public data class StatusLedsConfig(
    var enabled: Boolean = true,
    var serverLed: GpioOutputConfig = GpioOutputConfig(false, "ledblue", false),
    var rxLed: GpioOutputConfig = GpioOutputConfig(false, "ledgreen", false),
    var txLed: GpioOutputConfig = GpioOutputConfig(false, "ledred", false)
)
