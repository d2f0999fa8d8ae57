package com.midezo.deviceinfo.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import java.util.List;

/**
 * The watch's no-disturb periods.
 */
public class NoDisturbListResponse extends BaseResponse {
    @Expose
    private List<NoDisturbResponse> disturbBan;

    public NoDisturbListResponse() {
    }

    public List<NoDisturbResponse> getDisturbBan() {
        return disturbBan;
    }

    public void setDisturbBan(List<NoDisturbResponse> disturbBan) {
        this.disturbBan = disturbBan;
    }
}
