package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;

/**
 * WeChat's answer to an authorization code (its own JSON, no code/msg frame).
 */
public class WXLoginResponse extends com.lk.baselibrary.base.BaseResponse {
    @Expose
    private String access_token;
    @Expose
    private int expires_in;
    @Expose
    private String refresh_token;
    @Expose
    private String openid;
    @Expose
    private String scope;
    @Expose
    private String unionid;

    public WXLoginResponse() {
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public int getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(int expires_in) {
        this.expires_in = expires_in;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
