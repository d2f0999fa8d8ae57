package com.bellatra.familylink.base;

import com.bellatra.familylink.net.HomeNetApi;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Shared holder for the main screen's presenter: V is the view type and E the lifecycle event type.
 */
public class HomeBasePresent<V, E> {
    protected V view;
    protected LifecycleProvider<E> lifecycleProvider;
    protected HomeNetApi api;
    protected DataCache dataCache;

    public HomeBasePresent(V view, LifecycleProvider<E> lifecycleProvider, HomeNetApi api, DataCache dataCache) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.api = api;
        this.dataCache = dataCache;
    }
}
