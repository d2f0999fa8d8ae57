/*
 * Drives a video or voice call through the VCOM SDK singleton by filling in the hooks a base video
 * activity calls during setup, answering, talking, hang-up and teardown. Intent extras read before
 * the base onCreate pick the mode: monitoring, or a calltype of 1, suppresses the local preview
 * and changes the mute target. Control flows from login to onLoginSuccess (apply platform config,
 * join the conference), then onLocalJoinRoom (open the local stream, then show a preview or fetch
 * the remote stream), onRemoteJoin, and finally onFirstVideoDecoed. Only when the decoded user
 * matches the target does that last step bind the render surfaces and switch to the in-call
 * controls. The engine is shared through the manager, so answering and SDK checks create it when
 * absent and teardown releases it.
 */
package com.midezo.deviceinfo.activity.video_call_vendor.st;

import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.activity.video_call_vendor.BaseVideoActivity;
import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.device_support_function.DeviceFunction;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.utils.LogUtil;

/**
 * Receives SDK events itself, because checkVideoSdk and reSetVCOMEventListener register this
 * activity as the callback.
 */
public class StVideoActivity extends BaseVideoActivity implements StVideoContract.IView {

    /**
     * setLocalPreView creates the preview surface and onDealVideoTalk creates the big and small
     * ones; all stay null in modes that never render them.
     */
    private SurfaceView mSurfacePreView, mSurfaceBig, mSurfaceSmall;
    /**
     * Starts true because the SDK opens the front camera by default; onSwitchCamera flips it on
     * every call.
     */
    boolean              isCameraPre = true;
    private boolean hasSetBitrate = false;
    /**
     * Makes onAnswer re-register the event listener only on the first answer, even though it logs
     * in on every answer.
     */
    boolean answered = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras are read before super.onCreate so the fields already hold intent values while
        // the base onCreate runs. MONITORING_AND_CALLING keeps its current value when the extra is
        // missing, and callType_sl defaults to 0.
        MyApplication.VIDEOBOOLEAN = false;
        MONITORING_AND_CALLING = getIntent().getIntExtra("monitoring_and_calling", MONITORING_AND_CALLING);
        callType_sl = getIntent().getIntExtra("calltype", 0);
        super.onCreate(savedInstanceState);
        // A calltype of 1 marks a voice call, so the pick-up button shows the voice icon.
        if (callType_sl == 1) {
            ivCallInPickUp.setImageResource(R.mipmap.voice);
        }
    }

    @Override
    protected void reSetVCOMEventListener(String where) {
        // Does nothing when no engine exists, so this can be called before init or after release
        // without touching a null engine.
        if(VCOMSDKManager.getInstance().getSdkEngine() != null) {
            VCOMSDKManager.getInstance().getSdkEngine().SetSDKEvent(this);
            logToFile(where + "再次设置回调监听");
        }
    }

    @Override
    protected void configASR() {

        // Zero means unset, so each value falls back on its own. For example, fps 0 with bitrate
        // 500 configures 176x144 at 8 fps and 500.
        if (fps == 0) {
            fps = 8;
        }
        if (bitrate == 0) {
            bitrate = 380;
        }

        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(3, 5);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, 176, 144, fps, bitrate, 0);
        logToFile("配置ASR 设备视频参数 0,176,144," + fps + "," + bitrate + ",0 设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_H263\n");

        Log.d("BaseVideoActivity", "配置ASR 设备视频参数 0,176,144," + fps + "," + bitrate + ",0\n");
    }

    @Override
    protected void configSPREADTRUM() {
        // Uses fixed values and ignores the fps and bitrate fields that configASR honours.
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(3, 22);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, 320, 240, 8, 180, 0);
        logToFile("配置spreadtrum 设备视频参数 0, 320, 240, 8, 180, 0 设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_WATCH_H264\n");

        Log.d("BaseVideoActivity", "配置spreadtrum 设备视频参数 0, 320, 240, 8, 180, 0\n");
    }

    @Override
    protected void configVideoCallParam(int videoWidth, int videoHeight, int videoFps, int videoBitrate) {//如果是安卓手机，那么根据屏幕像素点配置设备视频参数
        // Does nothing on ASR platforms. If either dimension is 0, the fixed 640x480 at 15 fps is
        // used instead, so 720x0 becomes 640x480. Otherwise the given size is used with a fixed 10
        // fps and 450.
        if (!isASRPlatform) {
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(3, 1);
            if (videoWidth != 0 && videoHeight != 0) {
                VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, videoWidth, videoHeight, 10, 450, 0);
                logToFile(String.format("配置Android 设备视频参数 0,%d,%d,10,450,0 设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_H264\n", videoWidth, videoHeight));
            } else {
                VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetVideoParamConfigure(0, 640, 480, 15, 450, 0);
                logToFile(String.format("配置Android 设备视频参数 0,%d,%d,15,450,0  设置编码器 VComSDKDefine.VCOM_VIDEOCODEC_H264\n", 640, 480));
            }
        }
    }

    @Override
    protected void checkVideoSdk() {
        // Creates the engine lazily, so every later getSdkEngine() call in this method has one.
        if (VCOMSDKManager.getInstance().getSdkEngine() == null) {
            VCOMSDKManager.getInstance().init(getApplicationContext());
        }
        // Only outgoing calls apply the platform config here; onLoginSuccess applies it again
        // after login for both directions.
        if (callType == VideoCallConstants.CALL_OUT) {
            configPlatform("checkVideoSdk CALL_OUT");
        }

        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(33, 1);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(1, 1);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetCameraDisplayOriOrientation();
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(33, 1);

        // Registering this activity is what routes login, join and first-frame events to the
        // callbacks below.
        VCOMSDKManager.getInstance().setEventCallback(this);
        logToFile("初始化sdk 设置相关事件回调");
    }

    @Override
    protected void onDestoryReleaseSdk() {
        // Leaves the conference, logs out, closes the local stream, unregisters this callback and
        // releases the SDK, all skipped when no engine exists.
        if(VCOMSDKManager.getInstance().getSdkEngine() != null) {
            VCOMSDKManager.getInstance().leaveConference();
            VCOMSDKManager.getInstance().logOut();
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_CloseLocalMediaStream(0, "");
            VCOMSDKManager.getInstance().removeEventCallback(this);
            VCOMSDKManager.getInstance().releaseSDK();
            logToFile(videoTargetImei + "调用登出账号 释放sdk");
        }
    }

    @Override
    protected void removeLocalePreViewAction(ViewGroup frameRoot) {
        // Null when the preview was never created, as in monitoring or voice mode.
        if (mSurfacePreView != null) {
            frameRoot.removeView(mSurfacePreView);
        }
    }

    /**
     * The login result is not returned here; it arrives asynchronously in onLoginSuccess, which
     * continues the call setup.
     */
    @Override
    protected void onNeedSdkCallAction() {
        //此处发起登录
        VCOMSDKManager.getInstance().login(account, serverAddress, appKey, 0, "");
        logToFile("登录VCOM:账号" + account + ",ip:" + serverAddress + "\n");
    }

    @Override
    protected void setLocalPreView(ViewGroup container) {
        // Monitoring and voice calls show no local camera preview.
        if (MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() || callType_sl == 1) {
            return;
        }
        // Tagged with the local account so the view identifies whose video it renders; tapping it
        // brings the controls back.
        mSurfacePreView = VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetLocalVideoRender(account, 0, container, this);
        mSurfacePreView.setOnClickListener(view -> showControl());
        mSurfacePreView.setTag(account);
        //设置TRANSLUCENT属性时，设置背景透明
        mSurfacePreView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void injectDagger() {
        DaggerStVideoComponent.builder().appComponent(MyApplication.getAppComponent()).activityModule(new ActivityModule(this, this)).baseModule(new BaseModule()).build().inject(this);
    }

    @Override
    protected void onAudioMute(boolean isMute) {
        // The first argument is 0 in monitor or voice mode and 1 otherwise; the second is 0 when
        // muting. For example, muting a normal video call sends muteMic(1, 0).
        VCOMSDKManager.getInstance().muteMic(MONITORING_AND_CALLING == DeviceFunction.FUN_VIDEO_MONITOR.ordinal() || callType_sl == 1 ? 0 : 1, !isMute ? 1 : 0);
        logToFile("onAudioMute静音转换" + isMute);
    }

    @Override
    protected void onSwitchCamera() {
        //智能手机开启前后置摄像头，需要配置此接口为1
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(31, 1);
        // Front to back passes 1 to switchCamera and sets param 14 to 90. Back to front passes 0
        // and sets it to 270.
        if (isCameraPre) {//SDK默认用的是前置摄像头
            VCOMSDKManager.getInstance().switchCamera(1);
            isCameraPre = false;
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(14, 90);
        } else {
            VCOMSDKManager.getInstance().switchCamera(0);
            isCameraPre = true;
            VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetSDKParamInt(14, 270);
        }

        logToFile("onSwitchCamera 切换摄像头");
    }

    @Override
    protected void onAnswer() {
        // Answering can happen after the engine was released, so the engine is created again
        // before logging in.
        if (VCOMSDKManager.getInstance().getSdkEngine() == null) {
            VCOMSDKManager.getInstance().init(getApplicationContext());
        }
        VCOMSDKManager.getInstance().login(account, serverAddress, appKey, 0, "");
        logToFile(videoTargetImei + "来电接听=====>未登录===> 登录账号");
        //只在第一次接听时重新设置回调监听
        if (answered) {
            return;
        }

        reSetVCOMEventListener("onAnswer login");
        answered = true;
    }

    @Override
    protected void onDealVideoTalk(ViewGroup largeWindow, ViewGroup smallWindow, String remoteCallId, String callId) {
        CharSequence time = DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis());
        logToFile(time.toString() + "开始通话" + "\n");
        LogUtil.d("BaseVideoActivity", "onDealVideoTalk: userId:" + remoteCallId + ",localUser:" + callId);
        logToFile("onDealVideoTalk: userId:" + remoteCallId + ",localUser:" + callId + "\n");
        {
            // Posting runs the SDK render setup on the UI thread after the container's queued
            // work. The large window shows the remote user, tagged with that user's id.
            largeWindow.post(()-> {
                mSurfaceBig = VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetRemoteVideoRender(remoteCallId, 0, largeWindow, this);
                mSurfaceBig.setTag(remoteCallId);
                mSurfaceBig.setZOrderMediaOverlay(true);
                //设置TRANSLUCENT属性时，设置背景透明
                mSurfaceBig.setBackgroundColor(Color.TRANSPARENT);
                LogUtil.d("MySurface", "mSurfaceBig width:" + mSurfaceBig.getWidth() + ",height:" + mSurfaceBig.getHeight());
            });
        }

        // The small window shows the local camera under the local id. The media-overlay Z order
        // lets it draw above the large surface.
        smallWindow.post(()-> {
            mSurfaceSmall = VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetLocalVideoRender(callId, 0, smallWindow, this);
            mSurfaceSmall.setTag(callId);
           mSurfaceSmall.setBackgroundColor(Color.TRANSPARENT);
            //设置MySurface置于顶层，并且支持透明
            mSurfaceSmall.setZOrderMediaOverlay(true);
        });
        logToFile("onDealVideoTalk 视频通话已接通处理展示逻辑======>\n");
    }

    @Override
    protected void onDealRemoteFinish() {
        logToFile(" onDealRemoteFinish 对端离开通道或挂断回调处理");
        // When the peer leaves, the local video is moved into the large window, the small window
        // is hidden and the remote stream is closed.
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_SetLocalVideoRender(account, 0, largeWindow, this);
        smallWindow.setVisibility(View.GONE);
        VCOMSDKManager.getInstance().getSdkEngine().VCOM_CloseRemoteMediaStream(targetCallId, 0, "");
    }

    @Override
    protected void onTremAction() {
        // Leaves the conference only while a call is active or when this side placed the call.
        if (MyApplication.getInstance().isCallIng() || callType == VideoCallConstants.CALL_OUT) {
            VCOMSDKManager.getInstance().leaveConference();
        }
        logToFile("onTremAction 挂断处理======>\n");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the surface references so the destroyed views are not kept reachable from this
        // activity.
        if (mSurfacePreView != null) {
            mSurfacePreView = null;
        }
        if (mSurfaceBig != null) {
            mSurfaceBig = null;
        }
        if (mSurfaceSmall != null) {
            mSurfaceSmall = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //================视频监看 和 拨打 创建sdk成功的处理=================================
    @Override
    public void onLoginSuccess(String s) {
        // Config is applied after login so it takes effect for the conference joined under
        // videoId.
        configPlatform("onLoginSuccess 调用视频配置 使他生效");
        VCOMSDKManager.getInstance().joinConference(videoId, "", "");
        hasSetBitrate = true;
        logToFile("登录成功进入会议" + targetCallId + "\n");
    }

    @Override
    public void onLocalJoinRoom(String s) {
        openLocalStream();
        // An incoming call shows the local preview in the large window. An outgoing call fetches
        // the remote stream only if at least 2 users are present; otherwise it waits for
        // onRemoteJoin.
        if (callType == VideoCallConstants.CALL_IN) {  //被呼叫
            setLocalPreView(largeWindow);
            logToFile("来电 本地成功进入会议" + videoId + ",打开预览：" + targetCallId);
        } else {
            int conferenceUsers = VCOMSDKManager.getInstance().getSdkEngine().VCOM_GetConferenceUsers(videoId);
            if (conferenceUsers >= 2) {//代表对端也在
                requestRemoteStream();
                logToFile("去电 本地成功进入会议 人数大于2" + videoId + ",开始获取远端流：" + targetCallId);
            }
        }
    }

    @Override
    public void onRemoteJoin() {
        logToFile("onRemoteJoin  " + targetCallId + " 对方进入会议,开始获取远端流");
        requestRemoteStream();
    }

    @Override
    public void onLoclLeaveRoom(String videoId) {
        LogUtil.d("BaseVideoActivity", "===============》我离开房间" + videoId);
        logToFile("onLoclLeaveRoom ===============》我离开房间" + videoId);
    }


    //第一帧解出来
    @Override
    public void onFirstVideoDecoed(int journalMode, int reason, int error, String json) {
        // Only mode 2, the first decoded remote frame, is handled. The JSON is parsed into
        // VcomUser, and frames from any user other than targetCallId are ignored.
        if (journalMode == 2) {//远端第一帧数据解码成功
            VcomUser user = new Gson().fromJson(json, VcomUser.class);
            if (user.getUsercode().equals(targetCallId)) {
                logToFile("接到对方第一帧的回调=========>" + targetCallId + " 开始双方通话");
                onDealVideoTalk(largeWindow, smallWindow, targetCallId, account);
                onRemoteVideoTalking(targetCallId, videoId);
                //                触发展示流程
                llDeviceMsg.setVisibility(callType_sl == 1 ? View.VISIBLE : View.GONE);
                tvName.setText(deviceInfo.getName());
                llCallInControl.setVisibility(View.GONE);
                llCallOutControl.setVisibility(View.GONE);
                llCallingControl.setVisibility(View.VISIBLE);
            }
        }
    }
}
