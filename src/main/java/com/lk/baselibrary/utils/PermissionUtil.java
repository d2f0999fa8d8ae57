/*
 * Checks Android runtime permissions and, when one is missing, starts the system request from the
 * caller's Activity. The single-permission methods and PermissionRequest return true when nothing
 * needs asking, and false after starting a request; the user's answer then arrives in the
 * Activity's onRequestPermissionsResult under the given request code. isGranted and isGrantedAll
 * only check. getDeniedPerDescription and getPermissionName turn denied permissions into localized
 * names for a message. checkInForbidRequestPerInterval reads a stored time to hold back repeat
 * requests for two days, and getAppDetailSettingIntent opens the app's settings page, where the
 * user can grant permissions by hand.
 */
package com.lk.baselibrary.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;

public class PermissionUtil {

    /**
     * 用于判断当前系统是否为安卓6.0以上
     *
     * @return
     */
    public static boolean IsBiggerAndroidM() {
        // Runtime permissions start at Android 6.0 (M). Below it they are granted at install, so
        // the request methods here return true without checking.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * 判断是否给予相机权限
     *
     * @param context
     * @param requestCode 权限申请码
     * @return 是否给予权限
     */
    public static boolean CameraPermission(Context context, int requestCode) {
        if (IsBiggerAndroidM()) {
            // The context is cast to Activity only when a request is needed. A non-Activity
            // context therefore works while the permission is granted, but throws
            // ClassCastException when a request is made.
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CAMERA}, requestCode);
                // false means a request has been started, not that the user refused; the answer
                // comes later in the Activity callback with requestCode.
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否给予读取存储卡权限
     *
     * @param context
     * @param requestCode 权限申请码
     * @return 是否给予权限
     */
    public static boolean ReadStoragePermission(Context context, int requestCode) {
        if (IsBiggerAndroidM()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否给予写存储卡权限
     *
     * @param context
     * @param requestCode 权限申请码
     * @return 是否给予权限
     */
    public static boolean WriteStoragePermission(Context context, int requestCode) {
        if (IsBiggerAndroidM()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
                return false;
            }
        }
        return true;
    }


    /**
     * 判断是否给予录音权限
     *
     * @param context
     * @param requestCode 权限申请码
     * @return 是否给予权限
     */
    public static boolean RecordAudioPermission(Context context, int requestCode) {
        if (IsBiggerAndroidM()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.RECORD_AUDIO}, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否给予读取联系人权限
     *
     * @param context
     * @param requestCode 权限申请码
     * @return 是否给予权限
     */
    public static boolean ReadContactsPermission(Context context, int requestCode) {
        if (IsBiggerAndroidM()) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.READ_CONTACTS}, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * 判断是否给予拨打电话权限
     */
    public static boolean CallPhonePermission(Context context, int requestCode) {
        if (IsBiggerAndroidM()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.CALL_PHONE}, requestCode);
                return false;
            }
        }
        return true;
    }

