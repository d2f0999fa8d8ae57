package com.midezo.adddevice.base.mvp;

import javax.inject.Inject;

/**
 * A screen with a presenter, which its Dagger component injects; the presenter follows the screen's
 * start, stop and destroy.
 */
public abstract class BasePresenterActivity<P extends IBasePresenter> extends BaseActivity {
    @Inject
    protected P mPresenter;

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

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }
}
