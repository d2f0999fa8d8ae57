package com.lk.baselibrary.jcevent;

import com.juphoon.cloud.JCCallItem;

/**
 * A Juphoon call ended: the item, the SDK's reason, and what the reason means for the screen
 * (the other side has no network, hung up while talking, or was busy).
 */
public class JRemoteFinishEvent {

    private final JCCallItem jcCallItem;
    private final int reason;
    private final boolean remoteNoNet;
    private final boolean calling;
    private final boolean busy;

    public JRemoteFinishEvent(JCCallItem jcCallItem, int reason, boolean remoteNoNet, boolean calling, boolean busy) {
        this.jcCallItem = jcCallItem;
        this.reason = reason;
        this.remoteNoNet = remoteNoNet;
        this.calling = calling;
        this.busy = busy;
    }

    public JCCallItem getJcCallItem() {
        return jcCallItem;
    }

    public int getReason() {
        return reason;
    }

    public boolean isRemoteNoNet() {
        return remoteNoNet;
    }

    public boolean isCalling() {
        return calling;
    }

    public boolean isBusy() {
        return busy;
    }
}
