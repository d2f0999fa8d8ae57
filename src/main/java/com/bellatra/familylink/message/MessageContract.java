/*
 * Pairs the message screen's view and presenter interfaces. The presenter loads, pages and deletes
 * messages for an imei, and the view receives lists, loading state and deletion results through
 * callbacks.
 */
package com.bellatra.familylink.message;

import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.MsgBean;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

public class MessageContract {

    public interface IView extends IBaseView {

        void setMsgList(List<Msg> list, List<Decoration> list1, boolean isRefresh);

        void setListMessages(List<MsgBean.Messages> messages, boolean isRefresh);

        void dismissLoading();

        void deleteSuc();

        void deleteFail();

        void noMsgData();

        StatusView getStatusView();

        void updateMsgList(List<Msg> list, List<Decoration> list1, boolean isRefresh);

        String getCurrImei();
    }

    public interface IPresenter extends IBasePresenter {

        /**
         * start is a double, and the activity passes the current time in milliseconds.
         */
        public void refreshMsg(String imei, double start, boolean isRefresh);

        public void loadMoreMsg(String imei);

        /**
         * json holds the selected message ids as a JSON array.
         */
        public void deleteMessage(String json);
    }
}
