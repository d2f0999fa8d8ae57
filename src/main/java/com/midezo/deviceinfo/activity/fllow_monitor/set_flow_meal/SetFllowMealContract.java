/*
 * Defines the view and presenter roles for saving a data plan: the presenter takes the reset day,
 * plan id and plan value, and the view is told whether saving succeeded or failed.
 */
package com.midezo.deviceinfo.activity.fllow_monitor.set_flow_meal;

import com.midezo.deviceinfo.base.mvp.IBasePresenter;
import com.midezo.deviceinfo.base.mvp.IBaseView;

public interface SetFllowMealContract {
    interface IView extends IBaseView{
        void setFlowMealSuccess();
        void setFlowMealFailed(String m);
    }

    interface IPresenter extends IBasePresenter{
        void setFlowMeal(Integer clearDay, Integer mealType, Integer mealValue);
    }
}
