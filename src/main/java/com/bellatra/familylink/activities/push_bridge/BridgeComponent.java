/*
 * Activity-scoped injection graph for BridgeActivity, combining AppComponent bindings with
 * HomeBaseModule and BridgeModule; DaggerBridgeComponent implements inject.
 */
package com.bellatra.familylink.activities.push_bridge;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.bellatra.familylink.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {HomeBaseModule.class, BridgeModule.class})
interface BridgeComponent {
    void inject(BridgeActivity bridgeActivity);
}
