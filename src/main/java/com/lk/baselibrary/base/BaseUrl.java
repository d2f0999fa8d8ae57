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

    public static String getUrl() {
        return url;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getMqTcpUrl() {
        return mqTcpUrl;
    }
}
