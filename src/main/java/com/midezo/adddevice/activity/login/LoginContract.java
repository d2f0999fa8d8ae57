/*
 * MVP contract for login. LoginActivity implements IView and calls an IPresenter to start QQ, WX
 * and account-and-password logins. QQ activity results are forwarded to the presenter through
 * onActivityResult. The view offers the presenter callbacks for success, navigation and dialogs,
 * plus getContext and getPassword.
 */
package com.midezo.adddevice.activity.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.bean.ExceptionResponseBean;

interface LoginContract {
    interface IPresenter extends IBasePresenter {
        void qqLogin(Activity activity);
        void onActivityResult(int requestCode, int resultCode, Intent data);
        /**
         * phone carries the account text, which is an email address outside a Chinese locale.
         */
        void imeiLogin(String phone, String psd);
        void eliminateQQ(boolean isQQ);
    }

    interface IView extends IBaseView {
        void openWeiXin(String unionId);
        Context getContext();
        void imeiLoginSuccess();
        String getPassword();
        void finishSelf();
        void gotoMainPage();
        void dismissDialog();
        void showLogUpdateSuccess(ExceptionResponseBean bean);
        void intentForget();
    }
}
