package com.midezo.deviceinfo.activity.addorsubtract_families;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface AddOrSubtractFamilyContract {
    interface IView extends IBaseView {
        void showDeleteResult();

        void showAddResult();
    }

    interface IPresenter extends IBasePresenter {
        /**
         * ids: a JSON array of the members' openids.
         */
        void addVideoFamily(String ids);

        void removeVideoFamily(String ids);
    }
}
