/*
 * Declares the per-activity dependency graph for the sedentary screen, combining ActivityModule
 * and BaseModule with objects exposed by AppComponent; its one method fills a SedentaryActivity's
 * injected fields.
 */
package com.midezo.deviceinfo.activity.sedentary;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(
    dependencies = AppComponent.class,
    modules = {
        ActivityModule.class,
        BaseModule.class
    }
)
public interface SedentaryComponent {
  void inject(SedentaryActivity activity);
}
