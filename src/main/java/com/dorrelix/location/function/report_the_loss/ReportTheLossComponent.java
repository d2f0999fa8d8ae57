/*
 * Declares the per-activity injection graph for the loss-report screen from three modules plus the
 * app-wide component. Dagger generates DaggerReportTheLossComponent from it, and its inject method
 * fills the activity's fields.
 */
package com.dorrelix.location.function.report_the_loss;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    modules = {
        ReportTheLossPresenterModule.class,
        ActivityModule.class,
        BaseModule.class,
    },
    dependencies = AppComponent.class
)
interface ReportTheLossComponent {
  // activity 中调用该方法
  void inject(ReportTheLossActivity activity);
}
