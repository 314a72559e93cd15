/*
 * Bridges UartCommunicator to a jSerialComm serial port. connect sets the baud rate and line
 * states, opens the port, and only then calls the inherited init. threadMain drains whatever bytes
 * are available into one shared 1024-byte buffer and passes each chunk to the UartDataReceiver.
 * write sends on the caller's thread, and disconnect closes the port before disposing the thread.
 */
package torvivo.radius.common.uart

import com.fazecast.jSerialComm.SerialPort
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread

class WindowsComPortCommunicator(
    private val dataReceiver: UartDataReceiver
) :
    LongRunningThread(), UartCommunicator {

    companion object {
        private val log = Logger.create(WindowsComPortCommunicator::class.java)
    }

    private var input: InputStream? = null
    private var output: OutputStream? = null
    private var serialPort: SerialPort? = null
    /**
     * Reused for every read, so receivers must copy any bytes they keep after newData returns.
     */
    val buffer = ByteArray(1024)

    override fun connect(config: UartConfig) {
        log.normal("opening Windows UART interface to ${config.portName} at ${config.baudRate}")
        val sp = SerialPort.getCommPort(config.portName)
        sp.setBaudRate(config.baudRate)
        // Stored first: setRts and setDtr act on serialPort, and jSerialComm applies them on open.
        serialPort = sp
        setRts(config.setRts)
        setDtr(config.setDtr)
        input = sp.getInputStream()
        output = sp.getOutputStream()
        loopWaitTime = 1
        // On failure init is never called, so no reads happen and later writes are logged and
        // dropped.
        if (!sp.openPort()) {
            log.error("Failed to open serial port ${config.portName}")
            return
        }
        super.init()
    }

    override fun disconnect() {
        serialPort?.closePort()
        super.dispose()
    }

    override fun write(data: ByteArray) {
        // Requires connect to have run first.
        if (!serialPort!!.isOpen) {
            log.error("Port not open! Not sending ${data.size} bytes.")
            return
        }
        try {
            if (log.isDebugging)
                log.debug("TX: ${getHexString(data, data.size)}")
            output!!.write(data)
        } catch (ex: Exception) {
            log.exception(ex)
        }
    }

    override fun threadMain() {
        try {
            // Returns early when nothing is waiting, so the read below only runs once bytes are
            // ready.
            if (input!!.available() <= 0) return
            var len = input!!.read(buffer)
            // With 1500 bytes ready, a 1024-byte chunk is read first, then a 476-byte chunk. Each
            // is handed to newData before the next read overwrites the buffer.
            while (len > 0) {
                if (log.isDebugging)
                    log.debug("RX: ${getHexString(buffer, len)}")
                dataReceiver.newData(buffer, len)
                if (input!!.available() == 0)
                    break
                len = input!!.read(buffer)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Pauses after an I/O error before the next pass.
            Thread.sleep(500)
        }
    }

    override fun setRts(on: Boolean) {
        if (on)
            serialPort?.setRTS()
        else
            serialPort?.clearRTS()
    }

    override fun setDtr(on: Boolean) {
        if (on)
            serialPort?.setDTR()
        else
            serialPort?.clearDTR()
    }

    /**
     * Builds two-digit uppercase hex with a trailing space for each byte, so {0x0A, -1} gives "0A
     * FF ".
     */
    private fun getHexString(data: ByteArray, len: Int): String {
        val sb = StringBuilder()
        for (i in 0 until len) {
            sb.append(hex(data[i])).append(' ')
        }
        return sb.toString()
    }

    private fun hex(b: Byte): String {
        return String.format("%02X", b)
    }

}
