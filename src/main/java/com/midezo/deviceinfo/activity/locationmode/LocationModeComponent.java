package com.midezo.deviceinfo.activity.locationmode;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Per-activity graph built on AppComponent. inject() fills LocationModeActivity's fields.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
public interface LocationModeComponent {
    void inject(LocationModeActivity activity);
}
