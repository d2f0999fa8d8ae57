package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Store of the permission answers: when a permission was last refused (the *_TIME keys) and the
 * privacy flags. Kept apart from SpHelper so that clearing the user's settings leaves it alone.
 */
public class PermissionSpHelper {

    private static final String SP_NAME = "swatch_permission_sp";

    private final SharedPreferences sp;

    private PermissionSpHelper(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A helper over the store of context's application (the framework keeps one store per name).
     */
    public static PermissionSpHelper init(Context context) {
        return new PermissionSpHelper(context);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    /**
     * 0 when the key was never stored.
     */
    public long getLong(String key) {
        return sp.getLong(key, 0);
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }
}
