/*
 * Sends the requests behind a traffic screen: a traffic query by type, a history fetch and a
 * history delete. Each request is built from the device IMEI and the user's openid and access
 * token held in DataCache. Each call is wrapped by mRxHelper.getFlowable with the lifecycle
 * provider and subscribed with a ResponseSubscriber whose callbacks forward outcomes to mView.
 * Successes map to view methods and timeouts to showNetError. Other errors and failures go to the
 * ResponseSubscriber defaults, except that a failed delete toasts the server message. onStart and
 * onStop do nothing.
 */
package com.midezo.deviceinfo.activity.check_traffic;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.TrafficResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

public class CheckTrafficPresenter extends RxBasePresenter<CheckTrafficContract.IView, ActivityEvent> implements CheckTrafficContract.IPresenter {
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public CheckTrafficPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = api;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void queryTraffic(int type) {
        // Reads the device and user from mDataCache on every call, so both must be set before this
        // runs; type is passed to getTraffic unchanged.
        mRxHelper.getFlowable(mNetApi.getTraffic(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), type), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.showQuerySuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Only a socket timeout counts as a network error here; an
                        // UnknownHostException, unlike in queryTrafficHistory, falls through to
                        // the default handler.
                        if(t instanceof SocketTimeoutException){
                            mView.showNetError();
                        }else{
                            super.onError(t);
                        }
                    }
                });

    }

    @Override
    public void queryTrafficHistory(String imei) {
        // A null or empty imei falls back to the cached device, so callers can pass "" to mean the
        // current device.
        if(imei == null || imei.equals("")){
            imei = mDataCache.getDevice().getImei();
        }
        mRxHelper.getFlowable(mNetApi.getHistoryTraffices(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<TrafficResponse>() {
                    @Override
                    public void onSuccess(TrafficResponse response) {
                        // An empty list switches the view to its empty state rather than drawing a
                        // list with no rows.
                        if (response.getTrafficBeanList().isEmpty()) {
                            //显示暂无消息
                            mView.showEmpty();
                        } else {
                            mView.showTrafficList(response.getTrafficBeanList());
                        }
                    }

                    @Override
                    public void onFailure(TrafficResponse response) {
                        super.onFailure(response);

                    }

                    @Override
                    public void onError(Throwable t) {
                        if(t instanceof SocketTimeoutException || t instanceof UnknownHostException){
                            mView.showNetError();
                        }else{
                            super.onError(t);
                        }

                    }
                });
    }

    @Override
    public void deleteHistoryTraffic(String ids) {
        // ids goes to the server unchanged, so its format is whatever the caller built.
        mRxHelper.getFlowable(mNetApi.deleteHistoryTraffices(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), ids), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.showDeleteSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        // Unlike the other calls, a failed delete does not defer to
                        // ResponseSubscriber; it shows the server's message as a short toast.
                        mView.showShortToast(response.getMsg());
                    }

                    @Override
                    public void onError(Throwable t) {
                        if(t instanceof SocketTimeoutException){
                            mView.showNetError();
                        }else{
                            super.onError(t);
                        }
                    }
                });
    }
}
