package com.midezo.adddevice.activity.choose_relation;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Per-activity component that reuses app-level bindings from AppComponent alongside the activity
 * and base modules.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {ActivityModule.class, BaseModule.class})
interface ChooseRelationComponent {

    // Fills the activity's injected fields.
    void inject(ChooseRelationActivity activity);
}
