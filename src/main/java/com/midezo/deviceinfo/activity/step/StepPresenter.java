package com.midezo.deviceinfo.activity.step;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.StepResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * One day's steps of the watch and its daily target.
 */
public class StepPresenter extends RxBasePresenter<StepContract.IView, ActivityEvent> implements StepContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    public StepPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                         JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void queryStep(String date) {
        mRxHelper.getFlowable(mNetApi.queryStep(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), date), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<StepResponse>() {
                    @Override
                    public void onSuccess(StepResponse step) {
                        mView.showStep(step);
                    }
                });
    }

    @Override
    public void setTarget(int target, String date) {
        mRxHelper.getFlowable(mNetApi.setUpTragetMicCount(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), target), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        queryStep(date);
                    }
                });
    }
}
