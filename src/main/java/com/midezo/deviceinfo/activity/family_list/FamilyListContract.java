package com.midezo.deviceinfo.activity.family_list;

import androidx.recyclerview.widget.RecyclerView;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.FamilyMemeberBeanResponse;
import com.lk.baselibrary.customview.StatusView;

public interface FamilyListContract {
    interface IView extends IBaseView {
        void refresh(FamilyMemeberBeanResponse familyMemeberBeanResponse);

        StatusView getStatusView();

        RecyclerView getRvFamilyList();
    }

    interface IPresenter extends IBasePresenter {
        void getFamilyMemebers();
    }
}
