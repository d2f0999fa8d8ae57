/*
 * Declares the injector for MineFragment: its bindings come from MineModule and HomeBaseModule
 * plus what AppComponent exposes.
 */
package com.bellatra.familylink.fragments.mine;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.bellatra.familylink.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(
    dependencies = {AppComponent.class},
    modules = {MineModule.class, HomeBaseModule.class}
)
interface MineComponent {

    // Fills the fragment's @Inject fields.
    void inject(MineFragment fragment);
}
