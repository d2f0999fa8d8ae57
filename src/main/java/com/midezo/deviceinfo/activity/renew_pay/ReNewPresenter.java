package com.midezo.deviceinfo.activity.renew_pay;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.OrderBean;
import com.midezo.deviceinfo.bean.ReNewResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Loads the watch's video-service renewal plans and places an order for one of them.
 */
public class ReNewPresenter extends RxBasePresenter<ReNewContract.IView, ActivityEvent> implements ReNewContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public ReNewPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = api;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        getReNewMessages();
    }

    @Override
    public void getReNewMessages() {
        mRxHelper.getFlowable(mNetApi.getReNewMessages(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<ReNewResponse>() {
                    @Override
                    public void onSuccess(ReNewResponse response) {
                        mView.showReNewMessages(response);
                    }
                });
    }

    @Override
    public void submitOrder(String payType, int planId) {
        mView.showLoading(R.string.loading);
        mRxHelper.getFlowable(mNetApi.submitOrder(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), payType, planId), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<OrderBean>() {
                    @Override
                    public void onSuccess(OrderBean order) {
                        mView.dismissLoadingDialog();
                        mView.showOrder(order);
                    }

                    @Override
                    public void onFailure(OrderBean order) {
                        mView.dismissLoadingDialog();
                        super.onFailure(order);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.dismissLoadingDialog();
                        super.onError(t);
                    }
                });
    }
}
