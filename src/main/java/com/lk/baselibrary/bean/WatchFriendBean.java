package com.lk.baselibrary.bean;

import com.google.gson.annotations.Expose;

/**
 * A friend of the watch: another watch, by its imei.
 */
public class WatchFriendBean {
    @Expose
    private String imei;
    @Expose
    private String name;
    @Expose
    private String phone;

    public WatchFriendBean() {
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
