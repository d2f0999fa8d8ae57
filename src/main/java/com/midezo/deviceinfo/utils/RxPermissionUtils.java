package com.midezo.deviceinfo.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Tells the user why a refused permission is needed.
 */
public class RxPermissionUtils {

    private RxPermissionUtils() {
    }

    public static void showInfoDialog(Activity activity, String message, DialogInterface.OnClickListener onPositive) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, onPositive)
                .show();
    }
}
