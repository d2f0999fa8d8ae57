/*
 * Dispatches responses of an observable stream: onNext sends code-0 responses to onNormal and the
 * rest to onAbnormal, onError toasts by exception type, and onComplete only logs. onAbnormal maps
 * business codes to actions. Codes 401, 402 and 2000 force a re-login, and 2000 also clears the
 * saved account and password first. Codes 5001, 5003 and 5005 go to device handlers, and other
 * codes except 6000 show the server message when it is not empty.
 */
package com.dorrelix.location.rxfamily;

import android.text.TextUtils;
import android.util.Log;

import com.dorrelix.location.R;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseSubscriber;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class RxSubscriber<T extends BaseResponse> extends
        BaseSubscriber<T> {
    protected static final String TAG = "RxSubscriber";

    @Override
    public void onNext(T t) {
        if (t != null && t.getCode() == 0) {
            // 正常数据返回
            onNormal(t);
        } else {
            // 错误数据返回
            onAbnormal(t);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Only these four exception types produce a toast; other failures are only printed.
        if (e instanceof UnknownHostException) {
            // 未知域名
            ToastUtil.toastLimit(MyApplication.getContext(),
                    R.string.module_location_unknown_host);
        } else if (e instanceof SocketTimeoutException) {
            // 请求超时
            ToastUtil.toastLimit(MyApplication.getContext(),
                    R.string.module_location_socket_timeout);
        } else if (e instanceof ConnectException) {
            // 连接异常
            ToastUtil.toastLimit(MyApplication.getContext(),
                    R.string.module_location_connect_error);
        } else if (e instanceof HttpException) {
            // 服务器错误

            ToastUtil.toastLimit(MyApplication.getContext(),
                    R.string.ser_error);
        }
    }

    @Override
    public void onComplete() {
        // Completion only writes a log line under the LocationNetApi tag.
        Log.i("LocationNetApi", "操作完成");
    }

    public abstract void onNormal(T t);

    public void onAbnormal(T t) {
        if (t == null) {
            // 服务器异常，返回为空
            ToastUtil.toastLimit(MyApplication.getContext(),
                    R.string.ser_error);
        } else {
            // Codes are checked in this order, so the first matching branch alone runs for a given
            // code.
            if (t.getCode() == 402 || t.getCode() == 401 ||
                    t.getCode() == 2000) {
                //缓存账号密码也清除
                if (t.getCode() == 2000) {
                    // Only for code 2000: removes the stored values under the keys account and
                    // password before the shared re-login step.
                    SpHelper.init(MyApplication.getContext()).remove("account");
                    SpHelper.init(MyApplication.getContext()).remove("password");
                }
                reLogin();
            } else if (t.getCode() == 5001) {
                deviceOffLine(t);
            } else if (t.getCode() == 5003) {
                //設備申請次數最多了
                deviceQuantity(t);
            } else if (t.getCode() == 5005) {
                //设备无关注关系
                deviceNoFllow(t);

            } else if (t.getCode() == 2000 || t.getCode() == 2003) {
                deviceAlreadyUnbind(t);
            } else if (t.getCode() != 6000 && t.getMsg() != null && !TextUtils.isEmpty(t.getMsg())) {
                // Unlike RxSingleSubscriber, there is no fallback text: code 6000, or a null or
                // empty message, shows nothing at all.
                ToastUtil.toastLimit(t.getMsg());
            }
        }
    }

}
