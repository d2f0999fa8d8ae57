package com.midezo.adddevice.activity.qr_code;

import android.graphics.Bitmap;
import android.os.Parcelable;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;

interface QrCodeContract {

    interface IView extends IBaseView {
        void reScan();

        void showProgress();

        void hideProgress();

        /** Hands the read IMEI back to the screen that asked for it ("GETIMEI" mode). */
        void getImeiSuccess(String imei);

        /** Opens the next screen with the watch and the kind of wearer (the watch's devOrientGroup). */
        void jump2activityWithData(String key, Parcelable parcelable, int wearerType, Class clazz);
    }

    interface IPresenter extends IBasePresenter {
        void reScan();

        void handleInputImei(String imei);

        void onAnalyzeSuccess(Bitmap bitmap, String result, boolean onlyGetImei);

        void cancel();
    }
}
