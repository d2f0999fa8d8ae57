package com.midezo.deviceinfo.activity.sos_number;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.SosListResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.SosNumber;
import com.lk.baselibrary.dao.UserInfo;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;

import javax.inject.Inject;

import io.reactivex.Flowable;

/**
 * The watch's SOS numbers: loads them when the screen starts and adds, changes or clears one.
 */
public class SosNumberPresenter extends RxBasePresenter<SosNumberContract.IView, ActivityEvent> implements SosNumberContract.IPresenter {
    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    @Inject
    public SosNumberPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                              JokeNetApi netApi, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = netApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        loadSosNumbers();
    }

    @Override
    public void loadSosNumbers() {
        DeviceInfo device = mDataCache.getDevice();
        UserInfo user = mDataCache.getUser();
        mRxHelper.getFlowable(mNetApi.querySosNumber(device.getImei(), device.getVendor(), user.getOpenid(), user.getAccesstoken()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<SosListResponse>() {
                    @Override
                    public void onSuccess(SosListResponse response) {
                        if (mView != null) {
                            mView.showSosNumbers(response.getSos() == null ? new ArrayList<>() : response.getSos());
                        }
                    }
                });
    }

    @Override
    public void saveSosNumber(SosNumber current, String phone) {
        DeviceInfo device = mDataCache.getDevice();
        UserInfo user = mDataCache.getUser();
        Flowable<BaseResponse> request;
        if (current == null || current.getId() == null) {
            request = mNetApi.addSosNumber(device.getImei(), device.getVendor(), user.getOpenid(), user.getAccesstoken(), phone).cast(BaseResponse.class);
        } else if (phone.isEmpty()) {
            request = mNetApi.deleteSosNumber(device.getImei(), device.getVendor(), user.getOpenid(), user.getAccesstoken(), String.valueOf(current.getId()));
        } else {
            Gson gson = new Gson();
            request = mNetApi.alterSosNumber(device.getVendor(), device.getImei(), user.getOpenid(), user.getAccesstoken(),
                    gson.toJson(Collections.singletonList(String.valueOf(current.getId()))), gson.toJson(Collections.singletonList(phone)));
        }
        mView.showLoading(R.string.adding);
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY).getFlowable(request, mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (mView == null) return;
                        mView.dismissLoadingDialog();
                        ToastUtil.showShortToast(R.string.alter_success);
                        loadSosNumbers();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        if (mView != null) mView.dismissLoadingDialog();
                        if (response != null && response.getCode() == 600) {
                            ToastUtil.showShortToast(R.string.the_number_already_exists_and_cannot_be_added_repeatedly);
                        } else {
                            super.onFailure(response);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (mView != null) mView.dismissLoadingDialog();
                        super.onError(t);
                    }
                });
    }
}
