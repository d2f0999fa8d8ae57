package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of adding an SOS number: its id.
 */
public class AddSosResponse extends BaseResponse {
    @Expose
    private String id;

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "AddSosResponse{code=" + getCode() + ", msg=" + getMsg() + ", id=" + id + "}";
    }
}
