/*
 * Parses JSON messages pushed over MQTT and turns each one into EventBus posts, database changes,
 * badge counts or system notifications. send decodes the common envelope, switches on its type and
 * hands chat messages to chatGroupMessage, member joins to chatGroupEnter and account messages to
 * msgEvent. The other routed types are posted to the bus unchanged. msgEvent mostly splits on
 * whether the app's task is on top: it posts events for open screens when it is, and builds an
 * Intent plus a notification when it isn't. Handlers share the injected DataCache for the
 * signed-in user and current device, plus static flags on MyApplication that the call-related
 * cases set and clear.
 */
package com.lk.baselibrary.push.mqtt;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.bean.HealthUpdateEvent;
import com.lk.baselibrary.bean.NewPushBean;
import com.lk.baselibrary.bean.VideoCallData;
import com.lk.baselibrary.constants.configkey.BaseConfigConstants;
import com.lk.baselibrary.dao.ChatGroupContactInfo;
import com.lk.baselibrary.dao.ChatMessage;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.ChatGroupContactInfoDao;
import com.lk.baselibrary.event.StCallinEvent;
import com.lk.baselibrary.jcevent.JPHoonCallEvent;
import com.lk.baselibrary.jcevent.JRemoteRejectEvent;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.managers.DeviceManager;
import com.lk.baselibrary.managers.GreenDaoManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.push.PushType;
import com.lk.baselibrary.push.mqtt.event.ChatBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;
import com.lk.baselibrary.push.mqtt.event.NewsMsgBean;
import com.lk.baselibrary.push.mqtt.event.VCOMNetEvent;
import com.lk.baselibrary.utils.ActivityUtils;
import com.lk.baselibrary.utils.BadgeCountUtils;
import com.lk.baselibrary.utils.LogUtil;
import com.lk.baselibrary.utils.MeasureTimerUtil;
import com.lk.baselibrary.utils.NotificationUtil;
import com.lk.baselibrary.utils.RingUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.Swatch5LogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Each push is parsed again with Gson for every type that needs a richer class, so callers pass
 * the raw JSON string and never a parsed object.
 */
public class MqttEventbus {

    /**
     * Holds the signed-in user and the current device. Several handlers read openids and group ids
     * from it, and the unbind and unfriend cases set its entries to null, so later reads of
     * getUser() or getDevice() may return null.
     */
    private DataCache cache;
    /**
     * Taken from the shared session once at construction and used only to store group members in
     * chatGroupEnter.
     */
    private ChatGroupContactInfoDao chatGroupContactInfoDao;
    /**
     * Kept so the unbind and unfriend cases can open a fresh session through getNewSession() for
     * their deletes.
     */
    private GreenDaoManager greenDaoManager;
    /**
     * Static, so the last peer network status is shared by every instance. Only videoNetStatus
     * pushes for this app's own openid write it, and resetVcomPeerNetStatus sets it back to 0.
     */
    private static int vcomLastNetStatus;

    /**
     * GreenDaoManager must already hold an open session here, because the chat contact DAO is
     * fetched once in this constructor and not looked up again.
     */
    public MqttEventbus(DataCache cache) {
        this.cache = cache;
        chatGroupContactInfoDao = GreenDaoManager.getInstance().getSession().getChatGroupContactInfoDao();
        greenDaoManager = GreenDaoManager.getInstance();
    }

    /**
     * Entry point for one raw push payload. The envelope must carry a type, because a switch on a
     * null String throws NullPointerException before any case runs.
     */
    public void send(String eventStr) {
        // The first parse reads only the shared envelope fields; the type decides whether the same
        // string is parsed again into a specific class.
        MqttEvent event = new Gson().fromJson(eventStr, MqttEvent.class);

        Swatch5LogUtil.getInstance().writeLog(event.toString(), Swatch5LogUtil.LOGTYPE.LOG_MQTT);
        LogUtil.i("MqEvent", "event :" + event.toString());
        LogUtil.i("chatGroupMessage", "badge:" + event.getBadge());
        LogUtil.i("chatGroupMessage", "MqttEvent:" + eventStr);
        LogUtil.i("chatGroupMessage", "MqttEvent:" + event.toString());
        // Types that match no case reach default and are dropped silently, with nothing posted and
        // no notification shown.
        switch (event.getType()) {
            case "chatGroupMessage":
                // Group chat pushes nest the message inside the envelope, so the whole string is
                // parsed again as ChatBaseEvent to reach it and its badge.
                ChatBaseEvent chatBaseEvent = new Gson().fromJson(eventStr, ChatBaseEvent.class);
                chatGroupMessage(chatBaseEvent);
                break;
            case "chatGroupEnter":
                chatGroupEnter(event);
                break;
            // These four types share one body: the parsed MqttEvent goes to the bus as it is, and
            // the subscribers decide what it means.
            case "chatGroupDisband":
            case "deviceNowLocation":
            case "lossDev"://遗失模式

            case "deviceEnterRail":
                EventBus.getDefault().post(event);
                break;
            case "accountMessage":
                // Account messages wrap the real payload, so the string is parsed as MsgBaseEvent
                // and only its inner message is handled.
                MsgEvent msgEvent = new Gson().fromJson(eventStr, MsgBaseEvent.class).getMessage();
                msgEvent(msgEvent);
                Swatch5LogUtil.getInstance().writeLog("eventStr:" + eventStr, Swatch5LogUtil.LOGTYPE.LOG_MQTT);
                break;
            default:
                break;
        }
    }

