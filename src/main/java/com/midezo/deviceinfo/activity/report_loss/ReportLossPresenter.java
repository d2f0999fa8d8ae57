/*
 * Holds the device's report-loss flag and talks to the server through JokeNetApi. onStart fetches
 * the status; on success the flag takes the server's lossDevStatus and the view gets that status
 * and its description. postReportLoss sends the current flag with device and user fields read from
 * DataCache, then fetches again on success so the screen shows the server's state. Both requests
 * pass through mRxHelper.getFlowable with the activity's lifecycle provider.
 */
package com.midezo.deviceinfo.activity.report_loss;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.ReportLossResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class ReportLossPresenter extends RxBasePresenter<ReportLossContract.IView, ActivityEvent> implements ReportLossContract.IPresenter {


    //是否打开挂失模式：0 不开启 1 开启
    public int isOpenReportLoss = 0;

    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public ReportLossPresenter(IBaseView view, LifecycleProvider<ActivityEvent> activityLifecycleProvider, RxHelper<ActivityEvent> activityRxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, activityLifecycleProvider, activityRxHelper);
        mNetApi = api;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        getReportLoss();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void postReportLoss() {
        // Device and user values are read from DataCache at call time; the flag sent is whatever
        // the caller left in isOpenReportLoss.
        mRxHelper.getFlowable(mNetApi.setlossDevStatus(mDataCache.getDevice().getVendor(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), isOpenReportLoss), mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // Fetches again instead of assuming the sent value was applied, so the view and
                // the flag follow the server.
                getReportLoss();
            }

            @Override
            public void onFailure(BaseResponse baseResponse) {
                // On failure the flag is not rolled back; handling is left to ResponseSubscriber.
                super.onFailure(baseResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void getReportLoss() {
        mRxHelper.getFlowable(mNetApi.getReportLoss(mDataCache.getDevice().getImei(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider).subscribe(new ResponseSubscriber<ReportLossResponse>() {
            @Override
            public void onSuccess(ReportLossResponse reportLossResponse) {
                isOpenReportLoss = reportLossResponse.getLossDevStatus();
                // The view may already be gone when the response arrives, so the flag is updated
                // but the screen is only drawn when mView is still set.
                if (mView != null)
                    mView.setBtnText(reportLossResponse.getLossDevStatus(),reportLossResponse.getDesContent());

            }

            @Override
            public void onFailure(ReportLossResponse reportLossResponse) {
                // A failed fetch leaves both the flag and the screen as they were.
                super.onFailure(reportLossResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
