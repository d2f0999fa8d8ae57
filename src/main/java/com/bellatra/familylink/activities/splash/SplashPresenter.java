/*
 * Drives the splash screen: it refreshes the locally stored device list from the server, turns the
 * push notification that launched the app into a view callback, and opens incoming video calls.
 * checkPushSchemeData extracts a payload string from either the MobPush scheme array or the
 * intent's schemeData extra and parses it as an MqttEvent. It then passes the event through
 * dispatchTypeEvent, dealEvent and dispatchMsgEvent, which route it by type to onHasPushData,
 * onJumpMain or dealVideoCall. dealVideoCall asks getVideoCallStatus for the call configuration,
 * and the result reaches the view as onVideoInCalling or onVideoIdle. dealVCOM, dealJuphoon and
 * dealAgora each turn a VideoConfigResponse into an intent for one vendor's call screen, start it
 * unless a call is already running, and finish the launching activity.
 */
package com.bellatra.familylink.activities.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoActivity;
import com.juphoon.cloud.JCClient;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.push.PushType;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.mob.pushsdk.MobPushUtils;
import com.bellatra.familylink.bean.DeviceResponse;
import com.bellatra.familylink.net.HomeNetApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashPresenter extends SplashBasePresent<SplashContract.View>
        implements SplashContract.Presenter {

    private static final String TAG = "SplashPresenter";
    /**
     * Captured once in the constructor and not re-read, so getChatGroupMembers always uses the
     * openid and access token of the user cached at construction time.
     */
    private UserInfo userInfo;

    private GreenDaoManager greenDaoManager;     //greendao管理类
    /**
     * Shared by checkPushSchemeData for parsing both the scheme map and the MqttEvent payload.
     */
    Gson gson = new Gson();
    /**
     * Receives the "open_ad" and "update_ad_config" values from the device-list responses.
     */
    private SpHelper mSpHelper;

    /**
     * Built by the injection framework; setupListener is invoked right after construction, so the
     * view gets its presenter only once both steps have run.
     */
    @Inject
    public SplashPresenter(SplashContract.View view, HomeNetApi api, DataCache dataCache, SpHelper spHelper, GreenDaoManager greenDaoManager) {
        super(view, api, dataCache);
        this.userInfo = dataCache.getUser();
        this.greenDaoManager = greenDaoManager;
        mSpHelper = spHelper;
    }

    /**
     * Member-injection hook that hands this presenter to the view; it runs after the constructor,
     * so the base-class view field is already set.
     */
    @Inject
    void setupListener() {
        view.setPresenter(this);
    }

    /**
     * Fetches the user's devices, passing the cached openid as both of the first two arguments,
     * and delivers the result on the main thread via RxHelper.io_main.
     */
    @Override
    public void getChatGroupMembers(String deviceId) {
        api.getDevices(userInfo.getOpenid(),
                userInfo.getOpenid(),
                userInfo.getAccesstoken(),
                deviceId)
                .compose(RxHelper.io_main())
                .subscribe(new RxSubscriber<DeviceResponse>() {
                    @Override
                    public void onNormal(DeviceResponse value) {
                        // The local store is replaced only when at least one list is non-empty; an
                        // empty response keeps the old devices and ad flags but still reports
                        // success to the view.
                        if (value.getOwnedDevices().size() > 0 || value.getChatGroupDevices().size() > 0) {
                            //刪除以前的device
                            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                            //更新MODEL
                            DeviceManager.getInstance().deleteAllDevice();
                            DeviceManager.getInstance().saveOrReplaceDeviceInfoInTx(value.getOwnedDevices());
                            DeviceManager.getInstance().saveOrReplaceDeviceInfoInTx(value.getChatGroupDevices());
                            mSpHelper.putString("open_ad", value.getAdSwtich());
                            // True exactly when adRate is 2, e.g. adRate 2 stores true and adRate
                            // 1 stores false.
                            mSpHelper.putBoolean("update_ad_config", value.getAdRate() == 2 ? true : false);
                            Log.i("getChatGroupMembers", value.getOwnedDevices().toString());
                        }
                        view.getSuccess();
                    }

                    @Override
                    public void onAbnormal(DeviceResponse value) {
                        super.onAbnormal(value);
                        // For code 2003 the stored user and device rows are both wiped and only
                        // the "open_ad" value is updated; every abnormal response ends in getFail.
                        if (value.getCode() == 2003) {
                            greenDaoManager.getSession().getUserInfoDao().deleteAll();
                            greenDaoManager.getSession().getDeviceInfoDao().deleteAll();
                            mSpHelper.putString("open_ad", value.getAdSwtich());
                        }

                        view.getFail();
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network or parse error still reports getSuccess, so the splash flow
                        // continues with whatever devices are already stored.
                        super.onError(t);
                        view.getSuccess();
                    }
                });
    }

    /**
     * Requests the video configuration on the IO scheduler and observes on the main thread;
     * success passes the response to onVideoInCalling, while a failure response or an error both
     * call onVideoIdle(true). Each callback checks view for null first.
     */
    @Override
    public void getVideoCallStatus(String openId, String accessToken, boolean hasPermission) {

        api.getVideoConfig(accessToken, openId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<VideoConfigResponse>() {

                    @Override
                    public void onSuccess(VideoConfigResponse response) {
                        if (view != null) view.onVideoInCalling(response);
                    }

                    @Override
                    public void onFailure(VideoConfigResponse response) {
                        if (view != null) view.onVideoIdle(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) view.onVideoIdle(true);
                    }
                });
    }


    /**
     * Builds a multi-line "key:value" text, one line per argument plus the current time formatted
     * as yyyy-MM-dd HH:mm:ss, and writes it to the video log under the given imei.
     */
    @Override
    public void recordLog(String pushType, String videoId, String phoneAccount, String imei, String watchAccount, String platform, int direction, String recordPath, boolean paramsValid, int videoVendor, String serverAddress) {
        StringBuffer params = new StringBuffer();
        params.append("pushType:" + pushType + "\n");
        // Any direction other than CALL_OUT is logged as an incoming call.
        params.append("direction:" + (direction == VideoCallConstants.CALL_OUT ? "主动呼出callout" : "设备来电callin") + "\n");
        params.append("time:" + DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "\n");
        params.append("ticket==>videoId:" + videoId + "\n");
        params.append("phoneAccount:" + phoneAccount + "\n");
        params.append("imei:" + imei + "\n");
        params.append("watchAccount:" + watchAccount + "\n");
        params.append("platform:" + platform + "\n");
        params.append("path:" + recordPath + "\n");
        params.append("serverAddress:" + serverAddress + "\n");
        // The numeric vendor code is turned into its log text by MyApplication.getVideoVendor.
        params.append("vendor:" + MyApplication.getVideoVendor(videoVendor) + "\n");
        // paramsValid picks one of two result texts; the deal* callers in this class always pass
        // true.
        params.append("参数校验结果:" + (paramsValid ? "参数校验成功 允许发起通话" : "参数校验失败 不跳转视频通话界面") + "\n");


        Swatch5LogUtil.getInstance().writeVideoLog(imei, params.toString());
    }

    /**
     * Opens the VCOM call screen for an incoming call: the SDK is initialised with the context
     * before the activity starts, and the response's resolutions, ticket, timeouts, accounts and
     * stream settings are copied into extras.
     */
    @Override
    public void dealVCOM(VideoConfigResponse response, Context context) {
        int dis_width = response.getDistinguishability_width();
        int dis_height = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();

        String ticket = response.getVideo_id();

        int limitTime = response.getLimit_time();
        int wait_time = response.getWait_time();
        String imei = response.getImei();
        // A null username falls back to the app's openId, e.g. username null and openId "abc"
        // gives user_account "abc".
        String phone = response.getUsername() == null ? MyApplication.getInstance().getOpenId() : response.getUsername();
        String watchAccount = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        VCOMSDKManager.getInstance().init(context);
        Intent intent = new Intent(context, StVideoActivity.class);
        intent.putExtra("dis_width", dis_width);
        intent.putExtra("dis_height", dis_height);
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", ticket);
        intent.putExtra("limit_time", limitTime);
        intent.putExtra("wait_time", wait_time);

        intent.putExtra("video_imei", imei);
        intent.putExtra("user_account", phone);
        intent.putExtra("password", password);
        intent.putExtra("device_account", watchAccount);
        intent.putExtra("platform", platform);
        // call_type is fixed to CALL_IN and start_type to 1, since every path here handles a call
        // arriving from the device.
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("video_vendor", response.getVideo_type());
        intent.putExtra("server_address", response.getVideoServerAddress());
        intent.putExtra("video_vcom_fps", response.getFps());
        intent.putExtra("video_vcom_birate", response.getBitRate());
        intent.putExtra("video_vcom_appkey", response.getAnyAppKey());
        intent.putExtra("start_type", 1);
       intent.putExtra("calltype",response.getCallType());

        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // When a call is already in progress, neither the log nor the new call screen is started,
        // but the launching activity is still finished below.
        if (!MyApplication.getInstance().isCallIng()) {
            // The log write runs on its own thread, so the file I/O does not delay starting the
            // call screen.
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), phone, imei, watchAccount,
                    response.getPlatform(), VideoCallConstants.CALL_IN, "SplashActivity:dealVCOM", true, response.getVideo_type(), response.getVideoServerAddress())).start();
            context.startActivity(intent);
        }

        // Only an Activity context can be finished; for any other context the method just returns
        // after starting the call.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();
        }

    }

    /**
     * 视频通话菊风
     */
    @Override
    public void dealJuphoon(VideoConfigResponse response, Context context) {
        int dis_width = response.getDistinguishability_width();

        int dis_height = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();

        String ticket = response.getVideo_id();

        int limitTime = response.getLimit_time();
        int wait_time = response.getWait_time();
        String imei = response.getImei();
        String phone = response.getUsername();
        String watchAccount = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        // The client is created only when none exists and the response carries an app key; without
        // a key and without a client, the login and foreground steps below are skipped.
        if (JCManager.getInstance().client == null && appKey != null) {
            MyApplication.getInstance().initJuPhoon(appKey);
            LogUtil.d("JCCLIENTLOG", "初始化菊风视频：=====>splash");
        }
        // state 3: client already logged in
        if (JCManager.getInstance().client != null && JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED) {
            JCManager.getInstance().client.login(MyApplication.getInstance().getOpenId(),
                    "111111", JCManager.ASR_ADDRESS, null);
            LogUtil.d("JCCLIENTLOG", "初始化菊风视频：=====>splash 登录" + JCManager.getInstance().client.getUserId());
        }

        if (JCManager.getInstance().client != null) {
            // Marks the client as foreground before the call screen opens.
            JCManager.getInstance().client.setForeground(true);
        }
        Intent intent = new Intent(context, JuPhoonVideoActivity.class);
        intent.putExtra("dis_width", dis_width);
        intent.putExtra("dis_height", dis_height);
        intent.putExtra("watch_width", response.getWatch_distinguishability_width());
        intent.putExtra("watch_height", response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", ticket);
        intent.putExtra("limit_time", limitTime);
        intent.putExtra("wait_time", wait_time);

        intent.putExtra("video_imei", imei);
        intent.putExtra("user_account", phone);
        intent.putExtra("password", password);
        intent.putExtra("device_account", watchAccount);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("start_type", 1);

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!MyApplication.getInstance().isCallIng()) {
            //记录
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), phone, imei, watchAccount, response.getPlatform(), VideoCallConstants.CALL_IN, "SplashActivity:dealJuphoon", true, response.getVideo_type(), response.getVideoServerAddress())).start();
            context.startActivity(intent);
        }


        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();

        }
    }

    @Override
    public void dealAgora(VideoConfigResponse response, Context context) {
        String imei = response.getImei();
        String phone = response.getUsername();
        String watchAccount = response.getDeviceUserName();

        Intent intent = new Intent(context, VideoChatViewActivity.class);
        intent.putExtra("dis_width", response.getDistinguishability_width());
        intent.putExtra("dis_height", response.getDistinguishability_heiger());
        intent.putExtra("channel_id", response.getImei());
        intent.putExtra("user_uid", response.getApp_uid());
        intent.putExtra("agora_app_id", response.getAppid());
        intent.putExtra("video_id", response.getVideo_id());
        intent.putExtra("limit_time", response.getLimit_time());
        intent.putExtra("wait_time", response.getWait_time());
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("agora_token", response.getToken());
        intent.putExtra("imei",response.getImei());
        intent.putExtra("calltype",response.getCallType());

        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // As in the other vendor paths, starting the screen and logging are skipped during an
        // ongoing call, while finishing the activity is not.
        if (!MyApplication.getInstance().isCallIng()) {
            //记录

            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), phone, imei, watchAccount, response.getPlatform(), VideoCallConstants.CALL_IN, "SplashActivity:dealJuphoon", true, response.getVideo_type(), response.getVideoServerAddress())).start();
            context.startActivity(intent);
        }


        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            activity.finish();

        }
    }

    /**
     * Finds the push payload that launched the app; the MobPush scheme array is consulted when
     * there is no bundle or the bundle's schemeData is empty, otherwise the schemeData map is
     * used.
     */
    public void checkPushSchemeData(Intent data) {
        LogUtil.d("JSON", "getSchemeData==============>");

        Bundle bundle = data.getExtras();

        JSONArray jsonArray = MobPushUtils.parseSchemePluginPushIntent(data);
        LogUtil.d("JSON", "jsonArray:" + jsonArray);
        LogUtil.d("JSON", "bundle:" + bundle);
        String payloadDataStr = null;
        if (bundle == null) {
            // No bundle and no scheme array means a plain launch, so the view is told there is no
            // push data.
            if (jsonArray == null) {//说明没有推送的数据过来  就是点击应用原始启动
                view.onNoPushData();
                return;

            }
            // org.json getString throws when "data" is missing, so the first element decides the
            // outcome: either its data is used or the JSONException path reports no push data.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject;
                try {
                    jsonObject = jsonArray.getJSONObject(i);

                    if (jsonObject.getString("data") != null) {
                        payloadDataStr = jsonObject.getString("data");
                        break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    view.onNoPushData();

                    return;

                }
            }
        } else {
            //bundle 不为空
            LogUtil.d("JSON", "bundle不为空");

            String schemeData = bundle.getString("schemeData");
            LogUtil.d("JSON", "jsonStr：" + schemeData);
            // An empty schemeData falls back to the scheme array exactly like the no-bundle branch
            // above.
            if (schemeData == null || schemeData.equals("")) {

                if (jsonArray == null) {//说明没有推送的数据 就是点击应用原始启动
                    view.onNoPushData();
                    return;
                } else {

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject;
                        try {
                            jsonObject = jsonArray.getJSONObject(i);
                            if (jsonObject.getString("data") != null) {
                                payloadDataStr = jsonObject.getString("data");
                                break;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            view.onNoPushData();
                            return;

                        }
                    }
                }
            }
            LogUtil.d("JSON", "schemeDATA:" + schemeData);
            try {
                // A payload already taken from the array wins; the map's "data" entry is used only
                // when none was found, and any parse failure ends in onNoPushData.
                HashMap<String, String> result = gson.fromJson(schemeData, new TypeToken<HashMap<String, String>>() {
                }.getType());
                if (payloadDataStr == null || payloadDataStr.equals("")) {
                    payloadDataStr = result.get("data");
                }

            } catch (Exception e) {
                view.onNoPushData();
                return;
            }


        }
        LogUtil.d(TAG, "payloadDataStr:" + payloadDataStr);

        // For example, an empty scheme array leaves the payload null and ends here.
        if (payloadDataStr == null) {
            view.onNoPushData();
            return;
        }

        // A null parse result also counts as no push data before dispatching.
        MqttEvent mqttEvent = gson.fromJson(payloadDataStr, MqttEvent.class);
        if (mqttEvent == null) {
            view.onNoPushData();
            return;
        }


        dispatchTypeEvent(mqttEvent, payloadDataStr);


    }

    /**
     * @param mqttEvent
     * @method 判断是否支持当前推送类型
     * @description
     */
    private void dispatchTypeEvent(MqttEvent mqttEvent, String payloadDataStr) {
        boolean isTypeSupport = PushType.isSupportType(mqttEvent, payloadDataStr);
        if (isTypeSupport) {//支持该类型
            dealEvent(mqttEvent, payloadDataStr);

        } else {

            view.onNoPushData();

        }
    }

    /**
     * @param mqttEvent
     * @method 处理事件
     * @description
     */
    private void dealEvent(MqttEvent mqttEvent, String payloadDataStr) {

        if (payloadDataStr == null || mqttEvent == null) {
            view.onJumpMain();

        }

        String type = mqttEvent.getType();
        switch (type) {
            case "chatGroupMessage":// 群消息
                view.onHasPushData(type, mqttEvent);

                break;
            case "chatGroupEnter"://被加入chatGroup
                view.onJumpMain();

                break;
            case "chatGroupRemove"://被移除chatgroup
                view.onJumpMain();

                break;
            case "chatGroupDisband"://chatgroup的owner解散chatGroup
                view.onHasPushData(type, mqttEvent);

                break;

            case "deviceNowLocation"://及时定位
                view.onHasPushData(type, mqttEvent);
                break;
            case "deviceEnterRail"://进入围栏
                view.onHasPushData(type, mqttEvent);

                break;
            case "deviceLeaveRail"://离开围栏
                view.onHasPushData(type, mqttEvent);

                break;


            case "accountMessage"://腕表推送
                // The full payload is parsed again as MsgBaseEvent to reach the nested message
                // object handed to dispatchMsgEvent.
                Gson gson = new Gson();
                MsgBaseEvent msgBaseEvent = gson.fromJson(payloadDataStr, MsgBaseEvent.class);

                MsgEvent msgEvent = msgBaseEvent.getMessage();
                dispatchMsgEvent(msgEvent, mqttEvent, type);

                break;
            default:
                view.onJumpMain();
                break;
        }
    }

    /**
     * @param type
     * @method 处理腕表信息
     * @description
     */
    private void dispatchMsgEvent(MsgEvent msgEvent, MqttEvent mqttEvent, String type) {

        LogUtil.d("JSON", "MsgEvent:" + msgEvent.getType());
        String msgType = msgEvent.getType();
        switch (msgType) {

            case "lowBattery"://低电量
                view.onHasPushData(msgType, mqttEvent, msgEvent);

                break;

            case "video":
                //跳转视频通话界面
                LogUtil.d("SplashPresenter", "跳转video");

                // A video push is acted on only when no call is already in progress.
                if (!MyApplication.getInstance().isCallIng()) {
                    dealVideoCall(msgEvent);
                }
                break;

            case "healthDataAlarm": //健康数据
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;

            case "rail":
                view.onHasPushData(msgType, mqttEvent, msgEvent);

                break;
            case "sos":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;

            case "photograph":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;

            case "sms":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;

            case "reject":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;

            case "unbind":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;

            case "unfriend":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;
            case "powerModel"://省电模式
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;
            case "CostFlow"://流量包费用
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;
            // These four flow-related types share one handler through fall-through.
            case "setDataFlow": //流量设置
            case "excessDataFlow"://达量提醒
            case "restoreDataFlow":
            case "updateDataFlow":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;
            case "systemUpdate":
                view.onHasPushData(msgType, mqttEvent, msgEvent);
                break;
            default:

                view.onJumpMain();
                break;

        }
    }


    /**
     * @param
     * @method 处理视频推送
     * @description
     */
    private void dealVideoCall(MsgEvent msgEvent) {
        if (MyApplication.getAppComponent().getDataCache().getUser() == null) {
            LogUtil.d("retrofit", "User is Null");
            view.onJumpMain();
            return;
        }
        int videoType = msgEvent.getVideo_type();
        switch (videoType) {
            case 1:
            case 4:
            case 5:
                getVideoCallStatus(dataCache.getUser().getOpenid(),
                        dataCache.getUser().getAccesstoken(), true);

                break;


        }
    }

}
