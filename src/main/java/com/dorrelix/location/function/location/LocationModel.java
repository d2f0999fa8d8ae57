/*
 * Data layer for the location screen. Each request goes to LocationNetApi with the device vendor
 * and IMEI from DataCache and the user's openid and token taken at construction. Each request is
 * bound to the fragment lifecycle and handled by an RxSubscriber, with results reported through
 * small callbacks. getLocus fetches today's track, getDeviceLocation asks the server for the
 * device's current position, and loadRailsList replaces the locally stored rails with the server's
 * list.
 */
package com.dorrelix.location.function.location;

import com.dorrelix.location.bean.Locus;
import com.dorrelix.location.bean.Rails;
import com.dorrelix.location.dao.gen.RailsDao;
import com.dorrelix.location.retrofit.LocationNetApi;
import com.dorrelix.location.retrofit.response.LocusResponse;
import com.dorrelix.location.retrofit.response.RailsListResponse;
import com.dorrelix.location.rxfamily.RxHelper;
import com.dorrelix.location.rxfamily.RxSubscriber;
import com.dorrelix.location.utils.DateUtils;
import com.dorrelix.location.utils.QueryUtils;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.NetWorkUtil;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.List;

import javax.inject.Inject;

import org.reactivestreams.Publisher;

class LocationModel {

    /**
     * Has a success path only, so failed locus requests are left to RxSubscriber's default
     * handling.
     */
    interface GetLocusCallback {
        void onSuccess(List<Locus> locus);
    }

    /**
     * Reports only whether the request went through. No position is returned here.
     */
    interface GetCurrentLocusCallback {
        void onSuccess();
        void onfail();
    }

    private LocationNetApi mNetApi;
    private LifecycleProvider<FragmentEvent> mLifecycleProvider;
    private DataCache mDataCache;
    /**
     * The openid and token are read once in the constructor. If no user is cached at that moment,
     * they stay null for the life of this model.
     */
    private String mOpenId;
    private String mToken;
    private RailsDao mRailsDao;

    @Inject
    LocationModel(LocationNetApi testNetApi,
                  LifecycleProvider<FragmentEvent> lifecycleProvider,
                  RailsDao railsDao,
                  DataCache dataCache) {
        this.mNetApi = testNetApi;
        this.mLifecycleProvider = lifecycleProvider;
        this.mRailsDao = railsDao;
        this.mDataCache = dataCache;
        if (dataCache.getUser() == null) {
            return;
        }
        mOpenId = dataCache.getUser().getOpenid();
        mToken = dataCache.getUser().getAccesstoken();
    }

    /**
     * Assumes a device is cached, because getDevice() is dereferenced without a check.
     */
    public String getImei() {
        return mDataCache.getDevice().getImei();
    }

    void getLocus(final GetLocusCallback callback) {
        // Both ends of the time query are derived from today's date string: the day-begin stamp
        // and the stamp one day apart.
        String date = DateUtils.getCurrentDate();
        String timeQuery = QueryUtils.getTimeQuery(DateUtils.getStampOfDayBegin(date),
                DateUtils.getStampApartDays(date, 1));
        mNetApi.queryLocus(
                mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(),
                mOpenId,
                1000,
                mToken,
                timeQuery)
                .compose(this.mLifecycleProvider.bindToLifecycle())
                .compose(RxHelper.<LocusResponse>io_main())
                .subscribe(new RxSubscriber<LocusResponse>() {
                    @Override
                    public void onNormal(LocusResponse response) {
                        callback.onSuccess(response.getLocations());
                    }
                });
    }

    /**
     * Any failure calls onfail, whether the response is abnormal or the request errors. An
     * abnormal response is handled by the base class first.
     */
    void getDeviceLocation(final GetCurrentLocusCallback callback) {
        mNetApi.queryCurrentLocus(
                mDataCache.getDevice().getVendor(),
                mDataCache.getDevice().getImei(),
                mOpenId,
                mToken)
                .compose(this.mLifecycleProvider.bindToLifecycle())
                .compose(RxHelper.<BaseResponse>io_main())
                .subscribe(new RxSubscriber<BaseResponse>() {
                    @Override
                    public void onNormal(BaseResponse response) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onAbnormal(BaseResponse response) {
                        super.onAbnormal(response);
                        callback.onfail();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onfail runs before the base error handling, so the caller learns of the
                        // failure even if super.onError throws.
                        callback.onfail();
                        super.onError(e);
                    }
                });
    }

    void loadRailsList() {
        // When offline, nothing is requested and the stored rails are left untouched.
        if (!NetWorkUtil.isNetConnected(MyApplication.getContext())) {
            return;
        }
        mNetApi.queryRails(mDataCache.getDevice().getImei(), mOpenId, mToken)
                .compose(this.mLifecycleProvider.<RailsListResponse>bindToLifecycle())
                .doOnNext(new Consumer<RailsListResponse>() {
                    @Override
                    public void accept(RailsListResponse response) throws Exception {
                        //存入数据库前，先删除全部已保存的数据
                        mRailsDao.deleteAll();
                    }
                })
                .flatMap(new Function<RailsListResponse, Publisher<Rails>>() {
                    @Override
                    public Publisher<Rails> apply(RailsListResponse response) throws Exception {
                        // Splits the response into single rails, so each one passes through the
                        // insert step below. An empty list leaves the table empty, because the
                        // delete has already run.
                        return Flowable.fromIterable(response.getRails());
                    }
                })
                .doOnNext(new Consumer<Rails>() {
                    @Override
                    public void accept(Rails rails) throws Exception {
                        // Each rail is tagged with the current device's IMEI before it is saved.
                        rails.setDevice_id(mDataCache.getDevice().getImei());
                        mRailsDao.insertOrReplace(rails);
                    }
                })
                .compose(RxHelper.<Rails>io_main())
                .subscribe(new RxSubscriber<Rails>() {
                    // Per-item delivery does nothing, because all the work is done by the side
                    // effects earlier in the chain.
                    @Override
                    public void onNormal(Rails rails) {
                    }
                });
    }
}
