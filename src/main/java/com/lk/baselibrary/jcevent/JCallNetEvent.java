package com.lk.baselibrary.jcevent;

/**
 * The network quality of the Juphoon call changed (JCCallUtils.genNetStatusHint reads it).
 */
public class JCallNetEvent {

    private final int netStatus;

    public JCallNetEvent(int netStatus) {
        this.netStatus = netStatus;
    }

    public int getNetStatus() {
        return netStatus;
    }
}
