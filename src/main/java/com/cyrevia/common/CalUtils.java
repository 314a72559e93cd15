package com.cyrevia.common;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Time stamps on the wire are int seconds since 1970 (UTC).
 */
public class CalUtils {

    public static int getTimeStamp() {
        return (int) (System.currentTimeMillis() / 1000L);
    }

    public static Calendar getCalenderFromInt(int seconds) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis((seconds & 0xFFFFFFFFL) * 1000L);
        return cal;
    }

    public static String CalTimeToString(Calendar cal) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        fmt.setTimeZone(cal.getTimeZone());
        return fmt.format(cal.getTime());
    }
}
