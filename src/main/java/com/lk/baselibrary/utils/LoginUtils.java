/*
 * Keeps login state in the default SharedPreferences through a lazily created singleton: the
 * chosen login type (QQ, WeChat or IMEI) and a token expiry time per provider. setExpireTime turns
 * a lifetime in seconds into an absolute deadline, which isTokenValid compares with the current
 * time. Static helpers report whether the QQ or WeChat apps are installed, and constants hold the
 * app ids and keys for the two SDKs.
 */
package com.lk.baselibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import androidx.annotation.IntDef;

import com.lk.baselibrary.MyApplication;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LoginUtils {

    public static final int TYPE_QQ = 1;
    public static final int TYPE_WX = 2;
    public static final int TYPE_IMEI = 3;

    /**
     * IntDef limits setLoginType arguments to the three constants through lint only. With source
     * retention nothing is checked at runtime.
     */
    @IntDef({TYPE_QQ, TYPE_WX, TYPE_IMEI})
    @Retention(RetentionPolicy.SOURCE)
    @interface LoginType {}

    public final static String QQ_EXPIRE_TIME = "QQ_EXPIRE_TIME";
    public final static String WX_EXPIRE_TIME = "WX_EXPIRE_TIME";
    private final static String LOGIN_TYPE = "LOGIN_TYPE";
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final String QQ_APP_KEY = "YOUR_QQ_APP_KEY";
    public static final String WX_SECRET = "YOUR_WX_SECRET";

    private SharedPreferences mSharedPreferences;

    private LoginUtils() {
        // The application context from MyApplication must be available when get() is first called.
        mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(MyApplication.getContext());
    }

    /**
     * INSTANCE is created on the first get() call. Class initialisation makes that creation happen
     * once, even across threads.
     */
    private static class Holder {
        private static final LoginUtils INSTANCE = new LoginUtils();
    }

    public static LoginUtils get() {
        return Holder.INSTANCE;
    }

    /**
     * Returns 0 when no type has been stored. Values outside 1 to 3 are logged as errors but
     * returned unchanged.
     */
    public int getLoginType() {
        int type = mSharedPreferences.getInt(LOGIN_TYPE, 0);
        if (type != TYPE_QQ && type != TYPE_WX && type != TYPE_IMEI) {
            LogUtil.e("\u767b\u5f55\u7c7b\u578b\u8bbe\u7f6e\u5fc5\u987b\u4e3a 1\uff1aQQ \u6216\u8005 2\uff1a\u5fae\u4fe13:IMEI");
        }
        return mSharedPreferences.getInt(LOGIN_TYPE, 0);
    }

    public void setLoginType(@LoginType int type) {
        mSharedPreferences.edit().putInt(LOGIN_TYPE, type).apply();
    }

    public void setExpireTime(int type, String expireSecond) {
        // expireSecond is a decimal count of seconds from now. For example, "7200" at time T
        // stores T + 7,200,000 ms. Non-numeric text throws NumberFormatException, and types other
        // than QQ and WX store nothing.
        long expireTime = System.currentTimeMillis() + Long.parseLong(expireSecond) * 1000L;
        if (type == LoginUtils.TYPE_QQ) {
            mSharedPreferences.edit().putLong(QQ_EXPIRE_TIME, expireTime).apply();
        } else if (type == LoginUtils.TYPE_WX) {
            mSharedPreferences.edit().putLong(WX_EXPIRE_TIME, expireTime).apply();
        }
    }

    /**
     * Unknown types and missing entries read as 0, so the remaining time is negative and the
     * result false. Integer division by 1000 makes under one second count as expired: 999 ms left
     * gives 0 and false.
     */
    public boolean isTokenValid(int type) {
        long remainTime = type == LoginUtils.TYPE_QQ ? mSharedPreferences.getLong(QQ_EXPIRE_TIME, 0) :
                (type == LoginUtils.TYPE_WX ? mSharedPreferences.getLong(WX_EXPIRE_TIME, 0) : 0);
        remainTime = remainTime - System.currentTimeMillis();
        return (long) remainTime / 1000 > 0;
    }

    /**
     * 判断是否安装了QQ
     */
    public static boolean isQQClientAvailable(Context context) {
        final String mMobileQQ = "com.tencent.mobileqq";
        return isAppInstalled(context, mMobileQQ);
    }

    /**
     * getPackageInfo throws NameNotFoundException for an absent package. The catch leaves
     * packageInfo null, which yields false.
     */
    private static boolean isAppInstalled(Context context, String packageName) {//通过包名 判断是否安装该APP
        final PackageManager packageManager = context.getPackageManager();

        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 判断是否安装了微信
     */
    public static boolean isWeixinAvilible(Context context) {
        // Asks the WeChat SDK first, then falls back to a package-manager lookup of the WeChat
        // package name when the SDK reports it missing.
        IWXAPI api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true);
        if (api.isWXAppInstalled())// true 则已经安装
            return true;
        //false 否则还没安装
        String weixinPackage = "com.tencent.mm";
        return isAppInstalled(context, weixinPackage);
    }

}
