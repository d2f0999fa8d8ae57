package com.lk.baselibrary.utils;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.lk.baselibrary.MyApplication;

import java.util.List;

/**
 * Whether the app is the one the user sees.
 */
public class ActivityUtils {

    /**
     * True when the top activity of the running task belongs to packageName. Where the system
     * hides the task list from the app, an activity of this app being started counts.
     */
    public static boolean isTopActivity(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am == null ? null : am.getRunningTasks(1);
        if (tasks != null && !tasks.isEmpty()) {
            ComponentName top = tasks.get(0).topActivity;
            if (top != null) {
                return top.getPackageName().equals(packageName);
            }
        }
        return context.getPackageName().equals(packageName) && MyApplication.sAppState == 0;
    }
}
