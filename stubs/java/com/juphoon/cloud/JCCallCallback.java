// Stand-in for the Juphoon JC SDK (com.juphoon.cloud, closed): the call's callbacks.
package com.juphoon.cloud;

public interface JCCallCallback {
    void onCallItemAdd(JCCallItem item);

    void onCallItemRemove(JCCallItem item, int reason);

    void onCallItemUpdate(JCCallItem item);
}
