package com.bellatra.familylink.bean;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;

import java.util.List;

/**
 * Reply of getway/accounts/{openid}/related-device read as plain device rows.
 */
public class DeviceResponse extends BaseResponse {

    @Expose
    private List<DeviceInfo> ownedDevices;

    @Expose
    private List<DeviceInfo> chatGroupDevices;

    @Expose
    private String adSwtich;

    @Expose
    private int adRate;

    public List<DeviceInfo> getOwnedDevices() {
        return ownedDevices;
    }

    public List<DeviceInfo> getChatGroupDevices() {
        return chatGroupDevices;
    }

    public String getAdSwtich() {
        return adSwtich;
    }

    public int getAdRate() {
        return adRate;
    }
}
