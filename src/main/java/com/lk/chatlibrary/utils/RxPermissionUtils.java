package com.lk.chatlibrary.utils;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.lk.chatlibrary.R;

/**
 * Explains a refused permission and offers the app's system settings page.
 */
public class RxPermissionUtils {

    public static AlertDialog showInfoDialog(final Activity activity, String message, DialogInterface.OnClickListener cancel) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", activity.getPackageName(), null));
                        activity.startActivity(intent);
                    }
                })
                .setNegativeButton(R.string.cancel, cancel)
                .show();
    }
}
