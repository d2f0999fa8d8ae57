package com.midezo.adddevice.base.mvp;

/**
 * A presenter follows its screen: BasePresenterActivity calls these from onStart, onStop and onDestroy.
 */
public interface IBasePresenter {
    void onStart();

    void onStop();

    default void onDestroy() {
    }
}
