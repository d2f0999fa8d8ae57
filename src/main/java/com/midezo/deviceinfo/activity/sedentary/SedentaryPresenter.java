package com.midezo.deviceinfo.activity.sedentary;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.SedentaryResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Loads and saves the watch's sedentary reminder (option "get" reads it, "change" writes it).
 */
public class SedentaryPresenter extends RxBasePresenter<SedentaryContract.IView, ActivityEvent> implements SedentaryContract.IPresenter {
    static final String OPTION_GET = "get";
    static final String OPTION_CHANGE = "change";

    private final DataCache mDataCache;
    private final JokeNetApi mNetApi;

    public SedentaryPresenter(IBaseView view, LifecycleProvider<ActivityEvent> lifecycleProvider, RxHelper<ActivityEvent> rxHelper,
                              Picasso picasso, DaoSession daoSession, DataCache dataCache, JokeNetApi netApi) {
        super(view, lifecycleProvider, rxHelper);
        mDataCache = dataCache;
        mNetApi = netApi;
    }

    @Override
    public void getSedentary() {
        String imei = mDataCache.getDevice().getImei();
        mRxHelper.getFlowable(mNetApi.getSedentary(imei, imei, mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), OPTION_GET), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<SedentaryResponse>() {
                    @Override
                    public void onSuccess(SedentaryResponse response) {
                        mView.refresh(response);
                    }
                });
    }

    @Override
    public void modifySedentary(int amStatus, int pmStatus, String amSTime, String amETime, String pmSTime, String pmETime, String week, int cycleTime) {
        String imei = mDataCache.getDevice().getImei();
        mView.showLoading(R.string.loading);
        mRxHelper.getFlowable(mNetApi.modifySedentary(imei, imei, mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(), OPTION_CHANGE, amStatus, amSTime, amETime, pmStatus, pmSTime,
                pmETime, cycleTime, week), mLifecycleProvider)
                .subscribe(new ResponseSubscriber<SedentaryResponse>() {
                    @Override
                    public void onSuccess(SedentaryResponse response) {
                        mView.dismissLoadingDialog();
                        mView.showShortToast(MyApplication.getContext().getString(R.string.add_voice_remind_add_success));
                        mView.refresh(response);
                    }

                    @Override
                    public void onFailure(SedentaryResponse response) {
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
