package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The SOS number just added, with its id.
 */
public class AddSosResponse extends BaseResponse {
    @Expose
    private String id;
    @Expose
    private String phone;

    public AddSosResponse() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
