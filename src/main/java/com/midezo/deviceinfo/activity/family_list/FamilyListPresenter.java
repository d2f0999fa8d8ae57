package com.midezo.deviceinfo.activity.family_list;

import android.view.View;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;

import javax.inject.Inject;

/**
 * Loads the family members bound to the current device.
 */
public class FamilyListPresenter extends RxBasePresenter<FamilyListContract.IView, ActivityEvent> implements FamilyListContract.IPresenter {
    private final DataCache mDataCache;
    private final JokeNetApi mNetApi;

    @Inject
    public FamilyListPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                               Picasso picasso, DaoSession daoSession, DataCache dataCache, JokeNetApi netApi) {
        super(view, lifecycleProvider, rxHelper);
        this.mDataCache = dataCache;
        this.mNetApi = netApi;
    }

    @Override
    public void getFamilyMemebers() {
        if (mDataCache == null || mDataCache.getUser() == null || mDataCache.getDevice() == null)
            return;
        mRxHelper.getFlowable(mNetApi.getFamilies(mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), mDataCache.getDevice().getImei()), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<FamilyMemeberBeanResponse>() {
                    @Override
                    public void onSuccess(FamilyMemeberBeanResponse response) {
                        if (mView != null) mView.refresh(response);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (mView != null && t instanceof UnknownHostException) {
                            mView.getStatusView().setVisibility(View.VISIBLE);
                            mView.getStatusView().show(8, false);
                            mView.getRvFamilyList().setVisibility(View.GONE);
                        }
                    }
                });
    }
}
