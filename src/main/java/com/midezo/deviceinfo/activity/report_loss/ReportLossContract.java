/*
 * Pairs the report-loss view, which shows a status code and description, with a presenter that
 * fetches and posts that status.
 */
package com.midezo.deviceinfo.activity.report_loss;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface ReportLossContract {

    interface IView extends IBaseView {
        void setBtnText(int lossDevStatus,String desContent);
    }

    interface IPresenter extends IBasePresenter {
        void postReportLoss();

        void getReportLoss();
    }

}
