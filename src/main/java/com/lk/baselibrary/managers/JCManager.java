package com.lk.baselibrary.managers;

/**
 * The video-call (Juphoon) session of the signed-in account. Only what the account screens call is here:
 * logging out of the call service when the account logs out; the video-call screens' fuller manager
 * replaces this one.
 */
public class JCManager {
    private static final JCManager INSTANCE = new JCManager();

    public static JCManager getInstance() {
        return INSTANCE;
    }

    public void logout() {
        // the account screens open no call session; the video-call manager ends its own here
    }
}
