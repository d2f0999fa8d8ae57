/*
 * Per-activity Dagger component built on AppComponent with BaseModule and ActivityModule;
 * CmsgActivity.onCreate builds it and calls inject.
 */
package com.midezo.deviceinfo.activity.cmsg;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface CmsgComponent {

    void inject(CmsgActivity checkTrafficActivity);
}
