package com.bellatra.familylink.activities.main;

import com.bellatra.familylink.net.HomeBaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Depends on AppComponent and only injects MainActivity.
 */
@PerActivity
@Component(
    dependencies = {AppComponent.class},
    modules = {MainModule.class, HomeBaseModule.class}
)
interface MainComponent {
    void inject(MainActivity activity);
}
