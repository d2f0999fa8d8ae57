/*
 * Contract between the message screen and its presenter: the view receives list, empty, failure,
 * network-error, delete and toggle results. The presenter loads messages for an IMEI, deletes by a
 * JSON string of ids and switches the message feature.
 */
package com.midezo.deviceinfo.activity.cmsg;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.CmsgResponse;

import java.util.List;

public interface CmsgContract {
    interface IView extends IBaseView {
        void showCmsgList(List<CmsgResponse.CmsgBean> cmsgBeans);
        void showFailed();
        void showEmpty();
        void showNetError();
        void showDeleteSuccess();
        void showQuerySuccess();
    }

    interface IPresenter extends IBasePresenter {
        /**
         * CmsgActivity passes an IMEI here, either currentImei or the event's imei.
         */
        void queryCmsg(String imei);//查询消息
        /**
         * CmsgActivity passes the selected ids as a Gson-built JSON array.
         */
        void deleteHistoryTraffic(String messageIdsJson);//删除历史消息
        void changeHistoryCmsg();//切换短信开关
    }
}
