package com.lk.baselibrary.base;

import com.lk.baselibrary.utils.StringUtil;

public class BaseUrl {
    private static String url = "";
    private static String baseUrl = "";
    private static String mqTcpUrl = "";

    static {
        url = StringUtil.isLanguageZH() ? "http://api.service.example/" : "http://api.service.example/";
        baseUrl = StringUtil.isLanguageZH() ? "http://api.service.example/getway/" : "http://api.service.example/getway/";
        mqTcpUrl = StringUtil.isLanguageZH() ? "tcp://push.service.example:1883" : "tcp://push.service.example:1883";
    }

    /** System properties that point the app at another backend and broker (the stand-in server). */
    public static final String API_URL_PROPERTY = "familylink.api.url";
    public static final String MQTT_URL_PROPERTY = "familylink.mqtt.url";

    public static String getUrl() {
        return System.getProperty(API_URL_PROPERTY, url);
    }

    public static String getBaseUrl() {
        return System.getProperty(API_URL_PROPERTY) == null ? baseUrl : getUrl() + "getway/";
    }

    public static String getMqTcpUrl() {
        return System.getProperty(MQTT_URL_PROPERTY, mqTcpUrl);
    }
}
