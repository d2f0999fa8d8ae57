/*
 * Pairs the view and presenter of the login screen. The presenter starts WeChat, QQ and IMEI
 * logins and receives incoming intents and activity results. The view supplies its context and
 * password and reacts to outcomes by navigating, closing itself or dismissing its dialog.
 */
package com.bellatra.familylink.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.bean.ExceptionResponseBean;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

interface LoginContract {
    interface IView extends IBaseView {
        Context getContext();

        String getPassword();

        void gotoMainPage();

        void showLogUpdateSuccess(ExceptionResponseBean exceptionResponseBean);

        void finishSelf();

        void dismissDialog();

        void imeiLoginSuccess();
    }

    interface IPresenter extends IBasePresenter {
        void wxLogin();

        void qqLogin(Activity activity);

        void onNewIntent(Intent intent, IWXAPIEventHandler iwxapiEventHandler);

        void onActivityResult(int requestCode, int resultCode, Intent data);

        void getWxInfo(String wxCode);

        void imeiLogin(String elderImei, String phone);
    }
}
