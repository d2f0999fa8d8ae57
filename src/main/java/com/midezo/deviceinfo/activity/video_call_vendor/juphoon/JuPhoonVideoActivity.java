/*
 * Runs a single video call between this phone and a device identified by an IMEI, either incoming
 * or outgoing, through the JC call objects held by JCManager. onCreate reads the call parameters
 * from the Intent and obtains the camera, microphone and storage permissions. It then logs in if
 * needed, configures media and shows a waiting layout with a local camera preview. A
 * JCallAnswterEvent marks the connection: the video views move into the large and small windows
 * and the one-second talk timer starts. Hang-up paths (buttons, remote finish or reject events, an
 * answered phone call, device low power, the talk limit) lead into dealHandUp, submitCallRecord or
 * killVideoActivity. These store the timings on the DeviceInfo row and report them through the
 * presenter, whose uploadSuccess, uploadFailed or handUpAppResult callbacks close the screen;
 * shared flags such as isInCalling, finishByMe and isNormalFinish decide which toast and close
 * sequence runs.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.juphoon;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.juphoon.cloud.JCCall;
import com.juphoon.cloud.JCCallItem;
import com.juphoon.cloud.JCClient;
import com.juphoon.cloud.JCMediaDeviceVideoCanvas;
import com.justalk.cloud.lemon.MtcCallDb;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.MyDragFrameLayout;
import com.midezo.deviceinfo.utils.DateFormatUtils;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.WindowDialogActivity;
import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.jcevent.JCallAnswterEvent;
import com.lk.baselibrary.jcevent.JCallNetEvent;
import com.lk.baselibrary.jcevent.JCallRemoteUserStatusEvent;
import com.lk.baselibrary.jcevent.JRemoteFinishEvent;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.PhoneStateManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.JCCallUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionSpHelper;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.RingUtil;
import com.lk.baselibrary.utils.RxPermissionUtils;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class JuPhoonVideoActivity extends BasePresenterActivity<JuPhoonViewPresenter> implements JuPhoonVideoContract.IView , PhoneStateManager.PhoneStateCallback {

    /**
     * Supplies the title resource to the base activity, although initUI hides the title bar on
     * this screen.
     */
    @Override
    public int getTitleText() {
        return R.string.video_call_title;
    }


    /**
     * Filled by the Dagger call in initIOCAndControl; saveOrUpdateVideoRecordData writes
     * DeviceInfo rows through its session, so no record may be saved before injection has run.
     */
    @Inject
    GreenDaoManager greenDaoManager;

    @BindView(R2.id.call_connecting_layout)
    RelativeLayout callConnectingLayout;
    @BindView(R2.id.call_in_header)
    RoundedImageView rivCallInHeader;
    @BindView(R2.id.tv_call_in_title)
    TextView tvCallInTitle;
    @BindView(R2.id.iv_call_in_hand_up)
    ImageView ivCallInHandUp;
    @BindView(R2.id.iv_call_in_pickup)
    ImageView ivCallInPickUp;
    @BindView(R2.id.rl_call_in_layout)
    RelativeLayout callInLayout;

    @BindView(R2.id.tv_call_out_title)
    TextView tvCallOutTitle;
    @BindView(R2.id.call_out_header)
    RoundedImageView rivCallOutHeader;
    @BindView(R2.id.iv_call_out_hand_up)
    ImageView ivCallOutHandUp;
    @BindView(R2.id.rl_call_out_layout)
    RelativeLayout callOutLayout;

    /**
     * Once connected, dealCallingUI moves the remote video into this full-size container and the
     * local preview into the draggable smallWindow below.
     */
    @BindView(R2.id.large_container)
    FrameLayout largeWindow;
    @BindView(R2.id.custom_view)
    MyDragFrameLayout smallWindow;
    @BindView(R2.id.chronometer)
    TextView timeChronometer;
    @BindView(R2.id.ll_control_options)
    LinearLayout llControlOption;
    @BindView(R2.id.iv_mute_audio)
    ImageView ivMuteAudio;
    @BindView(R2.id.iv_switch_camera)
    ImageView ivSwitvhCamera;
    @BindView(R2.id.iv_hand_down)
    ImageView ivHandDown;
    @Inject
    DataCache mDataCache;
    /**
     * Set true whenever a local preview is created or the remote view is added or removed;
     * dealCallingUI rearranges the views into the large and small windows only while it is true
     * and both canvases exist.
     */
    private boolean change;
    /**
     * Ticker for the outgoing wait phase; startCallOutWaitTimer disposes any earlier one before
     * replacing it, so only one runs at a time.
     */
    private Disposable waitTimer;
    /**
     * Bound to the main looper, so the call-out timeout and the online-status polling posted on it
     * run on the UI thread and can touch views.
     */
    private Handler handler;
    private TelephonyManager telephonyManager;
    private PhoneStateManager phoneStateManager;
    /**
     * Polls the remote user's online state; the answer arrives as a JCallRemoteUserStatusEvent,
     * and onAnswer removes any pending run once an outgoing call connects.
     */
    private Runnable QueryOnlineRunnable;
    @BindView(R2.id.call_container)
    RelativeLayout rlVideos;
    /**
     * Login account from the "user_account" extra; initVideoCall passes it to JCManager.login when
     * the client is missing or not logged in.
     */
    private String account;
    /**
     * Local camera capture size from "dis_width"/"dis_height"; a zero in either one makes
     * configSendAndReceiveResolution fall back to 640 by 360.
     */
    private int disWidth = 0;
    private int disHeight = 0;

    /**
     * Resolution requested for the video received from the device, from
     * "watch_width"/"watch_height"; a zero in either one falls back to 352 by 288.
     */
    private int watchSendDisWidth = 0;
    private int watchSendDisHeight = 0;

    DeviceInfo deviceInfo;
    /**
     * Talk seconds counted by startCallTimer; setTimerUi resets it to 0 on connection of an
     * outgoing call, and submitCallRecord stores it as the video time.
     */
    int seconds = 0;
    /**
     * Ticks of the outgoing wait timer; copied into waitTime while the call is unanswered and
     * reset to 0 by stopCallOutWaitTimer.
     */
    int waitTimeSeconds = 0;
    /**
     * Seconds to wait for an outgoing call to be answered, used as maxWaitTime * 1000 ms for the
     * timeout; a "wait_time" of 30 gives 30000 ms, and the default 0 posts the timeout with no
     * delay.
     */
    private int maxWaitTime = 0;
    /**
     * Talk limit in seconds from "limit_time", compared with seconds on every tick; with the
     * default 0 the first tick already reaches the limit.
     */
    private int maxCallTime = 0;
    /**
     * Seconds before maxCallTime at which the auto-hang-up warning appears: with limit_time 600
     * the warning shows at second 570, and with a limit below 30 the target is negative and is
     * never hit.
     */
    private int leaveTintTime = 30;

    /**
     * Wait duration reported with the call record; both timers assign it only while an outgoing
     * call is unconnected, so it keeps the last unanswered tick after connection.
     */
    private int waitTime = 0;

    private Disposable callingTimer;
    private Disposable controlTimer;
    private TextView timeFinishTint;
    private Disposable tintToastTimer;
    Disposable netTimer;
    @BindView(R2.id.tv_net_status)
    TextView mTvNetStatus;

    private String platform = "";
    /**
     * Whether the chronometer and control bar are hidden; startCallTimer applies it to both views
     * on every tick, so flipping it takes effect within a second.
     */
    private boolean hideControl = false;
    /**
     * True from dealVideoCanvans until a hang-up path clears it; it selects the back-key
     * behaviour, enables the in-call hang-up button, decides whether talk time is stored and stops
     * onAnswer from rebuilding the views twice.
     */
    private boolean isInCalling = false;
    /**
     * Timeout for an unanswered outgoing call; clearCanvas removes it on connection and onDestroy
     * removes it on exit, otherwise it reports the record and closes the screen.
     */
    private Runnable callOutTImeRunnable;
    /**
     * VideoCallConstants.CALL_IN or CALL_OUT from "call_type"; -1 when the extra is missing, which
     * makes onBackPressed take its last branch.
     */
    private int callType = 0;
    /**
     * Marks that this side ended the call; onVideoFinish and onReject then skip the remote-hangup
     * toasts, and the talk-limit branch in startCallTimer runs its term only once.
     */
    boolean finishByMe = false;
    /**
     * Cleared only by uploadFailed(false); afterwards reaching the talk limit, or pressing hang-up
     * past it, closes the screen directly instead of reporting again.
     */
    private boolean isNormalFinish = true;
    private static final String LOG_TAG = JuPhoonVideoActivity.class.getSimpleName();


    // 该参数类型为String[]
    private static final String[] REQUESTED_PERMISSIONS = {
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };


    private GestureDetector mGestureDetector;
    private JCMediaDeviceVideoCanvas mLocalCanvas;
    private JCMediaDeviceVideoCanvas mRemoteCanvas;
    private String recordFilePath = "";

    /**
     * One worker thread that drives the statistics refresh started by test(); onDestroy shuts it
     * down only when a refresh is scheduled.
     */
    private ScheduledExecutorService mScheduledExecutor = new ScheduledThreadPoolExecutor(1);
    private ScheduledFuture mStatisticsScheduled;

    @BindView(R2.id.text_statistics)
    TextView mTextStatistics;
    boolean isASRPlatform = false;

    /**
     * Set when dealCallingUI sees the TALKING state; onReject uses it to choose between the
     * rejected and hung-up messages for outgoing calls and clears it afterwards.
     */
    private boolean alreadyCalled = false;
    String videoId = null;
    /**
     * Remote JC user id: the "device_account" extra, or "imei-" plus the IMEI when that extra is
     * absent; every call() and status query targets it.
     */
    private String targetCallId;
    /**
     * Set true once permissions are granted and the call is initialised, false after a denial;
     * uploadSuccess and uploadFailed show the refused-permission dialog only when it is true.
     */
    private boolean reasonNoPermission = false;
    private List<String> resfusePerrsions = new ArrayList<>();
    /**
     * "start_type" extra; the value 1 makes killVideoActivity relaunch the app's main screen for
     * an incoming call when this activity is the task root.
     */
    private int startType = 0;
    private int MONITORING_AND_CALLING = DeviceFunction.FUN_VIDEO.ordinal();//默认监测或视频通话
    boolean alreadyNoNet = false;
    /**
     * Lets onReject process a single reject, because a sticky event can be delivered again after a
     * later registration.
     */
    private boolean hasDealReject = false;
    /**
     * Mirrors the mute button's shown state; in monitor mode onLocalAudioMuteClicked reads it to
     * decide the first toggle.
     */
    private boolean isMuteState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ju_phoon_video);
        // Dagger injection has to come first: the presenter, greenDaoManager and mDataCache are
        // used by the permission and call setup that follows.
        initIOCAndControl();
        ButterKnife.bind(this);
        // Flags the app as busy with a call; submitCallRecord and hangUpAfterDenial clear the flag
        // again.
        MyApplication.getInstance().setCallIng(true);
        showActConfig();
        initUI();
        //获取传过来的数据
        getIntentData();
        // Runs after getIntentData because initVideoCall relies on videoTargetImei, callType,
        // account and the resolutions read from the Intent; with permissions already held the call
        // setup starts right here.
        checkPermissions();
        if(videoTargetImei!=null){
            logToFile(videoTargetImei,"onCreate");
        }

        // In monitor mode isMuteState is still false, so the simulated click first clears the
        // selection and then takes the mute branch, leaving the local microphone muted at start.
        MONITORING_AND_CALLING = getIntent().getIntExtra("monitoring_and_calling",MONITORING_AND_CALLING);
        if(MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() ){
                onLocalAudioMuteClicked(ivMuteAudio);//默认静音
        }
    }

    @Override
    public void finish() {
        super.finish();
        if(videoTargetImei!=null) {
            logToFile(videoTargetImei, "finishAct");
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    private void showActConfig() {
        // Locks portrait, goes full screen, keeps the screen on and passes the value 8 to
        // setSystemUiVisibility before adding the lock-screen window flags.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        View decorView = getWindow().getDecorView();
        int uiOptions = 8;
        decorView.setSystemUiVisibility(uiOptions);
        // 锁屏时也能显示并点亮屏幕
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    private void initUI() {
        // All three call layouts start hidden; setCallWaitingUI shows the one for the call
        // direction, and clearCanvas later swaps to the connecting layout.
        titlebarView.setVisibility(View.GONE);
        callConnectingLayout.setVisibility(View.GONE);
        callInLayout.setVisibility(View.GONE);
        callOutLayout.setVisibility(View.GONE);
    }

    private void initIOCAndControl() {
        DaggerJuPhoonVideoComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .activityModule(new ActivityModule(this, this))
                .baseModule(new BaseModule())
                .build().inject(this);
        // Main-looper handler so the runnables below can update views without runOnUiThread.
        handler = new Handler(context.getMainLooper());

        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        phoneStateManager = new PhoneStateManager(this);
        // Subscribes to phone call-state changes so onCallStateChanged can end the video call when
        // a phone call is picked up; onDestroy undoes both registrations.
        telephonyManager.listen(phoneStateManager, PhoneStateListener.LISTEN_CALL_STATE);
        phoneStateManager.addStateCallback(this);

        QueryOnlineRunnable = () -> {
            // Queries only when a target id exists; the null check on the JC account avoids
            // querying before login has created it.
            if (targetCallId != null && !targetCallId.isEmpty()) {
                List<String> userIds = new ArrayList<>();
                userIds.add(targetCallId);
                if (JCManager.getInstance().account != null) {
                    JCManager.getInstance().account.queryUserStatus(userIds);
                }
            }
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++查询设备在线状态");
        };
        callOutTImeRunnable = () -> runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Builds the not-connected message from the last four IMEI characters, so for a
                // 15-character IMEI it uses substring(11).
                String tint = String.format(getString(R.string.not_connected), videoTargetImei.substring(videoTargetImei.length() - 4));
                showToastText(tint, callConnectingLayout);
                // Reports the wait time before closing; since no connection happened, the stored
                // video time is still 0 for this outgoing call.
                submitCallRecord();
                setResult(RESULT_OK);
                isInCalling = false;
                stopCallingTimer();
                finish();
            }
        });
        // Wires the statistics panel only if the view is already bound: it scrolls, and a double
        // tap cancels the per-second refresh and hides it.
        if (mTextStatistics != null) {
            mTextStatistics.setMovementMethod(ScrollingMovementMethod.getInstance());
            mGestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    mStatisticsScheduled.cancel(true);
                    mStatisticsScheduled = null;
                    mTextStatistics.setVisibility(View.INVISIBLE);
                    return super.onDoubleTap(e);
                }
            });
            mTextStatistics.setOnTouchListener((v, event) -> {
                mGestureDetector.onTouchEvent(event);
                return false;
            });
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Guarded because EventBus rejects a second registration of the same subscriber; onStop
        // does not unregister, so events still arrive while backToDesktop has sent the screen to
        // the background.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
            Log.d("JUPHOONVIDEO", "onStart注册eventbus");
        }
        Log.d("JUPHOONVIDEO", "onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("JUPHOONVIDEO", "onStop");

    }

    String videoTargetImei;

    private void getIntentData() {
        // Without a target IMEI nothing can be called, so the else branch closes the activity
        // before any other extra is read.
        videoTargetImei = getIntent().getStringExtra("video_imei");
        if (videoTargetImei != null) {
            callType = getIntent().getIntExtra("call_type", -1);
            disWidth = getIntent().getIntExtra("dis_width", 0);
            disHeight = getIntent().getIntExtra("dis_height", 0);
            //接收分辨率
            watchSendDisWidth = getIntent().getIntExtra("watch_width", 0);
            watchSendDisHeight = getIntent().getIntExtra("watch_height", 0);

            maxWaitTime = getIntent().getIntExtra("wait_time", 0);
            maxCallTime = getIntent().getIntExtra("limit_time", 0);

            account = getIntent().getStringExtra("user_account");

            deviceInfo = DeviceManager.getInstance().loadDevice(videoTargetImei);
            String deviceTargetId = getIntent().getStringExtra("device_account");
            // For example a missing "device_account" with IMEI X gives the call target "imei-X".
            targetCallId = deviceTargetId == null ? "imei-" + videoTargetImei : deviceTargetId;
            videoId = getIntent().getStringExtra("video_id");
            platform = getIntent().getStringExtra("platform");
            // Case-insensitive match against the configured platform name; a missing "platform"
            // extra counts as not ASR.
            isASRPlatform = platform != null ? platform.equalsIgnoreCase(BaseConfigConstants.WATCH_ASR_PLATFORM) : false;
            startType = getIntent().getIntExtra("start_type", 0);
            if (ApkUtils.isApkInDebug(context)) {
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++通话类型：" + ((callType == VideoCallConstants.CALL_OUT) ? "手机——》设备" : "设备——》手机"));
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++分辨率width：" + disWidth);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++分辨率height：" + disHeight);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++等待时长：" + maxWaitTime);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++最长通话时间：" + maxCallTime);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++通话对象：" + videoTargetImei);
            }

            // ASR calls get the fixed media config; other calls get default send and receive sizes
            // filled in before initVideoCall pushes them.
            if (isASRPlatform) {
                configASR();
            } else {
                configSendAndReceiveResolution();    //根据条件配置收发分辨率
            }
        } else {
            finish();
        }
    }

    private void checkPermissions() {
        // With all three permissions already held, the stored denial timestamps are cleared and
        // the call starts without prompting.
        if (PermissionUtil.isGrantedAll(this, REQUESTED_PERMISSIONS)) {
            PermissionSpHelper.init(this).remove("CAMERA_PER_TIME");
            PermissionSpHelper.init(this).remove("WRITE_STORAGE_PER_TIME");
            PermissionSpHelper.init(this).remove("AUDIO_RECORD_PER_TIME");
            initVideoCall();
            reasonNoPermission = true;
        } else {
            RxPermissions rxPermissions = new RxPermissions(this);
            // RxPermissions emits one Boolean that is true only when every requested permission is
            // granted.
            rxPermissions.request(REQUESTED_PERMISSIONS[0], REQUESTED_PERMISSIONS[1], REQUESTED_PERMISSIONS[2]).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean granted) throws Exception {
                    if (!granted) {//权限拒绝
                        reasonNoPermission = false;
                        // Hangs up through the JC call first only when the refused-permission list
                        // has entries; ASR calls also notify the server through the presenter.
                        if (resfusePerrsions != null && resfusePerrsions.size() != 0) {
                            LogUtil.d("NOPERMISSION", "未获得权限" + resfusePerrsions.size());
                            if (isASRPlatform) {
                                mPresenter.handUpByApp(videoTargetImei,videoId);
                            }
                            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                            logToFile(videoTargetImei,"授权失败调用term\n");
                        }
                        //在reject回调里 记录到本地的时间用于比较
                        PermissionSpHelper.init(context).putLong("CAMERA_PER_TIME", System.currentTimeMillis());
                        PermissionSpHelper.init(context).putLong("WRITE_STORAGE_PER_TIME", System.currentTimeMillis());
                        PermissionSpHelper.init(context).putLong("AUDIO_RECORD_PER_TIME", System.currentTimeMillis());


                        //拼接未授予的权限名称

                        boolean isCameraGranted = PermissionUtil.isGranted(context, Manifest.permission.CAMERA);
                        // Joins the names of the still-denied permissions with "-": camera
                        // granted, microphone and storage denied gives microphone-name + "-" +
                        // storage-name.
                        String cameraTint = isCameraGranted ? "" : getString(R.string.camera_);
                        if (cameraTint.length() > 0) {
                            cameraTint = cameraTint + (PermissionUtil.isGranted(context, Manifest.permission.RECORD_AUDIO) ? "" : "-" + getString(R.string.microphone));
                        } else {
                            cameraTint = PermissionUtil.isGranted(context, Manifest.permission.RECORD_AUDIO) ? "" : getString(R.string.microphone);
                        }
                        // Adds storage to whatever the first two steps produced, with a "-" only
                        // when the string is already non-empty.
                        cameraTint = cameraTint.length() > 0 ? cameraTint + (PermissionUtil.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ? "" : "-" + getString(R.string.storage)) : (PermissionUtil.isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ? "" : getString(R.string.storage));

                        // 有权限被拒绝且不再询问时弹窗提示
                        boolean hint = (!ActivityCompat.shouldShowRequestPermissionRationale(JuPhoonVideoActivity.this, REQUESTED_PERMISSIONS[0]) &&
                                !PermissionUtil.isGranted(context, REQUESTED_PERMISSIONS[0])
                        ) || (
                                !ActivityCompat.shouldShowRequestPermissionRationale(JuPhoonVideoActivity.this, REQUESTED_PERMISSIONS[1]) &&
                                        !PermissionUtil.isGranted(context, REQUESTED_PERMISSIONS[1])
                        ) || (
                                !ActivityCompat.shouldShowRequestPermissionRationale(JuPhoonVideoActivity.this, REQUESTED_PERMISSIONS[2]) &&
                                        !PermissionUtil.isGranted(context, REQUESTED_PERMISSIONS[2]));


                        // When some permission is denied and the system will no longer show its
                        // rationale, the dialog names the missing ones and the call hangs up only
                        // after the user closes it; otherwise it hangs up at once.
                        if (hint) {
                            RxPermissionUtils.showWarmingDialog(JuPhoonVideoActivity.this, String.format(getString(R.string.dialog_permission_tips), cameraTint), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    hangUpAfterDenial();
                                }
                            });
                        } else {
                            hangUpAfterDenial();
                        }
                    } else {
                        // Granted path mirrors the already-granted branch: start the call, mark
                        // it, drop the stored denial times.
                        initVideoCall();
                        reasonNoPermission = true;
                        PermissionSpHelper.init(context).remove("CAMERA_PER_TIME");
                        PermissionSpHelper.init(context).remove("WRITE_STORAGE_PER_TIME");
                        PermissionSpHelper.init(context).remove("AUDIO_RECORD_PER_TIME");
                    }
                }
            });

        }
    }

    private void initVideoCall() {
        // No target means no record can be tied to a device; dealHandUp still reports through the
        // usual path.
        if (videoTargetImei == null) {
            dealHandUp();
            return;
        }
        logToFile(videoTargetImei,"视频界面已展示\n");

        if (JCManager.getInstance().mediaDevice != null) {
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++camera:" + JCManager.getInstance().mediaDevice.isCameraOpen());
            JCManager.getInstance().mediaDevice.setlVideoAngle(0);
            JCManager.getInstance().mediaDevice.enableSpeaker(true);
        }
        // Stops any ring first so the next call does not start a second one; true is passed only
        // for incoming calls.
        RingUtil.stopRing(JuPhoonVideoActivity.this,"initVideoCall");
        RingUtil.startRing(JuPhoonVideoActivity.this, callType == VideoCallConstants.CALL_IN ? true : false,"initVideoCall");
        logToFile(videoTargetImei,"开始响铃\n");
        // Without a client, initialises the SDK from the key saved in SpHelper and logs in with
        // the last eight IMEI characters as the second login argument; without a key or account
        // the setup stops here.
        if (JCManager.getInstance().client == null) {
            String key = SpHelper.init(this).getString("juphoonKey", "");
            if (key != null && account != null && videoTargetImei != null) {
                MyApplication.getInstance().initJuPhoon(key);
                account = account!=null?MyApplication.getInstance().getOpenId():account;
                JCManager.getInstance().login(account, videoTargetImei.substring(videoTargetImei.length() - 8), JCManager.ASR_ADDRESS, null,getClass().getSimpleName()+":initVideoCall");
            } else {
                return;
            }
        }
        if (JCManager.getInstance().client != null) {
            // An existing client that is not in STATE_LOGINED is logged in again with the same
            // arguments.
            if (JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED) {
                JCManager.getInstance().login(account, videoTargetImei.substring(videoTargetImei.length() - 8), JCManager.ASR_ADDRESS, null,getClass().getSimpleName()+":initVideoCall");
            }
        }
        {
            JCManager.getInstance().client.setForeground(true);
            if (!isASRPlatform) {
                // Default sizes must be filled before saveConfigVideoParam pushes them into the
                // call database and camera.
                configSendAndReceiveResolution();//根据条件 收发分辨率。
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++设置分辨率：" + disWidth + " * " + disHeight+",接收："+watchSendDisWidth+"*"+watchSendDisHeight);
                saveConfigVideoParam();
            } else {
                LogUtil.d("JCManagerControl", "ASR===============>设置IOT");
                configASR();
            }
        }
            // Shows the waiting UI, and for outgoing calls places the call, once media is
            // configured.
            setCallWaitingUI();
    }

    private void configASR() {
        // Builds the ASR media config from mode 4, turns off receive AGC and resolution control,
        // and applies it only when a call object exists; callers reapply it before each ASR call
        // or answer.
        JCCall.MediaConfig mediaConfig = JCCall.MediaConfig.generateByMode(4);
        mediaConfig.audioRxAgc = false;
        mediaConfig.videoResolutionControl = false;

        if (JCManager.getInstance().call != null) {
            JCManager.getInstance().call.updateMediaConfig(mediaConfig);
        }
    }


    private void setCallWaitingUI() {
        // The avatar, titles and record timers all read deviceInfo, so without a stored device the
        // screen closes here.
        if (deviceInfo == null) {
            finish();
            return;
        }
        if (callType == VideoCallConstants.CALL_IN) {
            // The local preview is inserted at index 0 so the avatar and buttons stay on top, and
            // its surface is flagged as a media overlay so it draws above other video surfaces.
            mLocalCanvas = JCManager.getInstance().mediaDevice.startCameraVideo(0);
            if (mLocalCanvas != null) {
                mLocalCanvas.getVideoView().setZOrderMediaOverlay(true);
                mLocalCanvas.getVideoView().setId(View.generateViewId());
                callInLayout.addView(mLocalCanvas.getVideoView(), 0);
                change = true;
            }
        } else if (callType == VideoCallConstants.CALL_OUT) {
            // Outgoing order: start the wait ticker, configure (ASR) and place a video call to
            // targetCallId with videoId as the call ticket, then show the preview and arm the
            // timeout.
            startCallOutWaitTimer();//等待时长开始计时
        if (isASRPlatform) {
            LogUtil.d("JCManagerControl", "ASR===============>设置IOT");
            configASR();
            LogUtil.d("JCManagerControl", "ASR===============>完成设置IOT" + JCCall.MediaConfig.generateByMode(4));
            JCCall.CallParam param = new JCCall.CallParam(null, videoId);
            JCManager.getInstance().call.call(targetCallId, true, param);
            LogUtil.d("JCCLIENTLOG", "===============》主动呼出，发起ASR通话呼叫 ticket:" + param.ticket + "account:" + targetCallId);
        } else {
            JCCall.CallParam param = new JCCall.CallParam(null, videoId);
            JCManager.getInstance().call.call(targetCallId, true, param);
        }
        mLocalCanvas = JCManager.getInstance().mediaDevice.startCameraVideo(0);
        if (mLocalCanvas != null) {
            mLocalCanvas.getVideoView().setZOrderMediaOverlay(true);
            mLocalCanvas.getVideoView().setId(View.generateViewId());
            callOutLayout.addView(mLocalCanvas.getVideoView(), 0);
            change = true;
        }
        // The timeout is removed by clearCanvas on connection; if it fires first,
        // callOutTImeRunnable reports the wait and closes.
        handler.postDelayed(callOutTImeRunnable, maxWaitTime * 1000);
    }
        // Only the layout matching the call direction is shown; the connecting layout stays hidden
        // until clearCanvas.
        callInLayout.setVisibility(callType == VideoCallConstants.CALL_OUT ? View.GONE : View.VISIBLE);
        callOutLayout.setVisibility(callType == VideoCallConstants.CALL_OUT ? View.VISIBLE : View.GONE);
        callConnectingLayout.setVisibility(View.GONE);

        if (deviceInfo != null) {
        // Picasso shows the device avatar in the layout for the current direction, with a round
        // default picture while loading and on error.
        Picasso.with(this)
                .load(deviceInfo.getAvator())
                .placeholder(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                .error(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                .into(callType == VideoCallConstants.CALL_OUT ? rivCallOutHeader : rivCallInHeader);
    } else {
        Picasso.with(this)
                .load(DeviceManager.getInstance().getRoundDefAvatar(null, null))
                .into(callType == VideoCallConstants.CALL_OUT ? rivCallOutHeader : rivCallInHeader);
    }
        // Outgoing calls show the waiting text; incoming calls show the device name followed by
        // the invitation text.
        String text = String.format(getString(R.string.waiting_to_be_connected), deviceInfo.getName());

        if (callType == VideoCallConstants.CALL_OUT) {
        tvCallOutTitle.setText(text);
    } else {
            tvCallInTitle.setText(String.format("%s " + getString(R.string.invitation_video_call) + "...", deviceInfo.getName()));
    }

}

    private void configSendAndReceiveResolution() {
        // Fills defaults only for missing sizes: a 0 by 0 capture becomes 640 by 360 and a 0 by 0
        // receive size becomes 352 by 288, while non-zero pairs are kept.
        if (disWidth == 0 || disHeight == 0) {
            disWidth=640;
            disHeight=360;
        }
        if (watchSendDisHeight == 0 || watchSendDisWidth == 0) {
            watchSendDisWidth = 352;
            watchSendDisHeight = 288;
        }
    }

    private void saveConfigVideoParam() {
        // Writes the non-ASR media setup into MtcCallDb: of the listed audio codecs only AMR stays
        // enabled and gets priority 0, VP8 is enabled for video, and frame rates are set to 10.
        MtcCallDb.Mtc_CallDbSetAnUsePresetVideoParams(false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("PCMU",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("G722",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("AMR-WB",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("PCMA",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("iLBC",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("opus",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("AMR",true);
        MtcCallDb.Mtc_CallDbSetAudioCodecEnable("G729",false);
        MtcCallDb.Mtc_CallDbSetAudioCodecByPriority("AMR",(short)0);

        MtcCallDb.Mtc_CallDbSetVideoCodecEnable("VP8", true);
        MtcCallDb.Mtc_CallDbSetAudioQos(true,true,true,false);
        MtcCallDb.Mtc_CallDbSetArsEnable(false);
        MtcCallDb.Mtc_CallDbSetRxAnrEnable(false);
        MtcCallDb.Mtc_CallDbSetSrtpCryptoType(0);
        MtcCallDb.Mtc_CallDbSetAecMode((short) 4);
        MtcCallDb.Mtc_CallDbSetResolutionControl(false);
        //码率开关
        MtcCallDb.Mtc_CallDbSetVideoArs(true);
        //帧率
        MtcCallDb.Mtc_CallDbSetAnVideoSendFramerate(10);
        MtcCallDb.Mtc_CallDbSetVideoRedFec(false);
        MtcCallDb.Mtc_CallDbSetVideoFramerate(10);
        // The receive resolution is the device's send size, so the far end and this phone agree on
        // the incoming stream.
        MtcCallDb.Mtc_CallDbSetAnVideoRecvResolution(watchSendDisWidth, watchSendDisHeight);
        MtcCallDb.Mtc_CallDbSetVideoArsParm(80000, 10000, 0, 0);
        MtcCallDb.Mtc_CallDbSetVideoArsFixBitrate(50);
        MtcCallDb.Mtc_CallDbSetFullScreen(false);
        // Capture uses the local send size at 10 fps; with defaults that is 640 by 360.
        JCManager.getInstance().mediaDevice.setCameraProperty(disWidth,disHeight,10);
        LogUtil.d("JCCLIENTLOG", "配置下发分辨率等属性");
    }

    private void dealPermissionHint() {
        // Nothing to explain when no permission was recorded as refused.
        if (resfusePerrsions.size() == 0) {
            return;
        } else {
            finishByMe = true;
            RingUtil.stopRing(JuPhoonVideoActivity.this,"dealPermissionHint");
            if(videoTargetImei!=null){
                logToFile(videoTargetImei,"dealPermissionHint:stopRing\n" );
            }
            StringBuilder builder = new StringBuilder();
            // Appends the text for each refused permission in list order; the existing separator
            // trim relies on these strings.
            for (String per : resfusePerrsions) {
                if (per.equals(Manifest.permission.RECORD_AUDIO)) {
                    builder.append(getString(R.string.sound_recording_));
                    continue;
                }
                if (per.equals(Manifest.permission.CAMERA)) {
                    builder.append(getString(R.string.camera__));
                    continue;
                }
                if (per.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    builder.append(getString(R.string.read_write_memory_card));
                }
            }
            String str = builder.toString();
            // Cuts from the last '-' onward, when the strings appended above end with that separator.
            str = str.lastIndexOf("-") < 0 ? str : str.substring(0, str.lastIndexOf("-"));
            String tint = String.format(getString(R.string.deny_permission_tips), str);


            // The positive button opens this app's details page in system settings with request
            // code 1171 so the user can grant the permissions.
            WindowDialogActivity.openWindowActivity(3000, MyApplication.getContext(), ("立即开启"), MyApplication.getContext().getString(R.string.i_got_it), "视频通话", tint, true, new WindowDialogActivity.OnPositiveClickListener() {
                @Override
                public void onPostiveClick(Activity activity, Dialog dialog) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 1171);
                }
            }, null);
        }
    }


    @Override
    public void onBackPressed() {
        // Before connection and during a call the back key only moves the app to the home screen
        // and the call keeps running; only a call of neither type that is not connected is hung
        // up.
        if ((callType == VideoCallConstants.CALL_IN && !isInCalling)) {//呼入
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed++++当前类型为呼入并且未接通时++++++++++=====>呼入未接听");
            backToDesktop();
        } else if ((callType == VideoCallConstants.CALL_OUT && !isInCalling)) {
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed+++++++当前类型为呼出且未接通+++++++=====>返回桌面");
            backToDesktop();
        } else if (isInCalling) {
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed++++++通话状态++++++++=====>返回桌面");
            backToDesktop();
        } else {
            LogUtil.d("JCCLIENTLOG", "===============》onBackPressed+++++++其他+++++++=====>返回桌面");
            dealHandUp();//所有其它

        }

    }

    private void backToDesktop() {

        // Launches the home screen instead of finishing, so this activity and its timers stay
        // alive in the background.
        Intent i = new Intent();
        i.setAction(Intent.ACTION_MAIN);
        i.addCategory(Intent.CATEGORY_HOME);
        startActivity(i);


    }


    //呼出的等待计时器
    private void startCallOutWaitTimer() {
        if (waitTimer != null) {
            waitTimer.dispose();
        }
        // Ticks every second on an io thread and delivers on the main thread, so the chronometer
        // update and record save happen on the UI thread.
        waitTimer = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        waitTimeSeconds++;
                        if (callType == VideoCallConstants.CALL_OUT && !isInCalling) {
                            waitTime = waitTimeSeconds;
                            hideControl = true;
                        }
                        // Shows calctime(seconds), which stays 00:00 during the wait because only
                        // the talk timer increments seconds.
                        timeChronometer.setText(calctime(seconds));
                        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++有效接听前的等待时间：" + waitTime + "  有效视频通话时间：" + seconds + "总时长：" + seconds);
                        // deviceInfo is non-null here because setCallWaitingUI returns before
                        // starting this timer when it is null.
                        DeviceInfo device = DeviceManager.getInstance().loadDevice(deviceInfo.getImei());
                        saveOrUpdateVideoRecordData(device, seconds, videoId, waitTime);
                    }
                });
    }


    private void saveOrUpdateVideoRecordData(DeviceInfo deviceInfo1, int seconds, String videoId, int waitDuraction) {
        // Devices with supportVideo 0 are left untouched; video time is overwritten only while
        // connected, and videoId and wait duration are then written back through the DAO session.
        if (deviceInfo1 != null && deviceInfo1.getSupportVideo() != 0) {
            if (isInCalling) {
                deviceInfo1.setVideoTime(seconds);
            }
            deviceInfo1.setVideoId(videoId);
            deviceInfo1.setWaitDuration(waitDuraction);
            greenDaoManager.getSession().update(deviceInfo1);
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++selectDevice:" + deviceInfo1.getSupportVideo() + " 记录通话时间：" + deviceInfo1.getVideoTime());
        }
    }

    //停止呼出的等待计时器
    private void stopCallOutWaitTimer() {
        if (waitTimer != null) {
            // Disposes the ticker and zeroes its count, so a later start begins at 0 again.
            waitTimer.dispose();
        }
        waitTimeSeconds = 0;
    }


    //开始计时计时器
    private void startCallTimer() {
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        // Same io-to-main interval pattern as the wait timer, counting talk seconds once the call
        // connects.
        callingTimer = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        seconds++;
                        if (callType == VideoCallConstants.CALL_OUT && !isInCalling) {
                            waitTime = seconds;
                            LogUtil.d("WaitTime", "===============》++++++++++++++=====>当前等待时间：" + waitTime);
                            hideControl = true;
                        }
                        timeChronometer.setText(calctime(seconds));
                        LogUtil.d("CallTime", "通话秒数===============》++++++++++++++=====>：" + calctime(seconds));


                        // Shows the warning toast in callConnectingLayout, the layout visible
                        // during a call, and fades it out after 20 seconds.
                        if (seconds == (maxCallTime - leaveTintTime)) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    if (callConnectingLayout != null) {
                                        LogUtil.d("JCCLIENTLOG", "===============》+避免与" + DeviceManager.getInstance().getDefNickName(deviceInfo) + "长时间视频通话，服务将于" + leaveTintTime + "秒内自动挂断");
                                        timeFinishTint = showToastText(getResources().getString(R.string.call_finishdealy_hint), callConnectingLayout);
                                        showAutoTrimHideToast(timeFinishTint);
                                    }
                                }
                            });

                        }


                        //本地auto finish---------------------
                        if (seconds >= maxCallTime) {
                            // Normal case: end the call, mark it as ended here so later ticks skip
                            // this branch, stop ringing and report; after a failed report
                            // (isNormalFinish false) the screen closes directly.
                            if (isNormalFinish && !finishByMe) {
                                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                                logToFile(videoTargetImei,"通话到达最大时长调用term\n");
                                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>通话时间大于最长通话时间");
                                finishByMe = true;
                                RingUtil.stopRing(JuPhoonVideoActivity.this,"moreThanTime");
                                logToFile(videoTargetImei, "moreThanTime:stopRing\n");
                                submitCallRecord();
                            } else if (!isNormalFinish) {
                                setResult(RESULT_OK);
                                isInCalling = false;
                                stopCallingTimer();
                                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++视频时长上报失败");
                                killVideoActivity();
                                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++结束视频通话界面");
                            }
                        }
                        // Applies hideControl every second, so controls hidden by initControlTimer
                        // or shown by showControl stay consistent.
                        timeChronometer.setVisibility(hideControl ? View.GONE : View.VISIBLE);
                        llControlOption.setVisibility(hideControl ? View.GONE : View.VISIBLE);
                        LogUtil.d("JCCLIENTLOG", hideControl ? "===============》++++++++++++++=====>隐藏计时控件" : "===============》++++++++++++++=====>显示计时控件");
                        LogUtil.d("JCCLIENTLOG", "有效接听前的等待时间：" + waitTime + "  有效视频通话时间：" + seconds + "总时长：" + seconds);
                        //记录通话时间
                        DeviceInfo device = DeviceManager.getInstance().loadDevice(deviceInfo.getImei());
                        saveOrUpdateVideoRecordData(device, seconds, videoId, waitTime);
                    }
                });
    }

    public void stopCallingTimer() {
        // Only disposes the subscription; seconds keeps its value so submitCallRecord can still
        // read the talk time.
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        LogUtil.d("JCCLIENTLOG", "+=============++++++++++++停止计时");
    }


    private String calctime(int seconds) {
        // Splits total seconds into hours, minutes and seconds, recomputing minutes from the
        // remainder when hours exist: 3725 gives 1 h, 2 min, 5 s.
        int h = seconds / 3600;
        int d = seconds / 60;
        int s = seconds % 60;
        if (h > 0) {
            int temp = seconds % 3600; //不足一小时的秒数
            d = temp / 60;
            s = temp % 60;
        }
        Log.d("timeCalc", "secondS: " + seconds + " hour：" + h + " minute:" + d + " second：" + s);
        // Pads with leading zeros: 5 gives "00:05", 65 gives "01:05", 600 gives "10:00", 3725
        // gives "01:02:05" and 36000 gives "10:00:00".
        if (h < 10) {
            if (h <= 0) {
                if (d < 10) {
                    if (d == 0) {
                        return s < 10 ? "00:0" + s : "00:" + s;
                    } else {
                        return s < 10 ? "0" + d + ":0" + s : "0" + d + ":" + s;
                    }
                } else {
                    return s < 10 ? d + ":0" + s : d + ":" + s;
                }
            } else {

                if (d < 10) {
                    return s < 10 ? "0" + h + ":0" + d + ":0" + s : "0" + h + ":0" + d + ":" + s;
                } else {
                    return s < 10 ? "0" + h + ":" + d + ":0" + s : "0" + h + ":" + d + ":" + s;
                }
            }
        } else {

            if (d < 10) {
                return s < 10 ? h + ":0" + d + ":0" + s : h + ":0" + d + ":" + s;
            } else {
                return s < 10 ? h + ":" + d + ":0" + s : h + ":" + d + ":" + s;
            }
        }

    }

    //使控件逐渐消失
    private void showAutoTrimHideToast(TextView tv) {
        // Cancels a pending fade before scheduling a new one, so only the latest toast is removed
        // after 20 seconds.
        if (tintToastTimer != null) {
            tintToastTimer.dispose();
        }
        tintToastTimer = Observable.timer(20, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (tv != null) {
                            Animation disappearAni = new AlphaAnimation(1, 0);
                            tv.startAnimation(disappearAni);
                            tv.setVisibility(View.GONE);
                            // Removed from callConnectingLayout, the parent that showToastText was
                            // given by startCallTimer.
                            callConnectingLayout.removeView(tv);
                        }
                    }
                });
    }

    private void initControlTimer() {
        // Hides the controls and network label 10 seconds after each start; showControl disposes
        // and restarts it on every tap.
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        controlTimer = Observable.timer(10, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        llControlOption.setVisibility(View.GONE);
                        timeChronometer.setVisibility(View.GONE);
                        mTvNetStatus.setVisibility(View.GONE);
                        hideControl = true;
                    }
                });
    }


    public TextView showToastText(String tint, ViewGroup vgLayout) {
        // Builds a bottom-centered label with 40 dp margins and a fade-in; the RelativeLayout
        // params mean vgLayout is expected to be a RelativeLayout, and the caller may remove the
        // returned view later.
        TextView tv = new TextView(this);
        tv.setText(tint);
        tv.setBackground(this.getResources().getDrawable(R.drawable.shape_toast_bg));
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(getResources().getColor(R.color.white));
        RelativeLayout.LayoutParams rayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        rayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rayoutParams.bottomMargin = DisplayUtil.dip2px(this, 40);
        rayoutParams.leftMargin = DisplayUtil.dip2px(this, 40);
        rayoutParams.rightMargin = DisplayUtil.dip2px(this, 40);
        rayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        vgLayout.addView(tv, rayoutParams);
        tv.setVisibility(View.VISIBLE);
        Animation showAni = new AlphaAnimation(0, 1);
        tv.startAnimation(showAni);
        return tv;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Releases everything the call screen started: ring, Rx timers, the pending timeout,
        // EventBus registration, camera, phone listener and statistics executor.
        RingUtil.stopRing(JuPhoonVideoActivity.this,"onDestory");
        logToFile(videoTargetImei,"onDestory:stopRing\n" );
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        if (callingTimer != null) {
            callingTimer.dispose();
        }
        if (tintToastTimer != null) {
            tintToastTimer.dispose();
        }
        if (handler != null) {
            if (callOutTImeRunnable != null) {
                handler.removeCallbacks(callOutTImeRunnable);
            }
        }
        stopCallOutWaitTimer();
        stopNetTimer();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        JCManager.getInstance().mediaDevice.stopCamera();

        if (phoneStateManager != null) {
            phoneStateManager.removeStateCallback(this);
            telephonyManager.listen(phoneStateManager, PhoneStateListener.LISTEN_NONE);
        }
        if (mStatisticsScheduled != null) {
            mStatisticsScheduled.cancel(true);
            mStatisticsScheduled = null;
            mScheduledExecutor.shutdown();
        }
        // Clears the app-wide push-call flag so another call can start once this screen is gone.
        MyApplication.isMqPushCalling = false;
        CharSequence time = DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis());
        logToFile(videoTargetImei,time.toString()+"通话已结束\n" );
    }


    private void recordAudio(boolean record) {
        // Recording needs the path that dealCallingUI builds on connection and an active call;
        // otherwise it returns without doing anything.
        if (recordFilePath == null || recordFilePath.equals("")) return;
        if (JCCallUtils.getActiveCall() == null) {
            return;
        }
        JCManager.getInstance().call.audioRecord(JCCallUtils.getActiveCall(), record, recordFilePath);
    }


    private void stopNetTimer() {
        if (netTimer != null) {
            netTimer.dispose();
        }
    }


    //生成正在通话时的ui界面,视频收发展示
    private void dealVideoCanvans(JCCallItem callItem) {

        // Connection entry from onAnswer: stop ringing, mark the call as live, clear the waiting
        // layout, lay out the video views and start the talk timers.
        RingUtil.stopRing(JuPhoonVideoActivity.this,"dealVideoCanvans");
        logToFile(videoTargetImei,"dealVideoCanvans:stopRing\n" );
        LogUtil.d("JCCLIENTLOG", "停止响铃===============》++++++++++++++=====>开始通话");
        isInCalling = true;


        clearCanvas();
        dealCallingUI(callItem);


        logToFile(videoTargetImei,"视频通话已接通dealVideoCanvans======>\n通话mode:"+JCManager.getInstance().call.getMediaConfig()+"\n");
        if (isInCalling) {
            setTimerUi();
        }
    }

    private void setTimerUi() {
        // For an outgoing call the wait phase ends here: the wait ticker stops, seconds restarts
        // at 0 and the controls become visible.
        if (callType == VideoCallConstants.CALL_OUT) {
            stopCallOutWaitTimer();
            seconds = 0;
            hideControl = false;
        }
        startCallTimer();
        initControlTimer();
    }


    private void dealCallingUI(JCCallItem callItem) {
        CharSequence time = DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis());
        logToFile(videoTargetImei,time.toString()+"开始通话"+"\n" );

        // Views change only in the TALKING state; alreadyCalled records that the call was actually
        // connected.
        if (callItem.getState() == JCCall.STATE_TALKING) {
            alreadyCalled = true;
            // Starts rendering the remote stream when the other side uploads video, with render
            // mode 1 for ASR and 0 otherwise; when the other side stops uploading, the remote view
            // is stopped and removed.
            if (mRemoteCanvas == null && callItem.getUploadVideoStreamOther()) {
            if (isASRPlatform) {
                mRemoteCanvas = JCManager.getInstance().mediaDevice.startVideo(callItem.getRenderId(), 1);
            } else {
                mRemoteCanvas = JCManager.getInstance().mediaDevice.startVideo(callItem.getRenderId(), 0);
            }
            mRemoteCanvas.getVideoView().setId(View.generateViewId());
            rlVideos.addView(mRemoteCanvas.getVideoView(), 0);
            change = true;
        } else if (mRemoteCanvas != null && !callItem.getUploadVideoStreamOther()) {
            JCManager.getInstance().mediaDevice.stopVideo(mRemoteCanvas);
            rlVideos.removeView(mRemoteCanvas.getVideoView());
            mRemoteCanvas = null;
            change = true;
        }
    }
        // Puts the remote video in the large window and the local preview in the draggable small
        // window; the local surface stays a media overlay so it draws above the remote one.
        if (change && mLocalCanvas != null && mRemoteCanvas != null) {
        smallWindow.setVisibility(View.VISIBLE);
        largeWindow.setVisibility(View.VISIBLE);
        rlVideos.removeView(mLocalCanvas.getVideoView());
        rlVideos.removeView(mRemoteCanvas.getVideoView());
        largeWindow.addView(mRemoteCanvas.getVideoView());
        mLocalCanvas.getVideoView().setZOrderMediaOverlay(true);
        smallWindow.addView(mLocalCanvas.getVideoView());
    }
        // Switches to the speaker again once talking starts, as initVideoCall did before the call.
        JCManager.getInstance().mediaDevice.enableSpeaker(true);

        File dir = FileUtils.getFilesPath(this, "JCAUDIORECORD");
        // Builds the audio record path under the JCAUDIORECORD folder from a yyyyMMddHHmmss
        // timestamp; recordAudio does nothing until this path exists.
        recordFilePath = dir.getPath() + "/" + DateFormat.format("yyyyMMddHHmmss", System.currentTimeMillis()) + ".wmv";
}

    private void clearCanvas() {
        // The local preview must leave the waiting layout before dealCallingUI adds it to
        // smallWindow, because an Android view can have only one parent.
        if (callType == VideoCallConstants.CALL_OUT) {
            if (mLocalCanvas != null) {
                callOutLayout.removeView(mLocalCanvas.getVideoView());
            }
            // An outgoing call that connected must not hit the wait timeout, so it is removed
            // here.
            handler.removeCallbacks(callOutTImeRunnable);
        } else if (callType == VideoCallConstants.CALL_IN) {
            if (mLocalCanvas != null) {
                callInLayout.removeView(mLocalCanvas.getVideoView());
            }
        }
        callOutLayout.setVisibility(View.GONE);
        callInLayout.setVisibility(View.GONE);
        // The connecting layout is shown for the rest of the call and hosts the warning toasts.
        callConnectingLayout.setVisibility(View.VISIBLE);
    }

    public boolean isSpeakerphoneOn() {
        // Used only for logging in onAnswer, next to the JC media device's own speaker state.
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        return audioManager.isSpeakerphoneOn();
    }



    /**
     * 上报通话记录
     */
    public void submitCallRecord() {
        LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++开始上报通话，提交计时");
        // Reloads the device row and stores the final timings on it only for supportVideo 1 or 4;
        // incoming calls always set video time, outgoing calls only when connected.
        DeviceInfo selectDevice = DeviceManager.getInstance().loadDevice(deviceInfo.getImei());
        if (selectDevice != null) {
            if (selectDevice.getSupportVideo() == 1 || selectDevice.getSupportVideo() == 4) {
                if (callType == VideoCallConstants.CALL_IN) {
                    selectDevice.setVideoTime(seconds);
                } else if (callType == VideoCallConstants.CALL_OUT && isInCalling) {
                    selectDevice.setVideoTime(seconds);
                }
                saveOrUpdateVideoRecordData(selectDevice, seconds, videoId, waitTime);
                LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++未上报前的时间:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideo() + " 记录通话时间：" + selectDevice.getVideoTime());
            }
        }
        // An outgoing call is reported if either the talk time or the wait time is non-zero, so
        // unanswered dialing is still reported. An incoming call is reported only if it was
        // connected. Otherwise uploadSuccess is called directly, so the stored record is reset and
        // the screen closes. The upload reads selectDevice, which holds what was just stored
        // (loadDevice gives a fresh copy each time, so deviceInfo's fields are stale).
        if (callType == VideoCallConstants.CALL_OUT) {
            if (selectDevice.getVideoTime() != 0) {
                LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++拨出  接通了--->开始上报时长:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideo() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                mPresenter.submitTotalDuration(selectDevice.getImei(), selectDevice.getVideoTime(), selectDevice.getVideoId(), selectDevice.getWaitDuration());
            } else if (selectDevice.getWaitDuration() != 0) {
                LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++拨出 未接听--->开始上报时长:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideo() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                mPresenter.submitTotalDuration(selectDevice.getImei(), selectDevice.getVideoTime(), selectDevice.getVideoId(), selectDevice.getWaitDuration());
            } else {
                LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++拨入 未接听--->不上报:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideo() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                uploadSuccess();
            }
        } else if (callType == VideoCallConstants.CALL_IN) {
            if (selectDevice.getVideoTime() != 0) {
                LogUtil.d("JCCLIENTLOG", deviceInfo.getName() + "===============》++++++++++++++拨入 接通了--->开始上报时长:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideo() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                mPresenter.submitTotalDuration(selectDevice.getImei(), selectDevice.getVideoTime(), selectDevice.getVideoId(), selectDevice.getWaitDuration());
            } else {
                LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++拨入 未接听--->不上报:" + selectDevice.getVideoId() + " " + selectDevice.getSupportVideo() + " 记录通话时间：" + selectDevice.getVideoTime() + "等待时长：" + selectDevice.getWaitDuration());
                uploadSuccess();
            }
        }
        // Clears the app-wide calling flag whether or not a report was sent.
        MyApplication.getInstance().setCallIng(false);

    }


    /**
     * Shows the call statistics right away, then refreshes them every second on the executor; each
     * run posts back to the view so the text is set on the UI thread and appended to a per-session
     * log file.
     */
    @OnClick(2376)
    public void test() {
        String logFile = FileUtils.getFilesPath(this).getPath() + File.separator +
                DateFormatUtils.getFormatTimeDateStr(System.currentTimeMillis()) + "_Statistics.log";
        if (mTextStatistics != null) {
            updateStatistics(logFile);

            mStatisticsScheduled = mScheduledExecutor.
                    scheduleAtFixedRate(new Runnable() {
                        @Override
                        public void run() {
                            mTextStatistics.post(new Runnable() {
                                @Override
                                public void run() {
                                    updateStatistics(logFile);
                                }
                            });
                        }
                    }, 0, 1, TimeUnit.SECONDS);
        }
    }

    private void updateStatistics(String logFile) {

        // Splits the JSON statistics into Audio, Video and Mtp sections; a missing key yields an
        // empty section, and text that is not JSON leaves the panel unchanged.
        String data = JCManager.getInstance().call.getStatistics();
        try {
            JSONObject jsonObject = new JSONObject(data);
            StringBuilder sb = new StringBuilder();
            sb.append("*********Audio*********\n");
            String audio = jsonObject.optString("Audio");
            sb.append(audio);
            sb.append("\n");
            sb.append("*********Video*********\n");
            String video = jsonObject.optString("Video");
            sb.append(video);
            sb.append("\n");
            sb.append("*********Mtp*********\n");
            String mtp = jsonObject.optString("Mtp");
            sb.append(mtp);
            sb.append("\n");
            String str = sb.toString();
            mTextStatistics.setText(str);
            writeFile(logFile, str);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    public void writeFile(String fileName, String log) {
        BufferedWriter writer = null;
        try {
            // Opens the file in append mode, so each refresh adds a block ending in CRLF; the
            // finally block closes the writer even when writing fails.
            writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileName, true)));
            writer.write(log + "\r\n");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void handUpAppResult() {
        submitCallRecord();
    }

    @Override
    public void uploadSuccess() {
        // Resets the stored record (video id, wait and time) once the report is done or skipped,
        // then closes the screen, showing the refused-permission dialog first when
        // reasonNoPermission is true.
        stopCallingTimer();
        DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(this.deviceInfo.getImei());
        LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++未接听不上报/时长上报完成:共上报时长：" + deviceInfo.getVideoTime() + "等待时长：" + deviceInfo.getWaitDuration());

        if (deviceInfo != null) {
            if (deviceInfo.getSupportVideo() == 1 || deviceInfo.getSupportVideo() == 4) {
                if (!TextUtils.isEmpty(deviceInfo.getVideoId())) {
                    saveOrUpdateVideoRecordData(deviceInfo, 0, null, 0);
                }
                LogUtil.d("JCCLIENTLOG", deviceInfo.getImei() + "===============》++++++++++++++本次视频存储信息重置");
            }
        }
        stopCallingTimer();
        setResult(RESULT_OK);
        isInCalling = false;

        if (reasonNoPermission) {
            dealPermissionHint();
        }
        killVideoActivity();

    }

    /**
     * 结束Ui层
     */
    private void killVideoActivity() {

        // An incoming call started with start_type 1 would leave no screen behind if this activity
        // is the task root, so a main activity named by a fixed class string is started in a new
        // task before finishing.
        if(callType == VideoCallConstants.CALL_IN ){
            if(startType==1){
                if(isTaskRoot()) {
                    Intent intent1 = new Intent();
                    intent1.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
                    intent1.putExtra("fromPhoto",true);
                    intent1.addCategory(Intent.CATEGORY_DEFAULT);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent1);
                }
            }
        }
        finish();
    }

    @Override
    public void uploadFailed(boolean isNormalFinish) {
        // On a normal finish the screen closes at once; otherwise the flag is kept so the
        // talk-limit tick or the in-call hang-up button closes it later.
        if (isNormalFinish) {
            setResult(RESULT_OK);
            isInCalling = false;
            stopCallingTimer();
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++视频时长上报失败");
            if (reasonNoPermission) {
                dealPermissionHint();
            }
            killVideoActivity();
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++结束视频通话界面");
        } else {
            this.isNormalFinish = isNormalFinish;
        }
    }


    /**
     * app 主动挂断
     */
    @OnClick(R2.id.iv_call_out_hand_up)
    public void onAppHandUp() {
        // Works only before connection: stop ringing, end the call, then report either through the
        // ASR server hang-up, which calls back handUpAppResult, or directly.
        if (!isInCalling) {
            RingUtil.stopRing(JuPhoonVideoActivity.this,"onAppHandUp");
            logToFile(videoTargetImei,"onAppHandUp:stopRing\n" );
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            logToFile(videoTargetImei,"主呼未接听挂断调用term\n");
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>主呼未接听挂断");
            finishByMe = true;
            isInCalling = false;
            if (isASRPlatform) {
                mPresenter.handUpByApp(videoTargetImei,videoId);
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>主呼未接听挂断Asr---->调用挂断接口");
            } else {
                submitCallRecord();
            }
        }
    }

    /**
     * 静音
     *
     * @param view
     */
    @OnClick(R2.id.iv_mute_audio)
    public void onLocalAudioMuteClicked(View view) {
        ImageView iv = (ImageView) view;
        // In monitor mode with isMuteState false, clearing the selection forces the mute branch
        // below; both branches call the same mute method, and the icon and isMuteState record
        // which state is shown.
        if(MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() && !isMuteState){
            iv.setSelected(false);
        }
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.setImageResource(R.drawable.icon_video_mute);
            try {
                JCManager.getInstance().call.mute(JCCallUtils.getActiveCall());
            }catch(Exception e){
                e.printStackTrace();
            }
            isMuteState = false;
        } else {
            iv.setSelected(true);
            iv.setImageResource(R.drawable.icon_video_mute_1);
            JCManager.getInstance().call.mute(JCCallUtils.getActiveCall());
            isMuteState = true;
        }
    }

    /**
     * 切换摄像头正反面
     */
    @OnClick(R2.id.iv_switch_camera)
    public void onSwitchCameraClicked(View view) {
        JCManager.getInstance().mediaDevice.switchCamera();
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>切换摄像头");
    }

    /**
     * 通话结束挂断
     *
     * @param view
     */
    @OnClick(R2.id.iv_hand_down)
    public void onCallingHandDownClicked(View view) {
        // Ends a connected call from this side and reports it; if an earlier report failed and the
        // talk limit has passed, the screen closes at once because no further report is expected.
        if (isInCalling) {
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            logToFile(videoTargetImei,"接听状态手机点击挂断调用term\n");
            LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>接听状态主动挂断");
            isInCalling = false;
            finishByMe = true;
            RingUtil.stopRing(JuPhoonVideoActivity.this,"onCallingHandDownClicked");
            logToFile(videoTargetImei,"onCallingHandDownClicked:stopRing\n" );
            dealHandUp();
            if (!isNormalFinish && seconds > maxCallTime) {
                stopCallingTimer();
                setResult(RESULT_OK);
                isInCalling = false;
                killVideoActivity();
            }
        }
    }

    /**
     * 呼入状态挂断
     */
    @OnClick(R2.id.iv_call_in_hand_up)
    public void onCallInHandUp() {
        // Rejects an incoming call: stop ringing, end the call, mark it as ended here and report
        // the record.
        RingUtil.stopRing(JuPhoonVideoActivity.this,"onCallInHandUp");
        logToFile(videoTargetImei,"onCallInHandUp:stopRing\n" );
        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
        logToFile(videoTargetImei,"呼入拒听调用term\n");
        LogUtil.d("JCManagerControl", "===============>++++++++++++++term=====>呼入挂断");
        isInCalling = false;
        finishByMe = true;
        dealHandUp();


    }

    private void dealHandUp() {
        // ASR hang-ups go to the server first and report in handUpAppResult; other calls report
        // the record directly.
        if (isASRPlatform) {
            mPresenter.handUpByApp(videoTargetImei,videoId);
        } else {
            submitCallRecord();
        }
    }

    private void hangUpAfterDenial() {
        // submitCallRecord reads deviceInfo, so without a stored device the method only clears the
        // calling flag and closes.
        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
        finishByMe = true;
        if (deviceInfo != null) {
            dealHandUp();
        } else {
            MyApplication.getInstance().setCallIng(false);
            finish();
        }
    }


    /**
     * 呼入状态接听
     */
    @OnClick(R2.id.iv_call_in_pickup)
    public void onCallInPickUp() {
        RingUtil.stopRing(JuPhoonVideoActivity.this,"onCallInPickUp");
        logToFile(videoTargetImei,"onCallInPickUp:stopRing\n" );
        // ASR answers by placing a call back to targetCallId with the video ticket; other calls
        // configure resolution and codecs before answering with video.
        if (isASRPlatform) {
            Log.d("JCManagerControl", "ASR=------------------------------------------->");
            LogUtil.d("JCManagerControl", "ASR===============>设置IOT");
            configASR();
            LogUtil.d("JCManagerControl", "ASR===============>完成设置IOT" + JCCall.MediaConfig.generateByMode(4));
            JCCall.CallParam param = new JCCall.CallParam(null, videoId);
            JCManager.getInstance().call.call(targetCallId, true, param);
            LogUtil.d("JCManagerControl", "===============>发起ASR对拨对象:" + targetCallId);
        } else {
            configSendAndReceiveResolution();
            saveConfigVideoParam();
            JCManager.getInstance().call.answer(JCCallUtils.getActiveCall(), true);
            LogUtil.d("JCManagerControl", "====================>呼入接听");
        }
    }

    /**
     * A tap on the video area cancels the pending auto-hide, shows the controls only during a call
     * and restarts the 10-second hide timer.
     */
    @OnClick(R2.id.call_container)
    public void showControl() {
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        if (isInCalling) {
            llControlOption.setVisibility(View.VISIBLE);
            timeChronometer.setVisibility(View.VISIBLE);
        }
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>控制通话状态控件显示的计时器");
        initControlTimer();
        hideControl = false;
    }


    /**
     * 网络状态
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetReceiveNetChangeStatus(JCallNetEvent event) {
        int status = event.getNetStatus();
        // Handled for ASR calls only: a negative status other than -100 shows the network label,
        // any other value hides it, and the text comes from genNetStatusHint.
        if (isASRPlatform) {
            if (mTvNetStatus != null) {
                if (status < 0 && status != -100) {
                    if (mTvNetStatus.getVisibility() != View.VISIBLE) {
                        mTvNetStatus.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (mTvNetStatus.getVisibility() != View.INVISIBLE) {
                        mTvNetStatus.setVisibility(View.INVISIBLE);
                    }
                }
                String s = JCCallUtils.genNetStatusHint(status);
                if (s != null) {
                    mTvNetStatus.setText("对方网络:" + s);
                }
            }
            LogUtil.d("JCCLIENTLOG", "网络状态：" + JCCallUtils.genNetStatusHint(status) + event.getNetStatus());
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoFinish(JRemoteFinishEvent event) {
        JCCallItem callItem = event.getJcCallItem();
        StringBuilder sb = new StringBuilder();
        sb.append("菊风视频回调挂断:\n");
        sb.append("reason:"+event.getReason());
        if(callItem != null){
            sb.append("state:"+callItem.getState());
            sb.append("id:"+callItem.getUserId());
        }
        // Writes the finish details to the call log only for an abnormal end, meaning no item or a
        // state other than STATE_OK, and a reason other than REASON_NONE.
        if((callItem == null || callItem.getState()!=JCCall.STATE_OK) &&  event.getReason()!=JCCall.REASON_NONE) {
            logToFile(videoTargetImei, sb.toString());
        }
        // A remote side without network ends and reports the call at once, skipping the rest;
        // alreadyNoNet then suppresses the hung-up toast in any later event.
        if (event.isRemoteNoNet()){
            alreadyNoNet = true;
            ToastUtil.showShortToast(R.string.the_other_party_has_no_network);
            LogUtil.d("JCCLIENTLOG", "对方无网络,无法继续视频通话");
            JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
            logToFile(videoTargetImei,"对方无网络状态调用term\n");
            dealHandUp();
            return;
        }
        // isCalling means the call had connected; the toast is shown only when the far side ended
        // it.
        if (event.isCalling()) {
            if (!finishByMe) {
                if (!alreadyNoNet){
                    ToastUtil.showShortToast(String.format(getString(R.string.hung_up_ing), deviceInfo.getName()));
                    LogUtil.d("JCCLIENTLOG", "对方挂断===========================>" + String.format(getString(R.string.hung_up_ing), deviceInfo.getName()));
                }
            }
        } else {
            if (callItem != null) {
                if (callItem.getDirection() == JCCall.DIRECTION_OUT) {
                    if (event.isBusy()) {
                        ToastUtil.showShortToast(String.format(getString(R.string.on_call_ing), deviceInfo.getName()));
                        LogUtil.d("JCCLIENTLOG", "未接听拒接===========================>" + String.format("%s 正在通话中...", deviceInfo.getName()));
                    } else {
                        if (!finishByMe) {
                            // Reason 100 goes straight to dealHandUp and returns, so the
                            // submitCallRecord at the end is not reached twice.
                            if (event.getReason() == 100) {
                                dealHandUp();
                                return;
                            }
                            if (isASRPlatform) {
                                ToastUtil.showShortToast(String.format(getString(R.string.hung_up_ing), deviceInfo.getName()));
                                LogUtil.d("JCCLIENTLOG", String.format("%s 已挂断...", deviceInfo.getName()));
                            } else {
                                ToastUtil.showLongToast(String.format(getString(isInCalling ? R.string.hung_up_ing : R.string.video_call_rejected), deviceInfo.getName()));
                                LogUtil.d("JCCLIENTLOG", "未接听拒接===========================>" + String.format(!isInCalling ? "%s 已拒绝视频通话！" : "%s 已挂断...", deviceInfo.getName()));
                            }
                        } else {
                            LogUtil.d("JCCLIENTLOG", "未接听拒接===========================>本地挂断");
                        }
                    }
                } else if (callItem.getDirection() == JCCall.DIRECTION_IN) {
                    if (!finishByMe) {
                        if (event.getReason() == 100) {
                            dealHandUp();
                            return;
                        }
                        ToastUtil.showShortToast(String.format(getString(R.string.hung_up_ing), deviceInfo.getName()));
                        LogUtil.d("JCCLIENTLOG", String.format("%s 已挂断...", deviceInfo.getName()));
                    }
                }
            } else {
                dealHandUp();
            }
        }
        // The local and remote views and the camera are released only when the JC call object has
        // no call items left.
        if (JCManager.getInstance().call.getCallItems().size() == 0) {
            removeCanvas();
        }
        // Reports for a connected call or any finished call item; the branch without a call item
        // has already called dealHandUp.
        if (event.isCalling() || callItem != null) {
            submitCallRecord();
        }

    }


    private void removeCanvas() {
        // Stops each canvas and detaches its view, then stops the camera; nulling the fields lets
        // a later connection create new canvases.
        if (mLocalCanvas != null) {
            rlVideos.removeView(mLocalCanvas.getVideoView());
            JCManager.getInstance().mediaDevice.stopVideo(mLocalCanvas);
            mLocalCanvas = null;
        }
        if (mRemoteCanvas != null) {
            rlVideos.removeView(mRemoteCanvas.getVideoView());
            JCManager.getInstance().mediaDevice.stopVideo(mRemoteCanvas);
            mRemoteCanvas = null;
        }
        JCManager.getInstance().mediaDevice.stopCamera();
        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>停止视频采集");
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAnswer(JCallAnswterEvent event) {
        // An answered outgoing call no longer needs online polling.
        if (callType == VideoCallConstants.CALL_OUT) {
            handler.removeCallbacks(QueryOnlineRunnable);
        }
        JCCallItem jcCallItem = event.getJcCallItem();
        Log.d("IsSpearkerOn", "JCManager.getInstance().getMediaDevice().enableSpeaker(true)" + JCManager.getInstance().getMediaDevice().isSpeakerOn());
        Log.d("IsSpearkerOn", "AudioManager是否打开扬声器" + isSpeakerphoneOn());
            // Ignores an event without a call item, and any repeat once connected, so the views
            // and timers are built once.
            if (jcCallItem == null || isInCalling) {
                return;
            } else {
                dealVideoCanvans(jcCallItem);
            }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onQueryRemoteUserStatus(JCallRemoteUserStatusEvent event) {
        boolean isUserOnLine = event.isUserOnLine();
        // A device that is online gets the non-ASR call and the waiting title and polling stops;
        // an offline one is asked again after 2000 ms through QueryOnlineRunnable.
        if (isUserOnLine) {
            if (!isASRPlatform) {
                JCCall.CallParam param = new JCCall.CallParam(null, videoId);
                JCManager.getInstance().call.call(targetCallId, true, param);
                tvCallOutTitle.setText(String.format(getString(R.string.waiting_to_be_connected), deviceInfo.getName()));
                handler.removeCallbacks(QueryOnlineRunnable);
            }

        } else {
            handler.postDelayed(QueryOnlineRunnable, 2000);
        }

        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++查询设备在线状态:" + isUserOnLine);
    }


    /**
     * 电话来电监听处理事件
     */
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        switch (state) {
            // Only OFFHOOK acts: answering or placing a phone call ends and reports the video
            // call; idle and ringing are only logged.
            case TelephonyManager.CALL_STATE_IDLE:
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>通话空闲。。。");
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK: //接起电话,挂断通话
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++接听电话结束通话。。。");
                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                logToFile(videoTargetImei,"接起电话时调用term\n");
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++=====>接听电话结束通话。。。");
                isInCalling = false;
                finishByMe = true;
                dealHandUp();

                break;
            case TelephonyManager.CALL_STATE_RINGING://来电
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++来电。。。");
                break;
            default:
                break;
        }
    }


    //监听低电量状态 低电量则挂断电话
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWatchLowPower(MsgEvent event) {
        String imei = event.getImei();
        DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(imei);
        if (deviceInfo != null) {
            // Acts only for the device in this call, when the event type is "powerModel" and its
            // status is 1: the call ends here, is reported, and a long toast names the device.
            if (this.deviceInfo!=null && deviceInfo.getImei().equals(this.deviceInfo.getImei())) {
                if (event.getType().equals("powerModel")) {
                    if (event.getStatus() == 1) {
                        JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                        logToFile(videoTargetImei,"设备低电通知调用term\n");
                        LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>设备进入预留电量，接听状态主动挂断");
                        isInCalling = false;
                        finishByMe = true;
                        dealHandUp();
                        ToastUtil.showLongToast(String.format(getString(R.string.low_power_of_equipment_tips), deviceInfo.getName(), DeviceManager.getInstance().getDefNickName(deviceInfo), DeviceManager.getInstance().getDefNickName(deviceInfo)));
                    }
                }
            }
        }
    }
    /**
     * Sticky, so a reject posted before onStart registered this activity is still delivered;
     * events for another IMEI or another openid return early.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReject(JRemoteRejectEvent event) {

        LogUtil.e("JCCLIENTLOG",getClass().getSimpleName()+ "===============》onWatchReject挂断接到");
        LogUtil.d("JCCLIENTLOG", "===============》onWatchReject挂断接到");
        StringBuilder sb = new StringBuilder();
        sb.append("imei:"+event.getImei());
        sb.append("uuid:"+event.getOpenid());
        logToFile(videoTargetImei,"后台设备推送挂断:\n"+sb.toString());
        if (!event.getImei().equals(videoTargetImei)) {
            return;
        }
        if(event.getOpenid().equals(deviceInfo.getOpenid())) {
            LogUtil.d("JCCLIENTLOG", "===============》onWatchReject配对到挂断账户");
        }else{
            return;
        }
        // hasDealReject ensures one handling: toast by direction (rejected before connection, hung
        // up after), end any active call, report, then remove the sticky event so later
        // subscribers do not receive it again.
        if(!hasDealReject ) {
            LogUtil.d("JCCLIENTLOG", "===============》onWatchReject开始处理挂断");
            String imei = event.getImei();
            DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(imei);
            if (callType == VideoCallConstants.CALL_IN) {
                if (!finishByMe) {
                    ToastUtil.showLongToast(String.format(getString(R.string.hung_up), deviceInfo.getName()));
                }
            } else if(callType ==  VideoCallConstants.CALL_OUT){
                if(!finishByMe){
                    if(!alreadyCalled) {
                        ToastUtil.showLongToast(String.format(getString(R.string.video_call_rejected), deviceInfo.getName()));
                    }else {
                        ToastUtil.showLongToast(String.format(getString(R.string.hung_up), deviceInfo.getName()));
                    }
                }
            }
            alreadyCalled = false;
            hasDealReject = true;
            if(JCCallUtils.getActiveCall()!=null){
                LogUtil.d("JCCLIENTLOG", "===============》++++++++++++++term=====>"+JCCallUtils.getActiveCall().getUserId()+"挂断");
                JCManager.getInstance().call.term(JCCallUtils.getActiveCall(), 0, null);
                logToFile(videoTargetImei,"设备推送挂断\n");
                if(isASRPlatform) {
                    configASR();
                }
            }
            submitCallRecord();
            if(EventBus.getDefault().getStickyEvent(JRemoteRejectEvent.class) != null) {
                EventBus.getDefault().removeStickyEvent(event);
                LogUtil.d("JCCLIENTLOG", "===============》onWatchReject移除粘性挂断");

            }
            LogUtil.d("JCCLIENTLOG", "===============》onWatchReject挂断完成提交");
        }
    }

    public void logToFile(String imei,String log){
        // Checks the field rather than the argument, so nothing is written before getIntentData
        // has set a target IMEI.
        if(videoTargetImei!=null) {
            Swatch5LogUtil.getInstance().writeVideoLog(imei, log);
        }
    }
}
