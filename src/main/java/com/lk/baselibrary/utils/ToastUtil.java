package com.lk.baselibrary.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.lk.baselibrary.MyApplication;

/**
 * Short toasts from any thread (they are shown on the main thread). toastLimit drops a text that
 * is already showing, so repeated errors do not pile up.
 */
public class ToastUtil {

    private static final long LIMIT_MILLIS = 2000;

    private static String lastText;
    private static long lastTime;

    public static void toastShort(int resId) {
        toastShort(MyApplication.getContext(), resId);
    }

    public static void toastShort(String text) {
        toastShort(MyApplication.getContext(), text);
    }

    public static void toastShort(Context context, int resId) {
        toastShort(context, context.getString(resId));
    }

    public static void toastShort(Context context, String text) {
        show(context, text);
    }

    public static void toastLimit(int resId) {
        toastLimit(MyApplication.getContext(), resId);
    }

    public static void toastLimit(String text) {
        toastLimit(MyApplication.getContext(), text);
    }

    public static void toastLimit(Context context, int resId) {
        toastLimit(context, context.getString(resId));
    }

    /**
     * The same text again within two seconds is not shown.
     */
    public static synchronized void toastLimit(Context context, String text) {
        long now = System.currentTimeMillis();
        if (text != null && text.equals(lastText) && now - lastTime < LIMIT_MILLIS) {
            return;
        }
        lastText = text;
        lastTime = now;
        show(context, text);
    }

    private static void show(Context context, final String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show());
        }
    }
}
