/*
 * Base holder for a presenter's view, network api and data cache, kept as protected fields that
 * subclasses such as BridgePresenter use directly.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.DataCache;
import com.bellatra.familylink.net.HomeNetApi;

public class BridgeBasePresent<T> {
    protected T view;
    protected HomeNetApi api;
    protected DataCache dataCache;

    public BridgeBasePresent(T view, HomeNetApi api, DataCache dataCache) {
        this.view = view;
        this.api = api;
        this.dataCache = dataCache;
    }
}
