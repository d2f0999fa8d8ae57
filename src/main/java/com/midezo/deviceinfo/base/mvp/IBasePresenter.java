package com.midezo.deviceinfo.base.mvp;

/**
 * A presenter follows its screen: onStart/onStop from the activity's start and stop.
 */
public interface IBasePresenter {
    void onStart();

    void onStop();

    void onDestroy();
}
