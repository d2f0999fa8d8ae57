package com.lk.baselibrary.push.mqtt.event;

/**
 * Posted when the current watch must be chosen again, e.g. after it was unbound; mImei names the
 * watch concerned, when known.
 */
public class ResetMessage {

    private String mImei;

    public ResetMessage() {
    }

    public ResetMessage(String imei) {
        this.mImei = imei;
    }

    public String getmImei() {
        return mImei;
    }

    public void setmImei(String imei) {
        this.mImei = imei;
    }
}
