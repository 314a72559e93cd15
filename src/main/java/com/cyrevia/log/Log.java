/*
 * Static logging front end: each level method sends the tag and message to the logger installed
 * with setLogger. While none is set, every level prints "tag : msg" to standard output in the same
 * way. The logger sits in one static field, so setLogger replaces it for all callers, and passing
 * null brings back console output.
 */
package com.cyrevia.log;

public class Log {
    private static IRIOSAppLogger mLogger = null;

    public static void setLogger(IRIOSAppLogger l) {
        mLogger = l;
    }

    public static void i(String tag, String msg) {
        if(mLogger == null)
            System.out.println(String.format("%s : %s", tag, msg));
        else
            mLogger.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        if(mLogger == null)
            System.out.println(String.format("%s : %s", tag, msg));
        else
            mLogger.e(tag, msg);
    }

    public static void w(String tag, String msg) {
        if(mLogger == null)
            System.out.println(String.format("%s : %s", tag, msg));
        else
            mLogger.w(tag, msg);
    }

    public static void d(String tag, String msg) {
        if(mLogger == null)
            System.out.println(String.format("%s : %s", tag, msg));
        else
            mLogger.d(tag, msg);
    }
}
