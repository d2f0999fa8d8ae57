package com.midezo.deviceinfo.activity.delete_family_memeber;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface DeleteFamilyMemeberContract {
    interface IView extends IBaseView {
        void showDeleteSuccess();
    }

    interface IPresenter extends IBasePresenter {
        /**
         * Asks the server to send the verification code.
         */
        void getInvitated();

        void deleteExecute(String id, String deleteCodeString);
    }
}
