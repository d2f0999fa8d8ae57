package com.midezo.deviceinfo.activity.pay_result;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * The result screen only shows the status it was opened with: nothing to load.
 */
public class PayResultPresenter extends RxBasePresenter<PayResultContract.IView, ActivityEvent> implements PayResultContract.IPresenter {

    @Inject
    public PayResultPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper) {
        super(view, lifecycleProvider, rxHelper);
    }
}
