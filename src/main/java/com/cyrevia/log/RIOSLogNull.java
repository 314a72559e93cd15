/*
 * Logger whose four methods do nothing; installing it with Log.setLogger silences all Log output,
 * console fallback included.
 */
package com.cyrevia.log;

public class RIOSLogNull implements IRIOSAppLogger {
    @Override
    public void i(String tag, String msg) {

    }

    @Override
    public void e(String s, String s1) {

    }

    @Override
    public void w(String s, String s1) {

    }

    @Override
    public void d(String s, String s1) {

    }
}
