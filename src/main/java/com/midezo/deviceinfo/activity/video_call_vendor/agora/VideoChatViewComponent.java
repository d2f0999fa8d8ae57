package com.midezo.deviceinfo.activity.video_call_vendor.agora;

import com.midezo.deviceinfo.base.dagger.ActivityModule;
import com.midezo.deviceinfo.base.dagger.BaseModule;
import com.lk.baselibrary.dagger.AppComponent;
import com.lk.baselibrary.dagger.PerActivity;

import dagger.Component;

/**
 * Per-activity graph built on AppComponent. inject() fills VideoChatViewActivity's fields.
 */
@PerActivity
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ActivityModule.class})
public interface VideoChatViewComponent {
    void inject(VideoChatViewActivity activity);
}
