package com.cyrevia.log;

/**
 * The app's logger: hands each line to Android's logcat.
 */
public class RIOSLogCat implements IRIOSAppLogger {
    @Override
    public void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    @Override
    public void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }

    @Override
    public void w(String tag, String msg) {
        android.util.Log.w(tag, msg);
    }

    @Override
    public void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
