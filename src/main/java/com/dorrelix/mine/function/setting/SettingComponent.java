/*
 * Declares the per-activity injector for SettingActivity, combining ActivityModule and BaseModule
 * with objects exported by AppComponent; DaggerSettingComponent implements it and is obtained
 * through its Builder.
 */
package com.dorrelix.mine.function.setting;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = {AppComponent.class}, modules = {
        ActivityModule.class,
        BaseModule.class
})
interface SettingComponent {
    void inject(SettingActivity activity);
}
