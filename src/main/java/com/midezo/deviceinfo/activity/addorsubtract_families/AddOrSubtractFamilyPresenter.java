package com.midezo.deviceinfo.activity.addorsubtract_families;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Adds members to, or removes them from, the list of those who may video-call the watch.
 */
public class AddOrSubtractFamilyPresenter extends RxBasePresenter<AddOrSubtractFamilyContract.IView, ActivityEvent> implements AddOrSubtractFamilyContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public AddOrSubtractFamilyPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                                        JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = netApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void addVideoFamily(String ids) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.addVideoFamilies(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), ids), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) mView.showAddResult();
                    }
                });
    }

    @Override
    public void removeVideoFamily(String ids) {
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.deleteVideoFamilies(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), ids), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView != null) mView.showDeleteResult();
                    }
                });
    }
}
