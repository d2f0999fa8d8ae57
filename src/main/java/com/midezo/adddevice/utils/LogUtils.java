package com.midezo.adddevice.utils;

import android.util.Log;

/**
 * Error log lines under this package's tag.
 */
public class LogUtils {
    private static final String TAG = "adddevice";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
