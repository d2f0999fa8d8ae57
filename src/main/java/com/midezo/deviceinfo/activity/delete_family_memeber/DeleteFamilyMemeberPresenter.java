/*
 * Presenter for the delete-family-member screen. onStart caches the current device and, only the
 * first time, requests the invitation code with the device vendor and IMEI. deleteExecute sends
 * the user's openid and token, the IMEI, the entered code, the member id and the application's
 * openid, and on success tells the view to finish with showDeleteSuccess.
 */
package com.midezo.deviceinfo.activity.delete_family_memeber;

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
import com.squareup.picasso.Picasso;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DeleteFamilyMemeberPresenter extends RxBasePresenter<DeleteFamilyMemeberContract.IView, ActivityEvent> implements
        DeleteFamilyMemeberContract.IPresenter {

    private static final int NO_CHANGE=0;
    private static final int TEXT_CHANGE=1;
    private static final int AVATOR_CHANGE=2;
    private Picasso picasso;
    private int type_change=NO_CHANGE;
    private String name =null;
    private String phone=null;
    private DaoSession mDaoSession;
    private DataCache mDataCache;
    private DeviceInfo mDeviceInfo;
    private JokeNetApi mNetApi;
    private Uri mUri;

    @Inject
    public DeleteFamilyMemeberPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> rxHelper, Picasso picasso, DaoSession daoSession, DataCache dataCache, JokeNetApi netApi) {
        super(view, provider, rxHelper);
        this.picasso = picasso;
        mDaoSession = daoSession;
        mDataCache = dataCache;
        mNetApi = netApi;
    }

    @Override
    public void onStart() {
        // Refreshed on every start; getInvitated reads the vendor and IMEI from it, so it needs
        // onStart to have run first.
        mDeviceInfo = mDataCache.getDevice();
        // The flag is set right after subscribing rather than on a reply, so a failed request is
        // not retried on a later start within the same presenter.
        if(!aleadySend ){
            getInvitated();
            aleadySend = true;
        }
    }

    /**
     * Starts false for each new presenter instance.
     */
    private boolean aleadySend =false;

    @Override
    public void getInvitated(){
        // Subscribes on the io scheduler and delivers to the main thread; failures get only the
        // default ResponseSubscriber handling.
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(mNetApi.getInvitedCode(mDeviceInfo.getVendor(),mDataCache.getUser().getOpenid(),
                        mDataCache.getUser().getAccesstoken(),mDeviceInfo.getImei()),mLifecycleProvider)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResponseSubscriber<BaseResponse>(){

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {

                    }
                });
    }

    @Override
    public void onStop() {

    }

    @Override
    public void deleteExecute(String id, String deleteCodeString) {
        // No lifecycle event or scheduler is set on this chain, so the thread of its callbacks
        // comes from RxHelper.getFlowable. The server expects this argument order: user openid,
        // token, IMEI, code, member id, application openid.
        mRxHelper.getFlowable(mNetApi.deleteMemeber(mDataCache.getUser().getOpenid(),mDataCache.getUser().getAccesstoken(),
                mDataCache.getDevice().getImei(),deleteCodeString,id,MyApplication.getInstance().getOpenId()),mLifecycleProvider)
                .subscribeWith(new ResponseSubscriber<BaseResponse>(){

                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // Success hands control back to the activity, which returns RESULT_OK and
                        // closes.
                        mView.showDeleteSuccess();
                    }

                    @Override
                    public void onFailure(BaseResponse baseResponse) {
                        super.onFailure(baseResponse);
                    }
                });
    }
}
