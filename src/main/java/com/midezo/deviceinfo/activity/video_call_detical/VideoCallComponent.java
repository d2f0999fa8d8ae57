package com.midezo.deviceinfo.activity.video_call_detical;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Per-activity graph built on AppComponent. inject() fills VideoCallActivity's fields.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface VideoCallComponent {
    void inject(VideoCallActivity activity);
}
