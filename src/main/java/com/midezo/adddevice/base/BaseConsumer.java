/*
 * Unwraps server responses for an Rx Consumer. Normal responses go to onAccept. Codes 600 and 400
 * throw a BaseException with the server's message, and any other code throws one with the message
 * ErrorCode maps that code to.
 */
package com.midezo.adddevice.base;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.retrofit.ErrorCode;
import com.lk.baselibrary.utils.ResponseUtil;

import io.reactivex.functions.Consumer;

/**
 * 网络请求统一处理
 */
public abstract class BaseConsumer<R extends BaseResponse>
        implements Consumer<R> {

    @Override
    public void accept(R r) throws Exception {
        if (ResponseUtil.IsNormal(r)) {
            onAccept(r);
        } else if (r.getCode() == 600 || r.getCode() == 400) {
            throw new BaseException(r.getMsg());
        } else {
            throw new BaseException(ErrorCode.getErrorMsg(r.getCode()));
        }
    }

    public abstract void onAccept(R r);
}
