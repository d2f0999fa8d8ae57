package com.midezo.adddevice.activity.choose_relation;

import com.midezo.adddevice.base.mvp.IBasePresenter;
import com.midezo.adddevice.base.mvp.IBaseView;
import com.lk.baselibrary.bean.RelationInfo;

import java.util.List;

interface ChooseRelationContract {

    interface IView extends IBaseView {
        /** The watches the user administers, each with the user's relationship to it (or none yet). */
        void showRelations(List<RelationInfo> relations);

        /** A relationship was stored: the caller reloads the family members. */
        void relationSaved();
    }

    interface IPresenter extends IBasePresenter {
        void loadRelations();

        void setRelation(String imei, String relationName, String relationPhone, int relationId);
    }
}
