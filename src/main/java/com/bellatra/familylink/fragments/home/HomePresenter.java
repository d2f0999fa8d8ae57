package com.bellatra.familylink.fragments.home;

import com.bellatra.familylink.bean.UnreadBean;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.presenter.BasePresenter;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.bean.DeviceMsgResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.RxSubscriber;
import com.midezo.deviceinfo.base.RxHelper;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import javax.inject.Inject;

/**
 * Presenter of the home tab: the watches with their unread counts, and the current watch's
 * battery and last position.
 */
public class HomePresenter extends BasePresenter<HomeContract.View, FragmentEvent> implements HomeContract.Presenter {

    @Inject
    public HomePresenter(HomeContract.View view, LifecycleProvider<FragmentEvent> lifecycleProvider, HomeNetApi api,
                         DataCache dataCache, DaoSession daoSession, RxHelper<FragmentEvent> rxHelper) {
        super(view, lifecycleProvider, api, dataCache, rxHelper);
        view.setPresenter(this);
    }

    @Override
    public void getUnreadMessage() {
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.getUnreadMessage(dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken(), "device"), lifecycleProvider)
                .subscribeWith(new RxSubscriber<UnreadBean>() {
                    @Override
                    public void onNormal(UnreadBean unreadBean) {
                        view.showUnread(unreadBean.getData());
                    }
                });
    }

    @Override
    public void queryDeviceMsg() {
        if (dataCache.getDevice() == null) {
            return;
        }
        mRxHelper.setLifecycleEvent(FragmentEvent.DESTROY)
                .getFlowable(api.queryDeviceMsg(dataCache.getDevice().getImei(), dataCache.getUser().getAccesstoken(), dataCache.getUser().getOpenid()), lifecycleProvider)
                .subscribeWith(new RxSubscriber<DeviceMsgResponse>() {
                    @Override
                    public void onNormal(DeviceMsgResponse deviceMsg) {
                        view.showDeviceMsg(deviceMsg);
                    }
                });
    }
}
