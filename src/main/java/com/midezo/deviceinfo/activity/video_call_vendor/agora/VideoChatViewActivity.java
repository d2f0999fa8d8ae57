/*
 * Runs one Agora RTC voice or video call with a device identified by IMEI, either outgoing or
 * incoming, configured from intent extras. onCreate reads the extras and checks microphone
 * permission, plus camera permission for video calls; once they are granted, the engine is created
 * and configured and the call-in or call-out screen is shown. An outgoing call joins the channel
 * at once, while an incoming one rings until the pick-up button joins. Engine callbacks are posted
 * to the UI thread: a remote join swaps in the live video views and starts a one-second clock, and
 * leaving the channel hands the durations to the presenter. The shared fields seconds, reMarkTime
 * and noConnectedWatch split each session into waiting time and talking time, which are written to
 * the stored device and returned in the result intent.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.agora;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.R2;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.customview.MyDragFrameLayout;
import com.midezo.deviceinfo.utils.DisplayUtil;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.customview.newVerisonDialog.CommonDialog;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.DialogUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.PermissionUtil;
import com.lk.baselibrary.utils.StringUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements MyDragFrameLayout.OnSigleClick so that a tap on the draggable window swaps which
 * video is shown large. The view-contract methods handUpApp, resultInetnt, uploadSuccess and
 * failed each close the call screen in a different way.
 */
public class VideoChatViewActivity extends BasePresenterActivity<VideoChatViewPresenter> implements VideoChatViewContract.IView, MyDragFrameLayout.OnSigleClick {
    private static final String LOG_TAG = VideoChatViewActivity.class.getSimpleName();

    /**
     * Static and rebuilt on every checkSelfPermission call: RECORD_AUDIO is at index 0, and CAMERA
     * is at index 1 only for video calls. The denial handler reads index 1 only under that same
     * video-call condition, so it never reads past the end of the array.
     */
    private static String[] REQUESTED_PERMISSIONS = null;

    /**
     * Both values come from the intent and go unchanged to joinChannel. A missing channel_id extra
     * leaves channelName null, not empty.
     */
    private String channelName = "", agoraToken;
    /**
     * disWidth and disHeight pick the encoder size in chooseConfiguation, where 0 falls back to
     * 240x240. appUid is the local user id used to join the channel and to bind every local
     * VideoCanvas.
     */
    private int disWidth = 0, disHeight = 0, appUid = 0;
    private String appId = "";
    /**
     * Compared with VideoCallConstants.CALL_IN or CALL_OUT throughout. The default of -1 matches
     * neither, so no call layout is shown and no channel is joined.
     */
    private int callType = -1;
    /**
     * Created in initializeAgoraEngine, then destroyed and set to null in onDestroy.
     */
    private RtcEngine mRtcEngine;
    /**
     * Looping tone player. setRing creates it at most once; it is stopped when the remote side
     * joins or an incoming call is answered, and released in onDestroy.
     */
    private MediaPlayer mPlayer;

    @BindView(R2.id.login_call_outHand_up)
    ImageView ivCallOutHandUp;

    /**
     * Drives the one-second call clock that callTimer starts. It is disposed on every restart, in
     * onLeaveChannel, in onRemoteUserLeft and in onDestroy.
     */
    private Disposable calcTimer;
    @BindView(R2.id.time_count_textview)
    TextView tvCallTimer;

    @BindView(R2.id.login_call_in_layout)
    RelativeLayout callInLayout;

    @BindView(R2.id.login_call_out_layout)
    RelativeLayout callOutLayout;

    @BindView(R2.id.layout_call_connecting)
    RelativeLayout callConnectingLayout;

    /**
     * Total seconds since the clock first started, covering both waiting and talking. callTimer
     * increments it on each tick and onRtcStats overwrites it with the engine's totalDuration.
     */
    int seconds = 0;
    /**
     * Uid of the remote user from onUserJoined. It is set as the tag of the large remote surface
     * so that onRemoteUserVideoMuted can match mute events against it.
     */
    private int remoteUid = 0;
    /**
     * Set only by onRtcStats when the talk time reaches maxCallTime, and returned as
     * force_handdown by resultInetnt.
     */
    private boolean focreHandDown = false;

    @BindView(R2.id.layout_local_video)
    MyDragFrameLayout smallWindow;

    @BindView(R2.id.layout_remote_video)
    FrameLayout largeWindow;

    @BindView(R2.id.iv_login_callin_hang_up)
    ImageView ivCallInHandUp;

    @BindView(R2.id.iv_login_callin_pick_up)
    ImageView ivCallInPickUp;

    @BindView(R2.id.ll_control_op)
    LinearLayout llControlOption;

    @BindView(R2.id.iv_hang_down)
    ImageView ivHandDown;

    @BindView(R2.id.iv_mute_audio)
    ImageView ivMuteAudio;

    @BindView(R2.id.iv_switch_camera)
    ImageView ivSwitvhCamera;

    @BindView(R2.id.termin_call_imei_imageview)
    RoundedImageView rivCallOutHeader;

    @BindView(R2.id.login_call_imei_imageview)
    RoundedImageView rivCallInHeader;

    @BindView(R2.id.login_call_imei_textview)
    TextView tvCallInTitle;

    @BindView(R2.id.termin_call_imei_textview)
    TextView tvCallOutTitle;

    @Inject
    GreenDaoManager greenDaoManager;

    @Inject
    DataCache mDataCache;

    /**
     * True while waiting for the other side. Setting up a call screen or the local video sets it;
     * onUserJoined and onUserOffline clear it on the UI thread. It decides whether the clock
     * counts waiting or talking time, and how hang-up, back, reject and leave behave.
     */
    private boolean noConnectedWatch = false;
    /**
     * maxWaitTime and maxCallTime are limits in seconds taken from the intent. reMarkTime keeps
     * the waiting seconds from before the remote side joined, so seconds - reMarkTime is the talk
     * time; for example, a join after 12 s gives 88 s of talk at seconds = 100.
     */
    private int maxWaitTime = 0, maxCallTime = 0, reMarkTime = 0;
    /**
     * Set once the control bar has auto-hidden after 10 s. While it is set, the clock keeps
     * updating the timer text but leaves it hidden; tapping the remote video clears it.
     */
    private boolean hideControl = false;
    private int leaveTintTime = 30; //剩余多少秒是提示通话即将挂断

