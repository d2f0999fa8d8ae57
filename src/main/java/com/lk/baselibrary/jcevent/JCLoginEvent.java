package com.lk.baselibrary.jcevent;

/**
 * Juphoon login finished (posted by JCManager): result tells whether the client is logged in.
 */
public class JCLoginEvent {

    public final boolean result;

    public JCLoginEvent(boolean result) {
        this.result = result;
    }
}