    /**
     * Builds a notification title in sb, then switches on the push type. Most cases post, notify
     * and return by themselves. Only sms and lowBattery break out to the shared notification at
     * the end, and default sets sb to null so nothing is shown.
     */
    public void msgEvent(final MsgEvent event) {

        //被呼叫者
        DeviceInfo minorDevice = null;
        // Finds the watch the push is about. Non-video types and video types 1, 4 and 5 look the
        // device up by imei; any other video type leaves minorDevice null.
        if (PushType.isNoVideoType(event)) {
            minorDevice = DeviceManager.getInstance().loadDevice(event.getImei());
        } else if (event.getVideo_type() == 1) {
            minorDevice = DeviceManager.getInstance().loadDevice(event.getImei());
        } else if (event.getVideo_type() == 4) {
            // Types 4 and 5 skip the lookup when the imei is absent, so minorDevice stays null for
            // them.
            String minorImei = event.getImei();
            if (minorImei != null) {
                minorDevice = DeviceManager.getInstance().loadDevice(minorImei);
            }
        } else if (event.getVideo_type() == 5) {
            String minorImei = event.getImei();
            if (minorImei != null) {
                minorDevice = DeviceManager.getInstance().loadDevice(minorImei);
            }
        }
        // The title is assembled here and may receive a device-name prefix before the type switch
        // adds to it or replaces it.
        StringBuilder sb = new StringBuilder();
        // For types that want the device name as a prefix, the name goes in brackets; a device
        // named Tom gives 【Tom】 followed by the type text.
        if (PushType.isAddTitleHead(event)) {
            if (minorDevice != null) {
                sb.append("【");
                sb.append(minorDevice.getName());
                sb.append("】");
            } else {
                // A prefixed type whose device can't be found locally is dropped entirely, with no
                // posts and no notification.
                return;
            }
        }
        // Cases that hold a server title clear the prefix first, so that title is shown on its own
        // without the device name.
        switch (event.getType()) {
            //有动态标题
            case "sms":
                if (event.getMsgTitle() != null) {
                    // Without this clear, a server title would follow the bracketed device name,
                    // for example 【Tom】 plus the title text.
                    sb.delete(0, sb.length());//注意清空
                    sb.append(event.getMsgTitle());
                } else {
                    sb.append(MyApplication.getContext().getResources().getString(R.string.received_text_message));
                }
                break;
            case "lowBattery":
                if (event.getMsgTitle() != null) {
                    sb.delete(0, sb.length());//注意清空
                    sb.append(event.getMsgTitle());
                } else {
                    sb.append(MyApplication.getContext().getResources().getString(R.string.flow_monitoring_quantity));
                }
                break;
            case "rail": {
                if (event.getMsgTitle() != null) {
                    sb.delete(0, sb.length());//注意清空
                    sb.append(event.getMsgTitle());
                } else {
                    // With no server title the text depends on action: "enter" gives the entering
                    // wording and any other value gives the leaving wording. The rail name is then
                    // added in brackets, as in 【Tom】 entered 【School】.
                    sb.append("enter".equals(event.getAction())
                            ? MyApplication.getContext().getResources().getString(R.string.enter_a_safe_area)
                            : MyApplication.getContext().getResources().getString(R.string.leave_the_safe_area));
                    sb.append("【");
                    sb.append(event.getRailName());
                    sb.append("】");
                }
                // Geofence alerts open the message screen for this watch; start_type 1 is the same
                // extra that the other notification intents here carry.
                Intent railIntent = new Intent();
                railIntent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.bellatra.familylink.message.MessageActivity"));
                railIntent.putExtra("currentImei", minorDevice.getImei());
                railIntent.putExtra("start_type", 1);
                // Rail alerts use the fixed id 10086 and return, so they never reach the generic
                // notification at the end of the method.
                NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10086, sb.toString(), railIntent, event.getType());
                return;
            }
            case "photograph": {
                // The photo event goes to the bus before any notification is built, so open
                // screens are told of the upload whether or not the title holds a prefix.
                EventBus.getDefault().post(event);
                if (event.getMsgTitle() != null) {
                    sb.delete(0, sb.length());//注意清空
                    sb.append(event.getMsgTitle());
                } else {
                    sb.append(MyApplication.getContext().getResources().getString(R.string.upload_photos));
                }
                Intent intent1 = new Intent();
                intent1.addCategory("android.intent.category.DEFAULT");
                intent1.putExtra("currentImei", minorDevice.getImei());
                intent1.putExtra("start_type", 1);
                intent1.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.midezo.deviceinfo.activity.take_photo.TakePhotoActivity"));
                NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext(), 10087, sb.toString(), intent1, event.getType());
                return;
            }

