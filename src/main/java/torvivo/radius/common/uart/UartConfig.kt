/*
 * Serial port settings with defaults; WindowsComPortCommunicator.connect reads the port name, baud
 * rate, RTS and DTR from them.
 */
package torvivo.radius.common.uart

data class UartConfig(
    var portName: String = "/dev/uart-a",
    var baudRate: Int = 115200,
    var useFlowControl: Boolean = false,
    var setRts: Boolean = false,
    var setDtr: Boolean = false,
    var rtsPinName: String = "uartbrts"
)
