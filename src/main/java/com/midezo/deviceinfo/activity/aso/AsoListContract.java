/*
 * Contract between the aso screen and its presenter: the view takes responses and hands over its
 * status view and list so the presenter can show an error state, while the presenter loads and
 * changes the list.
 */
package com.midezo.deviceinfo.activity.aso;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.AsoBeanResponse;
import com.lk.baselibrary.customview.StatusView;

import java.util.List;

public interface AsoListContract {
    interface IView extends IBaseView {
        void refresh(AsoBeanResponse asoBean);

        StatusView getStatusView();

        RecyclerView getRvFamilyList();
    }


    interface IPresenter extends IBasePresenter {
        void getDevicesAso();

        /**
         * A null or 0 status makes the presenter clear ids before sending.
         */
        void devicesAso(String option, Integer status, List<String> ids);
    }
}
