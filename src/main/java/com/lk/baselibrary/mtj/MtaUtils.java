package com.lk.baselibrary.mtj;

import android.content.Context;

import com.lk.baselibrary.MyApplication;
import com.tencent.wxop.stat.StatService;

import java.util.Properties;

/**
 * Usage statistics, reported as Tencent MTA custom events.
 */
public class MtaUtils {

    public static void loginAccount(String loginType, String openid) {
        Properties properties = new Properties();
        properties.setProperty("loginType", String.valueOf(loginType));
        properties.setProperty("openid", String.valueOf(openid));
        StatService.trackCustomKVEvent(MyApplication.getContext(), "account_login", properties);
    }

    public static void logoutAccount() {
        StatService.trackCustomKVEvent(MyApplication.getContext(), "account_logout", new Properties());
    }

    /**
     * type is the login kind of LoginPresenter (1 phone or e-mail, 3 IMEI...).
     */
    public static void putLoginSuccessEvent(Context context, int type, String account, String openid) {
        Properties properties = new Properties();
        properties.setProperty("type", String.valueOf(type));
        properties.setProperty("account", String.valueOf(account));
        properties.setProperty("openid", String.valueOf(openid));
        StatService.trackCustomKVEvent(context, "login_success", properties);
    }

    public static void jumpMainEventReport(Context context, String openid) {
        Properties properties = new Properties();
        properties.setProperty("openid", String.valueOf(openid));
        StatService.trackCustomKVEvent(context, "jump_main", properties);
    }

    /**
     * pos names the ad's place, e.g. "跑马灯首页".
     */
    public static void jumpAdPosReport(Context context, String pos) {
        Properties properties = new Properties();
        properties.setProperty("pos", String.valueOf(pos));
        StatService.trackCustomKVEvent(context, "ad_click_pos", properties);
    }

    /**
     * skipType is how the ad opens ("skipWeb", "skipWXPublic", "skipMiniProgram", "skipAdSDK").
     */
    public static void skipTypeReport(Context context, String skipType, String adId) {
        Properties properties = new Properties();
        properties.setProperty("skipType", String.valueOf(skipType));
        properties.setProperty("adId", String.valueOf(adId));
        StatService.trackCustomKVEvent(context, "ad_skip_type", properties);
    }

    public static void skipAdDeticalEndReport(Context context, String adId) {
        Properties properties = new Properties();
        properties.setProperty("adId", String.valueOf(adId));
        StatService.trackCustomKVEvent(context, "ad_skip_end", properties);
    }
}
