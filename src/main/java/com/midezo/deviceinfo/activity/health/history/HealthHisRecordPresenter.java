package com.midezo.deviceinfo.activity.health.history;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.HealthHisRecordResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Loads one day's readings of one measure; a failure shows the day as empty.
 */
public class HealthHisRecordPresenter extends RxBasePresenter<HealthHisRecordContract.IView, ActivityEvent> implements HealthHisRecordContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public HealthHisRecordPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = api;
        this.mDataCache = dataCache;
    }

    @Override
    public void getHisHealthData(String imei, String cmd, String date) {
        mRxHelper.getFlowable(mNetApi.getHisHealthData(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), cmd, date), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<HealthHisRecordResponse>() {
                    @Override
                    public void onSuccess(HealthHisRecordResponse response) {
                        mView.getHisSuccess(response);
                    }

                    @Override
                    public void onFailure(HealthHisRecordResponse response) {
                        super.onFailure(response);
                        mView.getHisSuccess(null);
                    }
                });
    }
}
