/*
 * Sends a device's data plan settings to the server and reports success to the view. setFlowMeal
 * reads the device IMEI and the user's openid and access token from the shared DataCache. It
 * builds the request through the network API and runs it through RxHelper, which is tied to the
 * activity lifecycle provider. A successful response calls setFlowMealSuccess, while failure and
 * error responses are passed to ResponseSubscriber's own handling. The lifecycle hooks are empty.
 */
package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class SetFllowMealPresenter extends RxBasePresenter<SetFllowMealContract.IView, ActivityEvent> implements SetFllowMealContract.IPresenter {

    private JokeNetApi netApi;
    /**
     * Holds the latest subscription, and each call to setFlowMeal replaces it.
     */
    private Disposable disposable;
    private DaoSession mDaoSession;
    private DataCache mDataCache;

    @Inject
    public SetFllowMealPresenter(IBaseView baseView, LifecycleProvider<ActivityEvent> lifecycleProvider,
                                 RxHelper<ActivityEvent> rxHelper, JokeNetApi netApi,
                                 DataCache dataCache, DaoSession daoSession) {
        super(baseView, lifecycleProvider, rxHelper);
        this.netApi = netApi;
        this.mDaoSession = daoSession;
        this.mDataCache = dataCache;
    }

    @Override
    public void setFlowMeal(Integer clearDay, Integer mealType, Integer mealValue) {
        // The device and the user must already be in DataCache; if getDevice or getUser returned
        // null, this line would throw before any request was sent.
        disposable = mRxHelper.getFlowable(netApi.setFlowMeal(mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(),
                clearDay, mealType, mealValue), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        mView.setFlowMealSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        // Hands the failed response to the base subscriber; this class does not
                        // call the view's failure method itself.
                        super.onFailure(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {

    }
}
