/*
 * Drives a Linux serial device file as a UART, with a background loop that hands received bytes to
 * a UartDataReceiver. connect configures the port with stty, sets up a GPIO pin for RTS when
 * hardware flow control is off, checks that the path is a character device, opens separate read
 * and write streams and only then starts the loop. threadMain reads into one shared buffer on each
 * pass. disconnect drops the RTS pin and closes both streams before stopping the loop.
 */
package torvivo.radius.common.uart

import java.io.InputStream
import java.io.OutputStream
import java.nio.channels.Channels
import java.nio.channels.FileChannel
import java.nio.file.FileSystemException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.NoSuchFileException
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardOpenOption
import java.util.EnumSet

import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread
import torvivo.radius.common.gpio.output.GpioOutput
import torvivo.radius.common.gpio.output.GpioOutputConfig
import torvivo.radius.common.gpio.output.GpioOutputImpl
import torvivo.radius.common.gpio.output.NullGpioOutput

class LinuxTTYSCommunicator(private val dataReceiver: UartDataReceiver): LongRunningThread(), UartCommunicator {
    companion object {
        private val log = Logger.create<LinuxTTYSCommunicator>()
    }

    /**
     * Reused on every loop pass, so at most 128 bytes reach the receiver per call and the receiver
     * must copy what it keeps before the next read.
     */
    private val inputBuffer = ByteArray(128)

    private var config: UartConfig? = null
    private var inputStream: InputStream? = null
    private var outputStream: OutputStream? = null

    private var rtsGpio: GpioOutput = NullGpioOutput()

    init {
        // override the LongRunningThread loop wait time
        loopWaitTime = 10
    }

    private fun executeShellCommand(command: String) {
        val runTime = Runtime.getRuntime()
        try {
            // The command is started but not waited on, so stty may still be running when the
            // device is opened below.
            runTime.exec(command)
        } catch (ex: Exception) {
            log.exception(ex)
        }
    }

    private fun resolveCharDevice(pathStr: String): Path {
        // 1) exists?
        val p0 = Paths.get(pathStr)
        // With NOFOLLOW_LINKS this tests the link itself, so a symlink whose target is gone passes
        // here and is caught in the next step.
        if (!Files.exists(p0, LinkOption.NOFOLLOW_LINKS))
            throw NoSuchFileException("$pathStr does not exist")

        // 2) dereference symlink (if any) to the real node, or fail with "dangling"
        val p: Path = if (Files.isSymbolicLink(p0)) {
            try {
                p0.toRealPath()
            } catch (e: NoSuchFileException) {
                throw NoSuchFileException("$pathStr is a dangling symlink")
            }
        } else p0

        // 3) must be a character device
        val mode = Files.getAttribute(p, "unix:mode", LinkOption.NOFOLLOW_LINKS) as Int
        // Only the file-type bits are compared: for example, mode 0x21B6 masks to 0x2000 and is
        // accepted, while a directory mode 0x41ED masks to 0x4000 and is rejected.
        val S_IFMT = 0xF000
        val S_IFCHR = 0x2000
        if ((mode and S_IFMT) != S_IFCHR)
            throw FileSystemException(p.toString(), null, "Not a character device")

        return p
    }

    private fun openUartStreams(devPath: Path): Pair<InputStream, OutputStream> {
        // The device is opened twice, once per direction, so the input and output streams each own
        // a channel.
        val inCh = FileChannel.open(devPath, EnumSet.of(StandardOpenOption.READ))
        val outCh = FileChannel.open(devPath, EnumSet.of(StandardOpenOption.WRITE))
        return Channels.newInputStream(inCh) to Channels.newOutputStream(outCh)
    }

    override fun connect(config: UartConfig) {
        this.config = config

        executeShellCommand("/bin/stty -F ${config.portName} raw -echo ${config.baudRate}\n")

        if (!config.useFlowControl) {
            // without hardware flow control, RTS is driven through a GPIO pin
            val cfg = GpioOutputConfig(true, config.rtsPinName, true)
            rtsGpio = GpioOutputImpl(cfg, "BUSY")
        }
        val devPath = resolveCharDevice(config.portName)
        log.normal("opening Linux UART interface to ${config.portName} at ${config.baudRate}")

        val (inStream, outStream) = openUartStreams(devPath)
        outputStream = outStream
        inputStream = inStream
        // The base loop is started last, after both streams are assigned, because threadMain
        // dereferences inputStream with !!.
        super.init()
    }

    override fun disconnect() {
        // RTS control is replaced with the no-op output before the streams are closed, so later
        // setRts calls do nothing.
        rtsGpio = NullGpioOutput()
        dispose()
    }

    override fun setRts(on: Boolean) {
        // With hardware flow control on, RTS requests are ignored here; only the GPIO path is
        // driven.
        if (config?.useFlowControl == true) {
            return
        }
        rtsGpio.state = on
    }

    override fun setDtr(on: Boolean) {

    }

    override fun write(data: ByteArray) {
        try {
            outputStream!!.write(data)
        } catch (ex: Exception) {
            log.exception(ex)
        }
    }

    override fun threadMain() {
        // The received byte count is passed along, and reads of zero or fewer bytes deliver
        // nothing.
        val read = inputStream!!.read(inputBuffer)
        if (read >= 1) {
            dataReceiver.newData(inputBuffer, read)
        }
    }

    override fun dispose() {
        try {
            // An exception from either close is ignored, and super.dispose() still runs
            // afterwards.
            outputStream!!.close()
            inputStream!!.close()
        } catch (ex: Exception) {

        }
        super.dispose()
    }
}
