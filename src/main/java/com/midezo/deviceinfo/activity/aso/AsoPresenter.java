/*
 * Talks to the network API for the current device's aso settings: getDevicesAso fetches them with
 * OPTION_GET and hands the response to the view, and devicesAso sends an option, status and
 * JSON-encoded id list. Both return silently unless DataCache holds a user and a device. Requests
 * run through RxHelper tied to the activity lifecycle, and results come back in ResponseSubscriber
 * callbacks, where an UnknownHostException swaps the list for the status view.
 */
package com.midezo.deviceinfo.activity.aso;

import android.net.Uri;
import android.view.View;

import com.google.gson.Gson;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.AsoBeanResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.disposables.Disposable;

import java.net.UnknownHostException;
import java.util.List;

import javax.inject.Inject;

public class AsoPresenter extends RxBasePresenter<AsoListContract.IView, ActivityEvent> implements AsoListContract.IPresenter {
    /**
     * Option strings sent to the server; OPTION_CHANGE also decides how devicesAso handles
     * success.
     */
    public static final String OPTION_CHANGE = "change";
    public static final String OPTION_GET = "get";
    private static final int NO_CHANGE = 0;//界面信息未改变
    private static final int TEXT_CHANGE = 1;
    private static final int AVATOR_CHANGE = 2;
    private int type_change = NO_CHANGE;

    private String name = null;
    private String phone = null;
    private DeviceInfo mDeviceInfo;
    private Uri mUri;
    private Picasso picasso;
    /**
     * Holds only the latest subscription; each request overwrites it.
     */
    private Disposable disposable;
    private DaoSession mDaoSession;
    private DataCache mDataCache;
    private JokeNetApi mNetApi;

    @Inject
    public AsoPresenter(IBaseView mView, LifecycleProvider<ActivityEvent> rxLifecycle, RxHelper<ActivityEvent> rxHelper,
                        Picasso picasso, DaoSession daoSession, DataCache mDataCache, JokeNetApi mNetApi) {
        super(mView, rxLifecycle, rxHelper);
        this.picasso = picasso;
        this.mDaoSession = daoSession;
        this.mDataCache = mDataCache;
        this.mNetApi = mNetApi;
    }


    @Override
    public void getDevicesAso() {
        // Precondition: without a user and device there is nothing to identify the request, so no
        // call is made.
        if (mDataCache == null || mDataCache.getUser() == null || mDataCache.getDevice() == null)
            return;
        // The device IMEI fills the first two parameters, followed by the user's openid and access
        // token.
        disposable = mRxHelper.getFlowable(mNetApi.getDevicesAso(mDataCache.getDevice().getImei(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), OPTION_GET), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<AsoBeanResponse>() {
                    @Override
                    public void onSuccess(AsoBeanResponse asoBean) {
                        if (mView != null)
                            mView.refresh(asoBean);
                    }
                    @Override
                    public void onFailure(AsoBeanResponse asoBean) {
                        super.onFailure(asoBean);
                    }
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // Only unknown-host errors change the screen; other errors are left to the
                        // base subscriber.
                        if (t instanceof UnknownHostException) {
                            mView.getStatusView().setVisibility(View.VISIBLE);
                            mView.getStatusView().show(8, false);
                            mView.getRvFamilyList().setVisibility(View.GONE);
                        }
                    }
                });

    }


    @Override
    public void devicesAso(String option, Integer status, List<String> ids) {
        if (mDataCache == null || mDataCache.getUser() == null || mDataCache.getDevice() == null)
            return;
        // Clears the caller's own list, e.g. AsoActivity.ids: status 0 with ids ["3"] sends "[]"
        // and leaves the activity's list empty.
        if (status == null || status == 0) ids.clear();

        // Sent as a JSON array string such as ["3","7"].
        String aso = new Gson().toJson(ids);
        disposable = mRxHelper.getFlowable(mNetApi.devicesAso(mDataCache.getDevice().getImei(), mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(), option, status, aso), mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<AsoBeanResponse>() {
                    @Override
                    public void onSuccess(AsoBeanResponse asoBean) {
                        if (mView != null) {
                            // A change ends with a toast and closing the screen; any other option
                            // refreshes the view with the response.
                            if (option.equals(OPTION_CHANGE)) {
                                ToastUtil.showShortToast(R.string.add_voice_remind_add_success);
                                mView.finishSelf();
                            } else {
                                mView.refresh(asoBean);
                            }
                        }
                    }

                    @Override
                    public void onFailure(AsoBeanResponse asoBean) {
                        super.onFailure(asoBean);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if (t instanceof UnknownHostException) {
                            mView.getStatusView().setVisibility(View.VISIBLE);
                            mView.getStatusView().show(8, false);
                            mView.getRvFamilyList().setVisibility(View.GONE);
                        }
                    }
                });

    }


    @Override
    public void onStart() {

    }


    @Override
    public void onStop() {

    }

}
