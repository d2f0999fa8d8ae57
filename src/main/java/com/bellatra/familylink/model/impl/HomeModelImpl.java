/*
 * Runs the checkIsInDisable request for the current device and user, and reports the result to a
 * CallBack<String>. A DataCache supplies the IMEI, openid and access token, and a HomeNetApi sends
 * them. Dagger can set both through the constructor and again through field injection.
 */
package com.bellatra.familylink.model.impl;

import com.dorrelix.mine.rxfamily.RxHelper;
import com.midezo.deviceinfo.rxretrofit.ResponseSubscriber;
import com.lk.baselibrary.DataCache;
import com.lk.baselibrary.base.BaseResponse;
import com.bellatra.familylink.model.inter.IHomeModel;
import com.bellatra.familylink.net.HomeNetApi;
import com.bellatra.familylink.presenter.callback.CallBack;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class HomeModelImpl implements IHomeModel {
    @Inject
    protected DataCache dataCache;
    @Inject
    protected HomeNetApi api;

    @Inject
    public HomeModelImpl(DataCache dataCache, HomeNetApi api) {
        this.dataCache = dataCache;
        this.api = api;
    }
    @Override
    public void callDisableIsOpen(final CallBack<String> callBack) {
        api.checkIsInDisable(dataCache.getDevice().getImei(), dataCache.getUser().getOpenid(), dataCache.getUser().getAccesstoken())
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .compose(RxHelper.<BaseResponse> io_main())
                .subscribe(new ResponseSubscriber<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse resp) {
                        callBack.onResponse(resp.getMsg());
                    }

                    @Override
                    public void onFailure(BaseResponse resp) {
                        ///禁用时
                        if(resp.getCode() == 5004){
                            if(resp.getMsg() != null){
                                callBack.onFailure(resp.getMsg());
                            }
                        }else{
                            super.onFailure(resp);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * Leaves dataCache and api null, so they must be filled, for example through
     * HomeModelImpl_MembersInjector, before callDisableIsOpen runs.
     */
    public HomeModelImpl() {
    }
}
