/*
 * Links the remote-upgrade screen to its presenter: queryRemoteup loads the settings, showContext
 * hands them to the view, and postRemoteUp saves them.
 */
package com.midezo.deviceinfo.activity.remoteup;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.RemoteUpResponse;

public interface RemoteupContract  {
    interface IView extends IBaseView {
        void showContext(RemoteUpResponse remoteup);

    }

    interface IPresenter extends IBasePresenter {
        void queryRemoteup();

        void postRemoteUp();
    }
}
