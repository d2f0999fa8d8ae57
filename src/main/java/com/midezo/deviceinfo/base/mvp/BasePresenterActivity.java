package com.midezo.deviceinfo.base.mvp;

import android.content.Context;

/**
 * A BaseActivity with a presenter (injected by the screen's Dagger component) that is told when
 * the screen starts and stops.
 */
public abstract class BasePresenterActivity<P extends IBasePresenter> extends BaseActivity {

    protected P mPresenter;

    public Context onGetContext() {
        return this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mPresenter != null) {
            mPresenter.onStart();
        }
    }

    @Override
    protected void onStop() {
        if (mPresenter != null) {
            mPresenter.onStop();
        }
        super.onStop();
    }
}
