package com.midezo.adddevice.rxretrofit.response;

import com.google.gson.annotations.Expose;
import com.lk.baselibrary.base.BaseResponse;

/**
 * Reply of joining a watch's chat group.
 */
public class GroupIdResponse extends BaseResponse {
    @Expose
    private String groupid;

    public String getGroupid() {
        return groupid;
    }

    @Override
    public String toString() {
        return "GroupIdResponse{code=" + getCode() + ", msg=" + getMsg() + ", groupid=" + groupid + "}";
    }
}
