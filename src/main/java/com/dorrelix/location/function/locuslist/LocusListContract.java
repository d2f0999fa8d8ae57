package com.dorrelix.location.function.locuslist;

import com.dorrelix.location.base.BasePresenter;
import com.dorrelix.location.base.BaseView;
import com.dorrelix.location.bean.Amount;

import java.util.List;

public interface LocusListContract {

    interface View extends BaseView<Presenter> {
        /** The days to show, newest first. */
        void setDataList(List<Amount> list);

        void finishRefresh();

        void finishLoadMore();

        void deleteSuc();

        void deleteFail();

        void noNet();
    }

    interface Presenter extends BasePresenter {
        void setImei(String imei);

        void refresh();

        void loadMore();

        void deleteHistorical(List<String> ids);
    }
}
