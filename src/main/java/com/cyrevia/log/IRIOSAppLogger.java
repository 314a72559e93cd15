/*
 * Interface for a logger that takes a tag and a message at info, error, warning or debug level.
 */
package com.cyrevia.log;

public interface IRIOSAppLogger {
    public void i(String tag, String msg);
    public void e(String tag, String msg);
    public void w(String tag, String msg);
    public void d(String tag, String msg);
}
