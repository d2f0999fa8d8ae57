package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * WeChat's user profile (sns/userinfo), with the access token the app used to read it.
 */
public class WxUserinfoResponse extends BaseResponse {
    @Expose
    private String nickname;
    private String localAccesstoken;

    public String getNickname() {
        return nickname;
    }

    public void setLocalAccesstoken(String localAccesstoken) {
        this.localAccesstoken = localAccesstoken;
    }
}
