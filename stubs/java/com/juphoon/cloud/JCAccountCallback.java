// Stand-in for the Juphoon JC SDK (com.juphoon.cloud, closed): the account's callback.
package com.juphoon.cloud;

import java.util.List;

public interface JCAccountCallback {
    /** For each queried user, whether it is on line (logged in). */
    void onQueryUserStatusResult(int operationId, boolean result, List<JCAccountItem> accountItemList);
}
