/*
 * Supplies the REST, gateway and MQTT broker addresses. Defaults are fixed in a static block, and
 * the two system properties can override them at runtime.
 */
package com.lk.baselibrary.base;

import com.lk.baselibrary.utils.StringUtil;

public class BaseUrl {
    private static String url = "";
    private static String baseUrl = "";
    private static String mqTcpUrl = "";

    static {
        // Defaults are chosen once, at class load; the language check does not run again
        // afterwards.
        url = StringUtil.isLanguageZH() ? "https://api.service.example/" : "https://api.service.example/";
        baseUrl = StringUtil.isLanguageZH() ? "https://api.service.example/getway/" : "https://api.service.example/getway/";
        mqTcpUrl = StringUtil.isLanguageZH() ? "ssl://push.service.example:8883" : "ssl://push.service.example:8883";
    }

    /** System properties that point the app at another backend and broker (the stand-in server). */
    public static final String API_URL_PROPERTY = "familylink.api.url";
    public static final String MQTT_URL_PROPERTY = "familylink.mqtt.url";

    public static String getUrl() {
        return System.getProperty(API_URL_PROPERTY, url);
    }

    public static String getBaseUrl() {
        // With an override set, the gateway is the override plus "getway/", so the override needs
        // a trailing slash: "base/" gives "base/getway/".
        return System.getProperty(API_URL_PROPERTY) == null ? baseUrl : getUrl() + "getway/";
    }

    public static String getMqTcpUrl() {
        return System.getProperty(MQTT_URL_PROPERTY, mqTcpUrl);
    }
}
