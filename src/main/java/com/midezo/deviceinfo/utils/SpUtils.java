package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lk.baselibrary.MyApplication;

/**
 * Small values kept in the app's deviceinfo preferences.
 */
public class SpUtils {
    private static final String NAME = "deviceinfo";

    private SpUtils() {
    }

    private static SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static long getLong(String key, long defValue) {
        return sp().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        sp().edit().putLong(key, value).apply();
    }
}
