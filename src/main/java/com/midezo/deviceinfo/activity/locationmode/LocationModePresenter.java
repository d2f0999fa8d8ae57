package com.midezo.deviceinfo.activity.locationmode;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.JuHuoDeviceInfo;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * The watch's location mode: read from the watch's settings, set with the opLocationMode command.
 */
public class LocationModePresenter extends RxBasePresenter<LocationModeContract.IView, ActivityEvent> implements LocationModeContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;
    private boolean loaded;

    @Inject
    public LocationModePresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                                 JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        if (loaded) {
            return;
        }
        loaded = true;
        mRxHelper.getFlowable(mNetApi.queryJuHuoDeviceInfo(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<JuHuoDeviceInfo>() {
                    @Override
                    public void onSuccess(JuHuoDeviceInfo info) {
                        mView.showMode(info.getOpLocationMode());
                    }
                });
    }

    @Override
    public void setMode(int mode) {
        mView.showLoading(R.string.loading);
        mRxHelper.getFlowable(mNetApi.setLocationMode(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mode), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.dismissLoadingDialog();
                        mView.showShortToast(MyApplication.getContext().getString(R.string.add_voice_remind_add_success));
                        mView.finishSelf();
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
