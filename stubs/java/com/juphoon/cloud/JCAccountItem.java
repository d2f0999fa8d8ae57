// Stand-in for the Juphoon JC SDK (com.juphoon.cloud, closed): a user's status.
package com.juphoon.cloud;

public class JCAccountItem {
    public final String userId;
    public final boolean online;

    JCAccountItem(String userId, boolean online) {
        this.userId = userId;
        this.online = online;
    }
}
