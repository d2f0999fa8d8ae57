/*
 * Pairs the mine screen's view contract with an empty presenter contract.
 */
package com.bellatra.familylink.fragments.mine;

import android.content.Context;

import com.lk.chatlibrary.base.BaseView;

public class MineContract {

    public interface View extends BaseView<MinePresenter> {
        /**
         * Supplies the context the presenter uses.
         */
        Context onGetContext();
        /**
         * 重置消息红点
         */
        void resetNewMsgRedDot(boolean isRedDot);
    }

    public interface Presenter {

    }
}
