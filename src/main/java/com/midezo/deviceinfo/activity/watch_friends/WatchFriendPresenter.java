/*
 * Loads and deletes the current device's friends through JokeNetApi and reports results to the
 * view. Every request carries the cached device imei plus the user's openid and access token from
 * DataCache. Each request is turned into a Flowable by RxHelper, together with the lifecycle
 * provider, and is handled by a ResponseSubscriber. onStart triggers the first load when a device
 * imei is known. A missing connection or an UnknownHostException shows the network-error status,
 * while other failures fall back to the ResponseSubscriber defaults.
 */
package com.midezo.deviceinfo.activity.watch_friends;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.WatchFriendResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.WhiteContactInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.DeviceUtils;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

public class WatchFriendPresenter extends RxBasePresenter<WatchFriendContactContract.IView, ActivityEvent> implements WatchFriendContactContract.IPresenter {

    private JokeNetApi netApi;
    private DataCache mDataCache;
    private DaoSession mDaoSession;
    private List<WhiteContactInfo> contactInfos;

    @Inject
    public WatchFriendPresenter(IBaseView baseView, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi jokeNetApi, DataCache cache, DaoSession daoSession) {
        super(baseView, lifecycleProvider, rxHelper);
        mDataCache = cache;
        netApi = jokeNetApi;
        mDaoSession = daoSession;
    }

    @Override
    public void onStart() {
        // Skips the initial load when there is no cache or no imei. This still assumes getDevice
        // itself returns a device.
        if (mDataCache != null && mDataCache.getDevice().getImei() != null) {
            getWatchFriendList(mDataCache.getDevice().getImei());
        }
    }

    @Override
    public void onStop() {

    }


    @Override
    public void getWatchFriendList(String imei) {
        // Checks connectivity up front, so when offline the view gets the network-error status
        // without a request being made.
        if (DeviceUtils.isNetworkConnected(MyApplication.getContext())) {
            mRxHelper.getFlowable(netApi.getWatchFriends(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken()), mLifecycleProvider).subscribe(new ResponseSubscriber<WatchFriendResponse>() {
                @Override
                public void onSuccess(WatchFriendResponse watchFriendResponse) {
                    mView.showWatchFriends(watchFriendResponse.getFriends());
                }

                @Override
                public void onFailure(WatchFriendResponse response) {
                    super.onFailure(response);
                }

                @Override
                public void onError(Throwable t) {
                    // A host lookup failure is reported like being offline, through the same
                    // status 8. Every other error keeps the default subscriber handling.
                    if (t instanceof UnknownHostException) {
                        // 8: network error status
                        mView.showStatus(8);
                    } else {
                        super.onError(t);
                    }
                }
            });
        } else {
            mView.showStatus(8);
        }
    }

    @Override
    public void deleteWatchFriend(String deleteBeans) {
        // deleteBeans is the JSON array built by the activity. On success, deleteSuccess makes the
        // view reload the list, and failures use the ResponseSubscriber defaults.
        mRxHelper.getFlowable(netApi.deleteWatchFriends(mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), deleteBeans), mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                mView.deleteSuccess();
            }

            @Override
            public void onFailure(BaseResponse response) {
                super.onFailure(response);
            }
        });
    }


}
