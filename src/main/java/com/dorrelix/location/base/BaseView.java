package com.dorrelix.location.base;

import com.lk.baselibrary.utils.ToastUtil;

public interface BaseView<T> {
    void setPresenter(T presenter);

    /** A short toast of the given text; the presenters report failures with it. */
    default void showToast(int resId) {
        ToastUtil.toastShort(resId);
    }
}
