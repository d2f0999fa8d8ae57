package com.dorrelix.location.function.locuslist;

import android.text.TextUtils;

import com.dorrelix.location.bean.Amount;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.AmountListResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the days of the watch's track a page at a time (refresh: the newest days; load more: the
 * days before the oldest shown) and deletes chosen days on the server.
 */
final class LocusListPresenter implements LocusListContract.Presenter {

    private final LocusListContract.View mView;
    private final LocationNetApi mApi;
    private final LifecycleProvider<FragmentEvent> mLifecycleProvider;
    private final DataCache mDataCache;
    private final List<Amount> mAmounts = new ArrayList<>();
    private String mImei;

    @Inject
    LocusListPresenter(LocusListContract.View view, LocationNetApi api,
                       LifecycleProvider<FragmentEvent> lifecycleProvider, DataCache dataCache) {
        this.mView = view;
        this.mApi = api;
        this.mLifecycleProvider = lifecycleProvider;
        this.mDataCache = dataCache;
    }

    @Inject
    void setupListeners() {
        mView.setPresenter(this);
    }

    @Override
    public void start() {
    }

    @Override
    public void setImei(String imei) {
        this.mImei = imei;
    }

    @Override
    public void refresh() {
        load(null);
    }

    @Override
    public void loadMore() {
        if (mAmounts.isEmpty()) {
            mView.finishLoadMore();
            return;
        }
        load(mAmounts.get(mAmounts.size() - 1).getDate());
    }

    /** olderThan null: the newest days; else the days before that date. */
    private void load(final String olderThan) {
        if (!NetWorkUtil.isNetConnected(MyApplication.getContext())) {
            mView.noNet();
            if (olderThan != null) {
                mView.finishLoadMore();
            }
            return;
        }
        String query = olderThan == null ? "" : "{\"date\":{\"$lt\":\"" + olderThan + "\"}}";
        mApi.queryAmounts(mDataCache.getDevice().getVendor(), mImei, mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), query)
                .compose(mLifecycleProvider.<AmountListResponse>bindToLifecycle())
                .compose(RxHelper.<AmountListResponse>io_main())
                .subscribe(new RxSubscriber<AmountListResponse>() {
                    @Override
                    public void onNormal(AmountListResponse response) {
                        if (olderThan == null) {
                            mAmounts.clear();
                        }
                        if (response.getDailys() != null) {
                            mAmounts.addAll(response.getDailys());
                        }
                        mView.setDataList(new ArrayList<>(mAmounts));
                        finish();
                    }

                    @Override
                    public void onAbnormal(AmountListResponse response) {
                        super.onAbnormal(response);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        finish();
                    }

                    private void finish() {
                        if (olderThan == null) {
                            mView.finishRefresh();
                        } else {
                            mView.finishLoadMore();
                        }
                    }
                });
    }

    @Override
    public void deleteHistorical(List<String> ids) {
        mApi.deleteHistorical(mDataCache.getDevice().getVendor(), mImei, mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), TextUtils.join(",", ids))
                .compose(mLifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        mView.deleteSuc();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        mView.deleteFail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.deleteFail();
                    }
                });
    }
}
