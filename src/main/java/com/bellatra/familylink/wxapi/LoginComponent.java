/*
 * Declares a per-activity component that draws on AppComponent and on the activity and base
 * modules to fill a WXEntryActivity's fields.
 */
package com.bellatra.familylink.wxapi;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {
        ActivityModule.class,
        BaseModule.class
})
interface LoginComponent {
    void inject(WXEntryActivity wxEntryActivity);
}
