/*
 * Turns stream errors into short toasts and forwards each item to onSuccess, building on the base
 * library's subscriber.
 */
package com.midezo.adddevice.base;

import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.midezo.adddevice.R;
import com.midezo.adddevice.utils.LogUtils;
import com.midezo.adddevice.utils.ToastUtil;
import com.lk.baselibrary.base.BaseResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * 本地自定义来处理错误的方法
 */

public abstract class BaseSubscriber<T extends BaseResponse> extends com.lk.baselibrary.base.BaseSubscriber<T> {
    @Override
    public void onError(Throwable e) {
        // Checks run in this order: no host, timeout, refused connection, HTTP status, then
        // anything else. Only the last case toasts the raw message and also writes it to LogUtils.
        if (e instanceof UnknownHostException) {
            // 没有网络连接
            ToastUtil.showShortToast(R.string.please_turn_on_the_network);
        } else if (e instanceof SocketTimeoutException) {
            // 请求超时
            ToastUtil.showShortToast(e.getMessage());
        } else if (e instanceof ConnectException) {
            // 网络连接失败
            ToastUtil.showShortToast(R.string.connection_failed);
        } else if (e instanceof HttpException) {
            // Http错误
            ToastUtil.showShortToast(R.string.request_exception);
        } else {
            // 未知错误
            ToastUtil.showShortToast(e.getMessage());
            LogUtils.e("其他错误 : " + e.getMessage());
        }
        // The stack trace is printed for every error type, after the toast.
        e.printStackTrace();
    }


    /**
     * Completion needs no handling; in this class results reach onSuccess only through onNext.
     */
    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(T r) {
        onSuccess(r);
    }

    public abstract void onSuccess(T r);
}
