package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * WeChat's reply to the OAuth code exchange (sns/oauth2/access_token).
 */
public class WXLoginResponse extends BaseResponse {
    @Expose
    private String access_token;
    @Expose
    private String openid;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }
}
