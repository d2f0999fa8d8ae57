package com.midezo.deviceinfo.activity.watch_navigation;

import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.DeviceUtils;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.NavigationResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;
import java.util.ArrayList;

/**
 * The watch's saved navigation places: listed on every start, added, changed and deleted.
 */
public class NavigationPresenter extends RxBasePresenter<NavigationContactContract.IView, ActivityEvent> implements NavigationContactContract.IPresenter {
    static final int NO_NET = 8;

    private final JokeNetApi mNetApi;
    private final DataCache mDataCache;

    public NavigationPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                               JokeNetApi netApi, DataCache dataCache, DaoSession daoSession) {
        super(view, lifecycleProvider, rxHelper);
        mNetApi = netApi;
        mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        getNavigationList(mDataCache.getDevice().getImei());
    }

    @Override
    public void getNavigationList(String imei) {
        if (!DeviceUtils.isNetworkConnected(MyApplication.getContext())) {
            mView.showStatus(NO_NET);
            return;
        }
        mRxHelper.getFlowable(mNetApi.getNavigationList(imei, openid(), token()), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<NavigationResponse>() {
                    @Override
                    public void onSuccess(NavigationResponse response) {
                        mView.showNavigationList(response.getNavigations() == null ? null : new ArrayList<>(response.getNavigations()));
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
    public void deleteNavigationPostion(String ids) {
        mRxHelper.getFlowable(mNetApi.deleteNavigation(imei(), openid(), token(), ids), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<NavigationResponse>() {
                    @Override
                    public void onSuccess(NavigationResponse response) {
                        mView.deleteSuccess();
                    }
                });
    }

    @Override
    public void editNavigationPosition(String name, String address, String id, double lat, double lng) {
        mRxHelper.getFlowable(mNetApi.modifyNavigation(imei(), openid(), token(), id, name, address, lat, lng), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.editSuccess();
                    }
                });
    }

    @Override
    public void addNavigationPosition(String name, String address, double lat, double lng) {
        mRxHelper.getFlowable(mNetApi.addNavigation(imei(), openid(), token(), name, address, lat, lng), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.addSuccess();
                    }
                });
    }

    private String imei() {
        return mDataCache.getDevice().getImei();
    }

    private String openid() {
        return mDataCache.getUser().getOpenid();
    }

    private String token() {
        return mDataCache.getUser().getAccesstoken();
    }
}
