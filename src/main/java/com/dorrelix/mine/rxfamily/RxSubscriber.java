package com.dorrelix.mine.rxfamily;

import com.lk.baselibrary.base.BaseResponse;

/**
 * The mine module's name for the base layer's subscriber: code 0 goes to onNormal, any other code
 * to onAbnormal.
 */
public abstract class RxSubscriber<T extends BaseResponse> extends com.lk.baselibrary.utils.RxSubscriber<T> {
}
