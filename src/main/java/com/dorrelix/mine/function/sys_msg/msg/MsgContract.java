/*
 * Defines the contract between the message list screen and its presenter. The presenter reloads
 * messages from a timestamp, loads further pages and deletes messages. It then calls back into the
 * view with the rows and their date decorations, with the server's raw messages, with loading end,
 * with the delete result or with an empty result.
 */
package com.dorrelix.mine.function.sys_msg.msg;

import android.content.Context;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;
import com.dorrelix.mine.bean.Decoration;
import com.dorrelix.mine.bean.Msg;
import com.dorrelix.mine.bean.MsgBean;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

public interface MsgContract {
    interface View extends BaseView<Presenter> {

        Context onGetContext();

        StatusView getStatusView();

        void dismissLoading();

        void setMsgList(List<Msg> msgList, List<Decoration> decorationList, boolean isClear);

        void updateMsgList(List<Msg> msgList, List<Decoration> decorationList, boolean isScroll);

        void onDeleteSuc();

        void onDeleteFail();

        void setListMessages(List<MsgBean.Messages> listMessages);

        void onNoMsgData();
    }

    interface Presenter extends BasePresenter {

        /**
         * MsgFragment passes System.currentTimeMillis() here on each pull-down.
         */
        void refreshMsg(double timestamp, boolean isShowDialog);

        void loadMoreMsg();

        /**
         * ids is one string; MsgFragment sends the selected ids as a JSON array.
         */
        void deleteMessage(String ids);
    }
}
