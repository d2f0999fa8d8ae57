/*
 * Loads, deletes and toggles a device's message list over the network and pushes the results to
 * the view. Each operation reads the device imei and the user's openid and access token from
 * DataCache, sends one request through mRxHelper, and reports back through callbacks on mView.
 * cmsgStatus holds the status from the last successful query. changeHistoryCmsg flips that status
 * optimistically and then calls queryCmsg to refresh it, so the list and status shown after a
 * change come from the server.
 */
package com.midezo.deviceinfo.activity.cmsg;

import com.midezo.deviceinfo.base.RxHelper;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.base.mvp.RxBasePresenter;
import com.midezo.deviceinfo.bean.CmsgResponse;
import com.midezo.deviceinfo.rxretrofit.JokeNetApi;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;

public class CmsgPresenter extends RxBasePresenter<CmsgContract.IView, ActivityEvent> implements CmsgContract.IPresenter {

    /**
     * Action values passed to getCmsg, deleteCmsg and changeCmsg respectively; editing a string
     * changes what each request sends.
     */
    private static final String GET = "get";
    private static final String DEL = "del";
    private static final String CHAGE = "change";
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
    /**
     * Stays 0 until the first successful query stores the server's value; changeHistoryCmsg maps 0
     * to 1 and any other value to 0.
     */
    public int cmsgStatus = 0;
    private JokeNetApi mNetApi;
    private DataCache mDataCache;

    @Inject
    public CmsgPresenter(IBaseView mView, LifecycleProvider<ActivityEvent> mLifecycleProvider, RxHelper<ActivityEvent> mRxHelper, JokeNetApi mNetApi, DataCache mDataCache) {
        super(mView, mLifecycleProvider, mRxHelper);
        this.mNetApi = mNetApi;
        this.mDataCache = mDataCache;
    }

    @Override
    public void queryCmsg(String imei) {
        // A null or empty imei falls back to the cached device's imei, which changeHistoryCmsg
        // relies on when it refreshes with queryCmsg(null).
        if (imei ==null|| imei.equals("")){
            imei = mDataCache.getDevice().getImei();
        }
        // The same imei fills both of the first two arguments, followed by the user's openid and
        // access token from the cache.
        mRxHelper.getFlowable(mNetApi.getCmsg(imei, imei,
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                GET, 0, 10),mLifecycleProvider)
                .subscribe(new ResponseSubscriber<CmsgResponse>(){
                    @Override
                    public void onSuccess(CmsgResponse cmsgResponse) {
                        // The status is stored before the list check, so it updates even when the
                        // server returns no messages.
                        cmsgStatus = cmsgResponse.getCmsgStatus();
                        if(cmsgResponse.getMsgList().isEmpty()){
                            mView.showEmpty();
                        }else{
                            mView.showCmsgList(cmsgResponse.getMsgList());
                        }
                    }

                    @Override
                    public void onFailure(CmsgResponse normalData) {
                        super.onFailure(normalData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Timeouts and unresolved hosts put the view in its network-error state;
                        // every other error goes to the ResponseSubscriber default handling.
                        if ((e instanceof SocketTimeoutException) || (e instanceof UnknownHostException)) {
                            mView.showNetError();
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }

    @Override
    public void deleteHistoryTraffic(String messageIdsJson) {
        // Always targets the cached device imei; messageIdsJson is passed through unchanged as the
        // ids to delete.
        mRxHelper.getFlowable(mNetApi.deleteCmsg(mDataCache.getDevice().getImei(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                DEL, messageIdsJson),mLifecycleProvider)
                .subscribe(new ResponseSubscriber<CmsgResponse>(){
                    @Override
                    public void onSuccess(CmsgResponse normalData) {
                        mView.showDeleteSuccess();
                    }

                    @Override
                    public void onFailure(CmsgResponse normalData) {
                        super.onFailure(normalData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a timeout is shown as a network error here; an unresolved host goes
                        // to the default handler, unlike in queryCmsg.
                        if ((e instanceof SocketTimeoutException) ) {
                            mView.showNetError();
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }

    @Override
    public void changeHistoryCmsg() {
        // The flip happens before the request, so the request carries the new value. If the
        // request fails, the field goes back to its previous value.
        final int oldStatus = cmsgStatus;
        // Example: with cmsgStatus 1, the request sends 0 while oldStatus keeps 1 for a rollback.
        cmsgStatus = (cmsgStatus == 0 ? 1 : 0);
        mRxHelper.getFlowable(mNetApi.changeCmsg(mDataCache.getDevice().getImei(), mDataCache.getDevice().getImei(),
                mDataCache.getUser().getOpenid(), mDataCache.getUser().getAccesstoken(),
                CHAGE, cmsgStatus),mLifecycleProvider)
                .subscribe(new ResponseSubscriber<CmsgResponse>(){
                    @Override
                    public void onSuccess(CmsgResponse normalData) {
                        // Re-querying reloads the list and overwrites cmsgStatus with the server's
                        // value, replacing the local toggle.
                        queryCmsg(null);
                    }

                    @Override
                    public void onFailure(CmsgResponse normalData) {
                        // Rolling back means the next call flips from the value held before this
                        // attempt.
                        cmsgStatus = oldStatus;
                        super.onFailure(normalData);
                    }

                    @Override
                    public void onError(Throwable e) {
                        cmsgStatus = oldStatus;
                        if ((e instanceof SocketTimeoutException) ) {
                            mView.showNetError();
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }
}
