// Stand-in for the Juphoon JC SDK (com.juphoon.cloud, closed, not served): the client's callbacks.
package com.juphoon.cloud;

public interface JCClientCallback {
    void onLogin(boolean result, int reason);

    void onLogout(int reason);
}
