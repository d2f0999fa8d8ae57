/*
 * Declares a per-activity component that takes Retrofit.Builder and DataCache from AppComponent
 * and uses BaseModule and ActivityModule; its only method fills the activity's injected fields.
 */
package com.midezo.deviceinfo.activity.report_loss;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface ReportLossComponent {


    void inject(ReportLossActivity activity);

}
