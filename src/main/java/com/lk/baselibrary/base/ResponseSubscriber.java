/*
 * Turns each BaseResponse emitted to the subscriber into onSuccess or failure handling, using
 * ResponseUtil.IsNormal to decide. Failures that carry a message go by code to device-specific
 * handlers or to a toast. Failures without one either force a re-login or show a generic
 * server-error toast.
 */
package com.lk.baselibrary.base;

import android.text.TextUtils;

import com.lk.baselibrary.MyApplication;
import com.lk.baselibrary.R;
import com.lk.baselibrary.utils.ResponseUtil;
import com.lk.baselibrary.utils.SpHelper;
import com.lk.baselibrary.utils.ToastUtil;

/**
 * rx 请求回调
 *   与BaseResponse 配套使用
 * @param <T>
 */
public abstract class ResponseSubscriber<T extends BaseResponse> extends   BaseSubscriber<T>{
    @Override
    public void onNext(T responseBody) {
        if(ResponseUtil.IsNormal(responseBody)){
            onSuccess(responseBody);
        }else{
            onFailure(responseBody);
        }
    }

    public void onFailure(T responseBody){
        // Code 2000 goes to deviceAlreadyUnbind when a message is present; the same code with a
        // null or empty message takes the re-login branch below.
        if(responseBody !=null && responseBody.getMsg() !=null && !TextUtils.isEmpty(responseBody.getMsg())){
                if(responseBody.getCode()==5001){
                    deviceOffLine(responseBody);
                }else if(responseBody.getCode()==5003){
                    deviceQuantity(responseBody);//设备名额不足
                }else if(responseBody.getCode()==5005){
                    deviceNoFllow(responseBody);//设备未关注
                } else if(responseBody.getCode()==2000||responseBody.getCode()==2003){
                    deviceAlreadyUnbind(responseBody);//设备已解除绑定
                }else{
                    ToastUtil.toastShort(responseBody.getMsg());
                }
        }else{
            if(responseBody !=null && responseBody.getCode()==2000){// 登录 token失效
                // After reLogin, the saved account and password are removed from SpHelper storage
                // so they are not reused.
                reLogin();
                SpHelper.init(MyApplication.getContext()).remove("account");
                SpHelper.init(MyApplication.getContext()).remove("password");
            } else {
                ToastUtil.toastShort(R.string.ser_error);
            }
        }
    }

    public abstract void onSuccess(T responseBody);
}
