package com.lk.baselibrary.jcevent;

/**
 * Answer of a Juphoon user-status query: whether the watch's account is on line.
 */
public class JCallRemoteUserStatusEvent {

    private final boolean userOnLine;

    public JCallRemoteUserStatusEvent(boolean userOnLine) {
        this.userOnLine = userOnLine;
    }

    public boolean isUserOnLine() {
        return userOnLine;
    }
}
