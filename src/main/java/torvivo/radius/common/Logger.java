/*
 * Routes each log entry to the console, to a rotating log file and to syslog through tinylog,
 * driven by one shared static LogConfig and a derived application name. applyConfig should run
 * before loggers are created, because each logger reads the debug-source list only once, when
 * create or createNamed builds it. debug, normal, warning, error and exception all pass through
 * write, which holds one static lock so that output from every Logger instance and thread is
 * serialized. audit takes a separate path that writes only to an audit file, with its timestamp
 * supplied by the caller and formatted in UTC. Both files are rotated by size into numbered copies
 * before each append.
 */
package torvivo.radius.common;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.lang.management.ManagementFactory;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import org.tinylog.configuration.Configuration;

public class Logger {

	private static final long DEFAULT_MAX_FILE_SIZE_IN_MB = 5;
	private static final int DEFAULT_MAX_NUMBER_OF_FILES = 10;
	/**
	 * Static, so it is shared by every Logger instance; a single lock orders console, file, syslog
	 * and audit output across all threads.
	 */
	private static ReentrantLock writeLock = new ReentrantLock();
	/**
	 * Replaced as a whole by applyConfig; until then every getter is read from a
	 * default-constructed LogConfig.
	 */
	private static LogConfig config = new LogConfig();
	/**
	 * Stays null until applyConfig supplies a usable name; getAppName then fills it in lazily with
	 * a process-based default.
	 */
	private static String appName = null;
	// Class under log
	private Class clazz;
	/** Is it a defined debug source */
	public Boolean isDebugging = false;
	/** Log source name */
	public String dlsName = "";
	
	DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

	private Logger() {
	}
	