    @BindView(R2.id.layout_video_mute)
    LinearLayout layoutVideoMute;
    @BindView(R2.id.layout_switch_camera)
    LinearLayout layoutSwitchCamera;
    @BindView(R2.id.layout_voice)
    LinearLayout layout_voice;
    /**
     * Call record id from the intent. It is sent with every hang-up and duration submit, and
     * stored on the device record.
     */
    private String videoId;
    /**
     * One-shot 10-second timer that hides the control bar. initControlTimer restarts it, including
     * on each tap on the remote video.
     */
    private Disposable controlTimer;
    private DeviceInfo deviceInfo;
    /**
     * IMEI of the other device. onCreate falls back to the currently selected device when the
     * intent has none, and onWatchReject uses it to ignore events for other devices.
     */
    private String videoImei;
    /**
     * Ordinal of DeviceFunction. FUN_VIDEO_MONITOR mutes local video and audio, hides the small
     * window and the video-mute control, and still receives remote video unless the call is also
     * audio-only.
     */
    private int callMode = DeviceFunction.FUN_VIDEO.ordinal();
    /**
     * 1 marks an audio-only call: local and remote video are muted, both video windows are hidden
     * and the voice layout with the device avatar is shown. 0 is a video call.
     */
    private int callType_sl = 0;
    /**
     * With a value of 1, an incoming call that ends while this activity is its task root first
     * opens the main activity (see killVideoActivity).
     */
    protected int startType = 0;

    @BindView(R2.id.voice_header)
    RoundedImageView voice_header;

    @BindView(R2.id.voice_title)
    TextView voice_title;
    /**
     * The call-ending warning view. callTimer adds it only while this field is null, so the
     * warning is shown once per screen.
     */
    private TextView myToastTv;
    /**
     * 20-second timer that fades out and removes the warning view.
     */
    private Disposable tintToastTimer;

