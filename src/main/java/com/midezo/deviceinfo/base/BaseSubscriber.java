package com.midezo.deviceinfo.base;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.lk.baselibrary.base.BaseResponse;
import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.utils.LogUtils;
import com.midezo.deviceinfo.utils.ToastUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * The deviceinfo subscriber: the base layer's device and login hooks, plus a toast for each kind of
 * network failure.
 */
public abstract class BaseSubscriber<T extends BaseResponse> extends com.lk.baselibrary.base.BaseSubscriber<T> {

    @Override
    public void onError(Throwable e) {
        if (e instanceof UnknownHostException) {
            ToastUtil.showShortToast(R.string.please_turn_on_the_network);
        } else if (e instanceof SocketTimeoutException) {
            ToastUtil.showShortToast(e.getMessage());
        } else if (e instanceof ConnectException) {
            ToastUtil.showShortToast(R.string.connection_failed);
        } else if (e instanceof HttpException || e instanceof retrofit2.HttpException) {
            ToastUtil.showShortToast(R.string.request_exception);
        } else {
            ToastUtil.showShortToast(e.getMessage());
            LogUtils.e("onError : " + e.getMessage());
        }
        e.printStackTrace();
    }

    @Override
    public void onComplete() {
    }

    /**
     * Hook for a failed reply, kept for subscribers that override it; nothing more is done here.
     */
    public void onFail(T response) {
    }
}
