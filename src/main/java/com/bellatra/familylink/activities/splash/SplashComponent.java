/*
 * Declares the per-activity splash graph. It takes shared objects from AppComponent and the rest
 * from HomeBaseModule and SplashModule to fill a SplashActivity.
 */
package com.bellatra.familylink.activities.splash;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.bellatra.familylink.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {HomeBaseModule.class, SplashModule.class})
interface SplashComponent {

    void inject(SplashActivity activity);
}
