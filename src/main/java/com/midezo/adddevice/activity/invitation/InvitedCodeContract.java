/*
 * Pairs the invitation-code screen with its presenter: the view supplies the device and typed code
 * and can move to the main screen, while the presenter submits the code and relationship.
 */
package com.midezo.adddevice.activity.invitation;

import android.content.Context;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.dao.DeviceInfo;

public interface InvitedCodeContract {

    interface IView extends IBaseView {
        DeviceInfo getExtraData();

        String getInvitedCode();

        void jump2Main();
    }

    interface IPresenter extends IBasePresenter {
        void getInvitated();

        void next(Context context, String code, String relationName, String relationPhone, int relationId);
    }
}
