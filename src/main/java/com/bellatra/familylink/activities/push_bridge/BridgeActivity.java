/*
 * Routes a tapped push notification to the right screen: it pulls a JSON payload out of the
 * launching intent, parses it into an MqttEvent and, for supported types, asks the presenter for
 * the user's current video-call status before choosing where to go. The event and the raw payload
 * are kept in fields so the two view callbacks, onVideoInCalling and onVideoIdle, can act on them
 * later. A response with a non-zero resolution leads to one of three call screens chosen by
 * video_type 1, 4 or 5; otherwise the event type picks a chat, message, photo, traffic, login or
 * main screen. Account messages are parsed a second time into a MsgEvent and handled by
 * dispatchMsgEvent, whose video case fetches a fresh config over the network before launching a
 * call screen. Most routes start the next activity and finish this one, and fallbacks reach
 * MainActivity after a one-second delay.
 */
package com.bellatra.familylink.activities.push_bridge;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.midezo.adddevice.activity.login.LoginActivity;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity;
import com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.agora.VideoChatViewActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.juphoon.JuPhoonVideoActivity;
import com.midezo.deviceinfo.activity.video_call_vendor.st.StVideoActivity;
import com.juphoon.cloud.JCClient;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseUrl;
import com.lk.baselibrary.bean.VideoConfigResponse;
import com.lk.baselibrary.constants.video.VideoCallConstants;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.JCManager;
import com.lk.baselibrary.managers.VCOMSDKManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.PushType;
import com.lk.baselibrary.push.mipush.CallPushBean;
import com.lk.baselibrary.push.mob.MobControlUtil;
import com.lk.baselibrary.push.mqtt.MqttConfig;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.retrofit.BaseNetApi;
import com.lk.baselibrary.utils.FileUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.StatusBarUtil;
import com.lk.baselibrary.utils.Swatch5LogUtil;
import com.lk.chatlibrary.activities.chat.ChatActivity;
import com.mob.pushsdk.MobPushUtils;
import com.bellatra.familylink.R;
import com.bellatra.familylink.activities.main.MainActivity;
import com.bellatra.familylink.activities.splash.SplashActivity;
import com.bellatra.familylink.message.MessageActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BridgeActivity extends Activity implements BridgeContract.View {
    /**
     * Created in onCreate before getSchemeData runs, and reused by onVideoIdle to parse the stored
     * payload a second time as a MsgBaseEvent.
     */
    private Gson gson;

    /**
     * Filled by the Dagger injection in onCreate; setPresenter below ignores its argument, so this
     * injected instance is the one dispatchTypeEvent calls.
     */
    @Inject BridgePresenter presenter;
    @Inject DataCache dataCache;


    /**
     * Raw payload JSON kept by dispatchTypeEvent; onVideoIdle treats null here as nothing to route
     * and falls back to the main screen.
     */
    private String msgData;
    private String startType = "";
    private CallPushBean callPushBean;
    private String caller = "";
    /**
     * Parsed form of msgData, set together with it in dispatchTypeEvent; onVideoIdle switches on
     * its type.
     */
    private MqttEvent mqttEvent;
    /**
     * Timestamp in milliseconds used only for timing logs: set in onCreate, reset after parsing,
     * and zeroed once dispatch has been started.
     */
    private long startTime = 0;
    private SpHelper sp;

    private static final String TAG = "BridgeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime = System.currentTimeMillis();
        LogUtil.d("JianyouWatchApplicatiion", "BridgeActivity:" + startTime);
        sp = SpHelper.init(this);
        // Injection has to finish before getSchemeData, because the dispatch path reads dataCache
        // and calls presenter, both of which are only set here.
        DaggerBridgeComponent.builder()
                .appComponent(MyApplication.getAppComponent())
                .bridgeModule(new BridgeModule(this,sp))
                .build()
                .inject(this);
        StatusBarUtil.setTranslucent(this, 0);
        MobControlUtil.getInstance().notificationClickAck(getIntent());
        FrameLayout frameLayout = findViewById(R.id.fl_bridge);
        gson = new Gson();
        // Registering before the payload is parsed means a sticky JRemoteRejectEvent already
        // posted is delivered to onReject during this call, so a reject can finish the activity
        // even while routing is under way.
        EventBus.getDefault().register(this);
        if (null != dataCache) {
            // MqttConfig is initialised on a separate thread so parsing and dispatch are not held
            // up; nothing orders it against the presenter request that follows.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MqttConfig.getInstance().init(dataCache, "Bridge===>dealVideo");
                }
            }).start();
        }

        // Only the intent from onCreate is parsed; onNewIntent below just calls super, so a second
        // notification delivered to a running instance is not routed.
        getSchemeData(getIntent());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }




    /**
     * 解析通知携带的scheme数据并分发跳转
     */
    private void getSchemeData(Intent intent) {
        // The payload can come from two places: the extras' "schemeData" JSON map, whose "data"
        // entry is used, or the array from MobPushUtils, where the first element with a "data" key
        // wins. With no extras the array is the only source; with extras the array is consulted
        // only when "schemeData" is missing or empty. Every failure to find a payload ends in
        // jumpMain.
        LogUtil.d(TAG, "getSchemeData==============>");
        String jsonStr;
        Bundle bundle = intent.getExtras();
        // May be null when the intent carries no scheme plugin data; both branches below check for
        // that before looping.
        JSONArray jsonArray = MobPushUtils.parseSchemePluginPushIntent(intent);
        LogUtil.d("JSON", "jsonArray:" + jsonArray);
        LogUtil.d("JSON", "bundle:" + bundle);
        String payloadDataStr = null;
        //以下为打开通知跳转操作
        MqttEvent eventData  = null;
        if (bundle == null) {
            if (jsonArray == null) {
                jumpMain();
                return;
            } else {
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        // JSONObject.getString throws JSONException when the key is absent rather
                        // than returning null, so an element without "data" ends the search in the
                        // catch below and goes to the main screen.
                        if (jsonObject.getString("data") != null) {
                            payloadDataStr = jsonObject.getString("data");
                            break;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    jumpMain();
                    return;
                }
            }
        } else {
            LogUtil.d("JSON", "bundle不为空");
            jsonStr = bundle.getString("schemeData");
            LogUtil.d("JSON", "jsonStr：" + jsonStr);
            // Empty or missing schemeData means the extras came from somewhere else, so the array
            // is tried instead; if it yields a payload, jsonStr stays null for the parse below.
            if (jsonStr == null||jsonStr.equals("")) {
                if (jsonArray == null) {
                    jumpMain();
                    return;
                } else {
                    try {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if (jsonObject.getString("data") != null) {
                                payloadDataStr = jsonObject.getString("data");
                                break;
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jumpMain();
                        return;
                    }
                }
            }
            LogUtil.d("JSON", "schemeDATA:" + jsonStr);
            // Gson returns null for a null string, so when the payload came from the array
            // schemeMap is null and the check below keeps the array's value. Example: schemeData
            // {"data":"{\"type\":\"video\"}"} with no array gives payloadDataStr {"type":"video"}.
            HashMap<String, String> schemeMap = gson.fromJson(jsonStr, new TypeToken<HashMap<String, String>>() {
            }.getType());
            // The map is read only when the array gave nothing, so the array's value takes
            // priority when both are present.
            if ((payloadDataStr == null||payloadDataStr.equals("")) && schemeMap != null) {
                payloadDataStr = schemeMap.get("data");
            }
        }
        LogUtil.d(TAG, "payloadDataStr:" + payloadDataStr);
        // Reached when neither source yielded a payload, for example extras whose schemeData map
        // has no "data" entry.
        if (payloadDataStr == null) {
            jumpMain();
            return;
        }

        eventData = gson.fromJson(payloadDataStr,MqttEvent.class);
        // This is a plain substring test, so the word anywhere in the payload, even inside a
        // value, triggers the lookup. If "message" is not an object or lacks groupType, the
        // JSONException is swallowed and groupType keeps whatever Gson set. Example:
        // {"type":"chatGroupMessage","message":{"groupType":2}} sets groupType 2 for the chat
        // screen.
        if (payloadDataStr.contains("message")) {
            try {
                 eventData.setGroupType(new JSONObject(payloadDataStr).getJSONObject("message").getInt("groupType"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Logs the elapsed parse time, then restarts the clock so the next log measures dispatch
        // on its own.
        LogUtil.d(TAG,"数据解析耗时：" + (System.currentTimeMillis() - startTime));
        startTime = System.currentTimeMillis();
        LogUtil.d(TAG, "eventData:" + eventData);
        // Gson returns null for an empty payload string, which is caught here.
        if (eventData == null) {
            jumpMain();
            return;
        }
        dispatchTypeEvent(eventData, payloadDataStr);
        LogUtil.d(TAG, "跳转行为耗时：" + (System.currentTimeMillis() - startTime));
        startTime = 0;
    }


    /**
     * Stores the event and payload first, because onVideoIdle reads these fields when it decides
     * the destination. Only types accepted by PushType.isSupportType, and only with a logged-in
     * user, reach the presenter; the rest go straight to the main screen.
     */
    private void dispatchTypeEvent(MqttEvent eventData,String data) {
        mqttEvent = eventData;
        msgData = data;
        if(PushType.isSupportType(mqttEvent,msgData)&&dataCache.getUser() != null){
            // The third argument is the same "getInfo" action used by the direct config requests
            // in the dealX methods further down.
            presenter.getVideoCallStatus(dataCache.getUser().getOpenid(),dataCache.getUser().getAccesstoken(),"getInfo");
        }else {
            jumpMain();
        }
    }


    /**
     * Opens MainActivity with the device imei and the push type, so the main screen gets the event
     * that caused it. Example: an "unfriend" push for imei X sends currentImei=X,
     * push_type="unfriend", start_type=1.
     */
    private void jumpPushMain(String imei, String pushType) {
        Intent mainIntent = new Intent(BridgeActivity.this, MainActivity.class);
        mainIntent.putExtra("currentImei", imei);
        mainIntent.putExtra("push_type", pushType);
        mainIntent.putExtra("start_type",1);
        jumpActivity(mainIntent);
    }

    /**
     * NEW_TASK is added because this activity may be the only one in its task; finishing right
     * after the start keeps this screen off the back stack.
     */
    private void jumpActivity(Intent it) {
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(it);
        finish();
    }

    /**
     * 跳转到对应页面
     */
    private void dispatchMsgEvent(MsgEvent msgEvent) {
        // Routes the nested message of an "accountMessage" push by its own type string; any type
        // not listed goes to the main screen after the usual delay.
        Intent intent;
        LogUtil.d("JSON", "MsgEvent:" + msgEvent.getType());
        switch (msgEvent.getType()) {
            case "setDataFlow":
            case "reject":
            case "updateDataFlow":
            case "unfriend":
                // These four types open the main screen with the device imei and the type, using
                // the same extras as jumpPushMain.
                jumpPushMain(msgEvent.getImei(),msgEvent.getType());
                break;
            case "photograph"://遥拍
                intent = new Intent(this, TakePhotoActivity.class);
                intent.putExtra("currentImei", msgEvent.getImei());
                intent.putExtra("start_type",1);
                jumpActivity(intent);
                break;
            case "systemUpdate":
                LogUtil.d("JSON", "当前类型系统通知");
                // Navigation is handed to SplashActivity.jumpNotification, so this case finishes
                // the activity itself instead of going through jumpActivity.
                SplashActivity.jumpNotification(msgEvent, this, msgEvent.getType());
                finish();
                LogUtil.d("JSON", "跳转系统通知");
                break;
            case "lowBattery"://低电提醒
            case "rail":
            case "sms":
            case "sos":
            case "excessDataFlow":
            case "restoreDataFlow":
            case "healthDataAlarm":
            case "powerModel":
            case "lossDev":
                // Alarm-style types all open the message list on its first page (page 0) for the
                // device that raised them.
                intent = new Intent(this,MessageActivity.class);
                intent.putExtra("currentImei", msgEvent.getImei());
                intent.putExtra("start_type",1);
                intent.putExtra("page",0);
                jumpActivity(intent);
                break;
            case "video"://视频通话
                LogUtil.d(TAG, "跳转video");
                // When a call is already in progress this case starts nothing and does not finish
                // the activity; otherwise dealVideo picks a call screen.
                if (!MyApplication.getInstance().isCallIng()) {
                    dealVideo(msgEvent);
                }
                break;
            case "unbind"://用户被解除绑定
                // Acts only when the unbound account matches the cached device's openid. It
                // removes the stored "password" entry, calls MtaUtils.logoutAccount and opens
                // LoginActivity for the imei returned by DeviceManager.loadDevice.
                if (msgEvent.getOpenid().equals(dataCache.getDevice().getOpenid())) {
                    DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(msgEvent.getImei());
                    SpHelper.init(MyApplication.getContext()).remove("password");
                    intent = new Intent(this, LoginActivity.class);
                    intent.putExtra("currentImei", deviceInfo.getImei());
                    intent.putExtra("start_type", 1);
                    Intent MyIntent=new Intent();
                    MyIntent.addCategory(Intent.CATEGORY_DEFAULT);
                    MtaUtils.logoutAccount();
                    jumpActivity(intent);
                }
                break;
            case "CostFlow":
                // Opens the traffic screen for the device on page 0 with the same start_type
                // marker as the other push routes.
                Intent i0 = new Intent(this,CheckTrafficActivity.class);
                i0.putExtra("currentImei", msgEvent.getImei());
                i0.putExtra("start_type",1);
                i0.putExtra("page",0);
                jumpActivity(i0);
                break;
            default:
                jumpMain();
                break;
        }

    }


    /**
     * Reads the user from the application component's DataCache rather than the injected field.
     * video_type selects the path: 1 goes to dealAgora, 4 to dealJuphoon and 5 to dealVCOM; any
     * other value, or a missing user, opens the main screen with the push details.
     */
    private void dealVideo(MsgEvent msgEvent) {
        UserInfo userInfo = MyApplication.getAppComponent().getDataCache().getUser();
        if (userInfo != null) {
            if (msgEvent.getVideo_type() == 1) {
                dealAgora(msgEvent, userInfo);
            } else if (msgEvent.getVideo_type() == 4) {

                dealJuphoon(msgEvent, userInfo);
            } else if (msgEvent.getVideo_type() == 5) {
                dealVCOM(msgEvent,userInfo);
            } else {
                jumpPushMain(msgEvent.getImei(), msgEvent.getType());
            }
        } else {
            LogUtil.d("retrofit", "User is Null");
            jumpPushMain(msgEvent.getImei(), msgEvent.getType());
        }
    }

    /**
     * Values from the push are captured first because the subscriber runs later on the main
     * thread. Config is fetched once per call; a failed request or a zero resolution falls back to
     * jumpPushMain, and success prepares the call client and opens JuPhoonVideoActivity as an
     * incoming call.
     */
    private void dealJuphoon(MsgEvent message, UserInfo user) {
        LogUtil.d(TAG, "跳转菊风视频部分");
        String juphoonAppKey = message.getJuphoonAppKey();
        String imei = message.getImei();
        String username = message.getUsername();
        String deviceUserName = message.getDevice_username();
        String password = message.getPassword();
        try {
            // A new Retrofit service is built for each request from the shared builder and
            // BaseUrl.getUrl().
            BaseNetApi videoService = MyApplication.getAppComponent()
                    .provideRetrofit()
                    .baseUrl(BaseUrl.getUrl())
                    .build()
                    .create(BaseNetApi.class);
            // The request runs on the IO scheduler and its result is observed on the main thread,
            // so the activity starts and finish calls below run on the UI thread.
            videoService.getVideoWithOutImeiConfig(user.getAccesstoken(), user.getOpenid(), "getInfo")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                        @Override
                        public void onFailure(VideoConfigResponse response) {
                            LogUtil.d(TAG,"responseError:" + response.getMsg());
                            jumpPushMain(message.getImei(),message.getType());
                        }

                        @Override
                        public void onSuccess(VideoConfigResponse response) {
                            LogUtil.d("VideoConfigResponse", response.toString());
                            int width = response.getDistinguishability_width();
                            int height = response.getDistinguishability_heiger();
                            // A zero width or height is treated as no usable call config. Example:
                            // width 640 with height 0 opens the main screen instead of the call
                            // screen.
                            if (width == 0 || height == 0) {
                                LogUtil.d(TAG, "拿不到参数");
                                jumpPushMain(message.getImei(),message.getType());
                                return;
                            }
                            String appKey;
                            // An app key carried in the push takes priority over the one in the
                            // config response.
                            if (juphoonAppKey != null) {
                                appKey = juphoonAppKey;
                            } else {
                                appKey = response.getAppkey();
                            }
                            String openId;
                            // The account passed to the call screen is the push's username when
                            // present, otherwise the app's own openId.
                            if (username == null) {
                                openId = MyApplication.getInstance().getOpenId();
                            } else {
                                openId = username;
                            }

                            // The client is created only once; with no key from either source it
                            // stays null and login and setForeground are both skipped.
                            if (JCManager.getInstance().client == null && appKey != null) {
                                MyApplication.getInstance().initJuPhoon(appKey);

                            }
                            // Login is skipped when there is no client or its state is 3. It always
                            // uses the app's openId, not the openId chosen above.
                            if(JCManager.getInstance().client != null && JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED){
                                JCManager.getInstance().client.login(MyApplication.getInstance().getOpenId(),"111111",JCManager.ASR_ADDRESS,null);
                            }
                            if (JCManager.getInstance().client != null){
                                // Puts the client in foreground mode just before the call screen
                                // is opened.
                                JCManager.getInstance().client.setForeground(true);
                            }
                            Intent intent = new Intent(BridgeActivity.this, JuPhoonVideoActivity.class);
                            intent.putExtra("dis_width",response.getDistinguishability_width());
                            intent.putExtra("dis_height",response.getDistinguishability_heiger());
                            intent.putExtra("watch_width",response.getWatch_distinguishability_width());
                            intent.putExtra("watch_height",response.getWatch_distinguishability_heiger());
                            intent.putExtra("video_id", response.getVideo_id());
                            intent.putExtra("limit_time", response.getLimit_time());
                            intent.putExtra("wait_time", response.getWait_time());
                            intent.putExtra("video_imei", imei);
                            intent.putExtra("user_account", openId);
                            intent.putExtra("password", password);
                            intent.putExtra("device_account", deviceUserName);
                            intent.putExtra("platform", response.getPlatform());
                            intent.putExtra("call_type", VideoCallConstants.CALL_IN);
                            intent.putExtra("start_type",1);
                            intent.putExtra("calltype",response.getCallType());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // The in-call state is checked again here because the network round
                            // trip may have overlapped another call; in that case the activity
                            // just closes without opening a call screen.
                            if (!MyApplication.getInstance().isCallIng()) {
                                // The call record is written on a separate thread so the file
                                // write does not delay starting the call screen.
                                new Thread(() -> recordLog("MOB JC requestServer", response.getVideo_id(), openId, imei, deviceUserName, response.getPlatform(), VideoCallConstants.CALL_IN,
                                        "BridgeActivity:dealJuphoon", true, response.getVideo_type(),response.getVideoServerAddress())).start();
                                BridgeActivity.this.startActivity(intent);
                                LogUtil.d(TAG,"跳转菊风视频");
                                BridgeActivity.this.finish();
                            }else {
                                BridgeActivity.this.finish();
                            }
                        }
                    });
        } catch (Exception e) {
            // Only exceptions raised while building or subscribing to the request land here;
            // errors from the request itself go to onFailure.
            e.printStackTrace();
            jumpPushMain(message.getImei(),message.getType());
        }
    }

    /**
     * Same flow as dealJuphoon, but it sets up VCOMSDKManager and opens StVideoActivity, passing
     * the vendor, server address, frame rate, bit rate and app key from the config response.
     */
    private void dealVCOM(MsgEvent message, UserInfo user) {
        LogUtil.d(TAG, "跳转VCOM视频部分");
        String imei = message.getImei();
        String username = message.getUsername();
        String deviceUserName = message.getDevice_username();
        String password = message.getPassword();
        try {
            BaseNetApi videoService = MyApplication.getAppComponent()
                    .provideRetrofit()
                    .baseUrl(BaseUrl.getUrl())
                    .build()
                    .create(BaseNetApi.class);
            videoService.getVideoWithOutImeiConfig(user.getAccesstoken(), user.getOpenid(), "getInfo")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                        @Override
                        public void onFailure(VideoConfigResponse response) {
                            LogUtil.d(TAG,"responseError:" + response.getMsg());
                            jumpPushMain(message.getImei(),message.getType());
                        }

                        @Override
                        public void onSuccess(VideoConfigResponse response) {
                            LogUtil.d("VideoConfigResponse", response.toString());
                            int width = response.getDistinguishability_width();
                            int height = response.getDistinguishability_heiger();
                            if (width == 0 || height == 0) {
                                LogUtil.d(TAG, "拿不到参数");
                                jumpPushMain(message.getImei(),message.getType());
                                return;
                            }
                            String openId;
                            if (username == null) {
                                openId = MyApplication.getInstance().getOpenId();
                            } else {
                                openId = username;
                            }

                            // The SDK is initialised with this activity before the call screen
                            // starts.
                            VCOMSDKManager.getInstance().init(BridgeActivity.this);
                            Intent intent = new Intent(BridgeActivity.this, StVideoActivity.class);
                            intent.putExtra("dis_width",response.getDistinguishability_width());
                            intent.putExtra("dis_height",response.getDistinguishability_heiger());
                            intent.putExtra("watch_width",response.getWatch_distinguishability_width());
                            intent.putExtra("watch_height",response.getWatch_distinguishability_heiger());
                            intent.putExtra("video_id",response.getVideo_id());
                            intent.putExtra("limit_time", response.getLimit_time());
                            intent.putExtra("wait_time", response.getWait_time());
                            intent.putExtra("video_imei", imei);
                            intent.putExtra("user_account", openId);
                            intent.putExtra("password", password);
                            intent.putExtra("device_account", deviceUserName);
                            intent.putExtra("platform", response.getPlatform());
                            intent.putExtra("call_type", VideoCallConstants.CALL_IN);
                            intent.putExtra("video_vendor",response.getVideo_type());
                            intent.putExtra("server_address",response.getVideoServerAddress());
                            intent.putExtra("start_type",1);
                            intent.putExtra("video_vcom_fps",response.getFps());
                            intent.putExtra("video_vcom_birate",response.getBitRate());
                            intent.putExtra("video_vcom_appkey",response.getAppkey());
                            intent.putExtra("calltype",response.getCallType());
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            if (!MyApplication.getInstance().isCallIng()) {
                                new Thread(() -> recordLog("MOB JC requestServer", response.getVideo_id(), openId, imei, deviceUserName, response.getPlatform(), VideoCallConstants.CALL_IN,
                                        "BridgeActivity:dealVCOM", true, response.getVideo_type(),response.getVideoServerAddress())).start();
                                BridgeActivity.this.startActivity(intent);
                                LogUtil.d(TAG,"跳转VCOM视频");
                                BridgeActivity.this.finish();
                            }else {
                                BridgeActivity.this.finish();
                            }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            jumpPushMain(message.getImei(),message.getType());
        }
    }

    /**
     * Fetches the config and hands it to dealAgora(VideoConfigResponse); the push message supplies
     * only the imei and type for the fallback to the main screen.
     */
    private void dealAgora(MsgEvent message, UserInfo user) {
        try {
            BaseNetApi videoService = MyApplication.getAppComponent()
                    .provideRetrofit()
                    .baseUrl(BaseUrl.getUrl())
                    .build()
                    .create(BaseNetApi.class);
            videoService.getVideoWithOutImeiConfig(user.getAccesstoken(), user.getOpenid(), "getInfo")
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ResponseSubscriber<VideoConfigResponse>() {
                        @Override
                        public void onSuccess(VideoConfigResponse response) {
                            LogUtil.d("VideoConfigResponse", response.toString());

                            int width = response.getDistinguishability_width();
                            int height = response.getDistinguishability_heiger();
                            if (width == 0 || height == 0) {
                                LogUtil.d(TAG, "拿不到参数");
                                jumpPushMain(message.getImei(),message.getType());
                                return;
                            }

                            // Resolves to the overload below, which is also used by
                            // onVideoInCalling, so both entry points build the same call screen.
                            dealAgora(response);
                        }

                        @Override
                        public void onFailure(VideoConfigResponse response) {
                            LogUtil.d(TAG,"responseError:" + response.getMsg());
                            jumpPushMain(message.getImei(),message.getType());
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            jumpPushMain(message.getImei(),message.getType());
        }
    }

    /**
     * Builds the incoming-call screen for video_type 1 entirely from the config response: the
     * channel id is the response imei and the token, uid and app id come from the same object.
     */
    private void dealAgora(VideoConfigResponse response) {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // The running-task list is used only for the size log below.
        List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(1);
        Log.i("ceshi", "所有Activity" + list.size());
        String imei = response.getImei();
        String username = response.getUsername();
        String deviceUserName = response.getDeviceUserName();

        Intent intent = new Intent(BridgeActivity.this, VideoChatViewActivity.class);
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
        intent.putExtra("imei", response.getImei());
        intent.putExtra("calltype",response.getCallType());
        intent.putExtra("start_type",1);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If another call is active the activity finishes without opening a call screen or writing
        // the record.
        if (!MyApplication.getInstance().isCallIng()) {
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), username, imei, deviceUserName, response.getPlatform(), VideoCallConstants.CALL_IN,
                    "SplashActivity:dealJuphoon", true,response.getVideo_type(),response.getVideoServerAddress())).start();
            startActivity(intent);
            finish();
        }else {
            finish();
        }


    }

    /**
     * Unlike jumpActivity(Intent), this overload adds no NEW_TASK flag and passes no extras.
     */
    private void jumpActivity(Class<? extends Activity> clazz) {
        Log.d("BirdgeActivity", "跳转" + clazz.getSimpleName());
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
        finish();
    }

    /**
     * Used as the fallback for every unroutable case. The start is posted one second later on the
     * main looper, so this screen stays visible until then; the intent carries no extras and no
     * NEW_TASK flag.
     */
    private void jumpMain() {
        Handler handler = new Handler(getMainLooper()) {
        };
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d("BirdgeActivity", "跳转首页");
                Intent intent = new Intent(BridgeActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1000);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void jumpActivity(Class<? extends Activity> clazz, Map map) {
        Log.d("BirdgeActivity", "跳转" + clazz.getSimpleName());
        Intent intent = new Intent(this, clazz);
        startActivity(intent);
        finish();
    }

    /**
     * Builds a multi-line text record of one call attempt and writes it to the video log for the
     * device imei. Every caller in this class passes CALL_IN and paramsValid true, so the
     * incoming-call label and the success label are the ones written.
     */
    private void recordLog(String pushType, String videoId, String phoneAccount, String imei, String watchAccount,
                           String platform, int direction, String recordPath, boolean paramsValid, int videoVendor, String serverAddress) {
        StringBuilder sb = new StringBuilder();
        sb.append("pushType:" + pushType + "\n");
        // Compared against CALL_OUT, so any other direction value is labelled as an incoming call.
        sb.append("direction:" + (direction  == VideoCallConstants.CALL_OUT ?"主动呼出callout":"设备来电callin") + "\n");
        sb.append("time:" + DateFormat.format("yyyy-MM-dd HH:mm:ss", System.currentTimeMillis()) + "\n");
        sb.append("ticket==>videoId:" + videoId + "\n");
        sb.append("phoneAccount:" + phoneAccount + "\n");
        sb.append("imei:" + imei + "\n");
        sb.append("watchAccount:" + watchAccount + "\n");
        sb.append("platform:" + platform + "\n");
        sb.append("path:" + recordPath + "\n");
        sb.append("serverAddress:" + serverAddress + "\n");
        // The vendor name is looked up from the numeric video type through
        // MyApplication.getVideoVendor.
        sb.append("vendor:" + MyApplication.getVideoVendor(videoVendor) + "\n");
        sb.append("参数校验结果:" + (paramsValid ? "参数校验成功 允许发起通话" : "参数校验失败 不跳转视频通话界面") + "\n");
        Swatch5LogUtil.getInstance().writeVideoLog(imei, sb.toString());
    }

    @Override
    protected void onDestroy() {
        // Unregistering matches the register in onCreate; without it EventBus would keep
        // delivering events to a destroyed activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onReject(JRemoteRejectEvent event) {
        LogUtil.e(TAG, getClass().getSimpleName() + "===============》onWatchReject挂断接到");
        LogUtil.d(TAG,"===============》onWatchReject挂断接到");
        String imei = "imei:" + event.getImei() ;
        String uuid = "uuid:" + event.getOpenid();
        FileUtils.saveVideoRecordMsg(FileUtils.getFilesPath(this, "swatch5VideoRecord").getPath(), "后台设备推送挂断:\n" +imei + uuid);
        if (event.getOpenid().equals(dataCache.getDevice().getOpenid())){
            LogUtil.d(TAG, "===============》onWatchReject配对到挂断账户");
            this.finish();
        }
    }

    @Override
    public void setPresenter(BridgePresenter presenter) {

    }

    @Override
    public void onVideoInCalling(VideoConfigResponse response) {
        if(response.getDistinguishability_heiger()==0||response.getDistinguishability_width()==0){
            onVideoIdle();
            return;
        }
        if (null != dataCache) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    MqttConfig.getInstance().init(dataCache, "onVideoInCalling");
                }
            }).start();
        }
        int videoType = response.getVideo_type();
        switch (videoType){
            case 1:
                dealAgora(response);
                break;
            case 4:
                dealJuphoon(response);
                break;
            case 5:
                dealVCOM(response);
                break;
            default:
                onVideoIdle();
                break;
        }

    }

    /**
     * Same call screen as the push-driven dealVCOM, but every value comes from the status
     * response, and the app key is taken from getAnyAppKey instead of getAppkey.
     */
    private void dealVCOM(VideoConfigResponse response) {
        int width = response.getDistinguishability_width();
        int height = response.getDistinguishability_heiger();
        String videoId = response.getVideo_id();
        int limitTime = response.getLimit_time();
        int waitTime = response.getWait_time();
        String imei = response.getImei();
        String openId;
        // Without a username in the response, the app's own openId is used as the account.
        if (response.getUsername() == null) {
            openId = MyApplication.getInstance().getOpenId();
        } else {
            openId = response.getUsername();
        }
        String username = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        VCOMSDKManager.getInstance().init(BridgeActivity.this);
        Intent intent = new Intent(BridgeActivity.this, StVideoActivity.class);
        intent.putExtra("dis_width", width);
        intent.putExtra("dis_height", height);
        intent.putExtra("watch_width",response.getWatch_distinguishability_width());
        intent.putExtra("watch_height",response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", videoId);
        intent.putExtra("limit_time", limitTime);
        intent.putExtra("wait_time", waitTime);
        intent.putExtra("video_imei", imei);
        intent.putExtra("user_account", openId);
        intent.putExtra("password", password);
        intent.putExtra("device_account", username);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("video_vendor",response.getVideo_type());
        intent.putExtra("server_address",response.getVideoServerAddress());
        intent.putExtra("video_vcom_fps",response.getFps());
        intent.putExtra("video_vcom_birate",response.getBitRate());
        intent.putExtra("video_vcom_appkey",response.getAnyAppKey());
        intent.putExtra("start_type",1);
        intent.putExtra("calltype",response.getCallType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The record and the screen start are skipped during an active call, but the activity
        // finishes in both cases.
        if (!MyApplication.getInstance().isCallIng()) {
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), openId, imei, username, response.getPlatform(), VideoCallConstants.CALL_IN,
                    "SplashActivity:dealVCOM", true, response.getVideo_type(),response.getVideoServerAddress())).start();
            startActivity(intent);
        }
        finish();
    }


    /**
     * Status-response version of dealJuphoon. It creates the client from the response app key if
     * needed and logs in when not already logged in, but it does not call setForeground.
     */
    private void dealJuphoon(VideoConfigResponse response) {
        int width = response.getDistinguishability_width();
        int height = response.getDistinguishability_heiger();
        String appKey = response.getAppkey();
        String videoId = response.getVideo_id();
        int limitTime = response.getLimit_time();
        int waitTime = response.getWait_time();
        String imei = response.getImei();
        String username = response.getUsername();
        String deviceUserName = response.getDeviceUserName();
        String password = response.getPassword();
        String platform = response.getPlatform();

        if (JCManager.getInstance().client == null && appKey != null) {
            MyApplication.getInstance().initJuPhoon(appKey);
            LogUtil.d("JCCLIENTLOG", "初始化菊风视频：=====>splash");

        }
        if(JCManager.getInstance().client != null && JCManager.getInstance().client.getState() != JCClient.STATE_LOGINED){
            JCManager.getInstance().client.login(MyApplication.getInstance().getOpenId(),"111111",JCManager.ASR_ADDRESS,null);
            LogUtil.d("JCCLIENTLOG", "初始化菊风视频：=====>splash 登录" + JCManager.getInstance().client.getUserId());
        }
        Intent intent = new Intent(BridgeActivity.this, JuPhoonVideoActivity.class);
        intent.putExtra("dis_width", width);
        intent.putExtra("dis_height", height);
        intent.putExtra("watch_width",response.getWatch_distinguishability_width());
        intent.putExtra("watch_height",response.getWatch_distinguishability_heiger());
        intent.putExtra("video_id", videoId);
        intent.putExtra("limit_time", limitTime);
        intent.putExtra("wait_time", waitTime);
        intent.putExtra("video_imei", imei);
        // The response username is passed as is, even when null; unlike the other paths there is
        // no fallback to the app's openId here.
        intent.putExtra("user_account", username);
        intent.putExtra("password", password);
        intent.putExtra("device_account", deviceUserName);
        intent.putExtra("platform", platform);
        intent.putExtra("call_type", VideoCallConstants.CALL_IN);
        intent.putExtra("start_type",1);
        intent.putExtra("calltype",response.getCallType());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!MyApplication.getInstance().isCallIng()) {
            new Thread(() -> recordLog("MOB  requestServer", response.getVideo_id(), username, imei, deviceUserName, response.getPlatform(), VideoCallConstants.CALL_IN,
                    "SplashActivity:dealJuphoon", true,response.getVideo_type(),response.getVideoServerAddress())).start();
            startActivity(intent);
        }
        // Finishes whether or not the call screen was started.
        finish();
    }

    @Override
    public void onVideoIdle() {

        if(msgData==null||mqttEvent==null){
            jumpMain();
            return;
        }
        Intent i0 = null;

        switch (mqttEvent.getType()){
            case "chatGroupMessage":
                i0 = new Intent(this, ChatActivity.class);
                i0.putExtra("groupId", mqttEvent.getGroupid());
                // groupType here is the value read from the payload's "message" object in
                // getSchemeData, or Gson's value if that lookup failed.
                i0.putExtra("groupType", mqttEvent.getGroupType());
                i0.putExtra("start_type",1);
                jumpActivity(i0);
                break;
            case "chatGroupEnter":
            case "chatGroupRemove":
                break;

            case "chatGroupDisband":
            case "deviceNowLocation":
                // Group disband and current-location pushes open the main screen with the imei and
                // the type, like the simple cases in dispatchMsgEvent.
                jumpPushMain(mqttEvent.getImei(),mqttEvent.getType());
                break;

            case "deviceEnterRail":
            case "deviceLeaveRail":
                jumpMain();
                return;
            case "accountMessage":
                // The same raw payload is parsed again as a MsgBaseEvent so its nested message can
                // be routed by its own type in dispatchMsgEvent.
                MsgBaseEvent msgBaseEvent = gson.fromJson(msgData,MsgBaseEvent.class);
                LogUtil.d(TAG, "accountMessage ====>" + msgBaseEvent.getMessage());
                dispatchMsgEvent(msgBaseEvent.getMessage());
                break;
            default:
                jumpMain();
                break;

        }

    }

}
