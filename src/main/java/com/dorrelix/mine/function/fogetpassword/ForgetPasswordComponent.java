/*
 * Declares a per-activity injector for ForgetPasswordActivity, built from the activity and base
 * modules and drawing shared objects from AppComponent, with one method that fills the activity's
 * dependencies.
 */
package com.dorrelix.mine.function.fogetpassword;

import com.midezo.adddevice.base.dagger.ActivityModule;
import com.midezo.adddevice.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * 由dagger接管依赖注入
 */
@PerActivity
@Component(modules = {ActivityModule.class, BaseModule.class}, dependencies = {AppComponent.class})
interface ForgetPasswordComponent {
    void inject(ForgetPasswordActivity forgetPasswordActivity);
}
