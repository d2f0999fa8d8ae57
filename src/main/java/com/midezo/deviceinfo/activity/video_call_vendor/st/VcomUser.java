package com.midezo.deviceinfo.activity.video_call_vendor.st;

import com.google.gson.annotations.Expose;

/**
 * The user of a VCom first-frame event (its JSON message): whose stream was decoded.
 */
public class VcomUser {
    @Expose
    private String usercode;

    public String getUsercode() {
        return usercode;
    }
}
