/*
 * Runs the launch screen: it closes at once while a call is in progress, and otherwise injects the
 * presenter and cache, restores the saved user and runs a consent-and-permission flow before
 * requestDeviceInfo decides between login and loading account data. The flow then continues
 * through the SplashContract.View callbacks. getSuccess either opens a system notice or hands the
 * launch intent to the presenter. onHasPushData opens the screen for a push type, while
 * onNoPushData leads to the video-call checks and finally doJump. The shared state is the injected
 * dataCache user, the launch intent's extras and the preference flags that record consent and
 * refused permissions.
 */
package com.bellatra.familylink.activities.splash;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.dorrelix.mine.function.sys_msg.MsgActivity;
import com.google.gson.reflect.TypeToken;
import com.midezo.adddevice.activity.login.LoginActivity;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.PreferencesUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.dialog.PermissionDeticalDialog;
import com.lk.baselibrary.utils.dialog.UserProtocolDialog;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.bellatra.familylink.JianyouWatchApplicatiion;
import com.bellatra.familylink.R;
import com.bellatra.familylink.activities.main.MainActivity;
import com.bellatra.familylink.bean.AdBean;
import com.bellatra.familylink.message.MessageActivity;
import com.umeng.umcrash.UMCrash;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 闪屏界面
 */

public class SplashActivity extends FragmentActivity implements SplashContract.View{
    public static final String TAG = "SplashActivity";
    @Inject
    SplashPresenter presenter;
    /**
     * Set only by restoreStoredUser, from the user table row keyed by the stored openid; it is
     * then copied into dataCache, which the later steps read instead of this field.
     */
    private UserInfo mCurrUser;
    private SpHelper sp;

    @Inject
    DataCache dataCache;//本地缓存

    private static final int REQUEST_PERSSION_CODE = 201;
    /**
     * Permissions the checks loop over; each ungranted entry is appended to requestPermissions,
     * and isGrantedAll in init is asked about this same array.
     */
    private String[] needPermissions = new String[0];
    /**
     * Grows across checks and is never cleared, so the settings-return check in onActivityResult
     * adds to whatever checkAndRequestPermission already collected.
     */
    private List<String> requestPermissions = new ArrayList<>();
    /**
     * Read from the launch extra "request_code", default 0; doJump opens the main screen only for
     * 0, and for any other value it just finishes.
     */
    private int requestCode;//请求码

    List<AdBean> mAdBeanListHome;//首页广告列表

    /**
     * Taken at the start of onCreate so onStart can log how many milliseconds the first part of
     * the launch took.
     */
    private long startBeginTime = 0;

    /**
     * Holds the notice carried by a "systemUpdate" launch intent so that onAdShowFinish can replay
     * it; jumpSysNotification resets it to null after opening the message screen.
     */
    private MsgEvent systemNotificationEvent = null;
    /**
     * Stores the refusal timestamps "READ_PHONE_STATE_TIME" and "WRITE_STORAGE_PER_TIME", plus the
     * "IS_REFUSE_NORMAL_DO_UUID" flag that switches the request to the go-to-settings dialog.
     */
    private PermissionSpHelper permissionSpHelper;

    /**
     * Static, so every instance shares it; onDestroy clears all of its queued callbacks, but
     * jumpMain and exitApp post to handlers of their own, which this does not cover.
     */
    private static Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public Context getContext() {
        return this;
    }

