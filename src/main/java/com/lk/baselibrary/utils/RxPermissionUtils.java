package com.lk.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.lk.baselibrary.R;
import com.tbruyelle.rxpermissions2.RxPermissions;

/**
 * Permission requests through RxPermissions, and the dialog that sends the user to the app's
 * settings once a permission is refused for good.
 */
public class RxPermissionUtils {

    public interface OnPermisstionRejectListener {
        /**
         * allowed is true when the permission is granted.
         */
        void onPermissionReject(boolean allowed);
    }

    public static void requestrReadPhoneStatePermission(Activity activity, OnPermisstionRejectListener listener) {
        request(activity, Manifest.permission.READ_PHONE_STATE, listener);
    }

    public static void requestCameraPermission(Activity activity, OnPermisstionRejectListener listener) {
        request(activity, Manifest.permission.CAMERA, listener);
    }

    private static void request(Activity activity, String permission, OnPermisstionRejectListener listener) {
        new RxPermissions(activity).request(permission).subscribe(granted -> {
            if (listener != null) {
                listener.onPermissionReject(granted);
            }
        });
    }

    /**
     * Tells why the permission is needed. "positive" opens the app's settings page; "cancel"
     * closes the dialog and calls cancelListener, when given.
     */
    public static void showWarmingDialog(final Activity activity, String msg, DialogInterface.OnClickListener cancelListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.positive), (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                })
                .setNegativeButton(activity.getString(R.string.cancel), cancelListener)
                .show();
    }
}