    /**
     * 权限申请  同时申请多个权限
     *
     * @param context
     * @param requestCode 权限申请码
     * @param permissions 要申请的权限集合  如：{Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE }
     */
    public static boolean PermissionRequest(Context context, int requestCode, String[] permissions) {
        // Starts true, so an empty array, or a device below M, yields true with no request made.
        boolean result = true;
        if (IsBiggerAndroidM()) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    // The loop keeps going after a miss so every permission is checked, but the
                    // request below asks for the whole array, granted ones included.
                    result = false;
                }
            }
            // Issues one request covering every permission. For example, with storage read granted
            // and write missing, both are passed and false is returned.
            if (!result)
                ActivityCompat.requestPermissions((Activity) context, permissions, requestCode);
        }
        return result;
    }

    /**
     * 根据时间去判断是否是2天内不再申请的状态，true：处于禁止申请期内；false：允许申请
     *
     * @param activity
     * @param permission
     * @return
     */
    public static boolean checkInForbidRequestPerInterval(Context activity, String permission) {
        // Time in milliseconds stored under the permission name through PermissionSpHelper. This
        // method only reads it, so the caller must save a time for the window to apply.
        long ordTime = PermissionSpHelper.init(activity).getLong(permission);
        // The window is 2*24*60*60*1000 = 172,800,000 ms. A time stored one day ago gives
        // 86,400,000, which is under the limit, so true; three days ago gives 259,200,000, so
        // false.
        if (System.currentTimeMillis() - ordTime < 2 * 24 * 60 * 60 * 1000L) {
            return true;
        }
        return false;
    }

    /**
     * 检查是否在特定权限申请内--单个权限  eg：Manifest.permission.CAMERA
     */
    public static boolean isGranted(Context context, String permission) {
        // Only checks: it never requests and needs no Activity.
        int checkSelfPermission = ActivityCompat.checkSelfPermission(context, permission);
        return checkSelfPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查是否在特定权限申请内--多个权限 {Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE }
     */
    public static boolean isGrantedAll(Context context,String[] permissions) {
        // Starts false, so an empty array returns false rather than true.
        boolean isPermission = false;
        for (String permission : permissions) {
            int checkSelfPermission = ActivityCompat.checkSelfPermission(context, permission);
            isPermission = checkSelfPermission == PackageManager.PERMISSION_GRANTED;
            // Stops at the first permission not granted, so the result is true only when each one
            // in the array is granted.
            if (!isPermission) {
                return isPermission;
            }
        }
        return isPermission;
    }

    /**
     * 当提示用户拒绝了权限后，提示用户拒绝了哪些权限的功能不能使用
     *
     * @param permissions
     * @return
     */
    public static String getDeniedPerDescription(Context context,String[] permissions) {
        StringBuilder builder = new StringBuilder();
        boolean isDenied;
        for (String permission : permissions) {
            int checkSelfPermission = ActivityCompat.checkSelfPermission(context, permission);
            // Only PERMISSION_DENIED counts; each denied permission appends its name followed by a
            // 、 separator.
            isDenied = checkSelfPermission == PackageManager.PERMISSION_DENIED;
            if (isDenied) {
                builder.append(getPermissionName(permission)).append("、");
            }
        }
        String string = builder.toString();
        if (string != null && string.length() > 0) {
            // Drops the trailing 、, so camera and recording denied give "<camera>、<recording>".
            // With none denied the result is an empty string.
            string = string.substring(0, string.length() - 1);
        }
        return string;
    }

    /**
     * 权限对用描述
     *
     * @param permission
     * @return
     */
    public static String getPermissionName(String permission) {
        String permissionName = "";
        // Switches on a String, so a null permission throws NullPointerException. Both location
        // permissions map to one name, and a permission with no case returns an empty string.
        switch (permission) {
            case Manifest.permission.CAMERA:
                // Read through the application context, so names follow the app's current
                // resources and locale.
                permissionName = MyApplication.getContext().getResources().getString(R.string.camera);
                break;
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                permissionName = MyApplication.getContext().getResources().getString(R.string.storage_permissions);
                break;
            case Manifest.permission.RECORD_AUDIO:
                permissionName = MyApplication.getContext().getResources().getString(R.string.sound_recording);
                break;
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                permissionName = MyApplication.getContext().getResources().getString(R.string.location);
                break;
            case Manifest.permission.READ_PHONE_STATE:
                permissionName = MyApplication.getContext().getResources().getString(R.string.equipment_identification_code);
                break;
            case Manifest.permission.CALL_PHONE:
                permissionName = MyApplication.getContext().getResources().getString(R.string.call_phone);
                break;
        }
        return permissionName;
    }


    /**
     * 打开 App 详情设置页
     */
    public static void getAppDetailSettingIntent(Context context) {
        Intent sIntent = new Intent();
        // Needed because the context may not be an Activity, and starting an activity from another
        // kind of context requires a new task.
        sIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Gingerbread and later open the system app-details page for this package. The else-if
        // covers every older version, so one of the two branches always sets the intent.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) {
            sIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            sIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.FROYO) {
            sIntent.setAction(Intent.ACTION_VIEW);
            sIntent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            sIntent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        // Starts the settings page and returns at once; it does not wait for the user or report
        // what they changed.
        context.startActivity(sIntent);
    }

}
