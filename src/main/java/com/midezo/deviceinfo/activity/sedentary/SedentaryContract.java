/*
 * Pairs the sedentary screen's view and presenter: the presenter loads settings with getSedentary
 * and delivers them through refresh, and saves edits with modifySedentary.
 */
package com.midezo.deviceinfo.activity.sedentary;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;
import com.midezo.deviceinfo.bean.SedentaryResponse;

public interface SedentaryContract {
    interface IView extends IBaseView {
        void refresh(SedentaryResponse sedentaryResponse);
    }

    interface IPresenter extends IBasePresenter {
        void getSedentary();

        /**
         * As the activity calls it, statuses are 1 or 0, times are hour:minute text, week is the
         * tag string or a DateUtils.getBinaryWeek result, and cycleTime is in seconds.
         */
        void modifySedentary(int amStatus, int pmStatus, String amSTime, String amETime, String pmSTime, String pmETime, String week, int cycleTime);
    }
}
