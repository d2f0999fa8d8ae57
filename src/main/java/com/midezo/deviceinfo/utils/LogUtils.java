package com.midezo.deviceinfo.utils;

import android.util.Log;

/**
 * Log lines under one tag.
 */
public class LogUtils {

    private static final String TAG = "deviceinfo";

    private LogUtils() {
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
