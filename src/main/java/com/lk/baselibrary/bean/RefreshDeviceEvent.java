package com.lk.baselibrary.bean;

/**
 * EventBus event for the main screen.
 */
public class RefreshDeviceEvent {

    private final boolean refresh;

    public RefreshDeviceEvent(boolean refresh) {
        this.refresh = refresh;
    }

    public boolean isRefresh() {
        return refresh;
    }
}
