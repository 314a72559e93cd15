package torvivo.radius.common.syslog;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;

import org.tinylog.Level;
import org.tinylog.core.LogEntry;
import org.tinylog.core.LogEntryValue;
import org.tinylog.writers.Writer;

public class RemoteSyslogWriter implements Writer {
    /*
    0 	Emergency: system is unusable
    1 	Alert: action must be taken immediately
    2 	Critical: critical conditions
    3 	Error: error conditions
    4 	Warning: warning conditions
    5 	Notice: normal but significant condition
    6 	Informational: informational messages
    7 	Debug: debug-level messages
    */

    /*
    0 	kern: kernel messages
    1 	user: user-level messages
    2 	mail: mail system
    3 	system daemons
    4 	auth: security/authorization messages
    5 	syslogd: messages generated internally by syslog daemon
    6 	line printer subsystem
    7 	network news subsystem
    8 	UUCP subsystem
    9 	clock daemon
    10 	security/authorization messages
    11 	FTP daemon
    12 	NTP subsystem
    13 	log audit
    14 	log alert
    15 	clock daemon
    16 – 23 	local use 0-7 (local0 – local7)
    */
    private final DatagramSocket socket;
    private final InetAddress address;
    private final int port;
    private final String facility;
    private final String hostname;

    public RemoteSyslogWriter(Map<String, String> properties) throws IOException {
        String host = properties.getOrDefault("host", "127.0.0.1");
        port = Integer.parseInt(properties.getOrDefault("port", "514"));
        facility = properties.getOrDefault("facility", "local0");
        hostname = properties.getOrDefault("hostname", "Radius");
        // The host is resolved once here, so an unknown host fails construction rather than each
        // write.
        address = InetAddress.getByName(host);
        socket = new DatagramSocket();
    }

    /*
        16 – 23 	local use 0-7 (local0 – local7)
    */
    private int getLocalFacilityCode(String facilityName) {
        int fCode = 16; // 00010000
        if (facilityName.startsWith("local")) {
            String fNumber = facilityName.replace("local", "");
            try {
                // A suffix outside 0 to 7, such as "local9", falls back to 16, as do a non-numeric
                // suffix and a name not starting with "local".
                fCode = Integer.parseInt(fNumber);
                if (fCode >= 0 && fCode <= 7) {
                    fCode = 16 + fCode;
                } else {
                    fCode = 16;
                }
            } catch (Exception pe) {
                pe.printStackTrace();
            }
        }
        return fCode;
    }

    @Override
    public void write(LogEntry logEntry) throws IOException {
        // 00010000 – 00010111
        int facilityCode = getLocalFacilityCode(facility);
        int severityCode = 6;
        Level level = logEntry.getLevel();
        // TRACE and DEBUG are sent as informational (6), never as debug (7); any other level keeps
        // 6.
        switch (level) {
            case TRACE:
            case DEBUG:
            case INFO:
                severityCode = 6;
                break;
            case ERROR:
                severityCode = 3;
                break;
            case WARN:
                severityCode = 4;
                break;
            default:
        }
        String msg;
        // Priority is facility times 8 plus severity, so local0 (16) with ERROR (3) gives 131 and
        // the packet starts "<131>".
        int prio = (facilityCode * 8) + severityCode;
        msg = "<" + prio + ">" + hostname + " " + logEntry.getMessage();
        // Encoded with the platform default charset; the packet carries only priority, hostname
        // and message.
        byte[] data = msg.getBytes();
        DatagramPacket packet = new DatagramPacket(data, data.length, address, port);
        socket.send(packet);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        socket.close();
    }

    @Override
    public Collection<LogEntryValue> getRequiredLogEntryValues() {
        // Only message and level are requested because write reads nothing else.
        return EnumSet.of(LogEntryValue.MESSAGE, LogEntryValue.LEVEL);
    }
}
