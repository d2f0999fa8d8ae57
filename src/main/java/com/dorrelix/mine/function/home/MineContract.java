package com.dorrelix.mine.function.home;

import com.dorrelix.mine.base.BasePresenter;
import com.dorrelix.mine.base.BaseView;

/**
 * Contract between the mine screen's fragment and MinePresenter.
 */
interface MineContract {

    interface View extends BaseView<MinePresenter> {
        void resetNewMsgRedDot(boolean b);

    }

    interface Presenter extends BasePresenter {
        void getUserMsg();

    }
}
