/*
 * Sends an edited relationship for the current device to the server and tells the view when it
 * succeeds. updateMsg builds the request from the cached user's credentials and the device IMEI,
 * and RxHelper wraps it together with the lifecycle provider before a ResponseSubscriber is
 * attached. On success the view's showUpdateSuccess closes the screen. On failure only the base
 * subscriber's handling runs, so the screen stays open. onStart and onStop do nothing.
 */
package com.midezo.deviceinfo.activity.set_family_remeber_data;

import android.net.Uri;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.dao.DeviceInfo;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.utils.SpHelper;
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

import io.reactivex.Flowable;

public class SetRelationDataPresenter extends RxBasePresenter<SetRelationDataContract.IView,ActivityEvent>
        implements SetRelationDataContract.IPresenter {

    private DaoSession mDaoSession;
    private DataCache mDataCache;
    private Picasso picasso;
    private JokeNetApi mNetApi;
    private Uri mUri;
    private DeviceInfo mDeviceInfo;
    private SpHelper spHelper;
    private static final int NO_CHANGE = 0;
    private static final int TEXT_CHANGE = 1;
    private static final int AVATOR_CHANGE = 2;
    private int type_change = NO_CHANGE;
    private String name = null, phone = null;

    /**
     * All dependencies come from the Dagger graph that the activity's component builds.
     */
    @Inject
    public SetRelationDataPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> rxHelper,
                                    Picasso picasso, DaoSession mDaoSession, DataCache mDataCache, JokeNetApi mNetApi) {
        super(view, provider, rxHelper);
        this.picasso = picasso;
        this.mDaoSession = mDaoSession;
        this.mDataCache = mDataCache;
        this.mNetApi = mNetApi;
        // Obtains the shared-preferences helper from the application context rather than an
        // injected one.
        spHelper = SpHelper.init(MyApplication.getContext());
    }

    @Override
    public void updateMsg(String name, int relationId, String phone) {
        // mDataCache.getUser() and getDevice() must be non-null here; the arguments go as openid,
        // token, IMEI, name, openid again, phone and relation id.
        Flowable<BaseResponse> responseFlowable = mNetApi.updateSelfMsg(mDataCache.getUser().getOpenid(),
                mDataCache.getUser().getAccesstoken(),
                mDataCache.getDevice().getImei(),
                name, mDataCache.getUser().getOpenid(),
                phone, relationId);

        mRxHelper.getFlowable(responseFlowable, mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        mView.showUpdateSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        // Delegates to ResponseSubscriber's default failure handling; the view
                        // gets no callback.
                        super.onFailure(response);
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
