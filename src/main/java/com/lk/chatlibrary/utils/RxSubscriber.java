/*
 * Subscriber base that sorts each emitted response by its code: code 0 goes to the subclass's
 * onNormal, and anything else, including a null item, goes to onAbnormal. onAbnormal triggers
 * reLogin for 401 and 402, passes the device codes to the inherited handlers, and otherwise toasts
 * the server's msg. onError maps three network exception types to toasts and only prints the stack
 * trace for any other error. Those toasts go through a private helper that runs each one on a
 * short-lived thread with its own Looper.
 */
package com.lk.chatlibrary.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.base.BaseSubscriber;
import com.lk.baselibrary.utils.ToastUtil;
import com.lk.chatlibrary.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class RxSubscriber<T extends BaseResponse> extends BaseSubscriber<T> {

    protected static final String TAG = "RxSubscriber";

    @Override
    public void onNext(T baseResponse) {
        // A null item is routed to onAbnormal, which toasts the generic server error instead of
        // dereferencing it.
        if (baseResponse != null && baseResponse.getCode() == 0) {
            onNormal(baseResponse);
        } else {
            onAbnormal(baseResponse);
        }
    }

    public abstract void onNormal(T baseResponse);

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Only unknown host, socket timeout and connection failure get a toast; any other
        // Throwable is printed and otherwise ignored.
        if (e instanceof UnknownHostException) {
            toast(MyApplication.getContext().getString(R.string.module_location_unknown_host));
        } else if (e instanceof SocketTimeoutException) {
           toast(MyApplication.getContext().getString(R.string.connection_timed_out));
        } else if (e instanceof ConnectException) {
            toast(MyApplication.getContext().getString(R.string.link_error));
        }
    }



    @Override
    public void onComplete() {
        Log.i("aaa", "RxSubscriber: complete");
    }

    public void onAbnormal(T baseResponse) {
        if (baseResponse == null) {
            toast(MyApplication.getContext().getString(R.string.ser_error));
            return;
        }
        // reLogin does not end the method, so a 401 or 402 still falls through the chain below,
        // and a message text on it is toasted as well.
        if (baseResponse.getCode() == 402||baseResponse.getCode() == 401)
        reLogin();
        // 5001, 5003, 5005, 2000 and 2003 go to their handlers; any other code toasts its msg when
        // there is one.
        if (baseResponse.getCode() == 5001){
           deviceOffLine(baseResponse);
        }else if (baseResponse.getCode() == 5003){
            deviceQuantity(baseResponse);
        }else if (baseResponse.getCode() == 5005){
            deviceNoFllow(baseResponse);
        }else if (baseResponse.getCode() == 2000 || baseResponse.getCode() == 2003){
            deviceAlreadyUnbind(baseResponse);
        }else if (!TextUtils.isEmpty(baseResponse.getMsg())) {
            ToastUtil.toastShort(baseResponse.getMsg());
        }
    }
    /**
     * Shows the toast on a new thread that prepares its own Looper, so callers on any thread can
     * use it. Looper.loop() then runs until the quit posted before it, so the thread ends.
     */
    private void toast(final String msg){
        // A new thread is started for every toast, so several quick errors each create their own
        // thread.
        new Thread(){
            @Override
            public void run() {
                super.run();
                Looper.prepare();
                try{
                   ToastUtil.toastLimit(msg);
                }catch (Exception e){
                    Log.e("error",e.toString());
                }
                new Handler(Looper.myLooper()).post(Looper.myLooper()::quitSafely);
                Looper.loop();
            }
        }.start();
    }
}
