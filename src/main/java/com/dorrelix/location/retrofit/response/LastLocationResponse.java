package com.dorrelix.location.retrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.LastLocation;

/** The watch's last reported position. */
public class LastLocationResponse extends BaseResponse {

    @Expose
    private LastLocation location;

    public LastLocation getLocation() {
        return location;
    }
}
