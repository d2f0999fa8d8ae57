/*
 * Declares both sides of the register screen's presenter and view pair. The presenter methods take
 * the checked form values for each flow. The view callbacks let the presenter start the code
 * countdown, return the result, or end the session.
 */
package com.midezo.adddevice.activity.register;

import android.content.Context;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;

interface RegisterContract {

    interface IPresenter extends IBasePresenter {

        void resetPassword(String account, String password, int accountType, String verificationCode);

        void changePassword(String oldPassword, String newPassword);

        /**
         * RegisterActivity passes accountType 1 for an email and 0 for a phone, and passes
         * forgetPassword as 1 only in FORGET mode.
         */
        void getVerification(RegisterActivity activity, String phone,
                             String email, int accountType, int forgetPassword);

        void bindPhone(String phone, String password, String verificationCode);

        void register(String phone, String email, String password,
                      int registerType, String verificationCode);
    }

    interface IView extends IBaseView {
        void finishSelf();
        void sendCode();
        void finshLogin();
        Context getContext();

    }
}
