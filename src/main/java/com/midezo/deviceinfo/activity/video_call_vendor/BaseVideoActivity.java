package com.midezo.deviceinfo.activity.video_call_vendor;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garreza.mediasdk.VComSDKEvent;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.video_call_vendor.listener.CallStatesManager;
import com.midezo.deviceinfo.activity.video_call_vendor.listener.CallStatusChangeListener;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoContract;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoPresenter;
import com.midezo.deviceinfo.base.mvp.BasePresenterActivity;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.ApkUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.RingUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.makeramen.roundedimageview.RoundedImageView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * The call screen of the VCom SDK (video_type 5), shared by its vendor screens: it reads the
 * call's extras, rings or waits, turns the SDK's events into the call states
 * ({@link CallStatusChangeListener}), counts wait and talk time (stored on the device record each
 * second, so an unreported call is found later), enforces the wait and talk limits, and on the
 * end hangs up on the server, uploads the durations and returns RESULT_OK. The vendor screen does
 * the SDK work through the abstract hooks.
 */
public abstract class BaseVideoActivity extends BasePresenterActivity<StVideoPresenter>
        implements VComSDKEvent, CallStatusChangeListener, StVideoContract.IView {
    private static final String TAG = "BaseVideoActivity";
    /** Seconds before the talk limit at which the screen warns that the call will end. */
    private static final int LIMIT_WARNING = 30;

    @Inject
    public GreenDaoManager greenDaoManager;
    @Inject
    public DataCache mDataCache;

    protected int MONITORING_AND_CALLING = DeviceFunction.FUN_VIDEO.ordinal();
    /** 0 video, 1 voice. */
    protected int callType_sl = 0;
    /** VideoCallConstants.CALL_IN or CALL_OUT. */
    protected int callType = -1;
    protected int fps;
    protected int bitrate;
    protected String account;
    protected String serverAddress;
    protected String appKey;
    protected String videoTargetImei;
    protected String videoId;
    /** The watch's account in the conference. */
    protected String targetCallId;
    protected boolean isASRPlatform;
    protected DeviceInfo deviceInfo;
    protected int startType;
    protected int disWidth;
    protected int disHeight;
    protected int waitTime;
    protected int limitTime;
    protected String platform;

    protected ImageView ivCallInPickUp;
    protected ImageView ivCallInHandUp;
    protected ImageView ivCallOutHandUp;
    protected ImageView ivHandDown;
    protected ImageView ivMute;
    protected ImageView ivSwitchCamera;
    protected ViewGroup largeWindow;
    protected ViewGroup smallWindow;
    protected LinearLayout llDeviceMsg;
    protected TextView tvName;
    protected RoundedImageView rivHeader;
    protected LinearLayout llCallInControl;
    protected LinearLayout llCallOutControl;
    protected LinearLayout llCallingControl;
    protected TextView tvTimer;
    protected TextView tvNetStatus;

    /** Seconds waited for the answer, and talked after it. */
    protected int waitSeconds;
    protected int talkSeconds;
    protected boolean isTalking;
    private boolean ended;
    private boolean remoteRequested;
    private Disposable callTimer;

    protected abstract void reSetVCOMEventListener(String where);

    protected abstract void configASR();

    protected abstract void configSPREADTRUM();

    protected abstract void configVideoCallParam(int videoWidth, int videoHeight, int videoFps, int videoBitrate);

    /** Makes the engine and sets its callbacks. */
    protected abstract void checkVideoSdk();

    protected abstract void onDestoryReleaseSdk();

    protected abstract void removeLocalePreViewAction(ViewGroup frameRoot);

    /** Starts the outgoing call (the SDK login; the conference follows onLoginSuccess). */
    protected abstract void onNeedSdkCallAction();

    protected abstract void setLocalPreView(ViewGroup container);

    protected abstract void injectDagger();

    protected abstract void onAudioMute(boolean isMute);

    protected abstract void onSwitchCamera();

    /** Answers an incoming call. */
    protected abstract void onAnswer();

    protected abstract void onDealVideoTalk(ViewGroup largeWindow, ViewGroup smallWindow, String remoteCallId, String callId);

    protected abstract void onDealRemoteFinish();

    /** Leaves the call in the SDK. */
    protected abstract void onTremAction();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setNotitlbar();
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.activity_st_video);
        bindViews();
        readExtras(getIntent());
        injectDagger();
        if (TextUtils.isEmpty(videoTargetImei) && mDataCache.getDevice() != null) {
            videoTargetImei = mDataCache.getDevice().getImei();
        }
        deviceInfo = DeviceManager.getInstance().loadDevice(videoTargetImei);
        if (deviceInfo == null) {
            deviceInfo = mDataCache.getDevice();
        }
        if (TextUtils.isEmpty(targetCallId)) {
            targetCallId = "imei-" + videoTargetImei;
        }
        MyApplication.getInstance().checkScheme(getIntent());
        EventBus.getDefault().register(this);
        showCallerViews();
        checkVideoSdk();
        if (callType == VideoCallConstants.CALL_OUT) {
            MyApplication.getInstance().setCallIng(true);
            onNeedSdkCallAction();
            startCallTimer();
        } else {
            RingUtil.startRing(this, true, TAG);
        }
    }

    private void bindViews() {
        ivCallInPickUp = findViewById(R.id.iv_juphoon_call_in_pickup);
        ivCallInHandUp = findViewById(R.id.iv_juphoon_callin_handup);
        ivCallOutHandUp = findViewById(R.id.iv_anyrtv_call_out_handup);
        ivHandDown = findViewById(R.id.iv_juphoon_hand_down);
        ivMute = findViewById(R.id.iv_juphoon_mute);
        ivSwitchCamera = findViewById(R.id.iv_juphoon_switch_camera);
        largeWindow = findViewById(R.id.fl_jphoon_large_video_view_container);
        smallWindow = findViewById(R.id.small_jphoon_video_view_container);
        llDeviceMsg = findViewById(R.id.ll_device_msg);
        tvName = findViewById(R.id.riv_st_call_name);
        rivHeader = findViewById(R.id.riv_st_call_header);
        llCallInControl = findViewById(R.id.ll_callin_control);
        llCallOutControl = findViewById(R.id.ll_call_out_control);
        llCallingControl = findViewById(R.id.ll_calling_control);
        tvTimer = findViewById(R.id.tv_callout_timer);
        tvNetStatus = findViewById(R.id.tv_net_status);
        ivCallInPickUp.setOnClickListener(v -> pickUp());
        ivCallInHandUp.setOnClickListener(v -> hangUp());
        ivCallOutHandUp.setOnClickListener(v -> hangUp());
        ivHandDown.setOnClickListener(v -> hangUp());
        ivMute.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            onAudioMute(v.isSelected());
        });
        ivSwitchCamera.setOnClickListener(v -> onSwitchCamera());
        largeWindow.setOnClickListener(v -> showControl());
    }

    private void readExtras(Intent intent) {
        callType = intent.getIntExtra("call_type", -1);
        videoId = intent.getStringExtra("video_id");
        videoTargetImei = intent.getStringExtra("video_imei");
        account = intent.getStringExtra("user_account");
        targetCallId = intent.getStringExtra("device_account");
        serverAddress = intent.getStringExtra("server_address");
        appKey = intent.getStringExtra("video_vcom_appkey");
        fps = intent.getIntExtra("video_vcom_fps", 0);
        bitrate = intent.getIntExtra("video_vcom_birate", 0);
        waitTime = intent.getIntExtra("wait_time", 0);
        limitTime = intent.getIntExtra("limit_time", 0);
        disWidth = intent.getIntExtra("dis_width", 0);
        disHeight = intent.getIntExtra("dis_height", 0);
        startType = intent.getIntExtra("start_type", 0);
        platform = intent.getStringExtra("platform");
        isASRPlatform = BaseConfigConstants.WATCH_ASR_PLATFORM.equals(platform);
    }

    /** Before the answer: the watch's name and picture, with the answer/decline or the cancel buttons. */
    private void showCallerViews() {
        llDeviceMsg.setVisibility(View.VISIBLE);
        tvName.setText(deviceInfo == null ? "" : callType == VideoCallConstants.CALL_IN
                ? String.format(getString(R.string.invite_you_to_call), deviceInfo.getName())
                : String.format(getString(R.string.waiting_to_be_connected), deviceInfo.getName()));
        rivHeader.setImageResource(deviceInfo != null && "boy".equals(deviceInfo.getSex()) ? R.mipmap.icon_avatar_round_male : R.mipmap.icon_avatar_round_female);
        llCallInControl.setVisibility(callType == VideoCallConstants.CALL_IN ? View.VISIBLE : View.GONE);
        llCallOutControl.setVisibility(callType == VideoCallConstants.CALL_OUT ? View.VISIBLE : View.GONE);
        llCallingControl.setVisibility(View.GONE);
        tvTimer.setVisibility(View.GONE);
    }

    private void pickUp() {
        RingUtil.stopRing(this, TAG);
        MyApplication.getInstance().setCallIng(true);
        llCallInControl.setVisibility(View.GONE);
        onAnswer();
        startCallTimer();
    }

    /** The platform's video settings: ASR or Spreadtrum watches have fixed ones, phones follow the screen size. */
    protected void configPlatform(String where) {
        logToFile("configPlatform " + where + " platform " + platform);
        if (isASRPlatform) {
            configASR();
        } else if ("SPREADTRUM".equalsIgnoreCase(platform)) {
            configSPREADTRUM();
        } else {
            configVideoCallParam(disWidth, disHeight, fps, bitrate);
        }
    }

    protected void openLocalStream() {
        if (VCOMSDKManager.getInstance().getSdkEngine() != null) {
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_OpenLocalMediaStream(0);
        }
    }

    /** Asks once for the watch's stream; its first frame starts the talk. */
    protected void requestRemoteStream() {
        if (remoteRequested || VCOMSDKManager.getInstance().getSdkEngine() == null) {
            return;
        }
        remoteRequested = VCOMSDKManager.getInstance().getSdkEngine().VCOM_RequestRemoteMediaStream(targetCallId, 0) == 0;
    }

    /** The watch's first frame arrived: the call is talking from now on. */
    protected void onRemoteVideoTalking(String remoteCallId, String videoId) {
        if (isTalking) {
            return;
        }
        isTalking = true;
        RingUtil.stopRing(this, TAG);
        MyApplication.getInstance().setCallIng(true);
        if (MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal()) {
            onAudioMute(true);
        }
        tvTimer.setVisibility(View.VISIBLE);
        tvTimer.setText(calctime(0));
        logToFile("talking with " + remoteCallId + " in " + videoId);
    }

    /** Shows the calling controls again (a tap on the video). */
    protected void showControl() {
        if (isTalking) {
            llCallingControl.setVisibility(View.VISIBLE);
            tvTimer.setVisibility(View.VISIBLE);
        }
    }

    protected void logToFile(String s) {
        LogUtil.d(TAG, s);
        if (videoTargetImei != null) {
            Swatch5LogUtil.getInstance().writeVideoLog(videoTargetImei, s);
        }
    }

    /** Counts each second as waiting or talking, stores both on the device record, and ends the call at the limits. */
    private void startCallTimer() {
        if (callTimer != null) {
            callTimer.dispose();
        }
        callTimer = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(tick -> {
            if (ended) {
                return;
            }
            if (isTalking) {
                talkSeconds++;
                tvTimer.setText(calctime(talkSeconds));
                if (limitTime > LIMIT_WARNING && talkSeconds == limitTime - LIMIT_WARNING) {
                    ToastUtil.showShortToast(getString(R.string.call_finishdealy_hint));
                }
            } else {
                waitSeconds++;
            }
            storeRecord(talkSeconds, videoId, waitSeconds);
            if (!isTalking && waitTime > 0 && waitSeconds >= waitTime) {
                ToastUtil.showShortToast((deviceInfo == null ? "" : deviceInfo.getName()) + getString(R.string.not_answered));
                hangUp();
            } else if (isTalking && limitTime > 0 && talkSeconds >= limitTime) {
                hangUp();
            }
        });
    }

    /** The user (or a limit) ends the call: leave it, tell the server, then upload the durations. */
    protected void hangUp() {
        if (ended) {
            return;
        }
        ended = true;
        RingUtil.stopRing(this, TAG);
        stopCallTimer();
        onTremAction();
        mPresenter.handUpByApp(videoTargetImei, videoId);
    }

    /** The watch ended the call (left, or rejected it): leave too and upload the durations. */
    private void endedByWatch(int message) {
        if (ended) {
            return;
        }
        ended = true;
        RingUtil.stopRing(this, TAG);
        stopCallTimer();
        if (deviceInfo != null) {
            ToastUtil.showLongToast(String.format(getString(message), deviceInfo.getName()));
        }
        onTremAction();
        submitRecord();
    }

    private void stopCallTimer() {
        if (callTimer != null) {
            callTimer.dispose();
            callTimer = null;
        }
    }

    /** Uploads the call's durations; an incoming call that never talked has none. */
    private void submitRecord() {
        MyApplication.getInstance().setCallIng(false);
        if (talkSeconds > 0 || (callType == VideoCallConstants.CALL_OUT && waitSeconds > 0)) {
            mPresenter.submitTotalDuration(videoTargetImei, talkSeconds, videoId, waitSeconds);
        } else {
            uploadSuccess();
        }
    }

    private void storeRecord(int videoTime, String id, int wait) {
        DeviceInfo device = DeviceManager.getInstance().loadDevice(videoTargetImei);
        if (device != null && device.getSupportVideo() != 0) {
            device.setVideoTime(videoTime);
            device.setVideoId(id);
            device.setWaitDuration(wait);
            greenDaoManager.getSession().getDeviceInfoDao().update(device);
        }
    }

    @Override
    public void handUpAppResult() {
        submitRecord();
    }

    @Override
    public void uploadSuccess() {
        storeRecord(0, null, 0);
        Intent data = new Intent();
        data.putExtra("total_duration", talkSeconds);
        data.putExtra("wait_duration", waitSeconds);
        data.putExtra("video_id", videoId);
        setResult(RESULT_OK, data);
        closeScreen();
    }

    @Override
    public void uploadFailed(boolean isNormalFinish) {
        // The record stays on the device: VideoCallActivity uploads it later.
        if (isNormalFinish) {
            setResult(RESULT_OK);
            closeScreen();
        }
    }

    private void closeScreen() {
        if (callType == VideoCallConstants.CALL_IN && startType == 1 && isTaskRoot()) {
            Intent intent = new Intent();
            intent.setClassName(ApkUtils.getAppInfo(this).getPkName(), "com.bellatra.familylink.activities.main.MainActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        finish();
    }

    /** mm:ss below an hour, hh:mm:ss from an hour on. */
    protected static String calctime(int seconds) {
        int h = seconds / 3600;
        int m = seconds % 3600 / 60;
        int s = seconds % 60;
        return h > 0 ? String.format("%02d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onWatchReject(JRemoteRejectEvent event) {
        if (event.getImei() != null && event.getImei().equals(videoTargetImei)) {
            EventBus.getDefault().removeStickyEvent(event);
            endedByWatch(isTalking ? R.string.hung_up_ing : R.string.video_call_rejected);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWatchLowPower(MsgEvent event) {
        if ("powerModel".equals(event.getType()) && event.getStatus() == 1 && videoTargetImei != null
                && videoTargetImei.equals(event.getImei())) {
            if (deviceInfo != null) {
                ToastUtil.showLongToast(String.format(getString(R.string.low_power_of_equipment_tips), deviceInfo.getName(),
                        DeviceManager.getInstance().getDefNickName(deviceInfo), DeviceManager.getInstance().getDefNickName(deviceInfo)));
            }
            hangUp();
        }
    }

    @Override
    public void onBackPressed() {
        if (ended) {
            super.onBackPressed();
        } else {
            hangUp();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopCallTimer();
        RingUtil.stopRing(this, TAG);
        EventBus.getDefault().unregister(this);
        onDestoryReleaseSdk();
        MyApplication.getInstance().setCallIng(false);
        MyApplication.isMqPushCalling = false;
    }

    @Override
    public int getTitleText() {
        return R.string.video_call_title;
    }

    // ===== call states (CallStatusChangeListener) the vendor screen leaves to the base =====

    @Override
    public void onRemoteFinish(String userCode, String roomId) {
        if (targetCallId.equals(userCode)) {
            onDealRemoteFinish();
            endedByWatch(R.string.hung_up_ing);
        }
    }

    @Override
    public void onNetWorkChange(int netStatus, String userCode) {
        tvNetStatus.setText(CallStatesManager.getNetDescription(netStatus));
    }

    // ===== the SDK's events (VComSDKEvent), turned into the call states on the UI thread =====

    @Override
    public void OnLoginSystem(String lpUserCode, int iErrorCode, int iReConnect) {
        runOnUiThread(() -> {
            if (iErrorCode == 0) {
                VCOMSDKManager.getInstance().setLoginStatus(true);
                onLoginSuccess(lpUserCode);
            } else {
                logToFile("login failed " + iErrorCode + " " + CallStatesManager.getReason(iErrorCode));
                ToastUtil.showShortToast(getString(R.string.ser_error));
                hangUp();
            }
        });
    }

    @Override
    public void OnDisconnect(int iErrorCode) {
        logToFile("OnDisconnect " + iErrorCode);
    }

    @Override
    public void OnServerKickout(int iErrorCode) {
        logToFile("OnServerKickout " + iErrorCode);
    }

    @Override
    public void OnConferenceResult(int iAction, String lpConfId, int iErrorCode) {
        if (iErrorCode != 0 && iErrorCode != 501) {
            logToFile("conference " + lpConfId + " action " + iAction + " error " + iErrorCode);
            return;
        }
        runOnUiThread(() -> {
            if (iAction == 1) {
                onLocalJoinRoom(lpConfId);
            } else if (iAction == 2) {
                onLoclLeaveRoom(lpConfId);
            }
        });
    }

    @Override
    public void OnConferenceUser(String lpUserCode, int iAction, String lpConfId) {
        runOnUiThread(() -> {
            if (iAction == 1) {
                onRemoteJoin();
            } else if (iAction == 2) {
                onRemoteFinish(lpUserCode, lpConfId);
            }
        });
    }

    @Override
    public void OnRecordResult(String lpUserCode, int iRecordId, int iErrorCode, String lpFileName, int iFileLength, int iDuration, String lpMD5, String lpBusinessParam) {
    }

    @Override
    public void OnSnapShotResult(String lpUserCode, int iChannelIndex, int iErrorCode, String lpBusinessData, String lpBusinessParam, String lpExtParam) {
    }

    @Override
    public void OnNetworkReportsEvent(String lpUserCode, int iNetworkStatus, int iPLostRate, int iVBandwidth, int iIBandwidth, int iNetDelay, String lpPublicIP) {
        runOnUiThread(() -> onNetWorkChange(CallStatesManager.parseNetStatus(iNetworkStatus), lpUserCode));
    }

    @Override
    public void OnVideoCallEvent(int iAction, int iUserId, String lpUserCode) {
    }

    @Override
    public void OnMediaFileControlEvent(int iAction, int iResult, int iElapse, String lpErrMsg) {
    }

    @Override
    public void OnMediaResourceResult(String lpUserCode, int iOption, int iChannelIndex, String lpBusinessData, String lpBusinessParam, String lpExtParam) {
    }

    @Override
    public void OnSDKCommEvent(int iEvent, int iResult, int iMsgId, String lpMsg) {
        if (iEvent == 2) {
            runOnUiThread(() -> onFirstVideoDecoed(iEvent, iResult, iMsgId, lpMsg));
        }
    }

    @Override
    public void OnReceiveMessage(String lpUserCode, int iMsgType, String lpMessage) {
    }

    @Override
    public void OnSendMessage(int iMsgId, int iErrorCode) {
    }

    @Override
    public void OnSendFileStatus(int iAction, int iProgress, int iRet, String lpFileID, int iPackID, int iClientID, String lpUserCode) {
    }

    @Override
    public void OnQueueEvent(int iEvent, int iTimeLeft, String lpInfo) {
    }

    @Override
    public void OnAIAbilityEvent(int type, int retCode, String personList) {
    }
}
