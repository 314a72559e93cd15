package torvivo.radius.common.keys.linux

import java.io.DataInputStream
import java.io.FileInputStream

import torvivo.radius.common.BitConverter
import torvivo.radius.common.Logger
import torvivo.radius.common.LongRunningThread

//linux input_event struct
//struct input_event {
//     __kernel_ulong_t sec;                      8 bytes
//     __kernel_ulong_t usec;                     8 bytes
//    __u16 type;
//    __u16 code;
//    __s32 value;
//}

class LinuxKeyReader(private val eventHandler: LinuxKeyReaderEventHandler, private val eventNode: String, private val logEvents: Boolean) : LongRunningThread() {

    companion object {
        private val log = Logger.create(LinuxKeyReader::class.java)
        const val EV_KEY = 1
    }

    /**
     * Two 8-byte time fields, a 64-bit layout, so each event is 24 bytes.
     */
    private val timeValSize: Int = 16

    init {
        log.normal("creating LinuxKeyReader, reading from $eventNode")
    }

    override fun threadStart() {
        log.normal( "starting LinuxKeyReader" )
    }

    override fun threadMain() {
        try {

            val stream = DataInputStream(FileInputStream(eventNode))

            while (true)
            {
                // Covers the timeval plus 2+2+4 bytes of type, code and value.
                val buf = ByteArray(timeValSize + 8)
                // Blocks until a full event arrives; end of stream throws and ends the thread.
                stream.readFully(buf)
                // 2 bytes type, right after the timeval
                val type = BitConverter.getInt16LittleEndian(buf, timeValSize)
                // if this is a key type, we care about it
                if( type != EV_KEY ) {
                    continue
                }

                // 2 bytes code
                val code = BitConverter.getInt16LittleEndian(buf, timeValSize + 2)
                // 4 bytes value
                val value = BitConverter.getInt32LittleEndian(buf, timeValSize + 4)
                if( logEvents ) {
                    log.normal("type=$type code=$code value=$value")
                }
                // 1 is press and 0 release; other values, such as autorepeat 2, are dropped.
                when (value) {
                    1L -> eventHandler.keyDown(code)
                    0L -> eventHandler.keyUp(code)
                }
            }
        } catch(ex: Exception) {
            // Any read failure ends the thread after logging; there is no retry.
            log.exception( ex )
        }

    }
}
