package com.lk.baselibrary.jcevent;

/**
 * The watch rejected or hung up a video call ("reject" push): imei is the watch, openid the
 * account the call was with.
 */
public class JRemoteRejectEvent {

    private final String imei;
    private final String openid;

    public JRemoteRejectEvent(String imei, String openid) {
        this.imei = imei;
        this.openid = openid;
    }

    public String getImei() {
        return imei;
    }

    public String getOpenid() {
        return openid;
    }
}
