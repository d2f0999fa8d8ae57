package com.lk.baselibrary.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * Facts about the phone.
 */
public class DeviceUtils {

    /**
     * Android version, e.g. "13".
     */
    public static String getBuildVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    /**
     * The phone's ANDROID_ID (no permission needed).
     */
    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isNetworkConnected(Context context) {
        return NetWorkUtil.isNetConnected(context);
    }
}
