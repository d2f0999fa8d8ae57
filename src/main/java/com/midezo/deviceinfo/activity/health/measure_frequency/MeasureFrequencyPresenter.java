package com.midezo.deviceinfo.activity.health.measure_frequency;

import com.midezo.deviceinfo.R;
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
 * Sends the timed-measure frequency of one measure to the watch.
 */
public class MeasureFrequencyPresenter extends RxBasePresenter<MeasureFrequencyContract.IView, ActivityEvent> implements MeasureFrequencyContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public MeasureFrequencyPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = api;
        this.mDataCache = dataCache;
    }

    @Override
    public void setMode(String imei, String cmd, int level) {
        mView.showLoading(R.string.loading);
        mRxHelper.getFlowable(mNetApi.setHealthCmd(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), cmd, level), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        mView.setModeSuccess(level);
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        super.onFailure(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        mView.dismissLoadingDialog();
                        super.onError(t);
                    }
                });
    }
}
