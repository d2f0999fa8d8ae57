package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Facts about the installed app, read from the PackageManager.
 */
public class ApkUtils {

    /**
     * Channel used when the manifest names none.
     */
    private static final String DEFAULT_CHANNEL = "default";

    public static class AppInfo {
        private final String pkName;
        private final String versionName;
        private final int versionCode;

        public AppInfo(String pkName, String versionName, int versionCode) {
            this.pkName = pkName;
            this.versionName = versionName;
            this.versionCode = versionCode;
        }

        public String getPkName() {
            return pkName;
        }

        public String getVersionName() {
            return versionName;
        }

        public int getVersionCode() {
            return versionCode;
        }
    }

    /**
     * Package name, version name and version code of this app. When the package cannot be read,
     * the name is still the context's package, with no version name and version code 0.
     */
    public static AppInfo getAppInfo(Context context) {
        String pkName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkName, 0);
            return new AppInfo(pkName, info.versionName, info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return new AppInfo(pkName, null, 0);
        }
    }

    /**
     * The distribution channel: the manifest meta-data UMENG_CHANNEL, or "default".
     */
    public static String getChannelName(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.get("UMENG_CHANNEL") != null) {
                return String.valueOf(metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return DEFAULT_CHANNEL;
    }

    /**
     * True when the app is built debuggable.
     */
    public static boolean isApkInDebug(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
