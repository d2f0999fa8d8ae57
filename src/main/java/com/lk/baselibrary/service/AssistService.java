/*
 * A started, unbound service that registers a broadcast receiver for
 * BaseConfigConstants.ACTION_NEWS and unregisters it in onDestroy. Static helpers start and stop
 * it from any Context, and jump2First logs the account out of analytics and restarts the UI at the
 * login screen in a fresh task.
 */
package com.lk.baselibrary.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.mtj.MtaUtils;

/**
 * 类描述：资讯提醒服务
 */

public class AssistService extends Service {

    /**
     * Created on the first onStartCommand and kept for the service's lifetime.
     */
    private NewsPushReceiver newsPushReceiver;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand runs on every startService call, and this check keeps the receiver from
        // being registered more than once.
        if (newsPushReceiver == null) {
            newsPushReceiver = new NewsPushReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(BaseConfigConstants.ACTION_NEWS);
            registerReceiver(newsPushReceiver, intentFilter);
            Log.d("YQNewsService", "注册服务已生效");
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(newsPushReceiver);
    }

    /**
     * Static nested class, so it keeps no reference to the service instance.
     */
    static class NewsPushReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
        }

    }

    /**
     * 启动服务
     *
     * @param context
     */
    public static void startYQNewsService(Context context) {
        // Repeated calls deliver another onStartCommand to the running service instead of creating
        // a new one.
        context.startService(new Intent(context, AssistService.class));
    }

    /**
     * 停止一个服务
     *
     * @param context
     */
    public static void stopYQNewsService(Context context) {
        context.stopService(new Intent(context, AssistService.class));
    }

    //跳转到登陆页面
    public void jump2First() {
        Intent dialogIntent = new Intent();
        dialogIntent.setClassName(getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity");
        // NEW_TASK is required when a Service context starts an activity, and CLEAR_TASK drops the
        // existing back stack so login becomes the only screen.
        dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        dialogIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The analytics logout runs before the login screen is shown.
        MtaUtils.logoutAccount();
        startActivity(dialogIntent);
    }
}
