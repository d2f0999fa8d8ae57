package com.lk.baselibrary.push;

import com.google.gson.Gson;
import com.lk.baselibrary.push.mqtt.event.MqttEvent;
import com.lk.baselibrary.push.mqtt.event.MsgBaseEvent;
import com.lk.baselibrary.push.mqtt.event.MsgEvent;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Rules on the push types, shared by the MQTT dispatcher (MqttEventbus) and the screens that
 * open from a vendor push (Splash, Bridge, Main).
 */
public class PushType {

    /**
     * Top-level types the app acts on.
     */
    private static final Set<String> TOP_TYPES = new HashSet<>(Arrays.asList(
            "chatGroupMessage", "chatGroupEnter", "chatGroupRemove", "chatGroupDisband",
            "deviceNowLocation", "deviceEnterRail", "deviceLeaveRail", "lossDev", "accountMessage"));

    /**
     * Inner types of an "accountMessage" the app acts on.
     */
    private static final Set<String> MSG_TYPES = new HashSet<>(Arrays.asList(
            "sms", "lowBattery", "rail", "photograph", "reject", "video", "unbind", "unfriend",
            "powerModel", "CostFlow", "setDataFlow", "excessDataFlow", "restoreDataFlow",
            "updateDataFlow", "YXNew", "systemUpdate", "sos", "lossDev", "healthUpdate",
            "healthDataAlarm", "videoNetStatus"));

    /**
     * Inner types whose text is about one watch, so it starts with the watch's name, e.g. "【Tom】".
     */
    private static final Set<String> TITLE_HEAD_TYPES = new HashSet<>(Arrays.asList(
            "sms", "lowBattery", "rail", "photograph", "reject", "powerModel", "sos", "lossDev",
            "CostFlow", "healthDataAlarm"));

    /**
     * Types that end the user's link to a watch (or its chat group).
     */
    private static final Set<String> DISBAND_TYPES = new HashSet<>(Arrays.asList(
            "unbind", "unfriend", "chatGroupDisband"));

    /**
     * True when the app handles this push: a known top-level type, and for an "accountMessage"
     * a known inner type as well (read from json).
     */
    public static boolean isSupportType(MqttEvent event, String json) {
        if (event == null || !TOP_TYPES.contains(event.getType())) {
            return false;
        }
        if (!"accountMessage".equals(event.getType())) {
            return true;
        }
        try {
            MsgBaseEvent baseEvent = new Gson().fromJson(json, MsgBaseEvent.class);
            MsgEvent msgEvent = baseEvent == null ? null : baseEvent.getMessage();
            return msgEvent != null && MSG_TYPES.contains(msgEvent.getType());
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * True for every inner type except a video call.
     */
    public static boolean isNoVideoType(MsgEvent event) {
        return !"video".equals(event.getType());
    }

    /**
     * True when the notification text starts with the watch's name; such a message is dropped
     * when the watch is not known here.
     */
    public static boolean isAddTitleHead(MsgEvent event) {
        return TITLE_HEAD_TYPES.contains(event.getType());
    }

    public static boolean isBeDisBand(String type) {
        return DISBAND_TYPES.contains(type);
    }
}
