/*
 * Loads notices and deletes them through MineNetApi, then drives the notice view with the results.
 * start creates the shared msgList and decorationList and requests the newest notices;
 * refreshNotice either clears and reloads them (isRefresh true) or appends more from a given
 * timestamp, and loadMoreNotice supplies the oldest loaded notice's timestamp. Each loaded notice
 * gets a Decoration built from its timestamp at the same index, so the view's date decoration
 * lines up with the list. start must run before refreshNotice, loadMoreNotice or deleteAllNotify,
 * because the lists are null until then.
 */
package com.dorrelix.mine.function.sys_msg.notify;

import com.google.gson.Gson;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.retrofit.MineNetApi;
import com.dorrelix.mine.rxfamily.RxSubscriber;
import com.dorrelix.mine.utils.DateUtils;
import com.midezo.deviceinfo.bean.NotifyResponse;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.UserInfo;
import com.lk.baselibrary.utils.QueryStringUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public final class NotifyPresenter implements NotifyContract.Presenter {
    private MineNetApi api;
    private NotifyContract.View mView;

    private UserInfo userInfo;
    DataCache mCache;
    List<NotifyResponse.NotifyBean> msgList;
    List<Decoration> decorationList;

    /**
     * The user is read from the cache once here, so every request made by this presenter uses that
     * user's openid and access token.
     */
    @Inject
    NotifyPresenter(NotifyContract.View view, MineNetApi api, DataCache cache) {
        mView = view;
        this.api = api;
        this.userInfo = cache.getUser();
        this.mCache = cache;
    }

    /**
     * Dagger calls this method after the constructor, which hands the presenter to the view as
     * soon as the presenter is built.
     */
    @Inject
    void setupListener() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {

        // The lists are created only once; the refresh below then clears them, so later calls to
        // start just reload.
        if (msgList == null) {
            msgList = new ArrayList<>();
            decorationList = new ArrayList<>(msgList.size());
        }
        refreshNotice(System.currentTimeMillis(), true);
    }

    /**
     * The timestamp is turned into the query value by QueryStringUtil; a refresh clears the lists
     * before the request, while the view keeps showing its own copy until the response.
     */
    @Override
    public void refreshNotice(double timestamp, final boolean isRefresh) {

        // Without a cache nothing is requested and the view's loading state is not finished.
        if (mCache == null) {
            return;
        }

        if (isRefresh) {
            msgList.clear();
            decorationList.clear();
        }

        api.getNotifys(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(),
                 10,QueryStringUtil.getQueryIdTimestamp(timestamp), MyApplication.getInstance().getOpenId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .doOnNext((response) -> {
                    // Appending happens on the main thread, the same thread that clears the lists
                    // and where the view reads them.
                    List<NotifyResponse.NotifyBean> notifys = response.getMessages();
                    // Message i and decoration i are added together, keeping both lists the same
                    // length.
                    for (int i = 0; i < notifys.size(); i++) {
                        msgList.add(response.getMessages().get(i));
                        decorationList.add(new Decoration(DateUtils.stamp2Date(notifys.get(i).getTimestamp())));//用来做时间分割线
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<NotifyResponse>() {
                    @Override
                    public void onNormal(NotifyResponse baseResponse) {
                        if (mView == null) {
                            return;
                        }
                        mView.dismissLoading();
                        // Checks the accumulated list, so a load-more that returns no notices
                        // still refreshes the view with the notices already held; only an empty
                        // list shows status code 4.
                        if (msgList == null || msgList.size() == 0) {
                            if (mView.getStatusView() != null) {
                                mView.getStatusView().show(4, false);
                            }
                            mView.onNoNoticeData();
                        } else {
                            mView.updateNoticeList(msgList, decorationList, isRefresh);
                        }
                    }

                    @Override
                    public void onAbnormal(NotifyResponse baseResponse) {
                        super.onAbnormal(baseResponse);
                        mView.dismissLoading();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // An unknown host shows status code 8 instead of the base subscriber's
                        // error handling; both paths still finish the loading indicator.
                        if (e instanceof UnknownHostException) {
                            mView.getStatusView().show(8, false);
                        } else {
                            super.onError(e);
                        }
                        mView.dismissLoading();
                    }
                });
    }

    /**
     * The last loaded notice is the oldest, so its timestamp is the point to continue from; with
     * nothing loaded no request is made.
     */
    @Override
    public void loadMoreNotice() {

        if (msgList != null && !msgList.isEmpty()) {
            refreshNotice(msgList.get(msgList.size() - 1).getTimestamp(), false);
        }
    }

    /**
     * Sends a single id and reports the result through onDeleteSuc or onDeleteFail.
     */
    @Override
    public void deleteNotice(String id) {

        api.deleteNotifMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.onDeleteFail();
                        }
                    }

                    @Override
                    public void onNormal(BaseResponse baseResponse) {

                        if (mView != null) {
                            mView.onDeleteSuc();
                        }
                    }
                });
    }

    @Override
    public void deleteAllNotify() {

        // Deletes every notice loaded, by their ids as a JSON array, as deleteMessage does.
        List<String> ids = new ArrayList<>();
        for (NotifyResponse.NotifyBean notice : msgList) {
            ids.add(notice.getId());
        }
        // The ids are sent as a JSON array, e.g. ["a","b"], in the same parameter that
        // deleteNotice fills with one id.
        api.deleteNotifMsg(userInfo.getOpenid(), userInfo.getOpenid(), userInfo.getAccesstoken(), new Gson().toJson(ids))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onError(Throwable e) {
                        if (mView != null) {
                            mView.onDeleteFail();
                        }
                    }

                    @Override
                    public void onNormal(BaseResponse baseResponse) {

                        if (mView != null) {
                            mView.onDeleteSuc();
                        }
                    }
                });
    }
}
