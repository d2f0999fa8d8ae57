package com.midezo.deviceinfo.base.mvp;

import android.content.Intent;
import android.os.Parcelable;

/**
 * What a presenter may ask of its screen: toasts, navigation, closing and the loading dialog.
 */
public interface IBaseView {
    void showShortToast(String string);

    void showLongToast(String string);

    void jump2activity(Intent intent);

    void jump2activityWithData(String key, Parcelable parcelable, Class cls);

    void jump2activity(Class cls);

    void finishSelf();

    void showLoading(int resId);

    void showLoading(int resId, boolean isCancel);

    void dismissLoadingDialog();

    void dismissLoadingDialog(long delayTime);
}
