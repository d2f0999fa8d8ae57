package com.midezo.deviceinfo.activity.health.real;

import android.util.Pair;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.HealthRealResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

/**
 * Loads one measure's readings of today and starts a measurement on the watch.
 */
public class HealthRealPresenter extends RxBasePresenter<HealthRealContract.IView, ActivityEvent> implements HealthRealContract.IPresenter {
    /**
     * The setFrequency sent with a measure-now command (the timed levels are minutes, or -1 for off).
     */
    public static final int MEASURE_NOW = 0;

    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public HealthRealPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper, JokeNetApi api, DataCache dataCache) {
        super(view, lifecycleProvider, rxHelper);
        this.mNetApi = api;
        this.mDataCache = dataCache;
    }

    @Override
    public void getHealthData(String imei, String cmd) {
        mRxHelper.getFlowable(mNetApi.getHealthData(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), cmd), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<HealthRealResponse>() {
                    @Override
                    public void onSuccess(HealthRealResponse response) {
                        mView.onGetHealthData(response, parseRanges(response.getCmd(), response.getNormalRangeV()));
                    }

                    @Override
                    public void onFailure(HealthRealResponse response) {
                        super.onFailure(response);
                        mView.onGetHealthDataFailed();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        mView.onGetHealthDataFailed();
                    }
                });
    }

    @Override
    public void sendMeasuerCmd(String imei, String cmd) {
        mRxHelper.getFlowable(mNetApi.setHealthCmd(imei, mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), cmd, MEASURE_NOW), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.onCmdSuccess(cmd);
                    }
                });
    }

    /**
     * "60~100" gives one pair (60, 100); blood pressure "90~140|60~90" gives the systolic pair, then the
     * diastolic one; animalHeat "36.0~37.3" gives Double bounds. A part that can't be read gives null.
     */
    static Pair[] parseRanges(String cmd, String normalRange) {
        boolean bloodPressure = "bloodPressure".equals(cmd);
        Pair[] pairs = new Pair[bloodPressure ? 2 : 1];
        if (normalRange == null) {
            return pairs;
        }
        String[] parts = normalRange.split("\\|");
        for (int i = 0; i < pairs.length && i < parts.length; i++) {
            pairs[i] = parseRange(parts[i], "animalHeat".equals(cmd));
        }
        return pairs;
    }

    private static Pair parseRange(String range, boolean decimal) {
        int tilde = range.indexOf('~');
        if (tilde < 0) {
            return null;
        }
        String low = range.substring(0, tilde).trim();
        String high = range.substring(tilde + 1).trim();
        try {
            if (decimal) {
                return new Pair<>(Double.parseDouble(low), Double.parseDouble(high));
            }
            return new Pair<>(Integer.parseInt(low), Integer.parseInt(high));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