	private static void InitLogger()
	{
		try {
			// Configure tinylog to forward entries to the syslog writer
			Map<String, String> config = new HashMap<String, String>();
	        config.put("writer", "torvivo.radius.common.syslog.RemoteSyslogWriter");
	        config.put("writer.level", "debug");
	        config.put("writer.format", "{level}: {message}");
	        config.put("writer.charset", "UTF-8");
	        config.put("writer.protocol", "UDP");				
			if (Logger.config.getSyslogTransport() == 0) {
				config.put("host", Logger.config.getSyslogServerIP());
				config.put("port", Integer.toString(Logger.config.getSyslogServerPort()));
				
				config.put("writer.host",Logger.config.getSyslogServerIP());
				config.put("writer.port", Integer.toString(Logger.config.getSyslogServerPort()));
			} else {
				config.put("writer.host","127.0.0.1");
				config.put("writer.port", "514");
				
				config.put("host", "127.0.0.1");
				config.put("port", "514");	
			}
	        config.put("writer.facility", "local0");
	
	        Configuration.replace(config);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static void applyConfig(final LogConfig config) {
		applyConfig(config, null);
	}

	/**
	 * A blank or null appName normalizes to null, which makes getAppName fall back to
	 * "radiusapp-<pid>". Loggers that already exist keep the isDebugging value they computed when
	 * they were created.
	 */
	public static void applyConfig(final LogConfig config, final String appName) {
		Logger.config = config;
		Logger.appName = normalizeAppName(appName);
		if(config.getSyslogLoggingEnabled())
			InitLogger();
	}

	public static Logger create(Class clazz) {
		return createNamed(clazz, clazz.getSimpleName());
	}

	public static Logger createNamed(Class clazz, final String name) {
		Logger logger = new Logger();
		logger.clazz = clazz;
		logger.dlsName = name;
		// Debug status is fixed here from the current config and is not recomputed later.
		logger.triggerDls();
		return logger;
	}

	/**
	 * Kotlin's Logger.create<T>(): a logger for the class that calls it (for a companion object,
	 * the class around it).
	 */
	public static <T> Logger create() {
		return create(callerClass());
	}

	/** Kotlin's Logger.createNamed<T>(name), for the class that calls it. */
	public static <T> Logger createNamed(final String name) {
		return createNamed(callerClass(), name);
	}

	/**
	 * Walks the current stack and skips Logger's own frames, so the first other frame is the class
	 * that called create. That class is loaded without being initialized. A Kotlin "Companion"
	 * class maps to its enclosing class. If the class cannot be loaded, the search stops and
	 * Logger.class is returned.
	 */
	private static Class callerClass() {
		for (StackTraceElement e : new Throwable().getStackTrace()) {
			if (e.getClassName().equals(Logger.class.getName()))
				continue;
			try {
				Class c = Class.forName(e.getClassName(), false, Logger.class.getClassLoader());
				return c.getSimpleName().equals("Companion") && c.getEnclosingClass() != null ? c.getEnclosingClass() : c;
			} catch (ClassNotFoundException ex) {
				break;
			}
		}
		return Logger.class;
	}

	private void triggerDls() {
		this.isDebugging = Arrays.asList(config.getDebugLogSources()).contains(this.dlsName);
	}

	public void creating() {
		this.normal("Creating...");
	}
	
	public void disposing() {
		this.normal("Disposing...");
	}
	
	public void starting() {
		this.normal("Starting...");
	}
	
	public void stopping() {
		this.normal("Stopping...");
	}
	

	/**
	 * Console output is unconditional, while the file and syslog targets each depend on their own
	 * config flag. All three run under writeLock, so a slow file write also delays other threads
	 * that are logging.
	 */
	private void write(String dbg, final String text) {
		writeLock.lock();
		try {
			
			System.out.println(dbg + " " + dlsName + ": " + text);
			
			if (config.getFileLoggingEnabled()){
				logToFile(dbg, text);
			}
			if (config.getSyslogLoggingEnabled())
			{
				logToSyslog("local0", dbg, text);
			}
		} finally {
			writeLock.unlock();
		}
	}
	
	/**
	 * This method is used to write the audit trail log to file
	 * 
	 * @param eventID The event status that needs to be logged
	 * @param dtStamp The time the event occured
	 * @param text The actual data to be logged
	 * @param loginId The user who initiated the action
	 */
	public void audit(String eventID, Instant dtStamp, String text, String loginId) {
		writeAudit(eventID, dtStamp, text, loginId);
	}
	
	/**
	 * A write method for writing audit logs to log file according to the specified fields
	 * 
	 * @param dbg The event status associated with this entry
	 * @param dtStamp The time the event occured
	 * @param text The actual data to be logged
	 * @param loginId The user who initiated the action
	 */
	private void writeAudit(String dbg, Instant dtStamp, final String text, String loginId) {
		// The console line is printed even when the audit trail is disabled; only the file write
		// is skipped.
		writeLock.lock();
		try {
			
			System.out.println(dbg + " " + dlsName + ": " + text);

			if (config.getAuditTrailEnabled()){
				auditToFile(dbg, dtStamp, text, loginId);
			}

		} finally {
			writeLock.unlock();
		}
	}

	public void debug(final String text) {
		if (!isDebugging) {
			return;
		}
		write("DBG", text);
	}

	public void normal(final String text) {
		write("NOR", text);
	}

	public void warning(final String text) {
		write("WRN", text);
	}

	public void error(final String text) {
		write("ERR", text);
	}
	
	/**
	 * The file line has ten fields, each followed by a pipe: type, local time, source name, text
	 * (with '|' turned into '!' so the fields stay parseable), two "default" fields, app name, two
	 * zeros and thread id. Rotation happens before the append, and FileWriter creates a new file
	 * after a rename. Any failure is dropped without output.
	 */
	private void logToFile(String logType, String text) {
		StringBuilder sb = new StringBuilder();
		sb	.append(logType).append('|')
			.append(dtf.format(LocalDateTime.now())).append('|')
			.append(this.dlsName).append('|')
			.append(text.replace('|', '!')).append('|') // make sure no one uses our delimiter in their text
			.append("default").append('|')
			.append("default").append('|')
			.append(getAppName()).append('|')
			.append("0").append('|')
			.append("0").append('|')
			.append(Thread.currentThread().getId()).append('|');

		try {
			File logFile = getLogFile();
			rotateLogFileIfNeeded(logFile);
			try (BufferedWriter bw = new BufferedWriter(new FileWriter(logFile, true))) {
				bw.write(sb.toString());
				bw.newLine();
			}
		} catch (Exception ex) {
		}
	}
	
	private void auditToFile(String logType, Instant instant, String text, String loginId) {
		// Audit times are formatted in UTC, unlike the local wall-clock time used for ordinary
		// entries.
		ZonedDateTime utc = instant.atZone(ZoneOffset.UTC);
		StringBuilder sb = new StringBuilder();
		sb	.append(logType).append('|')
			.append(dtf.format(utc)).append('|')
			.append(this.dlsName).append('|')
			.append(text.replace('|', '!')).append("|DS|")
			.append(loginId).append('|')
			.append(getAppName()).append('|')
			.append("0").append('|')
			.append("0").append('|')
			.append(Thread.currentThread().getId()).append('|');

		try {
			File logFile = getAuditFile();
			// A file that exists may be rotated; a missing one gets its parent directories and an
			// empty file created first.
			if(logFile.exists()) {
				rotateLogFileIfNeeded(logFile);
			}
			else {
				File path = logFile.getParentFile();
				if (path != null) {
					path.mkdirs();
				}
				logFile.createNewFile();
			}
			try (BufferedWriter bw = new BufferedWriter(new FileWriter(logFile, true))) {
				bw.write(sb.toString());
				bw.newLine();
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void logToSyslog(String facility, String logType, String text) {
		StringBuilder sb = new StringBuilder();
		sb	.append(logType).append('|')
			.append(dtf.format(LocalDateTime.now())).append('|')
			.append(this.dlsName).append('|')
			.append(text.replace('|', '!')).append('|') // make sure no one uses our delimiter in their text
			.append("default").append('|')
			.append("default").append('|')
			.append(getAppName()).append('|')
			.append("0").append('|')
			.append("0").append('|')
			.append(Thread.currentThread().getId()).append('|');

		try{
			// Only NOR, WRN and ERR are mapped to tinylog levels, so DBG entries are printed and
			// filed but not sent to syslog.
			if (logType.equals("NOR"))
				org.tinylog.Logger.info(sb.toString());
			else if (logType.equals("WRN"))
				org.tinylog.Logger.warn(sb.toString());
			else if (logType.equals("ERR"))
				org.tinylog.Logger.error(sb.toString());
		}
		catch(Exception ex) {
			System.out.println(ex.toString());
		}
	}

	/**
	 * Resolves the log path: null, blank or the special value checked below become
	 * /var/log/radius. A name ending in ".log" is used as the file itself; anything else is
	 * treated as a directory that receives "<appName>.log". For example, "/opt/radius" gives
	 * /opt/radius/radiusapp-1234.log when no app name is set.
	 */
	private static File getLogFile() {
		String configuredPath = config.getFileLoggingPath();
		if (configuredPath == null || configuredPath.trim().isEmpty() || configuredPath.equals("/dev/sylog")) {
			configuredPath = "/var/log/radius";
		}

		final File configuredFile = new File(configuredPath);
		final File logDirectory = isExplicitLogFile(configuredFile)
			? configuredFile.getParentFile()
			: configuredFile;

		// A bare relative ".log" name has no parent, so /var/log/radius is created instead, while
		// the bare name itself is still returned.
		final File effectiveLogDirectory = logDirectory == null ? new File("/var/log/radius") : logDirectory;
		effectiveLogDirectory.mkdirs();
		if (isExplicitLogFile(configuredFile)) {
			return configuredFile;
		}

		return new File(effectiveLogDirectory, getAppName() + ".log");
	}

	
	/**
	 * Follows the same rules as getLogFile, but the default name ends in "_audit.log" so audit
	 * entries stay in a separate file.
	 */
	private static File getAuditFile()
	{
		String configuredPath = config.getAuditTrailPath();
		if (configuredPath == null || configuredPath.trim().isEmpty() || configuredPath.equals("/dev/sylog")) {
			configuredPath = "/var/log/radius";
		}

		final File configuredFile = new File(configuredPath);
		final File logDirectory = isExplicitLogFile(configuredFile)
			? configuredFile.getParentFile()
			: configuredFile;

		final File effectiveLogDirectory = logDirectory == null ? new File("/var/log/radius") : logDirectory;
		effectiveLogDirectory.mkdirs();
		if (isExplicitLogFile(configuredFile)) {
			return configuredFile;
		}

		return new File(effectiveLogDirectory, getAppName() + "_audit.log");
	}

	private static boolean isExplicitLogFile(File file) {
		return file.getName().endsWith(".log");
	}

	/**
	 * Rotates only when both limits are positive and the file has reached the size limit. With 10
	 * files: .10 is deleted, .9→.10 down to .1→.2 are renamed, and the live file becomes .1.
	 * Renaming from the highest index down keeps each step from overwriting an existing copy. A
	 * failed delete or rename stops the rotation, and the live file keeps growing.
	 */
	private static void rotateLogFileIfNeeded(File logFile) {
		final long maxFileSizeBytes = getMaxFileSizeBytes();
		final int maxNumberOfFiles = getMaxNumberOfFiles();

		if (maxFileSizeBytes <= 0 || maxNumberOfFiles <= 0 || !logFile.exists() || logFile.length() < maxFileSizeBytes) {
			return;
		}

		final File oldestFile = new File(logFile.getAbsolutePath() + "." + maxNumberOfFiles);
		if (oldestFile.exists() && !oldestFile.delete()) {
			return;
		}

		for (int index = maxNumberOfFiles - 1; index >= 1; index--) {
			final File sourceFile = new File(logFile.getAbsolutePath() + "." + index);
			if (sourceFile.exists()) {
				final File destinationFile = new File(logFile.getAbsolutePath() + "." + (index + 1));
				if (!sourceFile.renameTo(destinationFile)) {
					return;
				}
			}
		}

		final File firstRotatedFile = new File(logFile.getAbsolutePath() + ".1");
		logFile.renameTo(firstRotatedFile);
	}

	private static long getMaxFileSizeBytes() {
		final long maxFileSizeInMb = config.getMaxFileSizeInMb() > 0
			? config.getMaxFileSizeInMb()
			: DEFAULT_MAX_FILE_SIZE_IN_MB;
		// For example, with the default of 5 MB the limit is 5 × 1024 × 1024 = 5,242,880 bytes.
		// The long multiplication avoids int overflow.
		return maxFileSizeInMb * 1024L * 1024L;
	}

	private static int getMaxNumberOfFiles() {
		return config.getMaxNumberOfFiles() > 0
			? config.getMaxNumberOfFiles()
			: DEFAULT_MAX_NUMBER_OF_FILES;
	}

	public void exception(final Throwable exception) {
		this.write("ERR", Utils.getStackTrace(exception));
	}

	/**
	 * Lazily caches "radiusapp-<pid>" in the static field, so the default name is computed once
	 * and reused for every file and syslog line.
	 */
	private static String getAppName() {
		if (appName == null) {
			appName = "radiusapp-" + getProcessId();
		}
		return appName;
	}

	private static String normalizeAppName(final String appName) {
		if (appName == null || appName.trim().isEmpty()) {
			return null;
		}
		// Every character outside letters, digits, '.', '_' and '-' becomes '_'; for example, "my
		// app!" becomes "my_app_".
		return appName.replaceAll("[^A-Za-z0-9._-]", "_");
	}

	/**
	 * The JVM runtime name is usually "pid@host", so the text before '@' is taken, e.g.
	 * "1234@node" gives "1234". Without such a prefix the whole name is sanitized, and any failure
	 * yields "unknown".
	 */
	private static String getProcessId() {
		try {
			final String runtimeName = ManagementFactory.getRuntimeMXBean().getName();
			final int hostSeparatorIndex = runtimeName.indexOf('@');
			if (hostSeparatorIndex > 0) {
				return runtimeName.substring(0, hostSeparatorIndex);
			}
			return runtimeName.replaceAll("[^A-Za-z0-9._-]", "_");
		} catch (final Throwable ex) {
			return "unknown";
		}
	}
}
