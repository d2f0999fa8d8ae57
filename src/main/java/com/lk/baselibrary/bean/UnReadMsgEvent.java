package com.lk.baselibrary.bean;

/**
 * EventBus event for the main screen.
 */
public class UnReadMsgEvent {

    private final boolean status;

    public UnReadMsgEvent(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }
}
