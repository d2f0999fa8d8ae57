/*
 * A started service that only creates an unconfigured Retrofit.Builder in onCreate and logs its
 * creation and destruction; onBind returns null, so clients cannot bind to it.
 */
package com.lk.baselibrary.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import retrofit2.Retrofit;

public class VideoPushService extends Service {

    private static final String TAG = "VideoPushService";
    private Retrofit.Builder retroft;
    @Override
    public void onCreate() {
        super.onCreate();
        //初始化Retrofit
        retroft = new Retrofit.Builder();
        Log.d(TAG, "VideoPushService创建 并且注册evbus");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "VideoPushService销毁 注销evbus");
    }

}
