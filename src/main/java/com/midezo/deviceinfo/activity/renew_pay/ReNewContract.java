package com.midezo.deviceinfo.activity.renew_pay;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.OrderBean;
import com.midezo.deviceinfo.bean.ReNewResponse;

public interface ReNewContract {
    interface IView extends IBaseView {
        void showReNewMessages(ReNewResponse response);
        void showOrder(OrderBean order);
    }

    interface IPresenter extends IBasePresenter {
        void getReNewMessages();
        /**
         * payType: the payment channel ("wechat"); planId: the chosen renewal plan.
         */
        void submitOrder(String payType, int planId);
    }
}
