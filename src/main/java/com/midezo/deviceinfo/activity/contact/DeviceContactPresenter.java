/*
 * Loads the watch's contact list from the server and deletes one or all whitelist entries,
 * reporting progress and results to the contract view. onStart sends the query, refills the shared
 * contactInfos list from the response, and shows either an empty-state status or the list. The two
 * delete methods show a loading dialog first and dismiss it in every outcome callback they
 * override. Each request reads the device IMEI and the user's openid and access token from
 * DataCache at call time, so a changed cached device or user applies to the next request.
 */
package com.midezo.deviceinfo.activity.contact;

import android.util.Log;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.BaseConsumer;
import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.midezo.deviceinfo.rxretrofit.response.QueryContactResponse;
import com.midezo.deviceinfo.utils.ToastUtil;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.bean.OpenidListBean;
import com.lk.baselibrary.dao.gen.DaoSession;
import com.lk.baselibrary.device_support_function.DeviceFunction2;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DeviceContactPresenter extends RxBasePresenter<DeviceContactContract.IView,ActivityEvent> implements DeviceContactContract.IPresenter{

    public DataCache mDataCache;
    private JokeNetApi netApi;
    private DaoSession mDaoSession;

    @Inject
    public DeviceContactPresenter(IBaseView view, LifecycleProvider<ActivityEvent> provider, RxHelper<ActivityEvent> rxHelper, JokeNetApi netapi, DataCache cache, DaoSession daoSession) {
        super(view, provider, rxHelper);
        mDataCache = cache;
        netApi = netapi;
        mDaoSession=daoSession;

    }

    /**
     * Reused across refreshes: it is cleared and refilled on each successful query, and this same
     * instance is handed to the view each time.
     */
    private List<OpenidListBean> contactInfos = new ArrayList<>();

    @Override
    public void onStart() {
        // The last observeOn puts every subscriber callback on the main thread, so the view calls
        // inside them run on the UI thread. Unlike the delete calls, no lifecycle event is set on
        // RxHelper before getFlowable here.
        mRxHelper
                .getFlowable(netApi.queryDeviceContact(mDataCache.getDevice().getImei(),mDataCache.getUser().getOpenid(),mDataCache.getUser().getAccesstoken()),mLifecycleProvider)
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<QueryContactResponse>() {
                    @Override
                    public void onSuccess(QueryContactResponse queryContactResponse) {
                        // The view may already be gone when the response arrives; in that case the
                        // list is left untouched as well.
                        if(mView==null) return;
                        mView.hidePB();
                        // Clearing first keeps a repeated onStart from appending the same contacts
                        // twice.
                        contactInfos.clear();
                        // When the device's comma-separated custom-function value reports
                        // FUN_CONTACTS2, the openid list is left out and only white contacts are
                        // shown; otherwise both are shown, openid entries first.
                        if(!DeviceFunction2.getValueBoolean(mDataCache.getDevice().getWatchCustomFunction(),",", DeviceFunction2.FUN_CONTACTS2.getValue()
                        )){
                            contactInfos.addAll(queryContactResponse.getOpenid_list());
                        }
                        contactInfos.addAll(queryContactResponse.getWhiteContacts());
                        // Both lists empty gives status 2, and the invite button is then not
                        // offered even to an admin.
                        if (contactInfos.size() == 0) {
                            // status 2: empty list
                            mView.getStatus().show(2, false);
                        } else {
                            mView.getStatus().dismiss();
                            mView.setListData(contactInfos);
                            // The invite button is offered only to admin users, and only when at
                            // least one contact is listed.
                            if (mDataCache.getUser().getIsAdmin())
                                mView.showInvitedButton();

                        }
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        if(mView!=null) mView.showPB();
                    }

                    @Override
                    public void onFailure(QueryContactResponse queryContactResponse) {
                        super.onFailure(queryContactResponse);
                        if(mView!=null) mView.hidePB();
                    }

                    @Override
                    public void onError(Throwable t) {
                        if(mView==null) return;
                        mView.hidePB();
                        // The progress bar is hidden before branching, so both paths end with it
                        // gone; only a host lookup failure gets status 8, and every other error
                        // goes to the base handler.
                        if (t instanceof UnknownHostException) {
                            // status 8: network unavailable
                            mView.getStatus().show(8, false);
                        } else {
                            super.onError(t);
                        }
                    }
                });

    }


    @Override
    public String getImei() {
        Log.d("IMEI",mDataCache.getDevice().getImei());
        return mDataCache.getDevice().getImei();
    }

    @Override
    public void onStop() {

    }

    @Override
    public void deleteWhiteContact(final OpenidListBean whiteContactInfo) {
        Log.d("whiteContactInfo",whiteContactInfo.toString());
        mView.showLoading(R.string.deleting);

        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.deleteWhiteContact(mDataCache.getDevice().getImei(),mDataCache.getUser().getOpenid(),mDataCache.getUser().getAccesstoken(),
                        whiteContactInfo.getId()),mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        Log.d("TAG", "accept: code:"+baseResponse.getCode()+"msg:"+baseResponse.getMsg());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if(mView==null) return;
                        mView.dismissLoadingDialog();
                        ToastUtil.showShortToast(R.string.delete_success);
                        // The same object that was passed in goes back to the view, letting it
                        // find and remove that entry; no local database row is touched on this
                        // path.
                        mView.deleteSuccess(whiteContactInfo);
                    }

                    // Every outcome path dismisses the loading dialog after the base handling, so
                    // the dialog never stays up once the call ends.
                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        if(mView!=null) mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onFail(BaseResponse response) {
                        super.onFail(response);
                        if(mView!=null) mView.dismissLoadingDialog();
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if(mView!=null) mView.dismissLoadingDialog();
                    }
                });

    }

    @Override
    public void deleteAllWhiteContact(List<OpenidListBean> whiteContactInfo, String s) {

        mView.showLoading(R.string.deleting);
        mRxHelper.setLifecycleEvent(ActivityEvent.DESTROY)
                .getFlowable(netApi.deleteAllWhiteContact(mDataCache.getDevice().getImei(),mDataCache.getUser().getOpenid(),mDataCache.getUser().getAccesstoken(),s),mLifecycleProvider)
                .observeOn(Schedulers.io())
                .doOnNext(new BaseConsumer<BaseResponse>() {
                    @Override
                    public void onAccept(BaseResponse baseResponse) {
                        mDaoSession.getWhiteContactInfoDao().deleteAll();

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The toast between the two checks is shown even if the view has gone,
                        // because it does not go through mView.
                        if(mView!=null) {
                            mView.dismissLoadingDialog();
                        }
                        ToastUtil.showShortToast(R.string.delete_success);
                        if(mView!=null) {
                            mView.deleteAllSuccess();
                        }
                    }

                    @Override
                    public void onFail(BaseResponse response) {
                        super.onFail(response);
                        if(mView!=null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onFailure(BaseResponse response) {
                        super.onFailure(response);
                        if(mView!=null) {
                            mView.dismissLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        if(mView!=null) mView.dismissLoadingDialog();
                    }
                });

    }

}