            // The ring is stopped for every reject push, even one meant for another openid, before
            // the openid check below.
            case "reject":
                RingUtil.stopRing(MyApplication.getContext(), "rejectPush");
                // Only a reject aimed at this user's openid changes call state; others stop the
                // ring and return.
                if (event.getOpenid().equals(cache.getUser().getOpenid())) {
                    // The flag is set by the video case below. Only when it is set are the vendor
                    // preference reset and notification 1001 cleared; 1001 is the id
                    // chatGroupMessage also uses.
                    if (MyApplication.isMqPushCalling) {
                        MyApplication.isMqPushCalling = false;
                        SpHelper.init(MyApplication.getContext()).putBoolean("vendor_agora", false);
                        NotificationUtil.clear(MyApplication.getContext(), 1001);
                    }
                    // Raised for every matching reject, whether or not a push call was flagged.
                    MyApplication.needGetLastVideo = true; //已拒绝标识
                    Swatch5LogUtil.getInstance().writeVideoLog(event.getImei(), "接到mqtt挂断视频通话指令" + event.getImei() + "\n");
                    LogUtil.d("JCCLIENTLOG", "===============》是否开始通话" + MyApplication.getInstance());
                    //当前应用处于前台
                    if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                        LogUtil.d("JCCLIENTLOG", "===============》" + cache.getUser().getOpenid() + "onReject推送");
                        JRemoteRejectEvent remoteRejectEvent = new JRemoteRejectEvent(event.getImei(), event.getOpenid());
                        // Sticky in the foreground, so a call screen that registers after this
                        // post still receives the rejection.
                        EventBus.getDefault().postSticky(remoteRejectEvent);
                    } else {//当前处于后台
                        LogUtil.d("JCCLIENTLOG", "===============》" + cache.getUser().getOpenid() + "onReject推送");
                        JRemoteRejectEvent remoteRejectEvent1 = new JRemoteRejectEvent(event.getImei(), event.getOpenid());
                        // In the background the event is posted without stickiness, and a
                        // notification is added so the user sees the rejection.
                        EventBus.getDefault().post(remoteRejectEvent1);
                        // The reject text is appended after any device-name prefix already in sb,
                        // because this case never clears it.
                        sb.append(MyApplication.getContext().getResources().getString(R.string.reject_video_call));
                        Intent intent2 = new Intent();
                        intent2.addCategory("android.intent.category.DEFAULT");
                        intent2.putExtra("currentImei", event.getImei());
                        intent2.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.bellatra.familylink.activities.splash.SplashActivity"));
                        NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext(), 10087, sb.toString(), intent2, event.getType());
                    }
                    // Runs after both branches, so the in-call flag is cleared whether the app was
                    // in the foreground or the background.
                    MyApplication.getInstance().setCallIng(false);
                }
                return;
            case "video":
                // Only calls addressed to the current device's openid are handled;
                // cache.getDevice() must be non-null here.
                if (event.getOpenid().equals(cache.getDevice().getOpenid())) {
                    // Marks that a call arrived by push, so a later matching reject knows to reset
                    // the vendor preference and clear notification 1001.
                    MyApplication.isMqPushCalling = true;
                    Log.d("video", "TYPE_VIDEO");
                    Swatch5LogUtil.getInstance().writeVideoLog(event.getImei(), "接到TYPEVIdeo视频通话=====>");
                    // video_type picks the call stack and its event class: 1 posts VideoCallData,
                    // 4 posts JPHoonCallEvent, 5 posts StCallinEvent, and any other value posts
                    // nothing.
                    if (event.getVideo_type() == 1) {
                        Log.d("video", "spth");
                        // Type 1 is the only branch that sets this preference to true; the reject
                        // case sets it back to false.
                        SpHelper.init(MyApplication.getContext()).putBoolean("vendor_agora", true);
                        VideoCallData videoCallData = new VideoCallData();
                        videoCallData.setImei(event.getImei());
                        videoCallData.setTimestamp(event.getTimestamp());
                        videoCallData.setOpenid(event.getOpenid());
                        videoCallData.setAppid(event.getAppid());
                        videoCallData.setVideoId(event.getVideo_id());
                        videoCallData.setVideoType(Integer.toString(event.getVideo_type()));
                        videoCallData.setToken(event.getToken());
                        videoCallData.setLimitTime(event.getLimit_time());
                        videoCallData.setWaitTime(event.getWait_time());
                        videoCallData.setChannelID(event.getChannelID());
                        videoCallData.setDeviceUid(event.getDevice_uid());
                        videoCallData.setAppUid(event.getApp_uid());
                        videoCallData.setCustomerCertificate(event.getCustomer_Certificate());
                        videoCallData.setCustomerId(event.getCustomer_ID());
                        videoCallData.setDistinguishabilityWidth(event.getDistinguishability_width());
                        videoCallData.setDistinguishabilityHeiger(event.getDistinguishability_heiger());
                        videoCallData.setCallType(event.getCallType());
                        // Every field a type 1 call screen needs is copied into VideoCallData, and
                        // the video type is stored as text, so 1 becomes "1".
                        EventBus.getDefault().post(videoCallData);
                    } else if (event.getVideo_type() == 4 && event.getOpenid().equals(cache.getDevice().getOpenid())) {
                        Swatch5LogUtil.getInstance().writeVideoLog(event.getImei(), "event.getVideo_type()==IntentConstants.VENDOR_JUPHOON\n&&event.getUuid().equals(MyApplication.getInstance().getUuid()");
                        JPHoonCallEvent voipEvent = new JPHoonCallEvent();
                        //开始赋值
                        int watchDisWidth = event.getDistinguishability_width();
                        int watchDisHeight = event.getDistinguishability_heiger();
                        String videoId = event.getVideo_id();
                        // The limit and wait times pass through an int cast before being stored on
                        // the call event.
                        int maxCallTime = (int) event.getLimit_time();
                        int waitTime = (int) event.getWait_time();
                        String videoImei = event.getImei();
                        String account = event.getUsername();
                        String watchAccount = event.getDevice_username();
                        String watchPwd = event.getPassword();
                        String appKey = event.getJuphoonAppKey();
                        String platform = event.getPlatform();

                        voipEvent.setAccount(account);
                        voipEvent.setAppkey(appKey);
                        voipEvent.setVideoId(videoId);
                        voipEvent.setMaxCallTime(maxCallTime);
                        voipEvent.setWaitTime(waitTime);
                        voipEvent.setDisWidth(watchDisWidth);
                        voipEvent.setDisHeight(watchDisHeight);
                        voipEvent.setVideoImei(videoImei);
                        voipEvent.setDeviceAccount(watchAccount);
                        voipEvent.setPassword(watchPwd);
                        voipEvent.setWatchDisWidth(event.getWatch_distinguishability_width());
                        voipEvent.setWatchDisHeight(event.getWatch_distinguishability_heiger());
                        voipEvent.setPlatform(platform);
                        // The form type is set to 1 on both call events built in this case.
                        voipEvent.setFormType(1);
                        EventBus.getDefault().post(voipEvent);
                        Swatch5LogUtil.getInstance().writeVideoLog(event.getImei(), "发送菊风Mqtt来电=================>");
                    } else if (event.getVideo_type() == 5 && event.getOpenid().equals(cache.getDevice().getOpenid())) {
                        // Type 5 fills the same fields as type 4 and adds the video type,
                        // connection address, frame rate, bitrate and call type.
                        StCallinEvent voipEvent = new StCallinEvent();
                        int watchDisWidth = event.getDistinguishability_width();
                        int watchDisHeight = event.getDistinguishability_heiger();
                        String videoId = event.getVideo_id();
                        int maxCallTime = (int) event.getLimit_time();
                        int waitTime = (int) event.getWait_time();
                        String videoImei = event.getImei();
                        String account = event.getUsername();
                        String watchAccount = event.getDevice_username();
                        String watchPwd = event.getPassword();
                        String appKey = event.getJuphoonAppKey();
                        String platform = event.getPlatform();

                        voipEvent.setAccount(account);
                        voipEvent.setAppkey(appKey);
                        voipEvent.setVideoId(videoId);
                        voipEvent.setMaxCallTime(maxCallTime);
                        voipEvent.setWaitTime(waitTime);
                        voipEvent.setDisWidth(watchDisWidth);
                        voipEvent.setDisHeight(watchDisHeight);
                        voipEvent.setVideoImei(videoImei);
                        voipEvent.setDeviceAccount(watchAccount);
                        voipEvent.setPassword(watchPwd);
                        voipEvent.setWatchDisWidth(event.getWatch_distinguishability_width());
                        voipEvent.setWatchDisHeight(event.getWatch_distinguishability_heiger());
                        voipEvent.setPlatform(platform);
                        voipEvent.setVideoType(event.getVideo_type());
                        voipEvent.setFormType(1);
                        voipEvent.setConnectionAddress(event.getConnectionAddress());
                        voipEvent.setFps(event.getFps());
                        voipEvent.setBitrate(event.getBitRate());
                        voipEvent.setCallType(event.getCallType());
                        Swatch5LogUtil.getInstance().writeVideoLog(event.getImei(), "发送视通来电=================>" + videoId);
                        EventBus.getDefault().post(voipEvent);
                    }
                }
                return;
            case "unbind":
                //判断对象
                if (event.getOpenid().equals(MyApplication.getInstance().getOpenId())) {
                    // Only an unbind aimed at this app's own openid is handled. In the foreground,
                    // open screens get the raw event plus a NewPushBean carrying its text.
                    if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                        EventBus.getDefault().post(event);
                        NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                        EventBus.getDefault().post(newPushBean);

                    } else {//当前处于后台
                        // Rows are deleted while cache still holds the objects; setting the cache
                        // to null first would pass null to both deletes.
                        greenDaoManager.getNewSession().getDeviceInfoDao().delete(cache.getDevice());
                        greenDaoManager.getNewSession().getUserInfoDao().delete(cache.getUser());
                        cache.setDevice(null);
                        cache.setUser(null);
                        // Removing the stored password together with the cached user and device
                        // signs the account out locally.
                        SpHelper.init(MyApplication.getContext()).remove("password");
                        String msg = MyApplication.getContext().getResources().getString(R.string.mqtt_unbinding_relationship);
                        // A server title is used as given; otherwise the resource text is
                        // formatted with the imei.
                        if (event.getMsgTitle() != null) {
                            msg = event.getMsgTitle();
                        } else {
                            msg = String.format(msg, event.getImei());
                        }
                        Intent intent2 = new Intent();
                        intent2.addCategory("android.intent.category.DEFAULT");
                        intent2.putExtra("currentImei", minorDevice.getImei());
                        intent2.putExtra("start_type", 1);
                        intent2.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.midezo.adddevice.activity.login.LoginActivity"));
                        // The account logout is recorded before the notification that opens the
                        // login screen is shown.
                        MtaUtils.logoutAccount();
                        NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10088, msg, intent2, event.getType());
                    }
                }
                return;
            //亲情号码解除亲情号码绑定关系
            case "unfriend":
                // An unfriend has no openid check: the watch row for the pushed imei is deleted
                // when it exists locally.
                DeviceInfo deviceInfo = DeviceManager.getInstance().loadDevice(event.getImei());
                if (deviceInfo != null)
                    greenDaoManager.getNewSession().getDeviceInfoDao().delete(deviceInfo);
                // The cached current device is set to null even when the pushed imei belongs to a
                // different watch.
                cache.setDevice(null);
                // As with unbind, the foreground gets bus events; the background gets notification
                // 10089, which opens the main screen.
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    EventBus.getDefault().post(event);
                    NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                    EventBus.getDefault().post(newPushBean);
                } else {//当前处于后台
                    String msg = MyApplication.getContext().getResources().getString(R.string.mqtt_remove_attention);
                    if (event.getMsgTitle() != null) {
                        msg = event.getMsgTitle();
                    } else {
                        msg = String.format(msg, event.getImei());
                    }
                    Intent intent2 = new Intent();
                    intent2.addCategory("android.intent.category.DEFAULT");
                    intent2.putExtra("currentImei", minorDevice.getImei());
                    intent2.putExtra("start_type", 1);
                    intent2.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.bellatra.familylink.activities.main.MainActivity"));
                    NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10089, msg, intent2, event.getType());
                }
                return;
            case "powerModel"://手表低电量推送提示
                // A second lookup by imei supplies the name for the fallback text below, apart
                // from minorDevice.
                DeviceInfo minorDeviceInfo = DeviceManager.getInstance().loadDevice(event.getImei());
                EventBus.getDefault().post(event);
                if (event.getMsgTitle() != null) {
                    sb = new StringBuilder(event.getMsgTitle());
                } else {
                    String msg = "";
                    // Status 1 picks the low-power text and 0 the power-saving text; any other
                    // status leaves an empty format string, so the title is empty.
                    if (event.getStatus() == 1)
                        msg = MyApplication.getContext().getResources().getString(R.string.mqtt_low_power_of_equipment);
                    else if (event.getStatus() == 0)
                        msg = MyApplication.getContext().getResources().getString(R.string.mqtt_power_saving_state);
                    // The chosen text is formatted with the device name, so the name fills the
                    // placeholder in the resource string.
                    sb = new StringBuilder(String.format(msg, minorDeviceInfo.getName()));
                }
                Intent intent2 = new Intent();
                // NEW_TASK with CLEAR_TASK makes a tap start a fresh task rather than stacking on
                // the existing one.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent2.addCategory("android.intent.category.DEFAULT");
                intent2.putExtra("currentImei", minorDevice.getImei());
                intent2.putExtra("start_type", 1);
                // The target screen is set only when the app is not on top; in the foreground the
                // intent has no component.
                if (!ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    intent2.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.bellatra.familylink.message.MessageActivity"));
                }
                NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10011, sb.toString(), intent2, event.getType());
                return;

            case "CostFlow"://用户账户流量查询
                // The text is computed before the foreground check, but only the background
                // notification uses it.
                String msg = event.getMsgTitle() != null ? event.getMsgTitle() : String.format(MyApplication.getContext().getResources().getString(R.string.mqtt_query_call_fee_sms), minorDevice.getName());
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    // When the traffic screen is already showing, showDialog is set to false; on
                    // any other screen it is set to true.
                    if (AppManager.isCurrentActivity("CheckTrafficActivity")) {
                        event.setShowDialog(false);
                    } else {
                        event.setShowDialog(true);
                    }
                    EventBus.getDefault().post(event);
                    NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                    EventBus.getDefault().post(newPushBean);
                } else {
                    Intent intent = new Intent();
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.putExtra("currentImei", event.getImei());
                    intent.putExtra("start_type", 1);
                    intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.midezo.deviceinfo.activity.check_traffic.CheckTrafficActivity"));
                    NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10015, msg, intent, event.getType());
                }
                return;

            case "setDataFlow"://对方设置了流量
                // Handled only when the push names an openid that differs from this app's own.
                if (event.getOpenid() != null && !event.getOpenid().equals(MyApplication.getInstance().getOpenId())) {

                    if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                        EventBus.getDefault().post(event);
                        NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                        EventBus.getDefault().post(newPushBean);
                    } else {
                        // The result of this lookup is not kept; the intent below takes the imei
                        // from minorDevice.
                        DeviceManager.getInstance().loadDevice(event.getImei());
                        Intent intent = new Intent();
                        intent.addCategory("android.intent.category.DEFAULT");
                        intent.putExtra("currentImei", minorDevice.getImei());
                        intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getApplicationContext().getPackageName(), "com.bellatra.familylink.activities.main.MainActivity"));
                        NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10012, event.getMsgContent(), intent, event.getType());
                    }
                }
                return;

            case "excessDataFlow"://超额流量
                // Excess and restored data-flow pushes follow one pattern: bus events in the
                // foreground, and in the background a notification with ids 10013 and 10014.
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    EventBus.getDefault().post(event);
                    NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                    EventBus.getDefault().post(newPushBean);
                } else {
                    DeviceManager.getInstance().loadDevice(event.getImei());
                    Intent intent = new Intent();
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.putExtra("currentImei", minorDevice.getImei());
                    intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.bellatra.familylink.message.MessageActivity"));
                    NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10013, event.getMsgContent(), intent, event.getType());
                }
                return;

            case "restoreDataFlow"://套餐流量已恢复
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    EventBus.getDefault().post(event);
                    NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                    EventBus.getDefault().post(newPushBean);
                } else {
                    DeviceManager.getInstance().loadDevice(event.getImei());
                    Intent intent = new Intent();
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.putExtra("currentImei", minorDevice.getImei());
                    intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.bellatra.familylink.message.MessageActivity"));
                    NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10014, event.getMsgContent(), intent, event.getType());
                }
                return;

            case "updateDataFlow"://套餐流量信息变更
                // Plan changes are always posted, in the foreground or not, and never raise a
                // notification.
                EventBus.getDefault().post(event);
                NewPushBean newPushBean = new NewPushBean(event.getMsgContent(), event.getType());
                EventBus.getDefault().post(newPushBean);

                return;
            //原生消息推送
            case "YXNew":
                Log.d("systemUpdate", "接收到系统推送");
                Log.d("systemUpdate", String.valueOf(event.getMsgData()));
                // The saved vuid is read from preferences; when none is stored it stays the empty
                // string.
                SpHelper spHelper = SpHelper.init(MyApplication.getContext());
                String vuid = "";

                //取出存入的vuid值
                if (spHelper.getString("yq_vuid", null) != null) {
                    vuid = spHelper.getString("yq_vuid", null);
                }
                // A push without msgData shows nothing, because the whole intent and notification
                // live inside this check.
                if (event.getMsgData() != null) {
                    NewsMsgBean newsMsgBean = event.getMsgData();
                    String title = event.getMsgTitle();
                    Intent intent = new Intent();
                    intent.setAction(BaseConfigConstants.ACTION_NEWS);
                    intent.putExtra("jumpType", newsMsgBean.getJumptype());
                    intent.putExtra("channelId", "znsh-andr");
                    intent.putExtra("vuid", vuid);
                    intent.putExtra("newsUrl", newsMsgBean.getMsgUrl());
                    intent.putExtra("actionId", newsMsgBean.getDirectoryid());
                    // A missing content id falls back to a fixed location id so the extra is never
                    // null.
                    intent.putExtra("locationId", newsMsgBean.getContentid() != null ? newsMsgBean.getContentid() : "znsf_andr_spv5");
                    intent.putExtra("newsId", newsMsgBean.getMsgid());
                    // News uses its own notify helper and an action intent, so no component is
                    // set. Its id 10015 is the same one the CostFlow case passes.
                    NotificationUtil.simpleNotifyNews(MyApplication.getContext(), 10015, title, intent);
                }
                return;

            case "systemUpdate":
                // System update pushes always notify, with no foreground check, and open the
                // system message screen at page 1 with the pushed message id.
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.dorrelix.mine.function.sys_msg.MsgActivity"));
                intent.putExtra("page", 1);
                intent.putExtra("start_type", 1);
                intent.putExtra("has_new_sys_notify", true);
                intent.putExtra("notifyId", event.getMsgId());
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10016, event.getMsgContent(), intent, event.getType());
                return;
            // sos and lossDev share one body. In the foreground the event goes only to the bus;
            // otherwise a notification is shown.
            case "sos"://紧急求救
            case "lossDev"://遗失模式
                // sAppState 0 is treated as the foreground here, rather than the isTopActivity
                // check the other cases use.
                if (MyApplication.sAppState == 0) {//前台运行
                    EventBus.getDefault().post(event);
                } else {//后台运行
                    // Without a server title, sb keeps only the device-name prefix, or stays empty
                    // when the type adds none.
                    if (event.getMsgTitle() != null) {
                        sb.delete(0, sb.length());//注意清空
                        sb.append(event.getMsgTitle());
                    }
                    Intent intent1 = new Intent();
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent1.addCategory("android.intent.category.DEFAULT");
                    intent1.putExtra("currentImei", minorDevice.getImei());
                    intent1.putExtra("start_type", 1);
                    // This inner check can still find the app on top even though sAppState is not
                    // 0; the component is set only when it is not.
                    if (!ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                        intent1.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.bellatra.familylink.message.MessageActivity"));
                    }
                    NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10011, sb.toString(), intent1, event.getType());
                }
                return;
            case "healthUpdate":
                // The health event names the imei and command type so listeners can tell which
                // watch and which measurement changed.
                HealthUpdateEvent updateEvent = new HealthUpdateEvent();
                updateEvent.setCmdType(event.getCmdType());
                updateEvent.setImei(event.getImei());
                EventBus.getDefault().post(updateEvent);
                // The NewPushBean is posted only while the main screen is current.
                if (AppManager.isCurrentActivity("MainActivity"))
                    EventBus.getDefault().post(new NewPushBean(event.getMsgContent(), event.getType()));
                // The pending measurement timer for this watch and command is cleared whether the
                // app is in front or not.
                MeasureTimerUtil.getInstance().clearMeasureTime(event.getImei(), MeasureTimerUtil.getInstance().getCmdType(event.getCmdType()));
                return;
            case "healthDataAlarm"://健康数据预警
                //手表真实健康数据异常
                if (ActivityUtils.isTopActivity(MyApplication.getContext(), MyApplication.getContext().getPackageName())) {
                    // The live health screen gets a HealthUpdateEvent flagged true; any other
                    // foreground screen gets the raw event, and both then get a NewPushBean.
                    if (AppManager.isCurrentActivity("HealthRealActivity")) {
                        HealthUpdateEvent alarmEvent = new HealthUpdateEvent(event.getCmdType(), true);
                        alarmEvent.setImei(event.getImei());
                        EventBus.getDefault().post(alarmEvent);
                    } else {
                        EventBus.getDefault().post(event);
                    }
                    EventBus.getDefault().post(new NewPushBean(event.getMsgContent(), event.getType()));
                } else {
                    Intent intent1 = new Intent();
                    intent1.addCategory("android.intent.category.DEFAULT");
                    intent1.putExtra("currentImei", minorDevice.getImei());
                    intent1.putExtra("start_type", 1);
                    intent1.setComponent(new ComponentName(MyApplication.getInstance().getApplicationContext().getPackageName(), "com.bellatra.familylink.message.MessageActivity"));
                    NotificationUtil.simpleNotify(MyApplication.getInstance().getApplicationContext().getApplicationContext(), 10014, event.getMsgContent(), intent1, event.getType());
                }
                // As with healthUpdate, the measurement timer is cleared after either branch.
                MeasureTimerUtil.getInstance().clearMeasureTime(event.getImei(), MeasureTimerUtil.getInstance().getCmdType(event.getCmdType()));
                return;
            case "videoNetStatus"://对端网络状态
                if (event != null && event.getOpenid().equals(MyApplication.getInstance().getOpenId())) {
                    // Only status pushes for this app's openid update the static field and reach
                    // the bus.
                    vcomLastNetStatus = event.getViewNetStatus();
                    VCOMNetEvent vcomNetEvent = new VCOMNetEvent(event.getViewNetStatus());
                    EventBus.getDefault().post(vcomNetEvent);
                    LogUtil.d("NetFail", "设备网络：" + vcomNetEvent.getNetStatus() + "发射");
                }
                return;
            default:
                // A null sb makes the TextUtils.isEmpty check true, so unknown types show no
                // notification.
                sb = null;
                break;
        }

        // Only sms and lowBattery arrive here with text. The current time cast to int serves as
        // the id, so this call passes a different id each time.
        if (!TextUtils.isEmpty(sb))
            NotificationUtil.simpleNotify(MyApplication.getContext(), (int) System.currentTimeMillis(), sb.toString());
    }

    /**
     * Routes a group chat message to open screens, then sets the app badge and shows a
     * notification that opens the chat screen. cache.getDevice() must be non-null here.
     */
    private void chatGroupMessage(ChatBaseEvent event) {
        ChatMessage message = event.getMessage();
        LogUtil.i("MqEvent", "event :" + event.toString());
        LogUtil.i("MqEvent", "message :" + message.toString());
        String groupId = "";
        // The two branches hold the same steps in a different order: the group id is copied from
        // the envelope, the target group is chosen and a matching message is posted.
        if (message.getOpenid() != null) {
            Swatch5LogUtil.getInstance().writeLog("接到微聊消息: type:" + message.getType() + " ,amr:"
                    + message.getContent() + " duration:" + message.getDuration() + "\nall:" + message.toString(), Swatch5LogUtil.LOGTYPE.LOG_MQTT);
            message.setGroupid(event.getGroupid());
            // Group type 1 compares against the device's single-chat group id; any other type
            // compares against its group chat id.
            groupId = (message.getGroupType() == 1) ? cache.getDevice().getSingleGroupId() : cache.getDevice().getGroupid();
            if (groupId.equals(event.getGroupid())) {
                EventBus.getDefault().post(message);
            }
            Log.i("chatGroupMessage", "推送次数1");
            // The chat screen is open on this group, so the message has already been posted and
            // needs no badge or notification. This branch compares against the chosen groupId,
            // as the branch below does.
            if (AppManager.isCurrentActivity("ChatActivity")
                    && groupId.equals(event.getGroupid())) {
                return;//结束当前函数
            }
        } else {
            // A message without an openid goes through the same matching and early return as the
            // branch above.
            message.setGroupid(event.getGroupid());
            Swatch5LogUtil.getInstance().writeLog("接到微聊消息: type:" + message.getType() + " ,amr:"
                    + message.getContent() + " duration:" + message.getDuration() + "\nall:" + message.toString(), Swatch5LogUtil.LOGTYPE.LOG_MQTT);
            Log.i("chatGroupMessage", "推送次数1");
            groupId = (message.getGroupType() == 1) ? cache.getDevice().getSingleGroupId() : cache.getDevice().getGroupid();
            if (groupId.equals(event.getGroupid())) {
                EventBus.getDefault().post(message);
            }
            if (AppManager.isCurrentActivity("ChatActivity") && groupId.equals(event.getGroupid()))
                return;//结束当前函数
        }

        // A message of another group is posted here; a matched one was posted once above.
        if (!groupId.equals(event.getGroupid())) EventBus.getDefault().post(message);
        // Message types 1 to 4 set the notification text: 1 uses the text itself, 2, 3 and 4 use
        // the picture, audio and emoji placeholders, and any other type keeps "DEFAULT".
        String content = "DEFAULT";
        switch (message.getType()) {
            case 1:
                content = message.getContent();
                break;
            case 4:
                content = MyApplication.getContext().getString(R.string.notify_emoji);
                break;
            case 2:
                content = MyApplication.getContext().getString(R.string.notify_pic);
                break;
            case 3:
                content = MyApplication.getContext().getString(R.string.notify_audio);
                break;
        }
        //设置角标
        int badge = event.getBadge();
        // The intent below reads the group id from the envelope, not from the local device.
        String newGroupId = event.getGroupid();
        // The badge changes only when the chat screen isn't current and the sender is not the
        // signed-in user.
        if (!AppManager.isCurrentActivity("ChatActivity")
                && !cache.getUser().getOpenid().equals(message.getSenderID())) {
            // A badge of 0 leaves the current count unchanged rather than clearing it.
            if (badge != 0) {
                // Counts are capped at 99, so a badge of 150 sets 99 and a badge of 42 sets 42.
                if (badge >= 99) {
                    // On devices whose manufacturer matches this name, the badge call also passes
                    // the text and group id; other devices get only the count.
                    if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                        BadgeCountUtils.setBadgeCount(MyApplication.getContext(), 99, content, newGroupId);
                    } else {
                        BadgeCountUtils.setBadgeCount(MyApplication.getContext(), 99);
                    }
                } else {
                    if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
                        BadgeCountUtils.setBadgeCount(MyApplication.getContext(), badge, content, newGroupId);
                    } else {
                        BadgeCountUtils.setBadgeCount(MyApplication.getContext(), badge);
                    }
                }
            }
        }
        // The notification is posted whether or not the badge was updated, including for messages
        // the user sent.
        Intent intent = new Intent();
        intent.addCategory("android.intent.category.DEFAULT");
        intent.putExtra("groupId", newGroupId);
        intent.putExtra("groupType", message.getGroupType());
        intent.putExtra("start_type", 1);
        // The package name and context come from AppManager.getLastActivity(), so that call must
        // return an activity here.
        intent.setComponent(new ComponentName(AppManager.getLastActivity().getApplicationContext().getPackageName(), "com.lk.chatlibrary.activities.chat.ChatActivity"));
        // Id 1001 is also cleared by the reject case when a push call was flagged.
        NotificationUtil.simpleNotify(AppManager.getLastActivity().getApplicationContext(), 1001, content, intent, event.getType());
    }


    /**
     * Stores a member who joined a chat group as a contact of type 1, with the id, name, avatar,
     * openid and phone taken from the push.
     */
    private void chatGroupEnter(MqttEvent event) {
        ChatGroupContactInfo contact = new ChatGroupContactInfo();
        contact.setGroupid(event.getGroupid());
        contact.setName(event.getName());
        contact.setAvator(event.getAvator());
        contact.setOpenid(event.getMemberid());
        contact.setPhone(event.getPhone());
        contact.setType(1);
        // insertOrReplace replaces a stored row with the same key, so a repeated join push does
        // not add a duplicate.
        chatGroupContactInfoDao.insertOrReplace(contact);
    }

    /**
     * Sets the shared peer network status back to 0; the static field is shared by every instance.
     */
    public static void resetVcomPeerNetStatus() {
        vcomLastNetStatus = 0;
    }
}
