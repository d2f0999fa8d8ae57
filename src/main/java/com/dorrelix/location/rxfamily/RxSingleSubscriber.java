/*
 * Handles the one result of an RxJava Single that carries a BaseResponse. A non-null response with
 * code 0 goes to the subclass's onNormal, and anything else goes to onAbnormal. A failed request
 * instead shows a toast chosen by exception type. onAbnormal shows a generic server error for a
 * null response, or else the server message or a fallback built from the code; codes 401 and 402
 * also run reLogin first, which clears the activity stack through AppManager and opens the login
 * screen.
 */
package com.dorrelix.location.rxfamily;

import android.app.Activity;
import android.content.Intent;

import com.dorrelix.location.R;
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException;
import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.managers.AppManager;
import com.lk.baselibrary.mtj.MtaUtils;
import com.lk.baselibrary.utils.ToastUtil;

import io.reactivex.observers.DisposableSingleObserver;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class RxSingleSubscriber<T extends BaseResponse> extends
        DisposableSingleObserver<T> {
    protected static final String TAG = "RxSubscriber";

    @Override
    public void onSuccess(T t) {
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
        // Only these four exception types produce a toast; any other failure is only printed by
        // the line above.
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

    public abstract void onNormal(T t);

    public void onAbnormal(T t) {
        if (t == null) {
            // 服务器异常，返回为空
            ToastUtil.toastLimit(MyApplication.getContext(),
                    R.string.ser_error);
        } else {
            // After reLogin returns, execution continues below, so the message toast is shown as
            // well.
            if (t.getCode() == 402 || t.getCode() == 401) {
                // 重新登陆
                reLogin();
            }
            String message = t.getMsg();
            if (message == null) {
                // Fallback when the server sends no message, e.g. code 500 with a null msg gives
                // "未知错误，代码：500".
                message = "未知错误，代码：" + t.getCode();
            }
            ToastUtil.toastLimit(MyApplication.getContext(), message);
        }
    }

    /**
     * Starts the login screen by class name inside this app's package, with NEW_TASK and
     * CLEAR_TASK so it becomes the root of a fresh task.
     */
    private void reLogin() {
        Intent intent = new Intent();
        intent.setClassName(MyApplication.getContext().getPackageName(),
                "com.midezo.adddevice.activity.login.LoginActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // 结束所有其他页面，从新登录
        Activity activity = AppManager.getLastActivity();
        // The order matters: the last activity is taken out of AppManager before
        // finishAllActivity, then used to start the login screen and finished by itself at the
        // end.
        AppManager.pop(activity);
        AppManager.finishAllActivity();

        // 启动流程
        activity.startActivity(intent);
        MtaUtils.logoutAccount();
        activity.finish();
    }
}
