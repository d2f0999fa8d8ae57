package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * A watch looked up by IMEI before binding; chatGroupList holds the ids of its family chat groups (empty while no one has bound it).
 */
public class DeviceResponse extends BaseResponse {
    @Expose
    private String imei;
    @Expose
    private String avator;
    @Expose
    private String name;
    @Expose
    private String phone;
    @Expose
    private int vendor;
    @Expose
    private int accountNum;
    @Expose
    private int chatGroupNum;
    @Expose
    private int devOrientGroup;
    @Expose
    private List<String> chatGroupList;

    public String getImei() {
        return imei;
    }

    public String getAvator() {
        return avator;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public int getVendor() {
        return vendor;
    }

    public int getAccountNum() {
        return accountNum;
    }

    public int getChatGroupNum() {
        return chatGroupNum;
    }

    public int getDevOrientGroup() {
        return devOrientGroup;
    }

    public List<String> getChatGroupList() {
        return chatGroupList;
    }

    @Override
    public String toString() {
        return "DeviceResponse{code=" + getCode() + ", msg=" + getMsg() + ", imei=" + imei + ", avator=" + avator + ", name=" + name + ", phone=" + phone + ", vendor=" + vendor + ", accountNum=" + accountNum + ", chatGroupNum=" + chatGroupNum + ", devOrientGroup=" + devOrientGroup + ", chatGroupList=" + chatGroupList + "}";
    }
}
