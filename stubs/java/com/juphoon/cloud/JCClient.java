// Stand-in for the Juphoon JC SDK (com.juphoon.cloud.JCClient, closed, not served). Logging in registers the user
// with the stand-in media relay (standin.media.MediaRelay), where a caller can ring it; the answer is reported
// through JCClientCallback on the relay's thread. An empty app key or user fails, as the real login would.
package com.juphoon.cloud;

import standin.media.MediaRelay;

public class JCClient {
    public static final int STATE_NOT_INIT = 0;
    public static final int STATE_IDLE = 1;
    public static final int STATE_LOGINING = 2;
    public static final int STATE_LOGINED = 3;
    public static final int REASON_NONE = 0;
    public static final int REASON_AUTH = 1;

    private final String appKey;
    private final JCClientCallback callback;
    private int state = STATE_IDLE;
    private String userId;
    private boolean foreground;
    /** The calls made on this client: told of incoming calls. */
    JCCall call;

    private JCClient(String appKey, JCClientCallback callback) {
        this.appKey = appKey;
        this.callback = callback;
    }

    public static JCClient create(android.content.Context context, String appKey, JCClientCallback callback, Object createParam) {
        return new JCClient(appKey, callback);
    }

    /** Each create here makes a new object, so nothing is held to free. */
    public static void destroy() {
    }

    public String getAppKey() {
        return appKey;
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized boolean login(String user, String password, String server, Object loginParam) {
        if (state == STATE_LOGINING) {
            return false;
        }
        final boolean ok = appKey != null && !appKey.isEmpty() && user != null && !user.isEmpty()
                && password != null && !password.isEmpty();
        state = STATE_LOGINING;
        MediaRelay.post(() -> {
            synchronized (JCClient.this) {
                if (ok) {
                    userId = user;
                    state = STATE_LOGINED;
                    MediaRelay.setCallee(user, (room, from) -> {
                        if (call != null) {
                            call.incoming(room, from);
                        }
                    });
                } else {
                    state = STATE_IDLE;
                }
            }
            callback.onLogin(ok, ok ? REASON_NONE : REASON_AUTH);
        });
        return true;
    }

    public synchronized boolean logout() {
        if (state != STATE_LOGINED) {
            return false;
        }
        MediaRelay.setCallee(userId, null);
        state = STATE_IDLE;
        MediaRelay.post(() -> callback.onLogout(REASON_NONE));
        return true;
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public boolean isForeground() {
        return foreground;
    }
}
