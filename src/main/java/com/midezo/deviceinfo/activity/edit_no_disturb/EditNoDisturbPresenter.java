package com.midezo.deviceinfo.activity.edit_no_disturb;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Flowable;

/**
 * Saves one silence period: a new one is added, an edited one changed.
 */
public class EditNoDisturbPresenter extends RxBasePresenter<EditNoDisturbContract.IView, ActivityEvent> implements EditNoDisturbContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    public EditNoDisturbPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                                  JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void save(String id, String start, String end, String week, int status) {
        int vendor = mDataCache.getDevice().getVendor();
        String imei = mDataCache.getDevice().getImei();
        String openid = mDataCache.getUser().getOpenid();
        String token = mDataCache.getUser().getAccesstoken();
        Flowable<? extends BaseResponse> request = id == null
                ? mNetApi.addNoDisturb(vendor, imei, openid, token, week, start, end, status)
                : mNetApi.modifyNoDisturb(vendor, imei, openid, token, id, week, start, end, status);
        mView.showLoading(R.string.loading);
        mRxHelper.getFlowable((Flowable<BaseResponse>) request, mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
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
