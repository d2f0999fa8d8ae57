/*
 * Dagger component for the more fragment, scoped per activity, that draws on AppComponent plus
 * MoreModule and HomeBaseModule to inject a MoreFragment.
 */
package com.bellatra.familylink.fragments.more;

import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;
import com.bellatra.familylink.net.HomeBaseModule;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {MoreModule.class, HomeBaseModule.class})
interface MoreComponent {
    void inject(MoreFragment moreFragment);
}
