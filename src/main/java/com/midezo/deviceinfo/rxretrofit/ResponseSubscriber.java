/*
 * Splits each delivered response by ResponseUtil.IsNormal: accepted ones go to the subclass's
 * onSuccess, the rest to onFailure. onFailure sends known codes to handler methods and toasts the
 * server message for any other code. For 402 and 2000 it also calls reLogin. A null response only
 * shows the generic server error text.
 */
package com.midezo.deviceinfo.rxretrofit;

import com.midezo.deviceinfo.R;
import com.midezo.deviceinfo.base.BaseSubscriber;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ResponseUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;

public abstract class ResponseSubscriber<T extends BaseResponse> extends BaseSubscriber<T> {


    @Override
    public void onNext(T t) {
        if (ResponseUtil.IsNormal(t)) {
            onSuccess(t);
        } else {
            onFailure(t);
        }
    }

    public abstract void onSuccess(T t);

    public void onFailure(T t) {
        if (t != null) {
            if (t.getCode() == 5001) {
                deviceOffLine(t);
            } else if (t.getCode() == 5003) {
                deviceQuantity(t);
            } else if (t.getCode() == 5005) {
                deviceNoFllow(t);
            } else if (t.getCode() == 2000 || (t.getCode() == 2003)) {
                //设备已经解绑
                deviceAlreadyUnbind(t);
            } else {
                // Code 402 has no branch of its own, so it reaches this toast first and then the
                // re-login step below.
                ToastUtil.toastShort(t.getMsg());
            }
            // 402 和 2000 需要重新登录，2000 时同时清除保存的账号和密码
            if (t.getCode() == 402 || t.getCode() == 2000) {
                reLogin();
                if (t.getCode() == 2000) {
                    SpHelper.init(MyApplication.getContext()).remove("account");
                    SpHelper.init(MyApplication.getContext()).remove("password");
                }
            }
        } else {
            ToastUtil.toastShort(R.string.ser_error);
        }
    }

}