    /**
     * The order of steps matters here. The layout is set before ButterKnife binds the views, and
     * Dagger injection runs before mDataCache is read for the fallback IMEI. checkSelfPermission
     * may create the engine and build the call screen right away when permissions are already
     * granted, so every extra it and the screen depend on is read before it runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_chat_view);
        MyApplication.VIDEOBOOLEAN = false;
        setActWindowConfig();
        titlebarView.setVisibility(View.GONE);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        callType = getIntent().getIntExtra("call_type", -1);
        channelName = getIntent().getStringExtra("channel_id");
        disWidth = getIntent().getIntExtra("dis_width", 0);
        disHeight = getIntent().getIntExtra("dis_height", 0);
        appUid = getIntent().getIntExtra("user_uid", 0);
        appId = getIntent().getStringExtra("agora_app_id");
        maxWaitTime = getIntent().getIntExtra("wait_time", 0);
        maxCallTime = getIntent().getIntExtra("limit_time", 0);
        videoId = getIntent().getStringExtra("video_id");
        agoraToken = getIntent().getStringExtra("agora_token");
        videoImei = getIntent().getStringExtra("imei");
        callType_sl = getIntent().getIntExtra("calltype", 0);
        startType = getIntent().getIntExtra("start_type", 0);
        // The field's initial FUN_VIDEO ordinal is the default, so a missing extra gives a plain
        // video call.
        callMode = getIntent().getIntExtra("monitoring_and_calling", callMode);
        DaggerVideoChatViewComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
        if (StringUtil.isEmpty(videoImei)) {
            videoImei = mDataCache.getDevice().getImei();
        }
        // An incoming call looks up the caller's device by its IMEI; an outgoing call uses the
        // currently selected device. For any other callType, deviceInfo stays null and the name
        // and avatar code below skip it.
        if (callType == VideoCallConstants.CALL_IN) {
            deviceInfo = DeviceManager.getInstance().loadDevice(videoImei);
        } else if (callType == VideoCallConstants.CALL_OUT) {
            deviceInfo = DeviceManager.getInstance().loadDevice(mDataCache.getDevice().getImei());
        }
        MyApplication.getInstance().checkScheme(getIntent());
        // For audio-only calls, the answer button shows the voice image.
        if (callType_sl == 1) {
            ivCallInPickUp.setImageResource(R.mipmap.voice);
        }

        checkSelfPermission();

        layout_voice.setVisibility(callType_sl == 1 ? View.VISIBLE : View.GONE);

        // For audio-only calls, the avatar is loaded from the device's URL unless the URL contains
        // default.jpg. Otherwise a bundled avatar is chosen from the sex field ("boy" gives male,
        // any other value female), with male when the sex is empty or the device is unknown.
        if (callType_sl == 1) {
            if (deviceInfo != null) voice_title.setText(deviceInfo.getName());
            if (deviceInfo != null && deviceInfo.getAvator() != null && !deviceInfo.getAvator().contains("default.jpg")) {
                Picasso.with(this)
                        .load(deviceInfo.getAvator())
                        .placeholder(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                        .error(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                        .into(voice_header);
            } else {
                if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getSex())) {
                    voice_header.setImageResource(deviceInfo.getSex().equals("boy") ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_female);
                } else {
                    voice_header.setImageResource(R.mipmap.icon_avatar_round_male);
                }
            }
        }
    }

    /**
     * Keeps the call screen in portrait, full screen and awake, and lets it show over the lock
     * screen and turn the display on, so an incoming call appears on a locked device.
     */
    private void setActWindowConfig() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().getDecorView().setSystemUiVisibility(8);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
    }

    @Override
    public int getTitleText() {
        return R.string.video_call_title;
    }

    /**
     * Runs only once the permissions are granted. A null mRtcEngine here means appId was null and
     * initializeAgoraEngine already called finish, so nothing else runs. Otherwise the profile is
     * set, the call screen is built, and audio-only or monitor handling is applied on top.
     */
    private void initAgoraEngineAndJoinChannel() {
        //init agora
        initializeAgoraEngine();
        if (mRtcEngine == null) {
            return;
        }
        // Monitor mode hides the video-mute control but keeps its space, because it is set
        // INVISIBLE rather than GONE.
        layoutVideoMute.setVisibility(callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() ? View.INVISIBLE : View.VISIBLE);
        //set params
        setupVideoProfile();

        //set local remote view
        setVideoView(callType);
        // This runs after setVideoView because setVideoView and setupLocalVideo can make the large
        // window visible again; here both windows are hidden for audio and monitor calls.
        if (callType_sl == 1 || callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {  //音频通话
            mRtcEngine.muteLocalVideoStream(true);
            if (callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
                // In monitor mode, onLocalAudioMuteClicked clears the selected state and then sets
                // it, so this call always leaves the local microphone muted.
                onLocalAudioMuteClicked(ivMuteAudio);
            }
            layoutSwitchCamera.setVisibility(View.INVISIBLE);
            // Remote video is dropped only for audio-only calls; a monitor call still subscribes
            // to the remote picture.
            mRtcEngine.muteAllRemoteVideoStreams(callType_sl == 1 ? true : false);
            largeWindow.setVisibility(View.GONE);
            smallWindow.setVisibility(View.GONE);
        } else { //视频通话
            mRtcEngine.muteLocalVideoStream(false);
            layoutSwitchCamera.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Cancels any pending hide and schedules a new one. After 10 s on the main thread it hides the
     * control bar and timer text and sets hideControl, so callTimer keeps the timer hidden from
     * then on.
     */
    private void initControlTimer() {
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        controlTimer = Observable.timer(10, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                llControlOption.setVisibility(View.GONE);
                tvCallTimer.setVisibility(View.GONE);
                hideControl = true;
            }
        });
    }

    /**
     * Builds the screen shown before the call connects. CALL_IN shows the answer layout, previews
     * local video and rings, but does not join until the pick-up button is pressed. CALL_OUT shows
     * the waiting layout and joins at once; the busy tone and the wait clock start later, in
     * onJoinChannelSuccess.
     */
    private void setVideoView(int callType) {
        smallWindow.setVisibility(callType_sl == 1 || callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() ? View.GONE : View.VISIBLE);
        largeWindow.setVisibility(callType_sl == 0 ? View.VISIBLE : View.GONE);
        llControlOption.setVisibility(View.GONE);
        if (callType == VideoCallConstants.CALL_IN) {  //接听界面
            noConnectedWatch = true;
            callOutLayout.setVisibility(View.GONE);
            callInLayout.setVisibility(View.VISIBLE);
            // The title and avatar are set only when loadDevice finds the device.
            if (deviceInfo != null) {
                tvCallInTitle.setText(String.format(getString(R.string.invite_you_to_call), deviceInfo.getName()));
                // Inside this CALL_IN branch, the ternary target is always rivCallInHeader.
                Picasso.with(this)
                        .load(deviceInfo.getAvator())
                        .placeholder(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                        .error(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                        .into(callType == VideoCallConstants.CALL_OUT ? rivCallOutHeader : rivCallInHeader);
            }
            setupLocalVideo();
            setRing();
        } else if (callType == VideoCallConstants.CALL_OUT) { //呼出界面
            callInLayout.setVisibility(View.GONE);
            callOutLayout.setVisibility(View.VISIBLE);
            // When the avatar is missing or its URL contains default.jpg, a bundled image chosen
            // from sex is set on both header views, with male when the sex is empty.
            if (deviceInfo != null && deviceInfo.getAvator() != null && !deviceInfo.getAvator().contains("default.jpg")) {
                Picasso.with(this)
                        .load(deviceInfo.getAvator())
                        .placeholder(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                        .error(DeviceManager.getInstance().getRoundDefAvatar(deviceInfo.getSex(), deviceInfo))
                        .into(callType == VideoCallConstants.CALL_OUT ? rivCallOutHeader : rivCallInHeader);
            } else {
                if (deviceInfo != null && !TextUtils.isEmpty(deviceInfo.getSex())) {
                    rivCallOutHeader.setImageResource(deviceInfo.getSex().equals("boy") ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_female);
                    rivCallInHeader.setImageResource(deviceInfo.getSex().equals("boy") ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_female);
                } else {
                    rivCallOutHeader.setImageResource(R.mipmap.icon_avatar_round_male);
                    rivCallInHeader.setImageResource(R.mipmap.icon_avatar_round_male);
                }
            }
            tvCallTimer.setVisibility(View.GONE);
            if (deviceInfo != null) tvCallOutTitle.setText(String.format(getString(R.string.waiting_to_be_connected), deviceInfo.getName()));
            // joinChannel switches layouts only for CALL_IN, so here it only starts the engine
            // join.
            joinChannel();
            setupLocalVideo();
        }
    }

    /**
     * 加载铃声
     */
    private void setRing() {
        // Outgoing calls loop the waiting tone and incoming calls loop the ring. The player is
        // created only while mPlayer is null, so a later call keeps the first sound. Any exception
        // from creating or starting it is printed, and the call goes on without that sound.
        int ringId = -1;
        if (callType == VideoCallConstants.CALL_OUT) {  //呼出的忙音
            ringId = R.raw.basic_tones;
        } else if (callType == VideoCallConstants.CALL_IN) {  //来电铃声
            ringId = R.raw.basic_ring;
        }

        if (mPlayer == null) {
            try {
                mPlayer = MediaPlayer.create(this, ringId);
                mPlayer.setLooping(true);
                mPlayer.start();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Requests the microphone, plus the camera for video calls, and continues into
     * initAgoraEngineAndJoinChannel only when every requested permission is granted. The engine is
     * not created on any denial path.
     */
    public void checkSelfPermission() {
        if (callType_sl == 0 && callMode == DeviceFunction.FUN_VIDEO.ordinal()) {
            REQUESTED_PERMISSIONS = new String[]{
                    Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.CAMERA};
        } else {
            REQUESTED_PERMISSIONS = new String[]{
                    Manifest.permission.RECORD_AUDIO
            };
        }

        if (!PermissionUtil.isGrantedAll(this, REQUESTED_PERMISSIONS)) {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(REQUESTED_PERMISSIONS).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    // Builds the text listing what was denied. Camera is listed only if it was
                    // needed and denied, and it is joined to microphone with "-" when both are
                    // missing. For example, both denied gives the camera text, then "-", then the
                    // microphone text; only the microphone denied gives the microphone text alone.
                    if (!aBoolean) { //有权限被禁止
                        String denyPermissionTip = "";
                        if (callType_sl == 0 && callMode == DeviceFunction.FUN_VIDEO.ordinal() && !PermissionUtil.isGranted(context, Manifest.permission.CAMERA)) {
                            denyPermissionTip += getString(R.string.camera_);
                        }
                        denyPermissionTip = denyPermissionTip.length() > 0 ? denyPermissionTip + (PermissionUtil.isGranted(context, Manifest.permission.RECORD_AUDIO) ? "" : "-" + getString(R.string.microphone)) : (PermissionUtil.isGranted(context, Manifest.permission.RECORD_AUDIO) ? "" : getString(R.string.microphone));
                        // A permission that is still denied and has no rationale to show is
                        // treated as refused for good: the dialog opens the app's settings page,
                        // and cancelling it closes the call. A plain denial closes the call at
                        // once.
                        if (!ActivityCompat.shouldShowRequestPermissionRationale(VideoChatViewActivity.this, REQUESTED_PERMISSIONS[0])
                                && !PermissionUtil.isGranted(context, REQUESTED_PERMISSIONS[0])
                                || (callType_sl == 0 && callMode == DeviceFunction.FUN_VIDEO.ordinal()
                                && !ActivityCompat.shouldShowRequestPermissionRationale(VideoChatViewActivity.this, REQUESTED_PERMISSIONS[1])
                                && !PermissionUtil.isGranted(context, REQUESTED_PERMISSIONS[1]))) {
                            DialogUtils.showNormalDialog(context, getString(R.string.tips), String.format(getString(R.string.dialog_permission_tips), denyPermissionTip), new CommonDialog.OnDialogPostiveClick() {
                                @Override
                                public void postiveClick(String password, CommonDialog dialog, int button) {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                                    // onActivityResult matches request code 10011 and closes this
                                    // screen when the user returns from the settings page.
                                    startActivityForResult(intent, 10011);
                                }
                            }, new CommonDialog.OnDialogCancelClick() {
                                @Override
                                public void cancelClick(CommonDialog dialog, int button) {
                                    finish();
                                }
                            }, null, false);
                        } else {
                            finish();
                        }
                    } else {
                        initAgoraEngineAndJoinChannel();
                    }
                }
            });
        } else {
            initAgoraEngineAndJoinChannel();
        }
    }

    /**
     * Posts the toast to the UI thread, so it can be called from engine or Rx threads.
     */
    @Override
    public final void showLongToast(final String msg) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Preview is stopped and the timers are disposed before leaving the channel, so no clock tick
     * runs after the leave. The engine is destroyed only after leaveChannel, and then the tone
     * player is stopped and released. EventBus is unregistered here to match the register call in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRtcEngine != null) {
            mRtcEngine.stopPreview();
        }
        if (controlTimer != null) {
            controlTimer.dispose();
        }
        if (calcTimer != null) {
            calcTimer.dispose();
        }
        leaveChannel();
        RtcEngine.destroy();
        mRtcEngine = null;
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }
        EventBus.getDefault().unregister(this);
        MyApplication.isMqPushCalling = false;
    }

    /**
     * Toggles local video, where the selected state means muted and is tinted with colorPrimary.
     * It reads the small window's first child as a SurfaceView, which setupRemoteVideo and
     * onSigleClick put there, and hides it and drops its overlay ordering while muted.
     */
    public void onLocalVideoMuteClicked(View view) {  //关闭/开启本地视频通话
        ImageView iv = (ImageView) view;
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.clearColorFilter();
        } else {
            iv.setSelected(true);
            iv.setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.MULTIPLY);
        }
        mRtcEngine.muteLocalVideoStream(iv.isSelected());

        SurfaceView surfaceView = (SurfaceView) smallWindow.getChildAt(0);
        surfaceView.setZOrderMediaOverlay(!iv.isSelected());
        surfaceView.setVisibility(iv.isSelected() ? View.GONE : View.VISIBLE);
    }

    /**
     * A null appId finishes the activity and leaves mRtcEngine null, which
     * initAgoraEngineAndJoinChannel checks. An exception from create is logged and rethrown as a
     * RuntimeException, which nothing here catches.
     */
    private void initializeAgoraEngine() {
        try {
            if (appId != null) {
                mRtcEngine = RtcEngine.create(getBaseContext(), appId, mRtcEventHandler);
                LogUtil.d("mRtcEventHandler", "初始化声网引擎" + appId);
            } else {
                finish();
            }
        } catch (Exception e) {
            LogUtil.e(LOG_TAG, Log.getStackTraceString(e));
            throw new RuntimeException("NEED TO check rtc sdk init fatal error\n" + Log.getStackTraceString(e));
        }
    }

    /**
     * Sets the broadcaster role and enables video. The encoder uses the size matched from the
     * intent's width and height, 7 fps, a bitrate value of 200000 and fixed landscape orientation.
     * Only video calls start the preview here; audio-only and monitor calls skip it.
     */
    private void setupVideoProfile() {
        VideoEncoderConfiguration.VideoDimensions videoDimensions = VideoEncoderConfiguration.VD_240x240;
        mRtcEngine.setClientRole(io.agora.rtc2.Constants.CLIENT_ROLE_BROADCASTER);
        mRtcEngine.enableVideo();
        mRtcEngine.setParameters("{\"engine.video.codec_type\": \"20\"}");
        //采用动态设置分辨率
        VideoEncoderConfiguration.VideoDimensions videoEncode = chooseConfiguation(disWidth, disHeight);
        mRtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                videoEncode, VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7,
                200000,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE));
        mRtcEngine.setAudioProfile(6);
        if (callType_sl != 1 && callMode != DeviceFunction.FUN_VIDEO_MONITOR.ordinal())  //视频通话才开启视频预览
            mRtcEngine.startPreview();
    }

    /**
     * 根据设备的宽高获取分辨率，未匹配时默认240x240
     */
    private VideoEncoderConfiguration.VideoDimensions chooseConfiguation(int width, int height) {
        VideoEncoderConfiguration.VideoDimensions videoDimensions = VideoEncoderConfiguration.VD_240x240;
        if (width == 0 || height == 0) {
            videoDimensions = VideoEncoderConfiguration.VD_240x240;
        } else if (width == 120 && height == 120) {
            videoDimensions = VideoEncoderConfiguration.VD_120x120;
        } else if (width == 160 && height == 120) {
            videoDimensions = VideoEncoderConfiguration.VD_160x120;
        } else if (width == 180 && height == 180) {
            videoDimensions = VideoEncoderConfiguration.VD_180x180;
        } else if (width == 240 && height == 180) {
            videoDimensions = VideoEncoderConfiguration.VD_240x180;
        } else if (width == 320 && height == 180) {
            videoDimensions = VideoEncoderConfiguration.VD_320x180;
        } else if (width == 240 && height == 240) {
            videoDimensions = VideoEncoderConfiguration.VD_240x240;
        } else if (width == 320 && height == 240) {
            videoDimensions = VideoEncoderConfiguration.VD_320x240;
        } else if (width == 424 && height == 240) {
            videoDimensions = VideoEncoderConfiguration.VD_424x240;
        } else if (width == 360 && height == 360) {
            videoDimensions = VideoEncoderConfiguration.VD_360x360;
        } else if (width == 480 && height == 360) {
            videoDimensions = VideoEncoderConfiguration.VD_480x360;
        } else if (width == 640 && height == 360) {
            videoDimensions = VideoEncoderConfiguration.VD_640x360;
        } else if (width == 480 && height == 480) {
            videoDimensions = VideoEncoderConfiguration.VD_480x480;
        } else if (width == 640 && height == 480) {
            videoDimensions = VideoEncoderConfiguration.VD_640x480;
        } else if (width == 840 && height == 480) {
            videoDimensions = VideoEncoderConfiguration.VD_840x480;
        } else if (width == 960 && height == 720) {
            videoDimensions = VideoEncoderConfiguration.VD_960x720;
        } else if (width == 1280 && height == 720) {
            videoDimensions = VideoEncoderConfiguration.VD_1280x720;
        } else if (width == 1920 && height == 1080) {
            videoDimensions = VideoEncoderConfiguration.VD_1920x1080;
        } else if (width == 2540 && height == 1440) {
            videoDimensions = VideoEncoderConfiguration.VD_2540x1440;
        } else if (width == 3840 && height == 2160) {
            videoDimensions = VideoEncoderConfiguration.VD_3840x2160;
        }
        return videoDimensions;
    }

    /**
     * Attaches the local camera to a new renderer in the large window, bound to appUid, and marks
     * the call as not yet connected. Incoming calls start the preview here; outgoing video calls
     * already started it in setupVideoProfile.
     */
    private void setupLocalVideo() {
        // This is used to set a local preview.
        if (callType == VideoCallConstants.CALL_OUT) {
            noConnectedWatch = true;
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            largeWindow.addView(surface);

            mRtcEngine.setupLocalVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, appUid));
        } else if (callType == VideoCallConstants.CALL_IN) {
            noConnectedWatch = true;

            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            largeWindow.setVisibility(callType_sl == 0 ? View.VISIBLE : View.GONE);    //音频通话大窗口不显示
            largeWindow.addView(surface);
            mRtcEngine.setupLocalVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, appUid));

            // Sets the locale Video
            mRtcEngine.startPreview();
        }

    }

    /**
     * For an incoming call, answering swaps the answer layout for the connecting layout and shows
     * the controls before the join. The engine then reports onJoinChannelSuccess, which stops the
     * ring. The extra string is passed through as the join's optional info.
     */
    private void joinChannel() {
        if (callType == VideoCallConstants.CALL_IN) {
            callInLayout.setVisibility(View.GONE);
            callOutLayout.setVisibility(View.GONE);
            callConnectingLayout.setVisibility(View.VISIBLE);
            llControlOption.setVisibility(View.VISIBLE);
        }

        mRtcEngine.joinChannel(agoraToken, channelName, "Extra Optional Data", appUid);
    }

    /**
     * Called when the remote user joins; both call directions build the same views. Both windows
     * are emptied first, so no stale renderer from the preview remains. Local video goes to the
     * small window as a media overlay, so it is drawn above the large remote surface. The remote
     * surface is tagged with the uid, and the tone is stopped at the end.
     */
    private void setupRemoteVideo(int fromUid) {
        remoteUid = fromUid;
        // Display remote video stream
        if (callType == VideoCallConstants.CALL_OUT) {
            smallWindow.setVisibility(callType_sl == 1 || callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() ? View.GONE : View.VISIBLE);
            largeWindow.setVisibility(callType_sl == 0 ? View.VISIBLE : View.GONE);
            callConnectingLayout.setVisibility(View.VISIBLE);
            callOutLayout.setVisibility(View.GONE);
            callInLayout.setVisibility(View.GONE);
            llControlOption.setVisibility(View.VISIBLE);
            tvCallTimer.setVisibility(View.VISIBLE);

            if (largeWindow != null && largeWindow.getChildCount() != 0) {
                largeWindow.removeAllViewsInLayout();
            }
            if (smallWindow != null && smallWindow.getChildCount() != 0) {
                smallWindow.removeAllViewsInLayout();
            }

            SurfaceView surfaceV = RtcEngine.CreateRendererView(getBaseContext());
            surfaceV.setZOrderMediaOverlay(true);
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            smallWindow.addView(surfaceV);
            mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceV, VideoCanvas.RENDER_MODE_HIDDEN, appUid));
            largeWindow.addView(surface);
            surface.setTag(this.remoteUid);
            mRtcEngine.setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_FIT, this.remoteUid));

        } else if (callType == VideoCallConstants.CALL_IN) {
            callOutLayout.setVisibility(View.GONE);
            callInLayout.setVisibility(View.GONE);
            llControlOption.setVisibility(View.VISIBLE);
            tvCallTimer.setVisibility(View.VISIBLE);
            if (largeWindow != null && largeWindow.getChildCount() != 0) {
                largeWindow.removeAllViewsInLayout();
            }
            if (smallWindow != null && smallWindow.getChildCount() != 0) {
                smallWindow.removeAllViewsInLayout();
            }
            SurfaceView surfaceV = RtcEngine.CreateRendererView(getBaseContext());
            surfaceV.setZOrderMediaOverlay(true);
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            smallWindow.addView(surfaceV);
            mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceV, VideoCanvas.RENDER_MODE_HIDDEN, appUid));
            largeWindow.addView(surface);
            surface.setTag(this.remoteUid);
            mRtcEngine.setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_FIT, this.remoteUid));
            smallWindow.setVisibility(callType_sl == 1 || callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() ? View.GONE : View.VISIBLE);
            largeWindow.setVisibility(callType_sl == 0 ? View.VISIBLE : View.GONE);
            callConnectingLayout.setVisibility(View.VISIBLE);
        }

        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
        }
    }

    /**
     * Does nothing until the engine exists. Otherwise the engine reports the leave through
     * onLeaveChannel, where the durations are saved and submitted.
     */
    private void leaveChannel() {
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
        }
    }

    /**
     * Runs on the UI thread after onUserOffline has cleared noConnectedWatch, so the leave
     * callback records talk time rather than a missed call. It stops the preview and the clock,
     * and toasts the device name, or the IMEI when the device is unknown.
     */
    private void onRemoteUserLeft() {
        largeWindow.removeAllViews();
        if (mRtcEngine != null) {
            mRtcEngine.leaveChannel();
            mRtcEngine.stopPreview();
        }

        if (calcTimer != null) {
            calcTimer.dispose();
        }

        ToastUtil.showLongToast(String.format(getString(R.string.hung_up_ing), deviceInfo != null ? deviceInfo.getName() : videoImei));
    }

    /**
     * Shows or hides the large surface only when its tag equals the muted user's uid; an empty
     * window is ignored. After a swap, the large surface has no tag, so the event changes nothing
     * until the views are swapped back.
     */
    private void onRemoteUserVideoMuted(int uid, boolean muted) {
        SurfaceView surfaceView = (SurfaceView) largeWindow.getChildAt(0);
        if (surfaceView == null) {
            return;
        }
        Object tag = surfaceView.getTag();
        if (tag != null && (Integer) tag == uid) {
            surfaceView.setVisibility(muted ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * False while the remote picture is large; onSigleClick flips it on each tap.
     */
    boolean isExchangeLR = false;

    /**
     * Restarts the one-second clock on the main thread. seconds is not reset, so after a join the
     * count carries on from the waiting seconds. While the call is not connected, each tick copies
     * seconds into reMarkTime; once connected, seconds - reMarkTime is the talk time, shown as
     * text and checked against maxCallTime.
     */
    private void callTimer() {
        if (calcTimer != null) {
            calcTimer.dispose();
        }
        if (this.reMarkTime != 0) {
            this.calcTimer.dispose();
        }

        calcTimer = Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        seconds++;
                        if (noConnectedWatch) {
                            reMarkTime = seconds;
                        }
                        // For example, with maxWaitTime = 30, the 30th tick without a join leaves
                        // the channel and toasts that the device did not answer.
                        if (noConnectedWatch && seconds >= maxWaitTime) {
                            leaveChannel();
                            ToastUtil.showShortToast((deviceInfo != null ? deviceInfo.getName() : videoImei) + getString(R.string.not_answered));
                        } else if (noConnectedWatch) {   //没有建立连接，只记录等待时间
                            reMarkTime = seconds; //记录通话前的等待时间
                            tvCallTimer.setVisibility(View.GONE);
                        } else {
                            // This test uses the call time only and fires once, when the call time
                            // first reaches the mark. With maxCallTime = 300 and leaveTintTime =
                            // 30, it fires at 270 seconds of call time.
                            if (myToastTv == null && (seconds - reMarkTime) >= (maxCallTime - leaveTintTime)) { //是否要显示快要挂断的提示
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callConnectingLayout != null) {
                                            myToastTv = showToastText(getResources().getString(R.string.call_finishdealy_hint), callConnectingLayout);
                                            setHideToast(myToastTv);
                                        }
                                    }
                                });
                            }

                            // Ending the call through leaveChannel means onLeaveChannel disposes
                            // this timer and submits the durations.
                            if ((seconds - reMarkTime) >= maxCallTime) {
                                leaveChannel();
                            }
                            if (hideControl) {
                                tvCallTimer.setVisibility(View.GONE);
                                tvCallTimer.setText(calctime((seconds - reMarkTime)));
                            } else {
                                tvCallTimer.setVisibility(View.VISIBLE);
                                tvCallTimer.setText(calctime((seconds - reMarkTime)));
                            }
                        }

                        LogUtil.d("callTime", "有效接听前的等待时间：" + reMarkTime + "  有效视频通话时间：" + (seconds - reMarkTime) + "总时长：" + seconds);
                        // Each tick writes the running talk time, the wait time and the call id to
                        // the stored device, but only for devices whose supportVideo is not 0.
                        DeviceInfo mDevice = DeviceManager.getInstance().loadDevice(videoImei);
                        if (mDevice != null && mDevice.getSupportVideo() != 0) {
                            mDevice.setVideoTime(seconds - reMarkTime);
                            mDevice.setVideoId(videoId);
                            mDevice.setWaitDuration(reMarkTime);
                            greenDaoManager.getSession().update(mDevice);
                            LogUtil.d("selectDevice", "selectDevice:" + mDevice.getSupportVideo() + " 记录通话时间：" + mDevice.getVideoTime());
                        }
                    }
                });
    }

    /**
     * Formats seconds as mm:ss under one hour and as hh:mm:ss from one hour on, padding fields
     * below 10 with a zero; hours of 10 or more print as they are. For example, 75 gives 01:15,
     * 600 gives 10:00 and 3725 gives 01:02:05.
     */
    private String calctime(int secondS) {

        int h;
        int m;
        int s;
        StringBuffer result = new StringBuffer();
        h = secondS / 3600;
        m = secondS / 60;
        s = secondS % 60;

        if (h > 0) {
            // Once there is at least one hour, minutes and seconds come from the remainder after
            // whole hours; otherwise m would hold the total minutes, such as 62 for 3725.
            m = (secondS % 3600) / 60;
            s = (secondS % 3600) % 60;
        }

        LogUtil.d("timeCalc", "secondS: " + secondS + " hour：" + h + " minute:" + m + " second：" + s);
        if (h < 10) {
            if (h <= 0) {
                if (m < 10) {
                    if (m == 0) {
                        result.append(s < 10 ? "00:0" + s : "00:" + s);
                    } else {
                        result.append(s < 10 ? "0" + m + ":0" + s : "0" + m + ":" + s);
                    }
                } else {
                    result.append(s < 10 ? m + ":0" + s : m + ":" + s);
                }
            } else {
                if (m < 10) {
                    result.append(s < 10 ? "0" + h + ":0" + m + ":0" + s : "0" + h + ":0" + m + ":" + s);
                } else {
                    result.append(s < 10 ? "0" + h + ":" + m + ":0" + s : "0" + h + ":" + m + ":" + s);
                }
            }

        } else {
            if (m < 10) {
                result.append(s < 10 ? h + ":0" + m + ":0" + s : h + ":0" + m + ":" + s);
            } else {
                result.append(s < 10 ? h + ":" + m + ":0" + s : h + ":" + m + ":" + s);
            }
        }

        return result.toString();
    }

    /**
     * Each tap rebuilds both surfaces. From the default layout, it binds local video to the large
     * surface and remote video to the small overlay. The next tap restores remote large and local
     * small, and tags the large remote surface again.
     */
    @Override
    public void onSigleClick() {  //点击切换通话窗口
        if (isExchangeLR) {
            if (largeWindow != null && largeWindow.getChildCount() != 0) {
                largeWindow.removeAllViewsInLayout();
            }
            if (smallWindow != null && smallWindow.getChildCount() != 0) {
                smallWindow.removeAllViewsInLayout();
            }
            SurfaceView surfaceV = RtcEngine.CreateRendererView(getBaseContext());
            surfaceV.setZOrderMediaOverlay(true);
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            smallWindow.addView(surfaceV);
            mRtcEngine.setupLocalVideo(new VideoCanvas(surfaceV, VideoCanvas.RENDER_MODE_HIDDEN, appUid));
            largeWindow.addView(surface);
            surface.setTag(this.remoteUid);
            mRtcEngine.setupRemoteVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_FIT, this.remoteUid));
            isExchangeLR = false;
        } else {
            if (largeWindow != null && largeWindow.getChildCount() != 0) {
                largeWindow.removeAllViewsInLayout();
            }
            if (smallWindow != null && smallWindow.getChildCount() != 0) {
                smallWindow.removeAllViewsInLayout();
            }
            SurfaceView surfaceV = RtcEngine.CreateRendererView(getBaseContext());
            surfaceV.setZOrderMediaOverlay(true);
            SurfaceView surface = RtcEngine.CreateRendererView(getBaseContext());
            smallWindow.addView(surfaceV);
            mRtcEngine.setupLocalVideo(new VideoCanvas(surface, VideoCanvas.RENDER_MODE_HIDDEN, appUid));
            largeWindow.addView(surface);
            mRtcEngine.setupRemoteVideo(new VideoCanvas(surfaceV, VideoCanvas.RENDER_MODE_FIT, this.remoteUid));
            isExchangeLR = true;
        }
    }

    /**
     * Cancels an outgoing call from the waiting screen; once the call is connected, the press is
     * ignored.
     */
    @OnClick(R2.id.login_call_outHand_up)
    public void onAppHandUp() {  //app呼出时结束通话
        if (noConnectedWatch)
            mPresenter.handUpByApp(videoImei, videoId);
    }

    /**
     * The selected state means muted: the icon switches and the engine's local audio is muted or
     * unmuted to match. In monitor mode the state is cleared first, so every press mutes.
     */
    @OnClick(R2.id.iv_mute_audio)
    public void onLocalAudioMuteClicked(View view) {  //本地静音
        ImageView iv = (ImageView) view;
        if (callMode == DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
            iv.setSelected(false);
        }
        if (iv.isSelected()) {
            iv.setSelected(false);
            iv.setImageResource(R.drawable.icon_video_mute);
        } else {
            iv.setSelected(true);
            iv.setImageResource(R.drawable.icon_video_mute_1);
        }

        mRtcEngine.muteLocalAudioStream(iv.isSelected());
    }

    @OnClick(R2.id.iv_switch_camera)
    public void onSwitchCameraClicked(View view) {  //切换摄像头
        mRtcEngine.switchCamera();
    }

    /**
     * Hang-up button during the call. The presenter receives the IMEI and the call id.
     */
    @OnClick(R2.id.iv_hang_down)
    public void onEncCallClicked(View v) {  //结束通话
        mPresenter.handUpByApp(videoImei, videoId);
    }

    /**
     * Only a connected call shows the controls on tap; before that, a tap just restarts the hide
     * timer. Either way, hideControl is cleared, so the clock shows the timer text again.
     */
    @OnClick(R2.id.layout_remote_video)
    public void onRemoteClick() {  //点击远端画面时显示控制栏，并重新开始隐藏倒计时
        if (controlTimer != null) controlTimer.dispose();
        if (!noConnectedWatch && callType == VideoCallConstants.CALL_OUT) {  //呼出模式手表接听视频通话
            llControlOption.setVisibility(View.VISIBLE);
            tvCallTimer.setVisibility(View.VISIBLE);
        }
        if (!noConnectedWatch && callType == VideoCallConstants.CALL_IN) {
            llControlOption.setVisibility(View.VISIBLE);
            tvCallTimer.setVisibility(View.VISIBLE);
        }
        initControlTimer();
        hideControl = false;
    }

    /**
     * Declines an incoming call from the answer screen, stopping the ring first.
     */
    @OnClick(R2.id.iv_login_callin_hang_up)
    public void onCallInHandUp() {  //接听界面，呼入挂断
        mPlayer.stop();
        mPresenter.handUpByApp(videoImei, videoId);
    }

    /**
     * When an incoming call was started with startType 1 and this activity is the task's root, it
     * opens the main activity by class name with fromPhoto set before closing.
     */
    private void killVideoActivity() {
        if (callType == VideoCallConstants.CALL_IN && startType == 1) {
            //跳转到首页
            if (isTaskRoot()) {
                Intent intent = new Intent();
                String actionClass = ApkUtils.getAppInfo(this).getPkName();
                intent.setClassName(actionClass, "com.bellatra.familylink.activities.main.MainActivity");
                intent.putExtra("fromPhoto", true);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                startActivity(intent);
            }
        }
        finishSelf();
    }

    /**
     * Answers an incoming call; the ring is stopped in onJoinChannelSuccess.
     */
    @OnClick(R2.id.iv_login_callin_pick_up)
    public void onCallInPickUp() {  //接听界面,呼入接听(加入频道)
        joinChannel();
    }

    /**
     * Events for another IMEI are ignored, and a null videoImei accepts any event. Before the call
     * connects, a reject leaves the channel, toasts, clears the stored call record and closes the
     * screen. After it connects, the channel is left, and the toast appears only if the device is
     * known.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWatchReject(JRemoteRejectEvent event) {  //手表拒接电话
        String imei = event.getImei();
        if (videoImei != null && !videoImei.equals(imei)) {
            return;
        }
        DeviceInfo device = DeviceManager.getInstance().loadDevice(imei);
        String name = device != null ? device.getName() : imei;
        if (noConnectedWatch) {
            leaveChannel();
            if (callType == VideoCallConstants.CALL_IN) {
                showLongToast(String.format(getString(R.string.hung_up), name));
            } else if (callType == VideoCallConstants.CALL_OUT) {
                showLongToast(String.format(getString(R.string.video_call_rejected), name));
            }
            saveOrUpdateVideoRecordData();
            finish();
        } else {
            boolean isIngroup = getInGroups(event.getImei());
            leaveChannel();
            if (isIngroup) {
                if (callType == VideoCallConstants.CALL_IN) {
                    ToastUtil.showLongToast(String.format(getString(R.string.hung_up), device.getName()));
                } else if (callType == VideoCallConstants.CALL_OUT) {
                    ToastUtil.showLongToast(String.format(getString(R.string.video_call_rejected), device.getName()));
                }
            }

        }
    }

    /**
     * A device counts as in the group when DeviceManager can load it by this IMEI.
     */
    private boolean getInGroups(String imei) {
        return DeviceManager.getInstance().loadDevice(imei) != null;
    }

    /**
     * An outgoing call, whether waiting or connected, brings the launcher to the front instead of
     * closing, so the activity and its engine stay alive. A connected incoming call finishes, and
     * a ringing incoming call takes the default back behaviour.
     */
    @Override
    public void onBackPressed() {
        if (callType == VideoCallConstants.CALL_IN && !noConnectedWatch) { //呼入通话中时关闭界面
            finish();
        } else if (callType == VideoCallConstants.CALL_OUT && noConnectedWatch) { //等待对方接听时回到桌面

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        } else if (callType == VideoCallConstants.CALL_OUT) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Outgoing calls leave the channel, so their results arrive through onLeaveChannel; incoming
     * calls clear the record and close at once.
     */
    @Override
    public void handUpApp() {
        if (callType == VideoCallConstants.CALL_OUT) {
            leaveChannel();
        } else if (callType == VideoCallConstants.CALL_IN) {
            uploadSuccess();
        }
    }

    /**
     * 动态设置TextView为Toast
     */
    public TextView showToastText(String msg, ViewGroup layout) {
        TextView mask = new TextView(this);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        mask.setText(msg);
        mask.setBackground(getResources().getDrawable(R.drawable.shape_toast_bg));
        mask.setGravity(Gravity.CENTER);
        mask.setTextColor(getResources().getColor(R.color.white));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        params.bottomMargin = DisplayUtil.dip2px(this, 40);
        params.leftMargin = DisplayUtil.dip2px(this, 40);
        params.rightMargin = DisplayUtil.dip2px(this, 40);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layout.addView(mask, params);
        mask.setVisibility(View.VISIBLE);
        mask.startAnimation(alphaAnimation);
        return mask;
    }

    /**
     * Restarts a 20-second countdown that fades the view out and removes it from
     * callConnectingLayout, the parent it was added to in callTimer.
     */
    private void setHideToast(final TextView tv) {
        if (tintToastTimer != null) { //重新开始倒计时
            tintToastTimer.dispose();
        }

        tintToastTimer = Observable.timer(20, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        if (tv != null) {
                            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
                            tv.startAnimation(alphaAnimation);
                            tv.setVisibility(View.GONE);
                            callConnectingLayout.removeView(tv);
                        }
                    }
                });
    }

    /**
     * Closes the screen without saving the call record or setting a result.
     */
    @Override
    public void failed() {
        finishSelf();
    }

    /**
     * Applies only to the device of this call. A powerModel event with status 1 leaves the channel
     * and shows the low-battery tip, filled with the device name and its default nickname twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWatchLowPower(MsgEvent event) {  //手表低电量时挂断
        String imei = event.getImei();
        DeviceInfo device = DeviceManager.getInstance().loadDevice(imei);
        if (device == null || deviceInfo == null || !device.getImei().equals(deviceInfo.getImei())) {
            return;
        }
        if (event.getType().equals("powerModel")) {
            if (event.getStatus() == 1) { //手表低电量
                leaveChannel();
                ToastUtil.showLongToast(String.format(getString(R.string.low_power_of_equipment_tips), device.getName(),
                        DeviceManager.getInstance().getDefNickName(device),
                        DeviceManager.getInstance().getDefNickName(device)));
            }
        }
    }

    /**
     * Reads the device straight from the DAO by IMEI and, when supportVideo is not 0, zeroes the
     * stored talk time and wait time and clears the call id.
     */
    private void saveOrUpdateVideoRecordData() {
        DeviceInfo mDevice = greenDaoManager.getSession().getDeviceInfoDao().load(videoImei);
        if (mDevice != null && mDevice.getSupportVideo() != 0) {
            mDevice.setVideoTime(0);
            mDevice.setVideoId(null);
            mDevice.setWaitDuration(0);
            greenDaoManager.getSession().update(mDevice);
            LogUtil.d("VideoChatViewActivity", "===============》selectDevice:" + mDevice.getSupportVideo() + " 记录通话时间：" + mDevice.getVideoTime());
        }
    }

    @Override
    public void uploadSuccess() {
        saveOrUpdateVideoRecordData();
        finishSelf();
        killVideoActivity();
    }

    @Override
    public void resultInetnt(int totalDuration) {
        saveOrUpdateVideoRecordData();
        Intent intent = new Intent();
        intent.putExtra("total_duration", (noConnectedWatch) ? 0 : totalDuration - reMarkTime); //实际有效的视频通话时长
        intent.putExtra("all_duration", totalDuration); //视频通话的总时长
        intent.putExtra("wait_duration", reMarkTime);
        intent.putExtra("force_handdown", focreHandDown);
        intent.putExtra("video_id", videoId);
        setResult(RESULT_OK, intent);

        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.stop();
        }
        finish();
        killVideoActivity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10011) { //从权限设置页回来关闭电话界面
            finish();
        }
    }

    /**
     * Callbacks arrive on an engine thread, so every view change is posted with runOnUiThread.
     * onLeaveChannel is not posted; it only touches storage, the presenter and the clock.
     */
    private final IRtcEngineEventHandler mRtcEventHandler = new IRtcEngineEventHandler() { //事件回调
        @Override
        public void onUserOffline(int uid, int reason) {
            LogUtil.d("mRtcEventHandler", "远端用户离开时");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    noConnectedWatch = false;
                    onRemoteUserLeft();
                }
            });
        }

        @Override
        public void onUserJoined(final int uid, int elapsed) {
            super.onUserJoined(uid, elapsed);
            LogUtil.d("mRtcEventHandler", "远端用户加入");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    noConnectedWatch = false;
                    if (callType == VideoCallConstants.CALL_OUT) {  //呼出：手表已接通
                        setupRemoteVideo(uid);

                        if (callType_sl != 1 && callMode != DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
                            initControlTimer();
                        }
                        callTimer();
                    } else if (callType == VideoCallConstants.CALL_IN) { //呼入：手表加入频道
                        setupRemoteVideo(uid);

                        if (callType_sl != 1 && callMode != DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
                            initControlTimer();
                        }
                        callTimer();
                    }
                }
            });
        }

        @Override
        public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
            super.onJoinChannelSuccess(channel, uid, elapsed);
            LogUtil.d("mRtcEventHandler", "加入频道成功");
            // An outgoing call starts counting the wait and plays the busy tone once the join
            // succeeds. The views change on the UI thread: this callback comes on the engine's.
            runOnUiThread(() -> {
                if (callType == VideoCallConstants.CALL_OUT) {
                    tvCallTimer.setVisibility(View.GONE);
                    callTimer();
                    setRing();
                } else if (callType == VideoCallConstants.CALL_IN) {
                    tvCallTimer.setVisibility(View.VISIBLE);
                    callInLayout.setVisibility(View.GONE);
                    callOutLayout.setVisibility(View.GONE);
                    callConnectingLayout.setVisibility(View.VISIBLE);
                    llControlOption.setVisibility(View.VISIBLE);
                    // In the CALL_IN path, setVideoView has already created mPlayer through
                    // setRing, so the ring stops once the answer joins.
                    if (mPlayer.isPlaying()) {
                        mPlayer.stop();
                    }

                }
            });
        }

        @Override
        public void onUserMuteVideo(final int uid, final boolean muted) {
            LogUtil.d("mRtcEventHandler", "用户静音");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    onRemoteUserVideoMuted(uid, muted);
                }
            });

        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            super.onLeaveChannel(stats);
            if (calcTimer != null)
                calcTimer.dispose();
            DeviceInfo mDevice = DeviceManager.getInstance().loadDevice(videoImei);
            if (callType == VideoCallConstants.CALL_IN) {
                LogUtil.d("mRtcEventHandler", "呼入 离开频道");
                mPresenter.submitTotalDuration(videoImei, stats.totalDuration, videoId, mDevice == null ? reMarkTime : mDevice.getWaitDuration(), VideoCallConstants.CALL_IN);
            } else {
                LogUtil.d("mRtcEventHandler", "呼出 离开频道");
                if (mDevice != null && mDevice.getSupportVideo() != 0) {
                    if (noConnectedWatch) {  //没有建立通话

                        mDevice.setVideoTime(0);
                    } else {  //视频通话时间

                        mDevice.setVideoTime(stats.totalDuration - reMarkTime);
                    }
                    mDevice.setVideoId(videoId);
                    mDevice.setWaitDuration(reMarkTime);
                    greenDaoManager.getSession().update(mDevice);
                    LogUtil.d("selectDevice", "selectDevice:" + mDevice.getSupportVideo() + " 记录通话时间：" + mDevice.getVideoTime());
                }
                mPresenter.submitTotalDuration(videoImei, stats.totalDuration, videoId, mDevice == null ? reMarkTime : mDevice.getWaitDuration(), VideoCallConstants.CALL_OUT);
            }
        }

        @Override
        public void onRtcStats(RtcStats stats) {
            super.onRtcStats(stats);
            LogUtil.d("mRtcEventHandler", "计时回调");
            final int totalDuration = stats.totalDuration;
            runOnUiThread(() -> {
                seconds = totalDuration;
                if ((seconds - reMarkTime) >= maxCallTime) {
                    focreHandDown = true;
                    leaveChannel();
                }
            });

        }

        @Override
        public void onTokenPrivilegeWillExpire(String token) {
            LogUtil.d("mRtcEventHandler", "token将要过期");
        }

        @Override
        public void onError(int err) { //错误回调
            LogUtil.d("mRtcEventHandler", "发生错误时");
            if (err != 109) {
                super.onError(err);
                LogUtil.d("err", "" + err);
            } else {
                LogUtil.d("err", "" + err);
            }

        }

        @Override
        public void onRequestToken() {
            super.onRequestToken();
            LogUtil.d("mRtcEventHandler", "刷新token");
        }
    };

}
