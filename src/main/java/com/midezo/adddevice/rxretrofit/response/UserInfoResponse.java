package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The account's details, with a fresh access token.
 */
public class UserInfoResponse extends BaseResponse {
    @Expose
    private String accesstoken;
    @Expose
    private String openid;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private String email;
    @Expose
    private String avator;
    @Expose
    private String qqName;
    @Expose
    private String wxName;
    @Expose
    private String juphoonKey;

    public String getAccesstoken() {
        return accesstoken;
    }

    public String getOpenid() {
        return openid;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getAvator() {
        return avator;
    }

    public String getQqName() {
        return qqName;
    }

    public String getWxName() {
        return wxName;
    }

    public String getJuphoonKey() {
        return juphoonKey;
    }

    @Override
    public String toString() {
        return "UserInfoResponse{code=" + getCode() + ", msg=" + getMsg() + ", accesstoken=" + accesstoken + ", openid=" + openid + ", name=" + name + ", phone=" + phone + ", email=" + email + ", avator=" + avator + ", qqName=" + qqName + ", wxName=" + wxName + ", juphoonKey=" + juphoonKey + "}";
    }
}
