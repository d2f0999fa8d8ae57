package com.midezo.deviceinfo.activity.no_disturb;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbListResponse;
import com.midezo.deviceinfo.rxretrofit.response.NoDisturbResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;

import javax.inject.Inject;

/**
 * The watch's class-time silence periods: listed on every start (a period saved on the edit
 * screen shows on return), switched on or off, deleted.
 */
public class NoDisturbPresenter extends RxBasePresenter<NoDisturbContract.IView, ActivityEvent> implements NoDisturbContract.IPresenter {
    static final int NO_NET = 8;

    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public NoDisturbPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                              JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        queryNoDisturbs();
    }

    @Override
    public void queryNoDisturbs() {
        mRxHelper.getFlowable(mNetApi.queryNoDisturbList(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<NoDisturbListResponse>() {
                    @Override
                    public void onSuccess(NoDisturbListResponse response) {
                        mView.showNoDisturbs(response.getDisturbBan());
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (t instanceof UnknownHostException) {
                            mView.showStatus(NO_NET);
                        } else {
                            super.onError(t);
                        }
                    }
                });
    }

    @Override
    public void switchNoDisturb(NoDisturbResponse period, boolean on) {
        mRxHelper.getFlowable(mNetApi.modifyNoDisturb(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), period.getId(), period.getWeek(),
                period.getStarttime(), period.getEndedtime(), on ? 1 : 0), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        queryNoDisturbs();
                    }
                });
    }

    @Override
    public void deleteNoDisturb(String id) {
        mRxHelper.getFlowable(mNetApi.deleteNoDisturb(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), id), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        queryNoDisturbs();
                    }
                });
    }
}
