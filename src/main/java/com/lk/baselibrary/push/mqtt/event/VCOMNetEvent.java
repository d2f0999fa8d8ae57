package com.lk.baselibrary.push.mqtt.event;

/**
 * The network quality of the watch during a VCom call ("videoNetStatus" push).
 */
public class VCOMNetEvent {

    private final int netStatus;

    public VCOMNetEvent(int netStatus) {
        this.netStatus = netStatus;
    }

    public int getNetStatus() {
        return netStatus;
    }
}
