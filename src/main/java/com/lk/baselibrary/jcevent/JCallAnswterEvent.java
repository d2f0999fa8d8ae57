package com.lk.baselibrary.jcevent;

import com.juphoon.cloud.JCCallItem;

/**
 * A Juphoon call reached the talking state (the other side answered, or this side did).
 */
public class JCallAnswterEvent {

    private final JCCallItem jcCallItem;

    public JCallAnswterEvent(JCCallItem jcCallItem) {
        this.jcCallItem = jcCallItem;
    }

    public JCCallItem getJcCallItem() {
        return jcCallItem;
    }
}
