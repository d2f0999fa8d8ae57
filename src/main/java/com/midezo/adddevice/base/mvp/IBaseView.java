package com.midezo.adddevice.base.mvp;

import android.content.Intent;
import android.os.Parcelable;

/**
 * What a presenter may ask of its screen: the toasts and the screen changes BaseActivity carries out.
 */
public interface IBaseView {
    void showShortToast(String msg);

    void showLongToast(String msg);

    void jump2activity(Intent intent);

    void jump2activity(Class c);

    void jump2activityWithData(String key, Parcelable value, Class c);
}
