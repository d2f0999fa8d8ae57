package com.midezo.deviceinfo.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.lk.baselibrary.MyApplication;

/**
 * Short and long toasts, on the application context unless a context is given. Empty text shows
 * nothing.
 */
public class ToastUtil {

    private ToastUtil() {
    }

    public static void showShortToast(String text) {
        show(MyApplication.getContext(), text, Toast.LENGTH_SHORT);
    }

    public static void showShortToast(int resId) {
        Context context = MyApplication.getContext();
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongToast(String text) {
        show(MyApplication.getContext(), text, Toast.LENGTH_LONG);
    }

    public static void toastShort(Context context, int resId) {
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void toastShort(Context context, String text) {
        show(context, text, Toast.LENGTH_SHORT);
    }

    private static void show(Context context, String text, int duration) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context, text, duration).show();
    }
}
