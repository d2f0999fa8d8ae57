package com.dorrelix.location.retrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/** The id the server gave a new safe zone. */
public class RailsResponse extends BaseResponse {

    @Expose
    private String id;

    public String getId() {
        return id;
    }
}
