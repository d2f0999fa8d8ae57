package com.midezo.adddevice.base;

import com.trello.rxlifecycle2.LifecycleProvider;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the io thread, answers on the main thread and ends it with the screen: at the
 * event set by setLifecycleEvent, else at the event matching the current one (bindToLifecycle).
 */
public class RxHelper<E> {
    private E event;

    public RxHelper<E> setLifecycleEvent(E event) {
        this.event = event;
        return this;
    }

    public <T> Flowable<T> getFlowable(Flowable<T> flowable, LifecycleProvider<E> lifecycleProvider) {
        Flowable<T> scheduled = flowable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        return scheduled.compose(event == null ? lifecycleProvider.<T>bindToLifecycle()
                : lifecycleProvider.<T>bindUntilEvent(event));
    }
}
