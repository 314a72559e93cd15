/*
 * Chooses the UART implementation from the os.name property, by prefix "Win" or "Linux", and
 * throws for any other system.
 */
package torvivo.radius.common.uart

object UartCommunicatorFactory {
    fun create(dataReceiver: UartDataReceiver): UartCommunicator {
        val osName = System.getProperty("os.name")!!
        if (osName.startsWith("Win"))
            return WindowsComPortCommunicator(dataReceiver)
        if (osName.startsWith("Linux"))
            return LinuxTTYSCommunicator(dataReceiver)
        throw Exception("UartCommunicatorFactory: unsupported OS: $osName")
    }
}
