package com.lk.baselibrary.bean;

/**
 * EventBus event for the main screen.
 */
public class UpdateEvent {

    private final boolean update;

    public UpdateEvent(boolean update) {
        this.update = update;
    }

    public boolean isUpdate() {
        return update;
    }
}
