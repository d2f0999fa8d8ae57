package com.lk.baselibrary.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The current time as text or as a stamp.
 */
public class TimestampUtil {

    /**
     * e.g. "2024年03月05日 14:07:09".
     */
    public static String getChineseCurrentDate() {
        return new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /**
     * e.g. "2024-03-05_14-07-09"; holds no character that a file name may not.
     */
    public static String getCurrentDate() {
        return new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(new Date());
    }

    /**
     * Seconds since 1970, the unit of chat message timestamps.
     */
    public static long getTimeStamp() {
        return System.currentTimeMillis() / 1000;
    }
}