    public boolean isBarDarkFont() {
        return false;
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colors the status bar and sets dark status-bar icons before the layout is set, on API 23
        // and up, where the light-status-bar flag exists.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.mycolorPrimary));
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        startBeginTime = System.currentTimeMillis();
        LogUtil.d(TAG, "Splash onCreate");
        permissionSpHelper = PermissionSpHelper.init(this);
        setContentView(R.layout.activity_splash);

        boolean isSkip = isSkipActivity();
        LogUtil.d(TAG, "isSkip:" + isSkip);
        // finish() does not return from onCreate, so the return keeps injection, user loading and
        // init below from running when a call is in progress.
        if (isSkip) {
            finish();
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        ButterKnife.bind(this);
        StatusBarUtil.setTranslucent(this, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        sp = SpHelper.init(this);
        // Read after the skip check, so a skipped launch never looks at the request code.
        requestCode = getIntent().getIntExtra("request_code", 0);

        // Must follow SpHelper.init, because SplashModule is built with sp. Must precede restoreStoredUser
        // and init, which use the injected dataCache and presenter.
        DaggerSplashComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .splashModule(new SplashModule(this,sp))
                .build()
                .inject(this);
        // Registered after injection, because a sticky JRemoteRejectEvent posted before this screen
        // opened is delivered right away and onReject reads dataCache. Unregistered in onDestroy
        // (after the early return above it never registered, which unregister only logs).
        EventBus.getDefault().register(this);
        // Needs both sp and the injected dataCache, so it has to run after injection; init depends
        // on the user it loads through requestDeviceInfo.
        restoreStoredUser();
        init();
        UMCrash.generateCustomLog("App界面已打开"+System.currentTimeMillis(),"startAppException");
        MobControlUtil.getInstance().clearAllNotification();

    }

    /**
     * 优先跳转到视频对话
     * @return
     */
    private boolean isSkipActivity() {
        //优先处理对话，对话没结束时，不重复生成ACTIVITY_任务栈
        return MyApplication.getInstance().isCallIng() || MyApplication.isMqPushCalling;
    }


    //本地获取用户信息
    private void restoreStoredUser() {
        // With no stored openid, dataCache is left untouched and requestDeviceInfo sees no user,
        // which sends the user to login.
        String openId = sp.getString("openid",null);
        String accessToken = sp.getString("accesstoken",null);
        if(openId == null){
            return;
        }
        // A user is restored only when both openid and access token are stored; load returns null
        // for an openid with no row, and that null is also put into dataCache.
        if(accessToken != null){
            mCurrUser = GreenDaoManager.getInstance().getSession().getUserInfoDao().load(openId);
            GreenDaoManager.getInstance().getMaster().newSession().getUserInfoDao().loadAll();
            dataCache.setUser(mCurrUser);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.d(TAG, "onCreate ===> onStart耗时:" + (System.currentTimeMillis() - startBeginTime));
    }



    public void setPresenter(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    private void init() {
        // True once the user has agreed to the protocol; the name reads the other way round.
        boolean showProtocol = sp.getBoolean("agree_protocol",false);
        // Every launch resets the ad-closed flags and marks home, chat and locate as first opened,
        // so each session starts with the ads shown again.
        sp.putBoolean("close_advertisement_home",false);
        sp.putBoolean("close_advertisement_chat",false);
        sp.putBoolean("close_advertisement_locate",false);
        sp.putBoolean("close_advertisement", false);
        sp.putBoolean("first_open_home", true);
        sp.putBoolean("first_open_chat", true);
        sp.putBoolean("first_open_locate", true);
        //首次进入 关闭广告
        initHomeClose();

        // First consent chain: agreeing stores "agree_protocol", calls agreePrivacy, then shows
        // the permission-detail dialog, whose confirm button continues to requestDeviceInfo;
        // declining calls exitApp.
        if(!showProtocol){
            //弹出用户协议对话框

            final UserProtocolDialog userProtocolDialog = new UserProtocolDialog(this);
            userProtocolDialog.setCanceledOnTouchOutside(false);
            userProtocolDialog.setCallback(new UserProtocolDialog.Callback() {
                @Override
                public void sure() {
                    userProtocolDialog.dismiss();
                    sp.putBoolean("agree_protocol",true);
                    JianyouWatchApplicatiion.agreePrivacy(SplashActivity.this);
                    final PermissionDeticalDialog permissionDeticalDialog = new PermissionDeticalDialog(SplashActivity.this);
                    permissionDeticalDialog.setCanceledOnTouchOutside(false);
                    permissionDeticalDialog.setCallback(new PermissionDeticalDialog.Callback() {
                        @Override
                        public void sure() {
                            permissionDeticalDialog.dismiss();
                            requestDeviceInfo();
                        }
                    });
                    if(!permissionDeticalDialog.isShowing()){
                        permissionDeticalDialog.show();
                    }
                }

                @Override
                public void cancel() {
                    exitApp();
                }
            });
            if(!userProtocolDialog.isShowing()){
                userProtocolDialog.show();
            }
        }else{
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Asks again on first use or when anything is missing, unless a refusal timestamp
                // is still inside the interval checked by checkInForbidRequestPerInterval, in
                // which case it continues without asking.
                if (PreferencesUtils.getBoolean("firstUse",true) || !PermissionUtil.isGrantedAll(this, needPermissions)) {
                    if (PermissionUtil.checkInForbidRequestPerInterval(this, "WRITE_STORAGE_PER_TIME")
                            || PermissionUtil.checkInForbidRequestPerInterval(this, "READ_PHONE_STATE_TIME")) {
                        requestDeviceInfo();
                    } else {
                        checkAndRequestPermission();
                    }
                }else{
                    // Everything is granted and this is not the first use, so the refusal
                    // timestamps are dropped before continuing.
                    PermissionSpHelper.init(this).remove("WRITE_STORAGE_PER_TIME");
                    PermissionSpHelper.init(this).remove("READ_PHONE_STATE_TIME");
                    requestDeviceInfo();
                }
            } else {
                // Below API 23 permissions are granted at install, so the flow continues directly.
                requestDeviceInfo();
            }
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that getSuccess, which reads getIntent for the push and
        // notice extras, sees the newest launch instead of the first one.
        setIntent(intent);
    }

    /**
     * 首页广告全部未查看时，清除已关闭标示
      */
    private void initHomeClose() {
        // Reads the saved home ad list, which is null when nothing has been stored.
        mAdBeanListHome = (List<AdBean>) SpHelper.getObject(getContext(), new TypeToken<List<AdBean>>() {
        }.getType());
        if (mAdBeanListHome != null) {
            int j = 0;
            for (int i = 0; i < mAdBeanListHome.size(); i++) {
                if (mAdBeanListHome.get(i).getIsLook().equals("0"))
                    j++;
            }
            // Close marks are reset only when every ad still has isLook "0". For example, three
            // ads all unviewed, one of them with isClose "1", end with isClose "0" on all three.
            // An empty list also passes (0 == 0), but it has nothing to reset.
            if (j == mAdBeanListHome.size()){
                for (int k = 0; k < mAdBeanListHome.size(); k++) {
                    if (mAdBeanListHome.get(k).getIsClose().equals("1")){
                        mAdBeanListHome.get(k).setIsClose("0");
                    }
                }
            }
        }
        // Writes the list back even when it was null or left unchanged.
        SpHelper.putObject(getContext(), mAdBeanListHome, new TypeToken<List<AdBean>>() {
        }.getType());
    }

    private void checkAndRequestPermission() {
        for (int i = 0; i < needPermissions.length; i++) {
            if (ActivityCompat.checkSelfPermission(this, needPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions.add(needPermissions[i]);
            }
        }
        if (!requestPermissions.isEmpty()&&requestPermissions.size() != 0) {
            // Set after the user declined the settings dialog; while it is true the system prompt
            // is replaced by a dialog that sends the user to this app's settings page (result
            // 1111) or exits.
            boolean isRefuseAnim = permissionSpHelper.getBoolean("IS_REFUSE_NORMAL_DO_UUID", false);
            if (isRefuseAnim) {
                DialogUtils.showNormalDialog(this,
                        getResources().getString(R.string.splash_function_prompt),
                        getResources().getString(R.string.splash_dialog_jurisdiction_tips),
                        getResources().getString(R.string.go_to_open), getResources().getString(R.string.not_used_temporarily), new CommonDialog.OnDialogPostiveClick() {
                    @Override
                    public void postiveClick(String postivestring, CommonDialog dialog, int position) {
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.parse("package:" + getPackageName());
                        intent.setData(uri);
                        startActivityForResult(intent, 1111);
                    }
                }, new CommonDialog.OnDialogCancelClick() {
                    @Override
                    public void cancelClick(CommonDialog dialog, int position) {
                        permissionSpHelper.putBoolean("IS_REFUSE_NORMAL_DO_UUID", true);
                        exitApp();
                    }
                });
            } else {
                // The result comes back in onRequestPermissionsResult with REQUEST_PERSSION_CODE.
                ActivityCompat.requestPermissions(this, requestPermissions.toArray(new String[requestPermissions.size()]), REQUEST_PERSSION_CODE);
            }
        } else {
            // Nothing is missing, so the flow goes on to the account check.
            requestDeviceInfo();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, which a cancelled request returns, counts as not granted.
        boolean allGranted = grantResults.length != 0;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        // Success clears both refusal timestamps. Any refusal stamps the current time on both, so
        // init will skip asking while checkInForbidRequestPerInterval still holds for them.
        if (requestCode == REQUEST_PERSSION_CODE && allGranted) {
            permissionSpHelper.remove("READ_PHONE_STATE_TIME");
            permissionSpHelper.remove("WRITE_STORAGE_PER_TIME");

        } else {
            permissionSpHelper.putLong("READ_PHONE_STATE_TIME", System.currentTimeMillis());
            permissionSpHelper.putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());

        }
        // The flow continues whatever the outcome, so refusing a permission never stops the
        // launch.
        requestDeviceInfo();
    }


    private void requestDeviceInfo() {
        // The first launch always goes to login and clears "firstUse", even when a user was
        // restored.
        if(PreferencesUtils.getBoolean("firstUse", true)){
            PreferencesUtils.putBoolean("firstUse", false);
            startActivity(new Intent(this, LoginActivity.class));
            MtaUtils.logoutAccount();
            finish();
        }else{
            if(dataCache.getUser()==null){
                //没有获取到用户信息跳转登录界面
                startActivity(new Intent(this, LoginActivity.class));
                MtaUtils.logoutAccount();
                finish();
            }else{
                // Online, MQTT is set up on a separate thread while the presenter fetches chat
                // group members. Offline, the launch skips the network steps and continues with
                // getSuccess directly.
                if(NetWorkUtil.isNetConnected(this)){
                    Thread thread = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            MqttConfig.getInstance().init(dataCache, "requestDeviceInfo");
                        }
                    });
                    thread.start();
                    presenter.getChatGroupMembers(MyApplication.getInstance().getOpenId());
                }else{
                    //没网络，也可进入程序
                    getSuccess();
                }
            }
        }
    }

    @Override
    public void getSuccess() {
        // Counts the daily active use before any navigation is chosen.
        MyApplication.getInstance().calcAppDau();
        try {
            StatusBarUtil.setTranslucent(this, 0);
            MobControlUtil.getInstance().notificationClickAck(getIntent());
            if (dataCache != null) {
                // Initializes MQTT again on the calling thread, besides the background start in
                // requestDeviceInfo.
                MqttConfig.getInstance().init(dataCache, "Bridge===>dealVideo");
            }

            Intent intent = getIntent();
            if (intent != null) {
                String type = intent.getStringExtra("type");
                // A "systemUpdate" launch, as built by jumpNotification, goes to the notice screen
                // and skips the push-data check.
                if (type != null && type.equals("systemUpdate")) {
                    MsgEvent msgEvent = intent.getParcelableExtra("notification");
                    systemNotificationEvent = msgEvent;
                    jumpSysNotification(msgEvent);
                    return;
                }
            }
            // Hands the current intent to the presenter, which answers through onHasPushData or
            // onNoPushData.
            presenter.checkPushSchemeData(getIntent());
        } catch (Exception e) {
            e.printStackTrace();
            // A failure here goes on as idle: with true, onVideoIdle calls doJump, so the splash
            // does not stay open.
            onVideoIdle(true);
        }
    }

    @Override
    public void getFail() {
        // NEW_TASK is added before login is started, and this screen finishes.
        Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        MtaUtils.logoutAccount();
        finish();
    }

    @Override
    public void onVideoInCalling(VideoConfigResponse response) {
        // getTimestamp is the server's wall-clock time of the call in milliseconds, the clock of
        // System.currentTimeMillis. For example, timestamp 100000 and now 170000 give 70000 ms,
        // which is more than 60000, so the call is treated as stale.
        long now = System.currentTimeMillis();
        // A stored call is rejected when either resolution is 0 or it is older than one minute,
        // and the launch continues to the main screen.
        if (response.getDistinguishability_heiger() == 0 || response.getDistinguishability_width() == 0 ||
                (now - response.getTimestamp() > 60 * 1000)) {
            //无效
            onVideoIdle(true);
        } else {
            // MQTT is started again on its own thread before the presenter handles the call.
            if (null != dataCache) {
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        MqttConfig.getInstance().init(dataCache, "onVideoInCalling");
                    }
                });
                thread.start();
            }
            int video_type = response.getVideo_type();
            // Picks the presenter handler by video_type: 1 uses dealAgora, 4 dealJuphoon, 5
            // dealVCOM. Any other type calls onVideoIdle(false), which does nothing, so no screen
            // is opened from here.
            switch (video_type) {
                case 1:
                    presenter.dealAgora(response, this);
                    break;
                case 4:
                    presenter.dealJuphoon(response, this);
                    break;
                case 5:
                    presenter.dealVCOM(response, this);
                    break;
                default:
                    onVideoIdle(false);
                    break;
            }
        }
    }


    @Override
    public void onVideoIdle(boolean isNeedJump) {
        // Only true moves on; false leaves navigation to another callback.
        if (isNeedJump) {
            doJump();
        }
    }

    private void doJump() {
        // A caller that started this screen with a nonzero "request_code" simply gets it finished,
        // returning to that caller instead of opening the main screen.
        if(requestCode == 0){
            Properties properties = new Properties();
            if(dataCache != null && dataCache.getUser() != null){
                properties.put("用户id",dataCache.getUser().getOpenid());
            }
            // 跳转到首页（MAIN）
            MainActivity.launch(this);
        }
        finish();
    }

    /**
     * 根据推送消息类型打开对应界面
     *
     * @param pushType
     * @param event
     */
    @Override
    public void onHasPushData(String pushType, MqttEvent event, MsgEvent... events) {
        // Without a push type or event, the launch goes the default way through doJump.
        if (pushType == null || event == null) {
            doJump();
            return;
        }
        switch (pushType) {
            case "chatGroupEnter":
            case "chatGroupRemove":
                doJump();
                break;
            // Opens the chat for the event's group id, with start_type 1 as every push target here
            // receives.
            case "chatGroupMessage":
                //切换到聊天界面
                Intent chatIntent = new Intent(SplashActivity.this, ChatActivity.class);
                chatIntent.putExtra("groupId", event.getGroupid());
                chatIntent.putExtra("start_type", 1);
                jumpActivity(chatIntent);
                break;
            case "chatGroupDisband":
            // These two types read the event itself; the cases below read events[0] and so need at
            // least one MsgEvent.
            case "deviceNowLocation":
                jumpPushMain(event.getImei(), event.getType());
                break;
            case "unfriend":
            case "reject":
                jumpPushMain(events[0].getImei(), events[0].getType());
                break;
            case "updateDataFlow":
                jumpPushMain(events[0].getImei(), events[0].getType());
                break;
            case "unbind":
                // Acts only when the unbind is for the signed-in openid: the saved password is
                // removed and login opens with the device imei. For another openid nothing is
                // opened and the splash stays.
                if (events[0].getOpenid().equals(MyApplication.getInstance().getOpenId())) {
                    DeviceInfo dev = DeviceManager.getInstance().loadDevice(events[0].getImei());
                    SpHelper.init(MyApplication.getContext()).remove("password");
                    Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                    intent.putExtra("currentImei", dev.getImei());
                    intent.putExtra("start_type", 1);
                    Intent myIntent = new Intent();
                    myIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    MtaUtils.logoutAccount();
                    jumpActivity(intent);
                }
                break;
            case "video":
                // Non-Agora calls go to the main screen after one second. Agora calls open the
                // call screen and finish, and the delayed main-screen start still fires a second
                // later.
                if (events[0].getVideo_type()!=1) {
                    jumpMain();
                }
                else {jumpAgoraVideo(events[0]);jumpMain();}
                break;
            case "rail":
                //切换到电子围栏界面
                Intent railIntent = new Intent(this, MessageActivity.class);
                railIntent.putExtra("currentImei", events[0].getImei());
                railIntent.putExtra("start_type", 1);
                jumpActivity(railIntent);
                break;
            case "sos":
                //跳转到sos界面
                Intent sosIntent = new Intent(this, MsgActivity.class);
                sosIntent.putExtra("currentImei", events[0].getImei());
                sosIntent.putExtra("start_type", 1);
                sosIntent.putExtra("page", 0);
                jumpActivity(sosIntent);
                break;
            case "deviceEnterRail":
            case "deviceLeaveRail":
                // No break here: the main screen is scheduled in one second, the code falls into
                // the alarm case, which opens the message screen, and this screen finishes at
                // once.
                jumpMain();
                // 继续打开消息界面
            case "lowBattery":
            case "healthDataAlarm":
                Intent alarmIntent = new Intent(this, MessageActivity.class);
                // This is the only case that allows an empty events array, falling back to the
                // event's imei.
                alarmIntent.putExtra("currentImei", events.length > 0 ? events[0].getImei() : event.getImei());
                alarmIntent.putExtra("start_type", 1);
                alarmIntent.putExtra("page", 0);
                jumpActivity(alarmIntent);
                break;
            case "photograph":
                //切换到拍摄界面
                Intent photoIntent = new Intent(this, TakePhotoActivity.class);
                photoIntent.putExtra("currentImei", events[0].getImei());
                photoIntent.putExtra("start_type", 1);
                jumpActivity(photoIntent);
                break;
            case "sms":
                //跳转到消息界面
                Intent smsIntent = new Intent(this, MsgActivity.class);
                smsIntent.putExtra("currentImei", events[0].getImei());
                smsIntent.putExtra("start_type", 1);
                smsIntent.putExtra("page", 0);
                jumpActivity(smsIntent);
                break;
            case "CostFlow":
                Intent costflowIntent = new Intent(this, CheckTrafficActivity.class);
                costflowIntent.putExtra("currentImei", events[0].getImei());
                costflowIntent.putExtra("start_type", 1);
                costflowIntent.putExtra("page", 0);
                jumpActivity(costflowIntent);
                break;
            case "powerModel":
                Intent powerIntent = new Intent(this, MessageActivity.class);
                powerIntent.putExtra("currentImei", events[0].getImei());
                powerIntent.putExtra("start_type", 1);
                jumpActivity(powerIntent);
                break;
            case "excessDataFlow":
                //切换到消息界面
                Intent excessIntent = new Intent(this, MessageActivity.class);
                excessIntent.putExtra("currentImei", events[0].getImei());
                excessIntent.putExtra("start_type", 1);
                jumpActivity(excessIntent);
                break;

            case "setDataFlow":
                jumpPushMain(events[0].getImei(), events[0].getType());
                break;
            case "restoreDataFlow":
                //切换到消息界面
                Intent restoreIntent = new Intent(this, MessageActivity.class);
                restoreIntent.putExtra("currentImei", events[0].getImei());
                restoreIntent.putExtra("start_type", 1);
                jumpActivity(restoreIntent);
                break;

            case "systemUpdate":
                // The same notice screen as a "systemUpdate" launch intent, using the first
                // MsgEvent.
                jumpSysNotification(events[0]);
                break;
            default:
                jumpMain();
                break;
        }
    }

    private void jumpSysNotification(MsgEvent messageId) {
        // A null notice (for example onAdShowFinish with no stored notice) falls back to doJump.
        if (messageId != null) {
            Log.d(TAG, "messageId:" + messageId);
            Intent sysIntent = new Intent(SplashActivity.this, MsgActivity.class);
            sysIntent.putExtra("start_type", 1);
            // Page 1 with "has_new_sys_notify" opens the message screen on the notice page for
            // that message id.
            sysIntent.putExtra("page", 1);
            sysIntent.putExtra("notifyId", messageId.getMsgId());
            sysIntent.putExtra("has_new_sys_notify", true);
            startActivity(sysIntent);
            finish();
            systemNotificationEvent = null;
        } else {
            doJump();
        }
    }

    /**
     * 启动Agora视频通话界面
     * @param events
     */
    private void jumpAgoraVideo(MsgEvent events){
        // Passes the call's resolution, channel, ids, token and limits, marks it as an incoming
        // call and finishes the splash.
        Intent intent = new Intent(this, VideoChatViewActivity.class);
        intent.putExtra("dis_width", events.getDistinguishability_width());
        intent.putExtra("dis_height", events.getDistinguishability_heiger());
        intent.putExtra("channel_id", events.getImei());
        intent.putExtra("user_uid", events.getApp_uid());
        intent.putExtra("agora_app_id", events.getAppid());
        intent.putExtra("video_id", events.getVideo_id());
        // The limit and wait times are cast to int before being put into the intent.
        intent.putExtra("limit_time", (int)events.getLimit_time());
        intent.putExtra("wait_time", (int)events.getWait_time());
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("agora_token", events.getToken());
        intent.putExtra("imei", events.getImei());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();

    }

    private void jumpActivity(Intent intent){
        // NEW_TASK is added to each push target, and the splash is finished right after the start
        // so it does not stay behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    private void jumpPushMain(String imei, String pushType){
        // Opens the main screen on the given device with the push type, so it can show what the
        // push was about.
        Intent pushIntent = new Intent(SplashActivity.this, MainActivity.class);
        pushIntent.putExtra("currentImei", imei);
        pushIntent.putExtra("push_type", pushType);
        pushIntent.putExtra("start_type", 1);
        jumpActivity(pushIntent);
    }

    private void jumpMain() {
        // A new local handler rather than the static one, so onDestroy's
        // removeCallbacksAndMessages does not cancel this one-second delayed start.
        Handler handler = new Handler(getMainLooper()) {
        };
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("BirdgeActivity", "跳转首页");
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);
    }

    @Override
    public void onNoPushData() {
        // Dereferences the dataCache user; requestDeviceInfo only reaches the presenter when that
        // user is non-null.
        presenter.getVideoCallStatus(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), false);
    }

    @Override
    public void onJumpMain() {
        doJump();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        LogUtil.d(TAG, "onStop");
        super.onStop();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate.
        EventBus.getDefault().unregister(this);
        // Drops anything queued on the shared static handler when this screen goes away.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        {
            // Back and Home are consumed while the splash is shown, so the launch flow cannot be
            // left halfway.
            if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME) {
                return true;//禁用返回键
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    public void exitApp() {
        // Waits one second, kills every listed process of this app other than the current one,
        // then kills the current process.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : processInfoList) {
                    if (appProcessInfo.pid != android.os.Process.myPid()) {
                        android.os.Process.killProcess(appProcessInfo.pid);
                    }
                }
                android.os.Process.killProcess(android.os.Process.myPid());
            }
        }, 1000);
    }

    public void onAdShowFinish() {
        // Replays the notice kept from a "systemUpdate" launch, or falls back to doJump when there
        // is none.
        jumpSysNotification(systemNotificationEvent);
    }


    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReject(JRemoteRejectEvent event) {
        LogUtil.e(TAG, getClass().getSimpleName() + "===============》onWatchReject挂断接到");
        LogUtil.d(TAG, "===============》onWatchReject挂断接到");
        String imeiMsg = "imei:" + event.getImei();
        String uuidMsg = "uuid:" + event.getOpenid();
        File filesPath = FileUtils.getFilesPath(this, "swatch5VideoRecord");
        //swatch5视频通话的日志
        FileUtils.saveVideoRecordMsg(filesPath.getPath(), "后台设备推送挂断:\n" + imeiMsg + uuidMsg);
        // Closes the splash only when the hang-up belongs to the openid of the current device in
        // dataCache.
        if (event.getOpenid().equals(dataCache.getDevice().getOpenid())) {
            //表示通话已经挂断
            LogUtil.d(TAG, "===============》onWatchReject配对到挂断账户");
            finish();
        }
    }

    /**
     * Builds the "notification" and "type" extras that getSuccess reads; with type "systemUpdate"
     * the notice screen opens instead of the push check.
     */
    public static void jumpNotification(MsgEvent msgEvent, Context context, String type) {
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra("notification", msgEvent);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1111:
                // Returning from the settings page rechecks each permission and appends the
                // missing ones to requestPermissions.
                for (int i = 0; i < needPermissions.length; i++) {
                    if (ActivityCompat.checkSelfPermission(this, needPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions.add(needPermissions[i]);
                    }
                }
                // If any permission is still missing, the refusal flag is cleared and the flow
                // continues; otherwise the flag is set and the splash finishes.
                if (!requestPermissions.isEmpty()&&requestPermissions.size() != 0) {
                    permissionSpHelper.remove("IS_REFUSE_NORMAL_DO_UUID");
                    requestDeviceInfo();
                }else{
                    permissionSpHelper.putBoolean("IS_REFUSE_NORMAL_DO_UUID",true);
                    finish();
                }
                break;
        }
    }



}
