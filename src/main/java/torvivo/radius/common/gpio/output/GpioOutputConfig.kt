package torvivo.radius.common.gpio.output

data class GpioOutputConfig (
    val enabled: Boolean = true,
    var pinName: String = "na",
    val activeLow: Boolean = false,
)
