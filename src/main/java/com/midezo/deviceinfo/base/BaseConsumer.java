package com.midezo.deviceinfo.base;

import com.lk.baselibrary.base.BaseResponse;
import com.lk.baselibrary.utils.ResponseUtil;

import io.reactivex.functions.Consumer;

/**
 * Runs onAccept only for a normal reply (code 0); a failed reply goes on unchanged to the
 * subscriber, which routes its code.
 */
public abstract class BaseConsumer<R extends BaseResponse> implements Consumer<R> {

    @Override
    public void accept(R r) throws Exception {
        if (ResponseUtil.IsNormal(r)) {
            onAccept(r);
        }
    }

    public abstract void onAccept(R r);
}
