package torvivo.radius.common.gpio

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import torvivo.radius.common.gpio.input.GpioInputConfig
import torvivo.radius.common.gpio.input.GpioInputImpl
import torvivo.radius.common.gpio.output.GpioOutputConfig
import torvivo.radius.common.gpio.output.GpioOutputImpl
import torvivo.radius.common.keys.linux.LinuxKeyReader
import torvivo.radius.common.keys.linux.LinuxKeyReaderEventHandler

/** GPIO pins under the torvivo.gpio.root setting, and key events from an input_event file. */
class GpioAndKeysOnFilesTest {
    @Test
    fun outputPinIsWrittenAndAnInputPinSeesIt() {
        val root = Files.createTempDirectory("gpio").toFile()
        System.setProperty("torvivo.gpio.root", root.path)
        try {
            File(root, "17").mkdirs()
            val out = GpioOutputImpl(GpioOutputConfig(pinName = "17", activeLow = true), "tx-led")
            assertEquals("1", File(root, "17/value").readText())     // active low: off is written as 1
            out.state = true
            assertEquals("0", File(root, "17/value").readText())

            val changed = CountDownLatch(1)
            val input = GpioInputImpl(GpioInputConfig(pinName = "17"), "ptt")
            File(root, "17/value").writeText("1")
            input.valueChanged.addListener { if (it) changed.countDown() }
            input.start()
            assertTrue(changed.await(2, TimeUnit.SECONDS))
            input.stop()
        } finally {
            System.clearProperty("torvivo.gpio.root")
            root.deleteRecursively()
        }
    }

    @Test
    fun activeLowInputReportsALowPinAsActive() {
        val root = Files.createTempDirectory("gpio").toFile()
        System.setProperty("torvivo.gpio.root", root.path)
        try {
            File(root, "22").mkdirs()
            File(root, "22/value").writeText("0")     // active low: a low pin is pressed
            val changed = CountDownLatch(1)
            val input = GpioInputImpl(GpioInputConfig(pinName = "22", activeLow = true), "ptt")
            input.valueChanged.addListener { if (it) changed.countDown() }
            input.start()
            assertTrue(changed.await(2, TimeUnit.SECONDS))
            input.stop()
        } finally {
            System.clearProperty("torvivo.gpio.root")
            root.deleteRecursively()
        }
    }

    @Test
    fun keyPressAndReleaseAreReadFromTheEventNode() {
        val node = File.createTempFile("event", ".bin")
        val events = ByteBuffer.allocate(24 * 3).order(ByteOrder.LITTLE_ENDIAN)
        fun event(type: Int, code: Int, value: Int) { events.position(events.position() + 16); events.putShort(type.toShort()); events.putShort(code.toShort()); events.putInt(value) }
        event(1, 57, 1); event(0, 0, 0); event(1, 57, 0)   // key 57 down, a sync event, key 57 up
        node.writeBytes(events.array())
        val seen = ArrayList<String>()
        val done = CountDownLatch(2)
        val reader = LinuxKeyReader(object : LinuxKeyReaderEventHandler {
            override fun keyDown(keyCode: Int) { seen.add("down $keyCode"); done.countDown() }
            override fun keyUp(keyCode: Int) { seen.add("up $keyCode"); done.countDown() }
        }, node.path, false)
        reader.init()
        try {
            assertTrue(done.await(2, TimeUnit.SECONDS))
            assertEquals(listOf("down 57", "up 57"), seen)
        } finally {
            reader.dispose()
            node.delete()
        }
    }
}
