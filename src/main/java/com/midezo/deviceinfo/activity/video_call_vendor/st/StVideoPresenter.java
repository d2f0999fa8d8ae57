package com.midezo.deviceinfo.activity.video_call_vendor.st;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Hangs up a VCom call on the server (DELETE video) and uploads its durations (POST video).
 */
public class StVideoPresenter extends RxBasePresenter<StVideoContract.IView, ActivityEvent> implements StVideoContract.IPresenter {

    private final JokeNetApi netApi;
    private final DataCache mDataCache;

    @Inject
    public StVideoPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> helper,
                                JokeNetApi netApi, DataCache dataCache, DaoSession daoSession) {
        super(view, provider, helper);
        this.netApi = netApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void submitTotalDuration(String imei, int videoTime, String videoId, int wait) {
        mRxHelper.getFlowable(netApi.pushVideoCallDuration(imei, mDataCache.getUser().getAccesstoken(), videoTime,
                mDataCache.getUser().getOpenid(), videoId, wait), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        mView.uploadSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        mView.uploadFailed(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.uploadFailed(false);
                    }
                });
    }

    @Override
    public void handUpByApp(String imei, String videoId) {
        mRxHelper.getFlowable(netApi.handUpVideoCall(imei, mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), videoId), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse data) {
                        mView.handUpAppResult();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        mView.handUpAppResult();
                    }
                });
    }
}
