package com.lk.baselibrary.bean;

/**
 * Asks the main screen to clear an unread mark; type 1 is the "mine" tab.
 */
public class ClearUnReadMsgEvent {

    private int type;
    private boolean status;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
