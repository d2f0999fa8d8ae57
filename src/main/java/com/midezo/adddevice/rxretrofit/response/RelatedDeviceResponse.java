/*
 * Holds the reply to a related-device request: on top of the base response fields it carries an
 * access token and two lists, the devices reached through chat groups and the devices owned. Each
 * is reached through a plain getter and setter.
 */
package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.ChatGroupDevicesInfo;
import com.lk.baselibrary.dao.OwnedDevicesInfo;

import java.util.List;

public class RelatedDeviceResponse extends BaseResponse {

    @Expose
    private String accesstoken;
    @Expose
    private List<ChatGroupDevicesInfo> chatGroupDevices;
    @Expose
    private List<OwnedDevicesInfo> ownedDevices;

    /**
     * The getters return the stored list itself, which stays null until it is set or filled from a
     * response.
     */
    public List<ChatGroupDevicesInfo> getChatGroupDevicesInfos() {
        return chatGroupDevices;
    }

    public void setChatGroupDevicesInfos(List<ChatGroupDevicesInfo> chatGroupDevicesInfos) {
        this.chatGroupDevices = chatGroupDevicesInfos;
    }

    public List<OwnedDevicesInfo> getOwnedDevicesInfos() {
        return ownedDevices;
    }

    public void setOwnedDevicesInfos(List<OwnedDevicesInfo> data) {
        this.ownedDevices = data;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

}
