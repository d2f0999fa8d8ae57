/*
 * Declares the per-activity graph for RemoteupActivity, combining BaseModule and ActivityModule
 * bindings with what AppComponent exposes; inject fills the activity's fields.
 */
package com.midezo.deviceinfo.activity.remoteup;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface RemoteupComponent {
    void inject(RemoteupActivity activity);
}
