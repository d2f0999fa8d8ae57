package com.midezo.deviceinfo.base;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io scheduler, delivers it on the main thread and ends it with the screen:
 * at the event given by setLifecycleEvent (for the next getFlowable only), otherwise at the event
 * that matches the one it was started in (bindToLifecycle).
 */
public class RxHelper<E> {

    private E lifecycleEvent;

    public RxHelper() {
    }

    public RxHelper<E> setLifecycleEvent(E event) {
        this.lifecycleEvent = event;
        return this;
    }

    public <T> Flowable<T> getFlowable(Flowable<T> flowable, LifecycleProvider<E> lifecycleProvider) {
        E event = lifecycleEvent;
        lifecycleEvent = null;
        Flowable<T> result = flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        if (lifecycleProvider == null) {
            return result;
        }
        return event != null ? result.compose(lifecycleProvider.<T>bindUntilEvent(event))
                : result.compose(lifecycleProvider.<T>bindToLifecycle());
    }
}
