package com.midezo.deviceinfo.activity.fllow_monitor;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.FlowMonitorResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Loads the data-plan use of the watch in DataCache.
 */
public class WatchFllowMonitorPresenter extends RxBasePresenter<WatchFllowMonitorContract.IView, ActivityEvent> implements WatchFllowMonitorContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public WatchFllowMonitorPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = api;
        this.mDataCache = dataCache;
    }

    /**
     * A failure answer or a network error shows "not updated" with the server's message (or none).
     */
    @Override
    public void queryFllowMessage() {
        mRxHelper.getFlowable(mNetApi.queryFlowMessage(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<FlowMonitorResponse>() {
                    @Override
                    public void onSuccess(FlowMonitorResponse response) {
                        mView.queryFlowSuccess(response);
                    }

                    @Override
                    public void onFailure(FlowMonitorResponse response) {
                        super.onFailure(response);
                        mView.queryFlowFailed(response == null ? null : response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.queryFlowFailed(null);
                    }
                });
    }
}
