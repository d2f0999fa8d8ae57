package com.midezo.deviceinfo.activity.family_memeber_data;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * The member screen shows what its caller passed and asks the server nothing.
 */
public class FamilyMemeberPresenter extends RxBasePresenter<FamilyMemeberContract.IView, ActivityEvent> implements FamilyMemeberContract.IPresenter {

    public FamilyMemeberPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper) {
        super(view, lifecycleProvider, rxHelper);
    }
}
