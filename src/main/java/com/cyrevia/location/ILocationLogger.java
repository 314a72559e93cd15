/*
 * Sink for tagged messages with a severity, letting GPSHelper's logging be swapped through
 * setLogger.
 */
package com.cyrevia.location;

public interface ILocationLogger {
    void log(String tag, String message, Logger.LogLevel level);
}
