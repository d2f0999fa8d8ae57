package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The phone number the watch calls back when monitored.
 */
public class MonitorRespones extends BaseResponse {
    @Expose
    private String phone;

    public MonitorRespones() {
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
