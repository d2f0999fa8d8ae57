package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * The voice alarm just stored.
 */
public class AddVoiceRemindResponse extends BaseResponse {
    @Expose
    private String id;

    public AddVoiceRemindResponse() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
