/*
 * Declares the contract between the contact screen and its presenter. The view receives the
 * contact list, progress changes and delete results. The presenter handles single swipe deletes
 * and batch deletes, and a batch delete takes the full contact list plus the selected ids as one
 * string.
 */
package com.midezo.deviceinfo.activity.contact;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.lk.baselibrary.bean.OpenidListBean;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

public interface DeviceContactContract {

    interface IView extends IBaseView {

        String getExtraData();

        /**
         * 获取到联系人列表的回调
         */
        void setListData(List<OpenidListBean> body);


        void showPB();

        void hidePB();

        /**
         * 删除成功。成功后删除此条目
         */
        void deleteSuccess(OpenidListBean payload);

        /**
         * 显示“邀请”按钮
         */
        void showInvitedButton();

        void deleteAllSuccess();

        StatusView getStatus();
    }

    interface IPresenter extends IBasePresenter {

        /**
         *删除一个联系人。手滑删除
         */
        void deleteWhiteContact(OpenidListBean openidListBean);

        String getImei();

        void deleteAllWhiteContact(List<OpenidListBean> contactInfo, String ids);
    }

}
