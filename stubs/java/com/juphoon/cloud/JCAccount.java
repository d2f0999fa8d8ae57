// Stand-in for the Juphoon JC SDK (com.juphoon.cloud.JCAccount, closed): asks the stand-in media relay which
// users are logged in (can be rung) and answers through JCAccountCallback.
package com.juphoon.cloud;

import java.util.ArrayList;
import java.util.List;

import standin.media.MediaRelay;

public class JCAccount {
    private final JCAccountCallback callback;
    private int nextOperation = 1;

    private JCAccount(JCAccountCallback callback) {
        this.callback = callback;
    }

    public static JCAccount create(JCAccountCallback callback) {
        return new JCAccount(callback);
    }

    /** Each create here makes a new object, so nothing is held to free. */
    public static void destroy() {
    }

    public int queryUserStatus(List<String> userIdList) {
        int operation = nextOperation++;
        List<JCAccountItem> result = new ArrayList<>();
        for (String user : userIdList) {
            result.add(new JCAccountItem(user, MediaRelay.isCallee(user)));
        }
        MediaRelay.post(() -> callback.onQueryUserStatusResult(operation, true, result));
        return operation;
    }
}
