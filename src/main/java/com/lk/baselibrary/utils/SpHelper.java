package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The app's settings store (one SharedPreferences file). putObject/getObject keep an object as
 * JSON in a second file, under the name of its type.
 */
public class SpHelper {

    private static final String SP_NAME = "swatch_sp";
    private static final String SP_OBJECT_NAME = "swatch_sp_object";

    private final SharedPreferences sp;

    private SpHelper(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * A helper over the store of context's application (the framework keeps one store per name).
     */
    public static SpHelper init(Context context) {
        return new SpHelper(context);
    }

    public void putString(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        sp.edit().remove(key).apply();
    }

    /**
     * Stores the object as JSON, keyed by the type it is read back with.
     */
    public static void putObject(Context context, Object object, Type type) {
        SharedPreferences objectSp = context.getApplicationContext().getSharedPreferences(SP_OBJECT_NAME, Context.MODE_PRIVATE);
        objectSp.edit().putString(type.toString(), new Gson().toJson(object, type)).apply();
    }

    /**
     * Returns the object stored for this type, or null when none was stored.
     */
    public static Object getObject(Context context, Type type) {
        SharedPreferences objectSp = context.getApplicationContext().getSharedPreferences(SP_OBJECT_NAME, Context.MODE_PRIVATE);
        String json = objectSp.getString(type.toString(), null);
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json, type);
    }
}
