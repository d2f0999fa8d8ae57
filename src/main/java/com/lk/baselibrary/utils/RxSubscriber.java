package com.lk.baselibrary.utils;

import android.text.TextUtils;
import android.util.Log;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Sorts responses by code, as com.lk.chatlibrary.utils.RxSubscriber does. Code 0 goes to
 * onNormal; any other code, and a null response, goes to onAbnormal.
 */
public abstract class RxSubscriber<T extends BaseResponse> extends BaseSubscriber<T> {

    protected static final String TAG = "RxSubscriber";

    @Override
    public void onNext(T baseResponse) {
        if (ResponseUtil.IsNormal(baseResponse)) {
            onNormal(baseResponse);
        } else {
            onAbnormal(baseResponse);
        }
    }

    public abstract void onNormal(T baseResponse);

    /**
     * Only the three network failures produce a toast; any other error is just printed.
     */
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        if (e instanceof UnknownHostException) {
            ToastUtil.toastLimit(MyApplication.getContext().getString(R.string.module_location_unknown_host));
        } else if (e instanceof SocketTimeoutException) {
            ToastUtil.toastLimit(MyApplication.getContext().getString(R.string.connection_timed_out));
        } else if (e instanceof ConnectException) {
            ToastUtil.toastLimit(MyApplication.getContext().getString(R.string.link_error));
        }
    }

    @Override
    public void onComplete() {
        Log.i(TAG, "complete");
    }

    /**
     * 401/402 sign the user out; the device codes go to their hooks; any other code shows the
     * server's message (or the generic server error when it sent none).
     */
    public void onAbnormal(T baseResponse) {
        if (baseResponse == null) {
            ToastUtil.toastLimit(MyApplication.getContext().getString(R.string.ser_error));
            return;
        }
        switch (baseResponse.getCode()) {
            case 401:
            case 402:
                reLogin();
                break;
            case 5001:
                deviceOffLine(baseResponse);
                break;
            case 5003:
                deviceQuantity(baseResponse);
                break;
            case 5005:
                deviceNoFllow(baseResponse);
                break;
            case 2000:
            case 2003:
                deviceAlreadyUnbind(baseResponse);
                break;
            default:
                ToastUtil.toastLimit(TextUtils.isEmpty(baseResponse.getMsg())
                        ? MyApplication.getContext().getString(R.string.ser_error) : baseResponse.getMsg());
                break;
        }
    }
}
