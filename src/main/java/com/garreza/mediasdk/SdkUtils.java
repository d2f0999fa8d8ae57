package com.garreza.mediasdk;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

/**
 * Logging, clocks and screen-orientation checks shared by the media helpers.
 */
public class SdkUtils {
    private static final SdkUtils INSTANCE = new SdkUtils();

    public static SdkUtils getInstance() {
        return INSTANCE;
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** Milliseconds since boot (not affected by clock changes). */
    public static long currentTime() {
        return android.os.SystemClock.elapsedRealtime();
    }

    public static long currentTimeMillis() {
        return currentTime();
    }

    /** Milliseconds since the given currentTime() value. */
    public static long elapsedSince(long since) {
        return currentTime() - since;
    }

    /** Whether the app's configuration is landscape. */
    public static boolean isAppHorizontalScreen(Context context) {
        return context != null && context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether the display is turned to landscape (rotation 90 or 270). */
    public static boolean isSystemHorizontalScreen(Context context) {
        if (context == null) {
            return false;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = wm == null ? Surface.ROTATION_0 : wm.getDefaultDisplay().getRotation();
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }
}
