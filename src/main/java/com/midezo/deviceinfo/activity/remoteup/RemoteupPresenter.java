/*
 * Handles the server calls for the remote-upgrade screen. queryRemoteup fetches the device's
 * current upgrade settings and passes them to the view. postRemoteUp sends autoUpSW and
 * useMobileData from this presenter's public fields, which RemoteupActivity writes from the
 * response and from toggle clicks, so the request carries whatever the view last set. Both
 * requests take the device and the user from DataCache, and both are subscribed through RxHelper
 * together with the activity lifecycle provider.
 */
package com.midezo.deviceinfo.activity.remoteup;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.RemoteUpResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import javax.inject.Inject;

public class RemoteupPresenter extends RxBasePresenter<RemoteupContract.IView, ActivityEvent> implements RemoteupContract.IPresenter {
    /**
     * All three are 0 until showContext sets them; 1 means the setting is on, or, for haveWIFI,
     * that the device has Wi-Fi.
     */
    public int useMobileData, autoUpSW, haveWIFI;
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public RemoteupPresenter(IBaseView iBaseView, LifecycleProvider<ActivityEvent> activityEventLifecycleProvider, RxHelper<ActivityEvent> activityEventRxHelper,
        JokeNetApi netApi, DataCache dataCache) {
        super(iBaseView, activityEventLifecycleProvider, activityEventRxHelper);
        mNetApi = netApi;
        this.mDataCache = dataCache;
    }

    @Override
    public void onStart() {
        // Every onStart call fetches the settings again.
        queryRemoteup();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void queryRemoteup(){
        // The device IMEI fills both of the first two arguments, followed by the user's openid and
        // access token; DataCache must hold a device and a user at this point.
        mRxHelper.getFlowable(mNetApi.getRemoteUp(mDataCache.getDevice().getImei(),mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(),mDataCache.getUser().getAccesstoken()), mLifecycleProvider).subscribe(new ResponseSubscriber<RemoteUpResponse>() {
            @Override
            public void onSuccess(RemoteUpResponse mRemoteUpResponse) {
                // The view can be null, and then the response is dropped.
                if (mView != null) {
                    mView.showContext(mRemoteUpResponse);
                }
            }

            @Override
            public void onFailure(RemoteUpResponse sessionResponse) {
                // Failures and errors fall back to ResponseSubscriber's own handling in both
                // requests.
                super.onFailure(sessionResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    @Override
    public void postRemoteUp() {
        // Only the two switch flags are sent; haveWIFI is used only on the screen.
        mRxHelper.getFlowable(mNetApi.postRemoteUp(mDataCache.getDevice().getImei(),
                mDataCache.getDevice().getImei(), mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                autoUpSW,
                useMobileData), mLifecycleProvider).subscribe(new ResponseSubscriber<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // The success text comes from the application context, not from the activity.
                mView.showLongToast(MyApplication.getContext()
                        .getResources().getString(R.string.add_voice_remind_add_success));
            }

            @Override
            public void onFailure(BaseResponse sessionResponse) {
                super.onFailure(sessionResponse);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

}
