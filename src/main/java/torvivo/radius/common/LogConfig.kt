package torvivo.radius.common

/**
 * Logging configuration.
 */
data class LogConfig(
        /**
         * Whether file logging is enabled or not.
         */
        var fileLoggingEnabled: Boolean = true,

        /**
         * Path for file logging.
         */
        var fileLoggingPath: String = "/var/log/radius",

        /**
         * Maximum file size (in MB).
         */
        var maxFileSizeInMb: Int = 5,

        /**
         * Maximum number of log files.
         */
        var maxNumberOfFiles: Int = 10,

        /**
         * Source names for which debug logs are enabled.
         */
        var debugLogSources: Array<String> = arrayOf("x"),

        /**
         * Whether syslog logging is enabled or not.
         */
        var syslogLoggingEnabled: Boolean = false,

        /**
         * Syslog server IP.
         */
        var syslogServerIP: String = "127.0.0.1",

        /**
         * Syslog server port.
         */
        var syslogServerPort: Int = 514,

        /**
         * Syslog transport.
         */
        var syslogTransport: Int = 0,

        /**
         * Audit trail enabled.
         */
        var auditTrailEnabled: Boolean = true,

        /**
         * Audit trail location.
         */
        var auditTrailPath: String = "/var/log/radius")
