/*
 * Sorts each network response into success or failure. onNext asks ResponseUtil.IsNormal to choose
 * between the subclass's onSuccess and this class's onFailure. onFailure sends codes 5001, 5003,
 * 5005, 2000 and 2003 to dedicated handlers and shows the server message as a toast for any other
 * code.
 */
package com.midezo.adddevice.rxretrofit;

import android.text.TextUtils;

import com.midezo.adddevice.R;
import com.midezo.adddevice.base.BaseSubscriber;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ResponseUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;

/**
 * @describe:网络请求返回的泛型基类
 */
public abstract class ResponseSubscriber<T extends BaseResponse> extends BaseSubscriber<T> {

    @Override
    public void onNext(T response) {
        // A null response also goes through this check, and if it counts as not normal, onFailure
        // handles it.
        if (ResponseUtil.IsNormal(response)) {
            onSuccess(response);
        } else {
            onFailure(response);
        }
    }

    @Override
    public abstract void onSuccess(T response);

    public void onFailure(T response) {
        if (response != null) {
            // When the message is null or empty, nothing happens at all, even for the special
            // codes.
            if (response.getMsg() != null && !TextUtils.isEmpty(response.getMsg())) {
                if (response.getCode() == 5001) {
                    deviceOffLine(response);
                } else if (response.getCode() == 5003) {
                    deviceQuantity(response);
                } else if (response.getCode() == 5005) {
                    deviceNoFllow(response);
                } else if (response.getCode() == 2000 || response.getCode() == 2003) {
                    deviceAlreadyUnbind(response);
                } else {
                    ToastUtil.toastShort(response.getMsg());
                }
            }
        } else {
            // A null response gets the generic server-error string instead of a server message.
            ToastUtil.toastShort(R.string.ser_error);
        }
    }
}
