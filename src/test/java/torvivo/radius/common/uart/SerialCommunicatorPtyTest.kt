package torvivo.radius.common.uart

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import torvivo.radius.common.net.tcp.ByteArraySerializer
import torvivo.radius.common.net.tcp.SizeBodyFramer

/**
 * SerialCommunicator on the Linux UART (stty, then the device node) of a pty made for the test: the python
 * process on the pty's other side plays a device whose RX is wired to its TX, so each framed PDU comes back.
 */
class SerialCommunicatorPtyTest {
    private val loopback = """
import os, pty, select, sys, time, tty
m, s = pty.openpty(); tty.setraw(s)
print(os.ttyname(s), flush=True)
end = time.time() + 20
while time.time() < end:
    if select.select([m], [], [], 0.2)[0]: os.write(m, os.read(m, 4096))
"""

    @Test
    fun framedPduGoesOutAndComesBackThroughThePty() {
        val device = ProcessBuilder("python3", "-c", loopback).redirectErrorStream(true).start()
        try {
            val port = device.inputStream.bufferedReader().readLine()
            val received = LinkedBlockingQueue<String>()
            val serial = SerialCommunicator(UartConfig(portName = port, baudRate = 9600, useFlowControl = true),
                ByteArraySerializer(), SizeBodyFramer(), object : SerialCommunicatorPduReceiver<ByteArray> {
                    override fun PduReceived(pdu: ByteArray) { received.add(String(pdu)) }
                })
            serial.start()
            try {
                serial.sendPdu("status?".toByteArray())
                serial.sendPdu("key 7 down".toByteArray())
                assertEquals("status?", received.poll(10, TimeUnit.SECONDS))
                assertEquals("key 7 down", received.poll(10, TimeUnit.SECONDS))
            } finally {
                serial.stop()
                serial.dispose()
            }
        } finally {
            device.destroy()
        }
    }
}
