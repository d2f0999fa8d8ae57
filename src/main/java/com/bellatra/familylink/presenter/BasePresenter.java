/*
 * Generic base that stores a presenter's view, Rx lifecycle source, network api, data cache and Rx
 * helper in protected fields for subclasses. The type E ties the lifecycle provider and the Rx
 * helper to the same event type. Arguments are stored as given, with no checks.
 */
package com.bellatra.familylink.presenter;

import com.midezo.deviceinfo.base.RxHelper;
import com.lk.baselibrary.DataCache;
import com.bellatra.familylink.net.HomeNetApi;
import com.trello.rxlifecycle2.LifecycleProvider;

public class BasePresenter<T, E> {
    protected LifecycleProvider<E> lifecycleProvider;
    protected HomeNetApi api;
    protected T view;
    protected DataCache dataCache;
    protected RxHelper<E> mRxHelper;

    public BasePresenter(T view, LifecycleProvider<E> lifecycleProvider,
                         HomeNetApi api, DataCache dataCache, RxHelper<E> mRxHelper) {
        this.view = view;
        this.lifecycleProvider = lifecycleProvider;
        this.api = api;
        this.dataCache = dataCache;
        this.mRxHelper = mRxHelper;
    }
}
