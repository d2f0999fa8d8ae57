package com.lk.baselibrary.utils;

import android.util.Log;

import com.lk.baselibrary.constants.configkey.BaseConfigConstants;

/**
 * Logcat wrapper. Debug and info lines are written only while BaseConfigConstants.isDebug is set;
 * errors always.
 */
public class LogUtil {

    private static final String TAG = "LogUtil";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (BaseConfigConstants.isDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (BaseConfigConstants.isDebug) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
