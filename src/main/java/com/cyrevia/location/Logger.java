/*
 * Default ILocationLogger that writes to the Android log, sending Error entries to Log.e and every
 * other level to Log.i.
 */
package com.cyrevia.location;

import android.util.Log;

/*
Pluggable Logger Interface
 */

public class Logger implements ILocationLogger{
    public enum LogLevel {
        Normal,
        Error
    }

    @Override
    public void log(String tag, String message, LogLevel level) {
        if (level == LogLevel.Error) Log.e(tag, message);
        else Log.i(tag, message);
    }
}
