package com.bellatra.familylink.fragments.home;

import com.bellatra.familylink.net.HomeBaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Depends on AppComponent and only injects HomeFragment.
 */
@PerActivity
@Component(
    dependencies = {AppComponent.class},
    modules = {HomeModule.class, HomeBaseModule.class}
)
interface HomeComponent {
    void inject(HomeFragment fragment);
}
