package com.midezo.adddevice.utils;

import android.content.Context;
import android.widget.Toast;

import com.lk.baselibrary.MyApplication;

/**
 * Toasts on the application context, from a string or a string resource.
 */
public class ToastUtil {

    public static void showShortToast(String msg) {
        show(MyApplication.getContext(), msg, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(int resId) {
        showShortToast(MyApplication.getContext().getString(resId));
    }

    public static void showLongToast(String msg) {
        show(MyApplication.getContext(), msg, Toast.LENGTH_LONG);
    }

    public static void showLongToast(int resId) {
        showLongToast(MyApplication.getContext().getString(resId));
    }

    public static void toastLong(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String msg, int duration) {
        if (msg == null || msg.isEmpty()) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }
}
