package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of log-in, third-party log-in and phone binding: the account's openid and token; status 0 means the third-party account already has an account here.
 */
public class RegistResponse extends BaseResponse {
    @Expose
    private String openid;
    @Expose
    private String accesstoken;
    @Expose
    private int status;

    public String getOpenid() {
        return openid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "RegistResponse{code=" + getCode() + ", msg=" + getMsg() + ", openid=" + openid + ", accesstoken=" + accesstoken + ", status=" + status + "}";
    }
}
