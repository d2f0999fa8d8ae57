/*
 * Presenter for the video call screen. It fetches call credentials for several video providers,
 * checks an Agora channel for a user, uploads call duration and loads the video family list. Each
 * backend call reads the IMEI from the cached device and the access token and openid from the
 * cached user, runs through mRxHelper tied to the activity lifecycle, and reports through
 * ResponseSubscriber's onSuccess, onFailure and onError. callType is shared state that setCallType
 * writes and the account requests send, so it must be set first. The channel check builds its own
 * OkHttp call outside Rx.
 */
package com.midezo.deviceinfo.activity.video_call_detical;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.AgoraQueryUser;
import com.midezo.deviceinfo.bean.VideoCallParamsResponse;
import com.midezo.deviceinfo.bean.VideoFamilyResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

import okhttp3.Authenticator;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public class VideoCallPersenter extends RxBasePresenter<VideoCallContract.IView, ActivityEvent> implements VideoCallContract.IPresenter {
    /**
     * Call type sent with the account requests; it stays 0 until setCallType runs.
     */
    private int callType = 0;
    private JokeNetApi netApi;
    private DaoSession mDaoSession;
    private DataCache mDataCache;

    @Inject
    public VideoCallPersenter(IBaseView view,
                              LifecycleProvider<ActivityEvent> provider,
                              RxHelper<ActivityEvent> helper,
                              JokeNetApi netApi,
                              DataCache mDataCache,
                              DaoSession mDaoSession) {
        // mView, mLifecycleProvider and mRxHelper, used by every request below, come from the base
        // class.
        super(view, provider, helper);
        this.netApi = netApi;
        this.mDaoSession = mDaoSession;
        this.mDataCache = mDataCache;
    }


    /**
     * No work on start, stop or destroy; the requests are bound to the activity lifecycle through
     * mLifecycleProvider instead.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void setCallType(int type) {
        this.callType = type;
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void requestAgoraVideoAcount(final int type) {
        // The type argument is not sent; the request carries callType, and type only decides
        // whether the result goes to the outgoing or the incoming callback.
        mRxHelper.getFlowable(netApi.getAgoraVideoCallPermission(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), callType, mDataCache.getUser().getOpenid()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallParamsResponse>() {
                    @Override
                    public void onSuccess(VideoCallParamsResponse successData) {
                        if (type == VideoCallConstants.CALL_OUT) {
                            mView.requestVideoPermissionSuccess(successData);
                        } else {
                            mView.callIn(successData);
                        }
                    }

                    @Override
                    public void onFailure(VideoCallParamsResponse errorData) {
                        // A 403 shows the server's message as a short toast instead of the
                        // inherited failure handling; any other code falls back to it.
                        if (errorData.getCode() == 403) {
                            mView.showShortToast(errorData.getMsg());
                        } else {
                            super.onFailure(errorData);
                        }

                    }
                });
    }


    @Override
    public void requestEaseAccount() {
        // Unlike the other account requests, this one sends no call type.
        mRxHelper.getFlowable(netApi.getHXVideoCallPermission(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallParamsResponse>() {
                    @Override
                    public void onSuccess(VideoCallParamsResponse successData) {
                        mView.requestVideoPermissionSuccess(successData);
                    }

                    @Override
                    public void onFailure(VideoCallParamsResponse errorData) {
                        if (errorData.getCode() == 403) {
                            mView.showShortToast(errorData.getMsg());
                        } else {
                            super.onFailure(errorData);
                        }
                    }
                });
    }

    @Override
    public void renew() {

    }


    @Override
    public void requestAnyRtcAccount() {
        mRxHelper.getFlowable(netApi.getAnyRtcVideoCallAccount(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid(), callType), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallParamsResponse>() {
                    @Override
                    public void onSuccess(VideoCallParamsResponse successData) {
                        // The result always goes to requestVideoPermissionSuccess, whatever the
                        // call direction.
                        mView.requestVideoPermissionSuccess(successData);
                    }

                    @Override
                    public void onFailure(VideoCallParamsResponse errorData) {
                        if (errorData.getCode() == 403) {
                            mView.showShortToast(errorData.getMsg());
                        } else {
                            super.onFailure(errorData);
                        }
                    }
                });
    }

    @Override
    public void requestJuPhoonAccount() {
        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++开始发起菊风视频请求");
        // Same getAnyRtcVideoCallAccount endpoint and arguments as requestAnyRtcAccount; only the
        // logging differs.
        mRxHelper.getFlowable(netApi.getAnyRtcVideoCallAccount(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid(), callType), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallParamsResponse>() {
                    @Override
                    public void onSuccess(VideoCallParamsResponse successData) {
                        mView.requestVideoPermissionSuccess(successData);
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求菊风视频成功");
                    }

                    @Override
                    public void onFailure(VideoCallParamsResponse errorData) {
                        if (errorData.getCode() == 403) {
                            mView.showShortToast(errorData.getMsg());
                        } else {
                            super.onFailure(errorData);
                        }
                        // Logged after either branch, so it appears for 403 and for other failures
                        // alike.
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求菊风视频失败");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求菊风视频异常" + e.getClass().getSimpleName());
                        // After the exception type is logged, handling is left to the inherited
                        // onError.
                        super.onError(e);
                    }
                });
    }

    /**
     * 查询声网账号是否在频道中
     */

    @Override
    public void requestAoccuntisOnChannel(final String appid, String channelName, int uid, final int userUid, final String account, final String password, final int disWidth, final int disHeight) {
        // Fills the three placeholders in the Agora REST path; for appid "a", uid 7 and channel
        // "c" the path ends in property/a/7/c.
        String url = "https://api.agora.io/dev/v1/channel/user/property/[appid]/[uid]/[channelname]".replace("[appid]", appid).replace("[uid]", Integer.toString(uid)).replace("[channelname]", channelName);
        // Derives the client from the app-wide OkHttpClient through newBuilder, so its settings
        // carry over and only an authenticator is added.
        OkHttpClient client = MyApplication.getAppComponent().provideOkHttpClient().newBuilder()
                .authenticator(new Authenticator() {
                    // OkHttp calls this only after a 401 challenge, and the retried request
                    // carries HTTP Basic credentials built from account and password.
                    @Override
                    public Request authenticate(Route route, Response response) {
                        System.out.println("Authenticating for response: " + response);
                        System.out.println("Challenges: " + response.challenges());
                        String credential = Credentials.basic(account, password);
                        return response.request().newBuilder()
                                .header("Authorization", credential)
                                .build();
                    }
                })
                .build();

        Request request = new Request.Builder().url(url).get().build();
        Call call = client.newCall(request);
        // enqueue delivers both callbacks on an OkHttp background thread, so the success result is
        // posted to the main thread (showAccountError posts its own toast there).
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mView.showAccountError(e.getMessage());
                Log.d("responseStr", e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it; the body is parsed whatever the
                // HTTP status.
                String responseStr = response.body().string();
                Log.d("responseStr", responseStr);
                //我这里用Gson解析的返回数据哦， 提供一下思路哈~
                try {
                    AgoraQueryUser bean = null;
                    // An empty body leaves bean null, so no callback reaches the view.
                    if (responseStr != null && !responseStr.equals("")) {
                        bean = new Gson().fromJson(responseStr, AgoraQueryUser.class);
                    }
                    if (bean != null) {
                        final AgoraQueryUser user = bean;
                        AndroidSchedulers.mainThread().scheduleDirect(() -> mView.getAccountStatusSuccess(user, disWidth, disHeight, userUid, appid));
                    }
                } catch (JsonSyntaxException e) {
                    // Malformed JSON is only printed; the view gets neither a success nor an error
                    // in that case.
                    e.printStackTrace();
                }
            }
        });


    }


    @Override
    public void submitTotalDuration(final int duration, final boolean focreHandDown, String videoId, int waitDuration, final boolean isReCall) {
        // Sends duration, videoId and waitDuration together with the device and user identifiers.
        mRxHelper.getFlowable(netApi.pushVideoCallDuration(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), duration, mDataCache.getUser().getOpenid(),videoId,waitDuration), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse successData) {
                        mView.showPushTotalDuration(duration,focreHandDown);
                    }

                    @Override
                    public void onFailure(BaseResponse errorData) {
                        // After the inherited failure handling, a fixed failed-upload toast is
                        // shown as well.
                        super.onFailure(errorData);
                        mView.showShortToast(MyApplication.getContext().getString(R.string.failed_to_upload_call_duration));
                    }

                    @Override
                    public void onError(Throwable e) {

                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++二次上报时长失败" + e.getClass().getSimpleName());
                        // Only timeouts and unknown hosts are handled here; every other error goes
                        // to the inherited onError at the end.
                        if (e instanceof SocketTimeoutException || e instanceof UnknownHostException) {
                            // Without a cached IMEI nothing is reset and the error is dropped.
                            if (mDataCache == null || mDataCache.getDevice().getImei() == null) {
                                return;
                            }

                            DeviceInfo device = mDataCache.getDevice();
                            // For other supportVideo values nothing is reset, but the return below
                            // still swallows the error.
                            if (device.getSupportVideo() == 4) {
                                // Clears the pending call's time, id and wait duration on the
                                // cached device, then writes it back through DeviceManager; the
                                // reload after that only feeds the log.
                                device.setVideoTime(0);
                                device.setVideoId(null);
                                device.setWaitDuration(0);
                                DeviceManager.getInstance().update(device);
                                Log.d("JCCLIENTLOG", "=============》+++++++++++++++++丢弃当前视频数据" + DeviceManager.getInstance().loadDevice(mDataCache.getDevice().getImei()).toString());
                                if (isReCall) {
                                    Log.d("JCCLIENTLOG", "=============》+++++++++++++++++丢弃数据 二次拨打" + e.getClass().getSimpleName());
                                    // Starts a new JuPhoon account request, which reads the
                                    // updated cache and the current callType.
                                    requestJuPhoonAccount();
                                }
                            }

                            // Returning skips super.onError, so the inherited error handling never
                            // runs for these two exception types.
                            return;
                        }
                        super.onError(e);
                    }
                });
    }

    @Override
    public void getVideoFamilies() {
        // This endpoint takes the openid before the access token, unlike the account requests.
        mRxHelper.getFlowable(netApi.getVideoFamilyList(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoFamilyResponse>() {
                    @Override
                    public void onSuccess(VideoFamilyResponse successData) {
                        mView.showVideoFamilyList(successData);
                    }

                    @Override
                    public void onFailure(VideoFamilyResponse errorData) {
                        super.onFailure(errorData);

                    }
                });
    }

    @Override
    public void requestVCOMMonitoAccount() {
        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++开始发起VCOM视频请求");
        MyApplication.getInstance().getOpenId();
        // Unlike the other requests, results are explicitly observed on the main thread, and the
        // openid is sent before the access token.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(netApi.getVideoConfigMonito(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), callType), mLifecycleProvider).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<VideoCallParamsResponse>() {
                    @Override
                    public void onSuccess(VideoCallParamsResponse successData) {
                        // The success result is delivered only while a view is still attached.
                        if (mView != null) {
                            mView.requestVideoPermissionSuccess(successData);
                        }

                    }

                    @Override
                    public void onFailure(VideoCallParamsResponse errorData) {
                        super.onFailure(errorData);
                        LogUtil.d("responseError", "responseError:" + errorData.getMsg());
                        // Failures and errors are also written to the video log under the device
                        // IMEI.
                        Swatch5LogUtil.getInstance().writeVideoLog(mDataCache.getDevice().getImei(), "参数获错误" + errorData.getMsg());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Swatch5LogUtil.getInstance().writeVideoLog(mDataCache.getDevice().getImei(), "接口调用错误," + e.getMessage());
                    }
                });
    }

    @Override
    public void requestVCOMAccount() {
        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++开始发起VCOM视频请求");
        // Same endpoint as requestAnyRtcAccount and requestJuPhoonAccount; only the failure
        // handling below differs.
        mRxHelper.getFlowable(netApi.getAnyRtcVideoCallAccount(mDataCache.getDevice().getImei(), mDataCache.getUser().getAccesstoken(), mDataCache.getUser().getOpenid(), callType), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<VideoCallParamsResponse>() {
                    @Override
                    public void onSuccess(VideoCallParamsResponse successData) {
                        mView.requestVideoPermissionSuccess(successData);
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求VCOM视频成功");
                    }

                    @Override
                    public void onFailure(VideoCallParamsResponse errorData) {
                        // 403 shows the server's message as a toast and 6000 shows it in a dialog;
                        // other codes get the inherited handling.
                        if (errorData.getCode() == 403) {
                            mView.showShortToast(errorData.getMsg());
                        } else if (errorData.getCode() == 6000) {
                            mView.showDialog(errorData.getMsg());
                        } else {
                            super.onFailure(errorData);
                        }
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求VCOM视频失败");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("JCCLIENTLOG", "=============》+++++++++++++++++请求VCOM视频异常" + e.getClass().getSimpleName());
                        super.onError(e);
                    }
                });
    }

}
