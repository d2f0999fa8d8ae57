package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;

/**
 * What the QQ SDK hands back after a sign-in (read with Gson from its JSON).
 */
public class QQLoginResponse {
    @Expose
    private String openid;
    @Expose
    private String access_token;

    public String getOpenid() {
        return openid;
    }

    public String getAccess_token() {
        return access_token;
    }
}
