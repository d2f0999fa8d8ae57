package com.midezo.adddevice.base.mvp;

import com.midezo.adddevice.base.RxHelper;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Base of the presenters: holds the screen, the screen's lifecycle (requests end with it) and the
 * helper that runs requests on the io thread and answers on the main thread.
 */
public abstract class RxBasePresenter<V extends IBaseView, E> {
    protected V mView;
    protected LifecycleProvider<E> mLifecycleProvider;
    protected RxHelper<E> mRxHelper;

    @SuppressWarnings("unchecked")
    public RxBasePresenter(IBaseView view, LifecycleProvider<E> lifecycleProvider, RxHelper<E> rxHelper) {
        this.mView = (V) view;
        this.mLifecycleProvider = lifecycleProvider;
        this.mRxHelper = rxHelper;
    }
}
