/*
 * Declares the two sides of one screen. The presenter side takes input for account checks,
 * verification codes, phone binding, phone change and cancellation. The view side lets the
 * presenter reach a context, update a code button, close the screen, go to login and change a
 * visibility value. Both interfaces declare methods only and carry no behaviour of their own.
 */
package com.dorrelix.mine.function.fogetpassword;

import android.content.Context;
import android.widget.TextView;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;

/**
 * 忘记密码
 */

interface ForgetPasswordContract {
    interface IPresenter extends IBasePresenter {
        //绑定手机
        void bindPhone(String phone);
        //验证码（忘记密码）
        void passwordAuth(String account,int type,String password);
        //注册手机
        void phoneAuth(String phone, String verificationCode,String email, int accountType);
        //校验账号
        void accountExists(String userName,int type);
        //获取验证码
        void getVerification(String phone,String email,int accountType,int scenarioType,TextView codeButton,ForgetPasswordActivity activity);
        /**
         *
         * @param phone 手机号码
         * @param type type
         */
        void cancel(String phone,int type);
        /**
         * Overload of bindPhone that also takes the verification code.
         */
        void bindPhone(String phoneNumber,String verification);
        void changePhone(String oldAccount,String newAccount,String verificationCode,int accountType);

    }

    interface IView extends IBaseView {
        //设置presenter
        void setPresenter(ForgetPasswordPresenter eventPresenter);
        Context getContext();
        void sendCode(TextView tv);
        void finishSelf();
        void finshLogin();
        /**
         * Takes a visibility value. Which view it applies to is left to the implementing class.
         */
        void visibility(int vi);
    }
}
