/*
 * BroadcastReceiver that reacts to connectivity broadcasts only while the app's process is in the
 * foreground. It maps the platform network type to NET_NONE, NET_WIFI or NET_MOBILE for an
 * optional OnNetConnectedListener. When a network is available and a listener is set, it refreshes
 * the user's device list through HomeNetApi. A server answer with code 2000 removes the saved
 * account entry and the current device row, and if no device rows remain, it posts ResetEvent and
 * starts a LoginActivity. onReceive stores the Context and SpHelper that this branch uses later,
 * so the branch relies on onReceive having run first on the same instance.
 */
package com.bellatra.familylink.net;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.mqtt.event.ResetEvent;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.bellatra.familylink.bean.DeviceResponse;
import com.bellatra.familylink.utils.NetworkAvailableUtil;
import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class NetWorkStatusReceiver extends BroadcastReceiver {
    private DataCache mDataCache;
    private DaoSession mDaoSession;
    private UserInfo userInfo;
    protected HomeNetApi api;
    protected LifecycleProvider<DeviceResponse> lifecycleProvider;
    /**
     * One builder kept for the receiver's lifetime; each getDeviceInfo call adds a call adapter
     * and a converter to it and builds a new HomeNetApi.
     */
    private Retrofit.Builder builder = new Retrofit.Builder();
    private OnNetConnectedListener onNetConnectedListener;

    public OnNetConnectedListener getOnNetConnectedListener() {
        return onNetConnectedListener;
    }

    public void setOnNetConnectedListener(OnNetConnectedListener onNetConnectedListener) {
        this.onNetConnectedListener = onNetConnectedListener;
    }
    private SpHelper sp;
    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // Kept in fields because the asynchronous getDevices callback needs a Context and SpHelper
        // after onReceive has returned.
        mContext=context;
        sp = SpHelper.init(mContext);
        if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            if(isAppForeground(context)){
                //获取网络类型
                String type = NetWorkUtil.getNetType(context);
                int netState;
                // NetWorkUtil reports the type as a string: "0" gives NET_NONE (3), "1" gives
                // NET_WIFI (1), and "2" or any other value, such as "5", gives NET_MOBILE (2).
                switch (type) {
                    case "0":
                        netState = NET_NONE;
                        break;
                    case "1":
                        netState = NET_WIFI;
                        break;
                    case "2":
                    default:
                        netState = NET_MOBILE;
                        break;
                }
                LogUtil.d("network", "网络状态发送改变：" + netState);
                // onNetChange fires on every foreground connectivity broadcast, including the
                // change to no network.
                if (onNetConnectedListener != null) {
                    onNetConnectedListener.onNetChange(netState);
                }
                boolean networkAvailable = NetworkAvailableUtil.isNetworkAvailable(context);
                // getDeviceInfo is called only inside the listener check, so without a registered
                // listener no device refresh happens here, even when a network is available.
                if (networkAvailable) {
                    if (onNetConnectedListener != null) {
                        onNetConnectedListener.onNetConnected();
                        getDeviceInfo();
                        LogUtil.i("getChatGroupMembers", "0.0");
                    }
                }
            }
        }
    }

    private Context mContext;
    public void getDeviceInfo(){
        // The app's DataCache: a new one would hold no signed-in user, and nothing would be refreshed.
        mDataCache = MyApplication.getAppComponent().getDataCache();
        mDaoSession =  GreenDaoManager.getInstance().getSession();
        userInfo = mDataCache.getUser();
        // Without a signed-in user there is no openid or token to send, so the refresh is skipped.
        if (userInfo == null) {
            return;
        }
        api = builder
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(BaseUrl.getUrl())
                .build()
                .create(HomeNetApi.class);

        // The path and the openid query both get the user's openid, and uuid gets the
        // application's openid. RxHelper.io_main sets the threads, and observeOn puts the
        // callbacks on the Android main thread.
        api.getDevices(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(),MyApplication.getInstance().getOpenId())
                .compose(RxHelper.io_main())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<DeviceResponse>() {
                    @Override
                    public void onNormal(DeviceResponse response) {

                        Log.i("getChatGroupMembers", "onNormal:" + response.getOwnedDevices().toString());
                    }

                    @Override
                    public void onAbnormal(DeviceResponse response) {
                        super.onAbnormal(response);
                        Log.i("getChatGroupMembers", "onAbnormal:" + response.getCode());
                        // Only code 2000 leads to the sign-out steps below. Other abnormal codes
                        // are just logged after RxSubscriber's default handling.
                        if (response.getCode() == 2000) {
                            SpHelper.init(MyApplication.getContext()).remove("account");
                            // The current device row is deleted only when it exists and has an
                            // IMEI. The table is then queried to see whether any bound device
                            // remains.
                            if (mDataCache.getDevice() != null && mDataCache.getDevice().getImei() != null){
                                mDaoSession.delete(mDataCache.getDevice());
                            }
                            // While any device row remains, the user stays signed in. When the
                            // table is empty, logout is recorded through MtaUtils and the login
                            // activity is started.
                            if(mDaoSession.getDeviceInfoDao().queryBuilder().list().isEmpty()){
                                sp.remove("account");
                                EventBus.getDefault().post(new ResetEvent());
                                Intent intent = new Intent();
                                intent.setClassName(mContext.getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity");
                                // FLAG_ACTIVITY_NEW_TASK is needed because mContext is the
                                // receiver's Context, not an Activity. EXCLUDE_FROM_RECENTS keeps
                                // the started task out of the recent-tasks list.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                                intent.addCategory("android.intent.category.DEFAULT");
                                MtaUtils.logoutAccount();
                                mContext.startActivity(intent);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Log.i("getChatGroupMembers", "onError:" + e.getMessage());
                    }
                });
    }

    /**
     * Callbacks for the registered listener; the argument to onNetChange is one of NET_WIFI,
     * NET_MOBILE or NET_NONE.
     */
    public interface OnNetConnectedListener {
        void onNetConnected();

        void onNetChange(int netMobile);
    }

    /**
     * Values chosen by onReceive's switch and passed to onNetChange; NET_NONE is 3, not 0.
     */
    public static final int NET_NONE = 3;
    public static final int NET_MOBILE = 2;
    public static final int NET_WIFI = 1;

    /**
     * Returns true only when a running process has exactly the package name and
     * IMPORTANCE_FOREGROUND, so a process named with the package plus ":remote" does not count.
     * onReceive ignores the broadcast whenever this returns false.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            // 为空按照 APP 退役处理
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // The name of the process that this object is associated with.
            if (appProcess.processName.equals(context.getPackageName())
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

      private Toast toast;

}
