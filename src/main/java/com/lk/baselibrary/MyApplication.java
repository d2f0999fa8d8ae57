package com.lk.baselibrary;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.crash.SWatch5JavaCrashHandler;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.AppModule;
import com.lk.baselibrary.dagger.DaggerAppComponent;
import com.lk.baselibrary.dagger.NetModule;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NotificationUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The application: builds the app-level graph, keeps the signed-in openid and the call state,
 * and tracks whether an activity is in the foreground (sAppState 0).
 */
public class MyApplication extends Application {

    private static final String TAG = "MyApplication";

    private static MyApplication instance;

    private static AppComponent appComponent;

    /** A call was announced through the push channel and is still ringing. */
    public static boolean isMqPushCalling = false;

    /** Ask the server for a missed video call when the main screen shows next. */
    public static boolean needGetLastVideo = false;

    public static boolean VIDEOBOOLEAN = false;

    /** 0 while an activity of the app is started, 1 otherwise. */
    public static int sAppState = 1;

    public String language;

    private String openId;

    private boolean callIng;

    private int startedActivities;

    private final Map<String, Boolean> marqueeCloseStatus = new HashMap<>();

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule())
                .build();
        SWatch5JavaCrashHandler.getInstance().init(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                startedActivities++;
                sAppState = 0;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedActivities--;
                if (startedActivities <= 0) {
                    startedActivities = 0;
                    sAppState = 1;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public static Context getContext() {
        return instance;
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static void clearNotify() {
        NotificationManager manager = (NotificationManager) instance.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
    }

    public static int getScreenWidth() {
        return instance.getResources().getDisplayMetrics().widthPixels;
    }

    /** Name of the video-call vendor of a push's video_type, for the logs. */
    public static String getVideoVendor(int videoType) {
        switch (videoType) {
            case 1:
                return "agora";
            case 4:
                return "juphoon";
            case 5:
                return "vcom";
            default:
                return "unknown(" + videoType + ")";
        }
    }

    /** The signed-in account's openid, as the login stored it; else the one set here; "" before either. */
    public String getOpenId() {
        String signedIn = SpHelper.init(this).getString("openid", "");
        return signedIn.isEmpty() && openId != null ? openId : signedIn;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public boolean isCallIng() {
        return callIng;
    }

    public void setCallIng(boolean callIng) {
        this.callIng = callIng;
    }

    /** Makes the Juphoon video SDK's objects for the server's app key (once per key). */
    public void initJuPhoon(String appKey) {
        JCManager.getInstance().initialize(this, appKey);
    }

    /** A call screen opened from a push (start_type 1) takes over that push: its ringing notification goes. */
    public void checkScheme(Intent intent) {
        if (intent != null && intent.getIntExtra("start_type", 0) == 1) {
            isMqPushCalling = false;
            NotificationUtil.clear(this, 1001);
        }
    }

    /** Records that the user used the app today. */
    public void calcAppDau() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        try {
            FileUtils.saveDau(getOpenId(), date, System.currentTimeMillis());
        } catch (Exception e) {
            LogUtil.e(TAG, "calcAppDau: " + e.getMessage());
        }
    }

    /** Starts the statistics, crash report and push SDKs, once the user has accepted the privacy terms. */
    public void initThirdPartSdks() {
        UMConfigure.init(this, BaseConfigConstants.UMENG_APP_KEY, ApkUtils.getChannelName(this), UMConfigure.DEVICE_TYPE_PHONE, "");
        CrashReport.initCrashReport(this);
        MobControlUtil.getInstance().startPush();
    }

    /** Drops the push alias of the user who leaves. */
    public void deleteAlias() {
        MobControlUtil.getInstance().setAlias("");
    }

    public boolean getMarqueeCloseStatus(String page) {
        Boolean closed = marqueeCloseStatus.get(page);
        return closed != null && closed;
    }

    public void setMarqueeCloseStatus(String page, boolean closed) {
        marqueeCloseStatus.put(page, closed);
    }
}
